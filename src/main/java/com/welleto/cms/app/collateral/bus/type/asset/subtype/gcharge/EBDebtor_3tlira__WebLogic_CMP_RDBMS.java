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
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean
        implements CMPBean, EBDebtor_3tlira_Intf
{
    /**
     * Shared by every debug branch in the class. Each branch asks isDebugEnabled first, so message
     * strings are only concatenated and stack traces only printed when debug output for the CMP
     * runtime is switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator placed between the message, the cause's text and its stack trace in the
     * FinderException messages that both finders build, so each part starts on its own line when
     * logged.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder method on the general charge side. The static block finds it once, and
     * getEBGeneralCharge_debtorCMR hands it to localFindByPrimaryKey when it turns the stored
     * collateral key into a local object. It stays null if the interface has no method of that
     * name.
     */
    private static final Method __WL_eBGeneralCharge_debtorCMR_finder_;

    /**
     * Context handed in through __WL_setEJBContext. It is kept apart from __WL_ctx, which
     * setEntityContext fills and which every key lookup in this class reads.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback or operation now running. Each lifecycle method saves the old code,
     * sets its own and restores the old one in a finally block. Codes set in this class: 1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove and
     * cascade-delete paths, 32 ejbActivate, 64 ejbPassivate, 128 relation edits made from the
     * other bean and the existence check, 16384 load, 32768 store. setEBAssetGCDebtorID and
     * setEBGeneralCharge_debtorCMR both test it against 4.
     */
    private int __WL_method_state;
    /**
     * Read by both finders to leave out beans already removed, by __WL_doCheckExistsOnMethod to
     * throw NoSuchEntityException, and by the foreign-key conditions in the update paths;
     * __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Starts true; the finders pass it to finderGetEoFromBeanOrPk together with the found bean and
     * key when building each result.
     */
    private boolean __WL_isLocal = true;
    /**
     * Flag behind __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize clears it, so it does
     * not survive a reload, a passivation or a completed remove.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Becomes true when a setter or a non-initial __WL_copyFrom changes a value; __WL_isModified()
     * reports it and __WL_initialize_persistent clears it. The store and create paths leave it as
     * it is.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on the general charge bean by the relation code in this class whenever this debtor is
     * added to or removed from that bean's debtor set; settable here through
     * __WL_setNonFKHolderRelationChange.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    /**
     * Persistence manager assigned by __WL_setup. Connections, lock type, registration of modified
     * beans, null binding and resource release all go through it, so every persistence method
     * needs __WL_setup to have run first.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by both finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the general charge side, looked up under the name EBGeneralCharge in
     * __WL_setup. The relation code uses it to look up the related bean by key and the relation
     * getter uses it to resolve the local object.
     */
    private CMPBeanManager __WL_eBGeneralCharge_debtorCMR_bm;
    /**
     * CMP field values, one per column of CMS_ASST_GC_DEBTOR. They are public because
     * __WL_loadGroup0FromRS and __WL_copyFrom read and write them on other instances of this
     * class. Their slot numbers in __WL_isLoaded and __WL_isModified are listed at those arrays.
     */
    public Long eBAssetGCDebtorID;
    public String debtAmountCurrency;
    public Integer eBApplicablePeriod;
    public String applicablePeriodUnit;
    public BigDecimal eBMonth1DebtAmount;
    public BigDecimal eBMonth2DebtAmount;
    public BigDecimal eBMonth3DebtAmount;
    public BigDecimal eBMonth4DebtAmount;
    public BigDecimal eBMonth5DebtAmount;
    public BigDecimal eBMonth6DebtAmount;
    public BigDecimal eBMonth7DebtAmount;
    public BigDecimal eBMonth8DebtAmount;
    public BigDecimal eBMonth9DebtAmount;
    public BigDecimal eBMonth10DebtAmount;
    public BigDecimal eBMonth11DebtAmount;
    public BigDecimal eBMonth12DebtAmount;
    public BigDecimal eBMonthMoreThan12DebtAmount;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public String eBNetValueCcyCode;
    public BigDecimal eBTotalApplicableAmount;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    /**
     * Stored value of the CMS_COLLATERAL_ID column, the key of the related general charge and slot
     * 25 in the flag arrays. This, not the cached local object, is what inserts and updates write.
     */
    public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
    /**
     * Cached local object for the related general charge. It can be null while the stored key is
     * set; the relation getter then resolves it once and keeps it until the bean is cleared or
     * reassigned.
     */
    public EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;
    /**
     * Dirty flags, one per slot: 0 key, 1 currency, 2 period, 3 period unit, 4 to 15 month 1 to
     * month 12 amounts, 16 amount beyond 12 months, 17 gross, 18 net, 19 net currency, 20 total
     * applicable, 21 valuation date, 22 revaluation frequency, 23 frequency unit, 24 revaluation
     * date, 25 collateral key. Stores write only those of slots 1 to 25 that are set.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Keeps registerModifiedBean to one call per dirty period: setters register only while this is
     * false and then set it. __WL_store, __WL_create and __WL_resetIsModifiedVars reset it;
     * ejbCreate sets it true up front.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Loaded flags with the same slot numbers as __WL_isModified. A getter loads only when both
     * flags of its slot are false, and a load overwrites no slot that is already loaded or
     * modified.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    /**
     * True after a full row load. __WL_doCheckExistsOnMethod then skips the database, and the
     * relation code reads the same flag on the general charge side before checking that the row
     * exists.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once the related local object has been supplied through
     * __WL_cache__WL_eBGeneralCharge_debtorCMR_field_ or copied by __WL_copyFrom; __WL_copyFrom
     * copies the cached object only from a bean that has this flag set.
     */
    public boolean __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

    // Finder on the related general charge bean, looked up by name; null when it is absent.
    static {
        Method method;
        try {
            // The single Long parameter matches the key stored in
            // __WL_eBGeneralCharge_debtorCMR_eBCollateralID, which is what the relation getter
            // passes along with this method.
            method = EBGeneralCharge_p8kj68_Intf.class
                    .getMethod("ejbFindByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBGeneralCharge_debtorCMR_finder_ = method;
    }

    /**
     * Every instance starts cleared, with all fields null and all flags false, which is the same
     * state ejbLoad and ejbPassivate return the bean to.
     */
    public EBDebtor_3tlira__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Shorthand used by the constructor and the lifecycle methods; it always passes true.
     */
    public void __WL_initialize() {__WL_initialize(true);}

    /**
     * Clears the persistent values and their flags, then the whole-bean, registration and
     * relation-cache flags and the removed and needs-remove flags. It leaves the contexts,
     * persistence manager, method state, busy flag and local flag as they are, so a reused
     * instance keeps its wiring. Called from the constructor, ejbLoad, ejbPassivate, after a
     * successful DELETE in ejbRemove, and from __WL_superEjbRemove.
     */
    public void __WL_initialize(boolean clearCoherenceCache) {
        __WL_initialize_persistent(clearCoherenceCache);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove =  false;
        this.__WL_eBGeneralCharge_debtorCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean clearCoherenceCache)
    {
        // One loop clears both arrays, relying on both being 26 slots long.
        for (int i = 0; i < this.__WL_isLoaded.length; i++)
        {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
            // Every field is nulled as well as flagged, so values from a previous key are not left
            // in the public fields that __WL_copyFrom and the parameter binders read directly.
            this.eBMonth7DebtAmount = null;
            this.applicablePeriodUnit = null;
            this.eBMonth9DebtAmount = null;
            this.eBAssetGCDebtorID = null;
            this.eBRevalFreq = null;
            this.eBMonth5DebtAmount = null;
            this.eBMonth12DebtAmount = null;
            this.revaluationDate = null;
            this.eBMonth3DebtAmount = null;
            this.eBMonth11DebtAmount = null;
            this.eBTotalApplicableAmount = null;
            this.revalFreqUnit = null;
            this.eBMonth1DebtAmount = null;
            this.eBNetValue = null;
            this.debtAmountCurrency = null;
            this.eBMonth8DebtAmount = null;
            this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
            this.eBMonth6DebtAmount = null;
            this.eBMonthMoreThan12DebtAmount = null;
            this.eBGrossValue = null;
            this.eBMonth4DebtAmount = null;
            this.valuationDate = null;
            this.eBNetValueCcyCode = null;
            this.eBMonth10DebtAmount = null;
            this.eBApplicablePeriod = null;
            this.eBMonth2DebtAmount = null;

        this.__WL_beanIsModified = false;
    }

    /** Entity beans cannot have bean-managed transactions, so this always throws an AssertionError.
     <br><br> */
    public Transaction __WL_getBeanManagedTransaction() { throw new AssertionError("Entity beans can't have bean-managed transactions"); }

    /** Entity beans cannot have bean-managed transactions, so this always throws an AssertionError.
     <br><br> */
    public void __WL_setBeanManagedTransaction(Transaction aTransaction) { throw new AssertionError("Entity beans can't have bean-managed transactions"); }



    /** Tests the busy flag set by <code>__WL_setBusy</code>.<br><br>
     @return Returns the current value of the busy state for this Bean 
     <br><br> */
    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    /** Sets the busy flag, while the <code>__WL_isBusy</code> method tests the busy flag.<br><br>
     @param b - Sets the state of the busy flag for this Bean 
     <br><br> */
    public void __WL_setBusy(boolean b)
    {
        __WL_busy = b;
    }


    /** Returns whether the bean is used through its local view.
     @return boolean - true if the bean is local, false otherwise
     <br><br> */
    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    /** Sets whether the bean is used through its local view.
     @param b - true if the bean is local
     <br><br> */
    public void __WL_setIsLocal(boolean b)
    {
        __WL_isLocal = b;
    }


    /**
     * Exposed so a related bean can save, change and restore this bean's state, as
     * __WL_setEBGeneralCharge_debtorCMR and __WL_postSetEBGeneralCharge_debtorCMR do on the
     * general charge side with 128.
     */
    @Override
    public int __WL_getMethodState()
    {
          return this.__WL_method_state;
    }

    /**
     * Written by this bean's lifecycle methods and, through the interface, by related beans that
     * save, change and restore it around relation edits.
     */
    @Override
    public void __WL_setMethodState(int state)
    {
          this.__WL_method_state = state;
    }


    /** Returns whether the bean is flagged for an implicit remove.
     <br><br> */
    public boolean __WL_needsRemove()
    {
          return __WL_needsRemove;
    }

    /** Sets or resets the flag for an implicit remove.
     <br><br> */
    public void __WL_setNeedsRemove(boolean b)
    {
          this.__WL_needsRemove = b;
    }



    /** Records whether this bean began the current transaction.
     <br><br> */
    public void __WL_setCreatorOfTx(boolean b)
    {
        __WL_creatorOfTx = b;
    }

    /** Returns whether this bean began the current transaction.
     <br><br> */
    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }


    /** Provides the EJBContext set through __WL_setEJBContext.
     <br><br> */
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    /** Stores the EJBContext of this bean.
     <br><br> */
    public void __WL_setEJBContext(javax.ejb.EJBContext ejbc)
    {
        __WL_EJBContext = ejbc;
    }

    /** Stores the loadUser.
     <br><br> */
    public void __WL_setLoadUser(java.lang.Object o)
    {
        __WL_loadUser = o;
    }

    /** Provides the loadUser.
     <br><br> */
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }


    /** The interface method on the bean that we represent. See the EJB 2.0 spec for
     information about how and when this method is called.
     <br><br> */
    @Override
    public void setEntityContext(EntityContext ctx) {
        // Saves the current method state and registers this bean with AllowedMethodsHelper before
        // the bean class runs; the finally block restores the state and pops the helper even when
        // the bean class throws, keeping pushes and pops paired.
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the bean class accepted the context; if super.setEntityContext
            // throws, __WL_ctx keeps its earlier value.
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


    /** The interface method on the bean that we represent. See the EJB 2.0 spec for
     information about how and when this method is called.
     <br><br> */
    @Override
    public void unsetEntityContext() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, restore and pop pattern as setEntityContext with its own state
            // code; __WL_ctx itself is left in place.
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }



    @Override
    public void ejbActivate() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Activation runs only the bean class callback and reads no data, because every getter
            // loads lazily on first use.
            __WL_method_state = 32;
            super.ejbActivate();

        }
        finally {
            __WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }


    /***********************************************
    *********** CMP Data Accessor Methods **********
    ***********************************************/
/***********************************************
*********** eBAssetGCDebtorID CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBAssetGCDebtorID Container-Managed Persistent field.</p>
     */
    @Override
    public Long getEBAssetGCDebtorID()
    {

        try {
            // Loads only when the slot is neither loaded nor pending a change, so a value set in
            // this transaction is returned as set instead of being read over. After ejbCreate
            // every slot is marked loaded, so for a newly created bean this getter never reaches
            // the database.
            if (!this.__WL_isLoaded[0] && ! this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
                return this.eBAssetGCDebtorID;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions, such as the NoSuchEntityException thrown when the row is gone,
            // reach the caller unchanged.
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped so the getter
            // needs no throws clause.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Only ejbCreate sets method state 4, so the key can be set only while the bean class runs its
     * ejbCreate; any other call throws IllegalStateException with the container's message and
     * leaves the field unchanged.
     */
    @Override
    public void setEBAssetGCDebtorID(Long v)
    {
        //
        // The primary key may only be set in method state 4.
        //
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.eBAssetGCDebtorID = v;
        // Slot 0 is what pkCheck tests after ejbCreate; without this flag the creation fails with
        // CreateException.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // ejbCreate presets the registration flag to true, so on the create path, the only one
        // where this setter works, registerModifiedBean is not called.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
/***********************************************
*********** debtAmountCurrency CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the debtAmountCurrency Container-Managed Persistent field.</p>
     */
    @Override
    public String getDebtAmountCurrency()
    {

        try {
            // Slot 1, read from DEBT_AMT_CCY, the second column of the load query. Any unloaded
            // getter triggers one SELECT that fills all unset slots at once, not just this one.
            if (!this.__WL_isLoaded[1] && ! this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
                return this.debtAmountCurrency;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the debtAmountCurrency Container-Managed Persistent field.</p>
     */
    @Override
    public void setDebtAmountCurrency(String v)
    {

        // Changes only when the new value differs by reference and by equals, or when the slot was
        // never loaded. Example: loaded value "ABC", set "ABC": nothing happens and the bean stays
        // clean; the same call before any load stores the value and marks slot 1 dirty, because
        // the database value is unknown. A change adds DEBT_AMT_CCY to the next UPDATE and
        // registers the bean once.
        if ((this.debtAmountCurrency != v && (this.debtAmountCurrency == null || !this.debtAmountCurrency.equals(v))) || !this.__WL_isLoaded[1])  {
            this.debtAmountCurrency = v;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBApplicablePeriod CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBApplicablePeriod Container-Managed Persistent field.</p>
     */
    @Override
    public Integer getEBApplicablePeriod()
    {

        try {
            // Slot 2, read from APPLICABLE_PERIOD, the third column of the load query. The load
            // turns an SQL NULL into a null Integer rather than 0 by checking wasNull.
            if (!this.__WL_isLoaded[2] && ! this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
                return this.eBApplicablePeriod;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBApplicablePeriod Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBApplicablePeriod(Integer v)
    {

        // Integer values compare with equals, so setting new Integer(3) over a loaded 3 is no
        // change even though the objects differ, and null over null is no change either. A change
        // adds APPLICABLE_PERIOD to the next UPDATE.
        if ((this.eBApplicablePeriod != v && (this.eBApplicablePeriod == null || !this.eBApplicablePeriod.equals(v))) || !this.__WL_isLoaded[2])  {
            this.eBApplicablePeriod = v;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** applicablePeriodUnit CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the applicablePeriodUnit Container-Managed Persistent field.</p>
     */
    @Override
    public String getApplicablePeriodUnit()
    {

        try {
            // Slot 3, read from APPLICABLE_PERIOD_UNIT, which is the first column of the load
            // query rather than the fourth, so the load reads it at position 1.
            if (!this.__WL_isLoaded[3] && ! this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }
                return this.applicablePeriodUnit;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the applicablePeriodUnit Container-Managed Persistent field.</p>
     */
    @Override
    public void setApplicablePeriodUnit(String v)
    {

        // Slot 3. A change adds APPLICABLE_PERIOD_UNIT = ? to the next UPDATE; it is bound third
        // when slots 1 and 2 are also dirty, or first when it is the only change.
        if ((this.applicablePeriodUnit != v && (this.applicablePeriodUnit == null || !this.applicablePeriodUnit.equals(v))) || !this.__WL_isLoaded[3])  {
            this.applicablePeriodUnit = v;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBMonth1DebtAmount CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBMonth1DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public BigDecimal getEBMonth1DebtAmount()
    {

        try {
            // Slot 4, read from MTH_1_DEBT_AMT at position 9 of the load query; in that query
            // months 10 to 12 come before month 1.
            if (!this.__WL_isLoaded[4] && ! this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }
                return this.eBMonth1DebtAmount;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBMonth1DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBMonth1DebtAmount(BigDecimal v)
    {

        // BigDecimal.equals compares scale as well as value, so setting 10.00 over a loaded 10.0
        // counts as a change and is written, while 10.0 over 10.0 is skipped. Slot 4 maps to
        // MTH_1_DEBT_AMT in the UPDATE.
        if ((this.eBMonth1DebtAmount != v && (this.eBMonth1DebtAmount == null || !this.eBMonth1DebtAmount.equals(v))) || !this.__WL_isLoaded[4])  {
            this.eBMonth1DebtAmount = v;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBMonth2DebtAmount CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBMonth2DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public BigDecimal getEBMonth2DebtAmount()
    {

        try {
            // Slot 5, MTH_2_DEBT_AMT at position 10. A NULL column gives a null BigDecimal
            // straight from getBigDecimal, so this type needs no wasNull check in the load.
            if (!this.__WL_isLoaded[5] && ! this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
                return this.eBMonth2DebtAmount;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBMonth2DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBMonth2DebtAmount(BigDecimal v)
    {

        // Slot 5. Once dirty it stays dirty until a store clears it, even if a later call sets the
        // original value back, because the comparison is against the current field and not the
        // database value.
        if ((this.eBMonth2DebtAmount != v && (this.eBMonth2DebtAmount == null || !this.eBMonth2DebtAmount.equals(v))) || !this.__WL_isLoaded[5])  {
            this.eBMonth2DebtAmount = v;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBMonth3DebtAmount CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBMonth3DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public BigDecimal getEBMonth3DebtAmount()
    {

        try {
            // Slot 6, MTH_3_DEBT_AMT at position 11 of the load query.
            if (!this.__WL_isLoaded[6] && ! this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
                return this.eBMonth3DebtAmount;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBMonth3DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBMonth3DebtAmount(BigDecimal v)
    {

        // Slot 6. The registration step runs only for the first change after a store; later
        // changes in the same dirty period just set their own flag.
        if ((this.eBMonth3DebtAmount != v && (this.eBMonth3DebtAmount == null || !this.eBMonth3DebtAmount.equals(v))) || !this.__WL_isLoaded[6])  {
            this.eBMonth3DebtAmount = v;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBMonth4DebtAmount CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBMonth4DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public BigDecimal getEBMonth4DebtAmount()
    {

        try {
            // Slot 7, MTH_4_DEBT_AMT at position 12 of the load query.
            if (!this.__WL_isLoaded[7] && ! this.__WL_isModified[7]) {
                __WL_loadGroup0();
            }
                return this.eBMonth4DebtAmount;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBMonth4DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBMonth4DebtAmount(BigDecimal v)
    {

        // Slot 7. Setting null over a loaded non-null value counts as a change; the binders call
        // setParamNull first and only call setBigDecimal when it returns false.
        if ((this.eBMonth4DebtAmount != v && (this.eBMonth4DebtAmount == null || !this.eBMonth4DebtAmount.equals(v))) || !this.__WL_isLoaded[7])  {
            this.eBMonth4DebtAmount = v;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
/***********************************************
*********** eBMonth5DebtAmount CMP Field Methods **********
***********************************************/
    /**
       <p>The public getter method for the eBMonth5DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public BigDecimal getEBMonth5DebtAmount()
    {

        try {
            // Slot 8, MTH_5_DEBT_AMT at position 13 of the load query.
            if (!this.__WL_isLoaded[8] && ! this.__WL_isModified[8]) {
                __WL_loadGroup0();
            }
                return this.eBMonth5DebtAmount;
        }
        catch (RuntimeException re) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
        	if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
       <p>The public setter method for the eBMonth5DebtAmount Container-Managed Persistent field.</p>
     */
    @Override
    public void setEBMonth5DebtAmount(BigDecimal v)
    {

        // Slot 8. __WL_pm and __WL_ctx must be set before the first change after a store, since
        // registering the bean reads both.
        if ((this.eBMonth5DebtAmount != v && (this.eBMonth5DebtAmount == null || !this.eBMonth5DebtAmount.equals(v))) || !this.__WL_isLoaded[8])  {
            this.eBMonth5DebtAmount = v;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

  @Override
  public java.math.BigDecimal getEBMonth6DebtAmount() {
    try {
      // Slot 9, MTH_6_DEBT_AMT at position 14; same lazy load and exception handling as the other
      // getters.
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }
      return this.eBMonth6DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth6DebtAmount(java.math.BigDecimal eBMonth6DebtAmount) {
    // Slot 9. The test reads as (different by reference and not equal) or not loaded, since &&
    // binds tighter than ||, so an unloaded slot is always written.
    if (this.eBMonth6DebtAmount != eBMonth6DebtAmount && (this.eBMonth6DebtAmount == null || !this.eBMonth6DebtAmount.equals(eBMonth6DebtAmount))|| !__WL_isLoaded[9]) {
        this.eBMonth6DebtAmount = eBMonth6DebtAmount;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth7DebtAmount() {
    try {
      // Slot 10, MTH_7_DEBT_AMT at position 15 of the load query.
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
        __WL_loadGroup0();
      }
      return this.eBMonth7DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth7DebtAmount(java.math.BigDecimal eBMonth7DebtAmount) {
    // Slot 10. A store clears this flag and marks the slot loaded, so after a successful store
    // setting the same value again is skipped.
    if (this.eBMonth7DebtAmount != eBMonth7DebtAmount && (this.eBMonth7DebtAmount == null || !this.eBMonth7DebtAmount.equals(eBMonth7DebtAmount))|| !__WL_isLoaded[10]) {
        this.eBMonth7DebtAmount = eBMonth7DebtAmount;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth8DebtAmount() {
    try {
      // Slot 11, MTH_8_DEBT_AMT at position 16 of the load query.
      if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
        __WL_loadGroup0();
      }
      return this.eBMonth8DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth8DebtAmount(java.math.BigDecimal eBMonth8DebtAmount) {
    // Slot 11. Each monthly setter touches only its own slot, so storing after changing one month
    // updates a single column.
    if (this.eBMonth8DebtAmount != eBMonth8DebtAmount && (this.eBMonth8DebtAmount == null || !this.eBMonth8DebtAmount.equals(eBMonth8DebtAmount))|| !__WL_isLoaded[11]) {
        this.eBMonth8DebtAmount = eBMonth8DebtAmount;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth9DebtAmount() {
    try {
      // Slot 12, MTH_9_DEBT_AMT at position 17 of the load query.
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
        __WL_loadGroup0();
      }
      return this.eBMonth9DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth9DebtAmount(java.math.BigDecimal eBMonth9DebtAmount) {
    // Slot 12, bound in UPDATE order after any dirty months 1 to 8 and before months 10 to 12.
    if (this.eBMonth9DebtAmount != eBMonth9DebtAmount && (this.eBMonth9DebtAmount == null || !this.eBMonth9DebtAmount.equals(eBMonth9DebtAmount))|| !__WL_isLoaded[12]) {
        this.eBMonth9DebtAmount = eBMonth9DebtAmount;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth10DebtAmount() {
    try {
      // Slot 13, MTH_10_DEBT_AMT at position 6 of the load query, right after GROSS_VALUE.
      if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
        __WL_loadGroup0();
      }
      return this.eBMonth10DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth10DebtAmount(java.math.BigDecimal eBMonth10DebtAmount) {
    // Slot 13. In the UPDATE it follows month 9, which is slot order and not the order of the load
    // query.
    if (this.eBMonth10DebtAmount != eBMonth10DebtAmount && (this.eBMonth10DebtAmount == null || !this.eBMonth10DebtAmount.equals(eBMonth10DebtAmount))|| !__WL_isLoaded[13]) {
        this.eBMonth10DebtAmount = eBMonth10DebtAmount;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth11DebtAmount() {
    try {
      // Slot 14, MTH_11_DEBT_AMT at position 7 of the load query.
      if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
        __WL_loadGroup0();
      }
      return this.eBMonth11DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth11DebtAmount(java.math.BigDecimal eBMonth11DebtAmount) {
    // Slot 14. If __WL_initialize runs before a store, as ejbLoad and ejbPassivate do, this
    // pending value is dropped along with its flag.
    if (this.eBMonth11DebtAmount != eBMonth11DebtAmount && (this.eBMonth11DebtAmount == null || !this.eBMonth11DebtAmount.equals(eBMonth11DebtAmount))|| !__WL_isLoaded[14]) {
        this.eBMonth11DebtAmount = eBMonth11DebtAmount;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonth12DebtAmount() {
    try {
      // Slot 15, MTH_12_DEBT_AMT at position 8 of the load query.
      if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
        __WL_loadGroup0();
      }
      return this.eBMonth12DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonth12DebtAmount(java.math.BigDecimal eBMonth12DebtAmount) {
    // Slot 15, the last of the twelve monthly amounts and the last of them in UPDATE order.
    if (this.eBMonth12DebtAmount != eBMonth12DebtAmount && (this.eBMonth12DebtAmount == null || !this.eBMonth12DebtAmount.equals(eBMonth12DebtAmount))|| !__WL_isLoaded[15]) {
        this.eBMonth12DebtAmount = eBMonth12DebtAmount;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBMonthMoreThan12DebtAmount() {
    try {
      // Slot 16, MTH_MORE_THAN_12_DEBT_AMT at position 18 of the load query.
      if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
        __WL_loadGroup0();
      }
      return this.eBMonthMoreThan12DebtAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBMonthMoreThan12DebtAmount(java.math.BigDecimal eBMonthMoreThan12DebtAmount) {
    // Slot 16, written as MTH_MORE_THAN_12_DEBT_AMT and bound after the twelve monthly amounts.
    if (this.eBMonthMoreThan12DebtAmount != eBMonthMoreThan12DebtAmount && (this.eBMonthMoreThan12DebtAmount == null || !this.eBMonthMoreThan12DebtAmount.equals(eBMonthMoreThan12DebtAmount))|| !__WL_isLoaded[16]) {
        this.eBMonthMoreThan12DebtAmount = eBMonthMoreThan12DebtAmount;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBGrossValue() {
    try {
      // Slot 17, GROSS_VALUE at position 5 of the load query.
      if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
        __WL_loadGroup0();
      }
      return this.eBGrossValue;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBGrossValue(java.math.BigDecimal eBGrossValue) {
    // Slot 17. The value is stored as given; nothing here ties it to the net value or the monthly
    // amounts.
    if (this.eBGrossValue != eBGrossValue && (this.eBGrossValue == null || !this.eBGrossValue.equals(eBGrossValue))|| !__WL_isLoaded[17]) {
        this.eBGrossValue = eBGrossValue;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBNetValue() {
    try {
      // Slot 18, NET_VALUE at position 19 of the load query.
      if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
        __WL_loadGroup0();
      }
      return this.eBNetValue;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBNetValue(java.math.BigDecimal eBNetValue) {
    // Slot 18. Its currency lives separately in slot 19, and either one can change without the
    // other.
    if (this.eBNetValue != eBNetValue && (this.eBNetValue == null || !this.eBNetValue.equals(eBNetValue))|| !__WL_isLoaded[18]) {
        this.eBNetValue = eBNetValue;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.lang.String getEBNetValueCcyCode() {
    try {
      // Slot 19, NET_VALUE_CCY at position 20 of the load query.
      if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
        __WL_loadGroup0();
      }
      return this.eBNetValueCcyCode;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBNetValueCcyCode(java.lang.String eBNetValueCcyCode) {
    // Slot 19. Strings compare with equals, which is case-sensitive, so "abc" over a loaded "ABC"
    // is a change.
    if (this.eBNetValueCcyCode != eBNetValueCcyCode && (this.eBNetValueCcyCode == null || !this.eBNetValueCcyCode.equals(eBNetValueCcyCode))|| !__WL_isLoaded[19]) {
        this.eBNetValueCcyCode = eBNetValueCcyCode;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.math.BigDecimal getEBTotalApplicableAmount() {
    try {
      // Slot 20, TOTAL_APPLICABLE_DEBTOR at position 22 of the load query, after REVAL_FREQ.
      if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
        __WL_loadGroup0();
      }
      return this.eBTotalApplicableAmount;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBTotalApplicableAmount(java.math.BigDecimal eBTotalApplicableAmount) {
    // Slot 20, written to TOTAL_APPLICABLE_DEBTOR, a column name that differs from the field name.
    if (this.eBTotalApplicableAmount != eBTotalApplicableAmount && (this.eBTotalApplicableAmount == null || !this.eBTotalApplicableAmount.equals(eBTotalApplicableAmount))|| !__WL_isLoaded[20]) {
        this.eBTotalApplicableAmount = eBTotalApplicableAmount;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.util.Date getValuationDate() {
    try {
      // Slot 21, VALUATION_DATE, the 25th column; the load turns the SQL timestamp into a plain
      // java.util.Date holding the same milliseconds.
      if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
        __WL_loadGroup0();
      }
      return this.valuationDate;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setValuationDate(java.util.Date valuationDate) {
// Unlike most setters here, no comparison is made: every call stores the value, marks slot 21
// dirty and registers the bean, even when the same date is set again, so each call adds
// VALUATION_DATE to the next UPDATE.
this.valuationDate = valuationDate;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
      }
  }
  @Override
  public java.lang.Integer getEBRevalFreq() {
    try {
      // Slot 22, REVAL_FREQ at position 21 of the load query; NULL becomes a null Integer through
      // the wasNull check.
      if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
        __WL_loadGroup0();
      }
      return this.eBRevalFreq;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
    }
  }

  @Override
  public void setEBRevalFreq(java.lang.Integer eBRevalFreq) {
    // Slot 22, with the same equals-based skip as the other Integer setter.
    if (this.eBRevalFreq != eBRevalFreq && (this.eBRevalFreq == null || !this.eBRevalFreq.equals(eBRevalFreq))|| !__WL_isLoaded[22]) {
        this.eBRevalFreq = eBRevalFreq;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
  }
  @Override
  public java.lang.String getRevalFreqUnit()
  {
    try
    {
      // Slot 23, REVAL_FREQ_UNIT at position 23 of the load query.
      if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
        __WL_loadGroup0();
      }
      return revalFreqUnit;
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setRevalFreqUnit(java.lang.String revalFreqUnit)
  {
    // Same rule as the other setters written the other way round: it returns early only when the
    // value is unchanged and the slot is loaded; anything else falls through and marks slot 23
    // dirty.
    if ((this.revalFreqUnit == revalFreqUnit ||
        (this.revalFreqUnit != null && this.revalFreqUnit.equals(revalFreqUnit))) &&
        __WL_isLoaded[23])
      return;

    this.revalFreqUnit = revalFreqUnit;
    __WL_isModified[23] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public java.util.Date getRevaluationDate()
  {
    try
    {
      // Slot 24, REVALUATION_DATE at position 24 of the load query.
      if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
        __WL_loadGroup0();
      }
      return revaluationDate;
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setRevaluationDate(java.util.Date revaluationDate)
  {

    // Like setValuationDate, no comparison is made: each call marks slot 24 dirty and adds
    // REVALUATION_DATE to the next UPDATE.
    this.revaluationDate = revaluationDate;
    __WL_isModified[24] = true;
    __WL_beanIsModified = true;
    if(!__WL_modifiedBeanIsRegistered)
    {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralCharge_debtorCMR()
  {
    try
    {
      // Loading slot 25 fills the stored collateral key, which the resolution step below needs.
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      // Resolves only when nothing is cached and a key exists; with a null key the method returns
      // null without any lookup.
      if(__WL_eBGeneralCharge_debtorCMR_field_ == null&& __WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
      {
	TransactionHelper transactionHelper = TransactionHelper.getTransactionHelper();
	transactionHelper.getTransaction();
	// The found local object is cached, so later calls return it without another finder call until
	// __WL_initialize or a new assignment replaces it.
	__WL_eBGeneralCharge_debtorCMR_field_ = (EBCollateralDetailLocal)__WL_eBGeneralCharge_debtorCMR_bm.localFindByPrimaryKey(__WL_eBGeneralCharge_debtorCMR_finder_, __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
      }
      return __WL_eBGeneralCharge_debtorCMR_field_;
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralCharge_debtorCMR)
  {
    // Method state 4 is set only by ejbCreate, so the relation cannot be assigned while the bean
    // is being created; it has to be set from ejbPostCreate or later.
    if (__WL_method_state == 4) {
        Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    try
    {
  	// Assigning a general charge that is already removed is refused before any state changes; a
  	// null argument passes this check and clears the relation.
  	if(__WL_checkIsRemovedEBGeneralCharge_debtorCMR(eBGeneralCharge_debtorCMR)){
		Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralCharge_debtorCMR.getPrimaryKey().toString());
        	throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
    // Runs outside the try blocks with store set to false, so the change is only marked on the
    // bean and written by the next store.
    __WL_setEBGeneralCharge_debtorCMR(eBGeneralCharge_debtorCMR,false);
  }

  public void __WL_setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral, boolean dosync)
  {
    // Two-argument form used by the public setter and the remove paths; it always asks the old
    // side to remove with removeOption true.
    __WL_setEBGeneralCharge_debtorCMR(collateral,dosync,true);
  }

  /**
   * Moves this debtor from its current general charge to a new one, keeping both sides in step:
   * detach from the old charge's debtor set, record the new key, attach to the new charge's set,
   * then store at once if asked and the persistence manager does not order database operations.
   */
  @Override
  public void __WL_setEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral, boolean store, boolean removeOption)
  {
    try
    {
      // The current key must be known before detaching, so slot 25 is loaded first.
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      // With no current key there is no old side to detach from, and the code goes straight to
      // recording the new value.
      if(__WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
      {
        // detach this bean from the relation set of the current general charge
        EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_debtorCMR_bm.lookup(__WL_eBGeneralCharge_debtorCMR_eBCollateralID);
        // The other bean's method state is switched to 128 while its relation set is edited and
        // restored in finally, so an exception in doRemove does not leave that bean in the wrong
        // state.
        int oldState = otherSide.__WL_getMethodState();
        try
        {
          otherSide.__WL_setMethodState(128);
          RDBMSSet set = (RDBMSSet)otherSide.getDebtorCMR();
          // Removes this bean's local object from the old side's debtor set, passing removeOption
          // through unchanged, then flags the old side with a non-foreign-key relation change.
          set.doRemove(__WL_ctx.getEJBLocalObject(), removeOption);
          ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
        }
        finally
        {
          otherSide.__WL_setMethodState(oldState);
        }
      }
      // The field and key must be set before the attach step, because
      // __WL_postSetEBGeneralCharge_debtorCMR looks the new side up by the key stored here.
      __WL_doSetEBGeneralCharge_debtorCMR(collateral);
      __WL_postSetEBGeneralCharge_debtorCMR();
      // ejbStore runs here only when store is true and the persistence manager does not order
      // database operations; otherwise the UPDATE waits for the normal store.
      if(store && !__WL_pm.getOrderDatabaseOperations()) {
        ejbStore();
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Returns false for a null collateral or one without a key; otherwise asks the matching general
   * charge bean, found through the bean manager by that key, whether it is removed.
   */
  public boolean __WL_checkIsRemovedEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral)throws Exception{
	if(collateral != null && collateral.getPrimaryKey() != null){
  		EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_debtorCMR_bm.lookup(collateral.getPrimaryKey());
	  	return otherSide.__WL_getIsRemoved();
	}
	return false;
  }

  /**
   * Adds this bean to the new general charge's debtor set; does nothing when the new key is null,
   * which is the clearing case.
   */
  private void __WL_postSetEBGeneralCharge_debtorCMR()
    throws Exception
  {
    if(__WL_eBGeneralCharge_debtorCMR_eBCollateralID != null)
    {
      // attach this bean to the relation set of the new general charge
      EBGeneralCharge_p8kj68_Intf otherSide = (EBGeneralCharge_p8kj68_Intf)__WL_eBGeneralCharge_debtorCMR_bm.lookup(__WL_eBGeneralCharge_debtorCMR_eBCollateralID);
      int oldState = otherSide.__WL_getMethodState();
      try
      {
        otherSide.__WL_setMethodState(128);
        // If the new side is neither loaded nor present in its table, the assignment is refused
        // with IllegalArgumentException; by then __WL_doSetEBGeneralCharge_debtorCMR has already
        // set the key on this bean.
        if(!otherSide.__WL_beanIsLoaded() && !otherSide.__WL_exists(__WL_eBGeneralCharge_debtorCMR_eBCollateralID))
        {
		   Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralCharge_debtorCMR_eBCollateralID.toString());
              	   throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }
        RDBMSSet set = (RDBMSSet)otherSide.getDebtorCMR();
        // The relation set is cast to RDBMSSet to reach doAdd; the other bean is then flagged with
        // a non-foreign-key relation change and its state restored in finally.
        set.doAdd(__WL_ctx.getEJBLocalObject());
        ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
      }
      finally
      {
        otherSide.__WL_setMethodState(oldState);
      }
    }
  }

  /**
   * Records the new relation on this side only: caches the local object, copies its key into the
   * stored key, marks slot 25 dirty and registers the bean. The other side's debtor set is left to
   * the caller.
   */
  public void __WL_doSetEBGeneralCharge_debtorCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal collateral)
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_debtorCMR...");
      }
      __WL_eBGeneralCharge_debtorCMR_field_ = collateral;
      // Null clears the stored key too, so the next store writes NULL to CMS_COLLATERAL_ID when
      // the foreign-key condition allows that column.
      if(__WL_eBGeneralCharge_debtorCMR_field_ == null) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to null.");
        }
        __WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
      __WL_isModified[25] = true;
      } else {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting field variable to new value.");
        }
        // The key comes from the local object and is cast to Long; an object with another key type
        // fails here with ClassCastException, which is rethrown.
        __WL_eBGeneralCharge_debtorCMR_eBCollateralID = (java.lang.Long)__WL_eBGeneralCharge_debtorCMR_field_.getPrimaryKey();
        __WL_isModified[25] = true;
      }
      if(!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Lets the container supply an already-found local object. A null argument leaves the cached
   * field as it is, yet the relation is still marked loaded.
   */
  @Override
  public void __WL_cache__WL_eBGeneralCharge_debtorCMR_field_(Object cached)
  {
    if(cached != null)
      __WL_eBGeneralCharge_debtorCMR_field_ = (EBCollateralDetailLocal)cached;
    __WL_eBGeneralCharge_debtorCMR_isLoaded_ = true;
  }

  /**
   * Returns the stored collateral key after loading slot 25 if needed, without resolving the local
   * object.
   */
  @Override
  public java.lang.Long get__WL_eBGeneralCharge_debtorCMR_eBCollateralID()
  {
    try
    {
      if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
        __WL_loadGroup0();
      }
    }
    catch(RuntimeException re)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
      throw re;
    }
    catch(Exception e)
    {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
      throw new PersistenceRuntimeException(e);
    }
    return __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
  }

	// Queries for findByPrimaryKey; lock types 6 and 7 lock the selected rows.
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
	/**
	 * Column order here puts CMS_ASST_GC_DEBTOR_ID first, which __WL_getPKFromRS and
	 * __WL_loadGroup0FromRS rely on: key at position 1, then unit, currency, period, gross value
	 * and so on to CMS_COLLATERAL_ID at 26.
	 */
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE ";
	/**
	 * Same statement ending in FOR UPDATE NOWAIT, chosen for lock type 7.
	 */
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE_NOWAIT = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE NOWAIT ";

	/**
	 * Finds the debtor with the given primary key.
	 * @param id the primary key
	 * @return the EJB object or primary key of the bean found
	 * @throws FinderException if no bean or more than one bean is found, or on error
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long id)
		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		
		Object __WL_retVal = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_pq = null;
		int __WL_idx = 0;
		RSInfoImpl __WL_rsInfo = null;
		// Lock type supplied by the persistence manager; here it only selects which of the three
		// statement strings runs.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		boolean __WL_duplicated = false;
		
		// Types 4 and 5 select without a lock clause, 6 adds FOR UPDATE and 7 adds FOR UPDATE
		// NOWAIT; any other value is an AssertionError before a connection is taken.
		switch(__WL_lockType)
		{
		case 4:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF;
			break;

		case 5:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF;
			break;

		case 6:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE;
			break;

		case 7:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE_NOWAIT;
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_pq);
		try
		{
			// Taking a connection can fail before any statement exists; the failure becomes a
			// FinderException carrying the cause's text and stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch(Exception e)
		{
			// Nothing is open yet when the connection fails, so this release keeps cleanup
			// uniform; the finally below is not reached because its try starts later.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			try
			{
				__WL_stmt = __WL_conn.prepareStatement(__WL_pq);
				// A null key is bound as SQL NULL; in SQL a comparison with NULL matches no row,
				// so that search finds nothing.
				if(id == null)
				{
					__WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
				} else
				{
					__WL_stmt.setLong(++__WL_idx, id.longValue());
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :"+
										__WL_idx +" binded with value :"+id);
				}
				__WL_rs = __WL_stmt.executeQuery();
				// Keys seen so far mapped to their beans; put returning an earlier bean marks the
				// same key read twice.
				Map map = new HashMap();
				while(__WL_rs.next()) 
				{
					// The key is read from position 1 (offset 0), the first column of the finder
					// statement; a NULL key yields null and the row adds nothing to the map.
					Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_retVal = null;
					if(pk != null)
					{
						__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
						// The persistence manager builds or fetches the bean for this key, given
						// the result set wrapped in an RSInfoImpl with offset 0.
						EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk,__WL_rsInfo);
						// Turns the bean or key into the value handed back to the caller, with
						// __WL_getIsLocal passed along.
						__WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ""+__WL_bean.hashCode()));
						}
						if(map.put(pk, __WL_bean) != null)
							__WL_duplicated = true;
					}
				} 
				// No row with a non-null key means not found; ObjectNotFoundException is a
				// FinderException subclass and passes the catch below unchanged.
				if(map.size() == 0)
				{
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean with primary key '" + id.toString() + "' was not found by 'findByPrimaryKey'.");
				}
				// More than one distinct key, or one key read twice, is an error rather than a
				// choice of one row.
				if(__WL_duplicated || map.size() > 1)
				{
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
				// With exactly one row this is that row's result.
				return __WL_retVal;
			} catch(FinderException e)
			{
				throw e;
			} catch(SQLException e)
			{
				// SQL errors are reported with the statement text and the statement object so the
				// failing query can be seen in the log.
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_pq + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch(Exception e)
			{
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally
		{
			// Runs for success and for every exception after the connection was taken, releasing
			// result set, statement and connection.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
		
	// Queries for the debtors of one collateral; lock types 6 and 7 lock the selected rows.
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATE = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATE_NOWAIT = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

	/**
	 * Finds all debtors that belong to the given collateral.
	 * @param id the collateral id
	 * @return collection of EJB objects or primary keys of the beans found
	 */
	@Override
	public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_(Long id)
		throws Exception
	{
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_pq = null;
		int __WL_idx = 0;
		RSInfoImpl __WL_rsInfo = null;
		// Same lock-type choice as findByPrimaryKey, with statements that filter on
		// CMS_COLLATERAL_ID instead of the debtor key.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		  
		switch(__WL_lockType)
		{
		case 4:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF;
			break;

		case 5:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF;
			break;

		case 6:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATE;
			break;

		case 7:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATE_NOWAIT;
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}   
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_pq);
		try
		{
			// A connection failure becomes a FinderException before any statement exists, as in
			// findByPrimaryKey.
			__WL_conn = __WL_pm.getConnection();
		} catch(Exception e)
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			__WL_stmt = __WL_conn.prepareStatement(__WL_pq);
			// A null collateral key is bound as SQL NULL, which matches no row, so the result is
			// an empty collection.
			if(id == null)
			{
				__WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
			} else
			{
				__WL_stmt.setLong(++__WL_idx, id.longValue());
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"+
									__WL_idx +" binded with value :"+id);
			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch(Exception e)
		{
			// If preparing or executing fails, resources are released here, because the try with
			// the finally block starts only after the query ran.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_ while preparing or executing query: '" + __WL_pq + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			// Result in row order; nulls appear in it only for rows with a NULL key when the
			// persistence manager allows them.
			Collection q = new ArrayList();
			Object __WL_retEo = null;
			Map map = new HashMap();
			
			while(__WL_rs.next()) 
			{
				// Key from position 1; each row becomes a bean through the persistence manager and
				// a result object through finderGetEoFromBeanOrPk, as in findByPrimaryKey.
				Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_retEo = null;
				// Rows whose key is NULL add a null element only when the persistence manager lets
				// finders return nulls; otherwise they are dropped.
				if(pk != null)
				{
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk,__WL_rsInfo);
					__WL_retEo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ""+__WL_bean.hashCode()));
					}
					// beans already removed in this transaction are left out
					if(__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved()))
						q.add(__WL_retEo);
					map.put(pk, __WL_bean);
				} else
				if(__WL_pm.isFindersReturnNulls())
					q.add(null);
			}        
			
			// Order follows the result set, and unlike findByPrimaryKey no duplicate check is
			// made, so an empty collection is a normal result rather than an error.
			return q;

		} catch(SQLException e)
		{
			// Only errors while walking the rows reach these handlers; each becomes a
			// FinderException with the details appended.
			throw new FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch(Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	// Reads the debtor's columns for the current primary key; fields already loaded or modified keep their values.
	public void __WL_loadGroup0() throws java.lang.Exception
	{
		java.sql.Connection connection = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		int idx_ = 0;
		// The lock type picks the SELECT: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT; other
		// values throw AssertionError before any connection is taken.
		int lockType_ = this.__WL_pm.getUpdateLockType();
		String sql;
		switch(lockType_)
		{
			case 4:
				// Columns here start with APPLICABLE_PERIOD_UNIT and put the key fourth; the
				// positional reads below follow this order, not the order of the finder
				// statements.
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ? ";
				break;

			case 5:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ? ";
				break;

			case 6:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ?  FOR UPDATE ";
				break;

			case 7:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ?  FOR UPDATE NOWAIT ";
				break;

			default:
				throw new AssertionError("Unknown updateLockType type: '" + lockType_ + "'");
		}
		try
		{
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the entity context, not from the eBAssetGCDebtorID field, so a
			// cleared bean whose key field is null can still load its own row.
			java.lang.Long eBAssetGCDebtorID_ = (java.lang.Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			pstmt = connection.prepareStatement(sql);
			// When setParamNull binds a null key itself it returns true; otherwise the key is
			// bound as a long at position 1.
			if (!__WL_pm.setParamNull(pstmt, 1 /* idx base 1*/, eBAssetGCDebtorID_, "eBAssetGCDebtorID"))
			{
				pstmt.setLong(1 /* idx base 1*/, eBAssetGCDebtorID_);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + eBAssetGCDebtorID_);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			result = pstmt.executeQuery();
			// No row means the entity is gone; NoSuchEntityException carries the key in its
			// message and reaches getters as a runtime exception.
			if (!result.next())
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + eBAssetGCDebtorID_);
				Loggable _WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(eBAssetGCDebtorID_.toString());
				throw new javax.ejb.NoSuchEntityException(_WL_loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// Pattern for each column: if the slot is loaded or modified the column is read and
			// the value dropped, so a pending change or an earlier load wins; otherwise the field
			// is set. Example: after setDebtAmountCurrency on an unloaded bean, a later load keeps
			// the new currency and fills only the other slots.
			if (__WL_isLoaded[3] || __WL_isModified[3]) result.getString(1 /* idx base 1*/ + idx_);
			else
			{
				this.applicablePeriodUnit = result.getString(1 /* idx base 1*/ + idx_);
				if (this.applicablePeriodUnit != null) ;
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) result.getString(2 + idx_);
			else
			{
				this.debtAmountCurrency = result.getString(2 /* idx base 1*/ + idx_);
				if (this.debtAmountCurrency != null) ;
			}
			// getInt returns 0 for SQL NULL, so wasNull turns that back into null; without it a
			// NULL period would come back as 0.
			if (__WL_isLoaded[2] || __WL_isModified[2]) result.getInt(3 /* idx base 1*/ + idx_);
			else
			{
				this.eBApplicablePeriod = new Integer(result.getInt(3 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBApplicablePeriod = null;
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) result.getLong(4 /* idx base 1*/ + idx_);
			else
			{
				// Same 0-for-NULL handling for the key column, read at position 4.
				this.eBAssetGCDebtorID = new Long(result.getLong(4 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBAssetGCDebtorID = null;
			}
			// BigDecimal, String and Timestamp reads give null for SQL NULL directly, so these
			// columns need no wasNull check.
			if (__WL_isLoaded[17] || __WL_isModified[17]) result.getBigDecimal(5 + idx_);
			else {this.eBGrossValue = result.getBigDecimal(5 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[13] || __WL_isModified[13]) result.getBigDecimal(6 + idx_);
			else {this.eBMonth10DebtAmount = result.getBigDecimal(6 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[14] || __WL_isModified[14]) result.getBigDecimal(7 + idx_);
			else {this.eBMonth11DebtAmount = result.getBigDecimal(7 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[15] || __WL_isModified[15]) result.getBigDecimal(8 + idx_);
			else {this.eBMonth12DebtAmount = result.getBigDecimal(8 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[4] || __WL_isModified[4]) result.getBigDecimal(9 + idx_);
			else {this.eBMonth1DebtAmount = result.getBigDecimal(9 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[5] || __WL_isModified[5]) result.getBigDecimal(10 + idx_);
			else {this.eBMonth2DebtAmount = result.getBigDecimal(10 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[6] || __WL_isModified[6]) result.getBigDecimal(11 + idx_);
			else {this.eBMonth3DebtAmount = result.getBigDecimal(11 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[7] || __WL_isModified[7]) result.getBigDecimal(12 + idx_);
			else {this.eBMonth4DebtAmount = result.getBigDecimal(12 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[8] || __WL_isModified[8]) result.getBigDecimal(13 + idx_);
			else {this.eBMonth5DebtAmount = result.getBigDecimal(13 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[9] || __WL_isModified[9]) result.getBigDecimal(14 + idx_);
			else {this.eBMonth6DebtAmount = result.getBigDecimal(14 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[10] || __WL_isModified[10]) result.getBigDecimal(15 + idx_);
			else {this.eBMonth7DebtAmount = result.getBigDecimal(15 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[11] || __WL_isModified[11]) result.getBigDecimal(16 + idx_);
			else {this.eBMonth8DebtAmount = result.getBigDecimal(16 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[12] || __WL_isModified[12]) result.getBigDecimal(17 + idx_);
			else {this.eBMonth9DebtAmount = result.getBigDecimal(17 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[16] || __WL_isModified[16]) result.getBigDecimal(18 + idx_);
			else {this.eBMonthMoreThan12DebtAmount = result.getBigDecimal(18 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[18] || __WL_isModified[18]) result.getBigDecimal(19 + idx_);
			else {this.eBNetValue = result.getBigDecimal(19 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[19] || __WL_isModified[19]) result.getString(20 + idx_);
			else
			{
				this.eBNetValueCcyCode = result.getString(20 /* idx base 1*/ + idx_);
				if (this.eBNetValueCcyCode != null) ;
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) result.getInt(21 + idx_);
			else
			{
				this.eBRevalFreq = new Integer(result.getInt(21 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBRevalFreq = null;
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) result.getBigDecimal(22 + idx_);
			else {this.eBTotalApplicableAmount = result.getBigDecimal(22 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[23] || __WL_isModified[23]) result.getString(23 + idx_);
			else
			{
				this.revalFreqUnit = result.getString(23 /* idx base 1*/ + idx_);
				if (this.revalFreqUnit != null) ;
			}
			// Timestamps become java.util.Date values with the same milliseconds; a NULL timestamp
			// becomes a null date.
			if (__WL_isLoaded[24] || __WL_isModified[24]) result.getTimestamp(24 + idx_);
			else
			{
				java.sql.Timestamp tsTmp_ = result.getTimestamp(24 /* idx base 1*/ + idx_);
				if (tsTmp_ == null) this.revaluationDate = null;
				else this.revaluationDate = new java.util.Date(tsTmp_.getTime());
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) result.getTimestamp(25 + idx_);
			else
			{
				java.sql.Timestamp tsTmp_ = result.getTimestamp(25 /* idx base 1*/ + idx_);
				if (tsTmp_ == null) this.valuationDate = null;
				else this.valuationDate = new java.util.Date(tsTmp_.getTime());
			}
			// The collateral key is read last, at position 26, with the same 0-for-NULL check;
			// this fills slot 25 but does not resolve the related bean.
			if (__WL_isLoaded[25] || __WL_isModified[25]) result.getLong(26 /* idx base 1*/ + idx_);
			else
			{
				this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new Long(result.getLong(26 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
			}
			// Every slot is marked loaded afterwards, including those skipped above, so no getter
			// loads again until __WL_initialize clears the flags.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[25] = true;
			__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		}
		finally
		{
      // Releases connection, statement and result set whether the load succeeded or threw.
      __WL_pm.releaseResources(connection,pstmt,result);
		}
	}

    /**
     * Fills another instance from a row in finder column order, key first. __WL_startIndex is
     * added to every position, so the debtor columns can start after other columns in the same
     * row. Example: start 0 reads the key at 1 and CMS_COLLATERAL_ID at 26; start 10 reads them at
     * 11 and 36.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_startIndex,
            java.lang.Object __WL_pk, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf __WL_cmpInd) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_cmpInd;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int index = __WL_startIndex.intValue();
        // With no key given, the key column is read like any other slot; with a key given, the
        // column is not read and the key is set directly through __WL_setPrimaryKey.
        if (__WL_pk == null) {
            if ((__WL_bean.__WL_isLoaded[0] == false)
                    && (__WL_bean.__WL_isModified[0] == false)) {
                __WL_bean.eBAssetGCDebtorID = new java.lang.Long(
                        __WL_rs.getLong(1 + index));
                if (__WL_rs.wasNull())
                    __WL_bean.eBAssetGCDebtorID = null;
            } else {
                __WL_rs.getLong(1 + index);
            } // end of if
        } else {
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_pk);
        } // end of if
        // From here the positions follow the finder statement: 2 unit, 3 currency, 4 period, 5
        // gross, 6 to 8 months 10 to 12, 9 to 17 months 1 to 9, 18 beyond 12 months, 19 net, 20
        // net currency, 21 frequency, 22 total, 23 frequency unit, 24 revaluation date, 25
        // valuation date, 26 collateral key.
        if ((__WL_bean.__WL_isLoaded[3] == false)
                && (__WL_bean.__WL_isModified[3] == false)) {
            __WL_bean.applicablePeriodUnit = __WL_rs.getString(2 + index);
            if (__WL_bean.applicablePeriodUnit == null) {
            }
        } else {
            __WL_rs.getString(2 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[1] == false)
                && (__WL_bean.__WL_isModified[1] == false)) {
            __WL_bean.debtAmountCurrency = __WL_rs.getString(3 + index);
            if (__WL_bean.debtAmountCurrency == null) {
            }
        } else {
            __WL_rs.getString(3 + index);
        } // end of if
        // Integer columns use the wasNull check so a NULL period stays null instead of becoming 0.
        if ((__WL_bean.__WL_isLoaded[2] == false)
                && (__WL_bean.__WL_isModified[2] == false)) {
            __WL_bean.eBApplicablePeriod = new java.lang.Integer(
                    __WL_rs.getInt(4 + index));
            if (__WL_rs.wasNull())
                __WL_bean.eBApplicablePeriod = null;
        } else {
            __WL_rs.getInt(4 + index);
        } // end of if
        // BigDecimal columns need no wasNull check since getBigDecimal already returns null for
        // SQL NULL.
        if ((__WL_bean.__WL_isLoaded[17] == false)
                && (__WL_bean.__WL_isModified[17] == false)) {
            __WL_bean.eBGrossValue = __WL_rs.getBigDecimal(5 + index);
        } else {
            __WL_rs.getBigDecimal(5 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[13] == false)
                && (__WL_bean.__WL_isModified[13] == false)) {
            __WL_bean.eBMonth10DebtAmount = __WL_rs.getBigDecimal(6 + index);
        } else {
            __WL_rs.getBigDecimal(6 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[14] == false)
                && (__WL_bean.__WL_isModified[14] == false)) {
            __WL_bean.eBMonth11DebtAmount = __WL_rs.getBigDecimal(7 + index);
        } else {
            __WL_rs.getBigDecimal(7 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[15] == false)
                && (__WL_bean.__WL_isModified[15] == false)) {
            __WL_bean.eBMonth12DebtAmount = __WL_rs.getBigDecimal(8 + index);
        } else {
            __WL_rs.getBigDecimal(8 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[4] == false)
                && (__WL_bean.__WL_isModified[4] == false)) {
            __WL_bean.eBMonth1DebtAmount = __WL_rs.getBigDecimal(9 + index);
        } else {
            __WL_rs.getBigDecimal(9 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[5] == false)
                && (__WL_bean.__WL_isModified[5] == false)) {
            __WL_bean.eBMonth2DebtAmount = __WL_rs.getBigDecimal(10 + index);
        } else {
            __WL_rs.getBigDecimal(10 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[6] == false)
                && (__WL_bean.__WL_isModified[6] == false)) {
            __WL_bean.eBMonth3DebtAmount = __WL_rs.getBigDecimal(11 + index);
        } else {
            __WL_rs.getBigDecimal(11 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[7] == false)
                && (__WL_bean.__WL_isModified[7] == false)) {
            __WL_bean.eBMonth4DebtAmount = __WL_rs.getBigDecimal(12 + index);
        } else {
            __WL_rs.getBigDecimal(12 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[8] == false)
                && (__WL_bean.__WL_isModified[8] == false)) {
            __WL_bean.eBMonth5DebtAmount = __WL_rs.getBigDecimal(13 + index);
        } else {
            __WL_rs.getBigDecimal(13 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[9] == false)
                && (__WL_bean.__WL_isModified[9] == false)) {
            __WL_bean.eBMonth6DebtAmount = __WL_rs.getBigDecimal(14 + index);
        } else {
            __WL_rs.getBigDecimal(14 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[10] == false)
                && (__WL_bean.__WL_isModified[10] == false)) {
            __WL_bean.eBMonth7DebtAmount = __WL_rs.getBigDecimal(15 + index);
        } else {
            __WL_rs.getBigDecimal(15 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[11] == false)
                && (__WL_bean.__WL_isModified[11] == false)) {
            __WL_bean.eBMonth8DebtAmount = __WL_rs.getBigDecimal(16 + index);
        } else {
            __WL_rs.getBigDecimal(16 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[12] == false)
                && (__WL_bean.__WL_isModified[12] == false)) {
            __WL_bean.eBMonth9DebtAmount = __WL_rs.getBigDecimal(17 + index);
        } else {
            __WL_rs.getBigDecimal(17 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[16] == false)
                && (__WL_bean.__WL_isModified[16] == false)) {
            __WL_bean.eBMonthMoreThan12DebtAmount = __WL_rs.getBigDecimal(18 + index);
        } else {
            __WL_rs.getBigDecimal(18 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[18] == false)
                && (__WL_bean.__WL_isModified[18] == false)) {
            __WL_bean.eBNetValue = __WL_rs.getBigDecimal(19 + index);
        } else {
            __WL_rs.getBigDecimal(19 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[19] == false)
                && (__WL_bean.__WL_isModified[19] == false)) {
            __WL_bean.eBNetValueCcyCode = __WL_rs.getString(20 + index);
            if (__WL_bean.eBNetValueCcyCode == null) {
            }
        } else {
            __WL_rs.getString(20 + index);
        } // end of if
        // REVAL_FREQ at position 21 uses the same wasNull handling as the period.
        if ((__WL_bean.__WL_isLoaded[22] == false)
                && (__WL_bean.__WL_isModified[22] == false)) {
            __WL_bean.eBRevalFreq = new java.lang.Integer(
                    __WL_rs.getInt(21 + index));
            if (__WL_rs.wasNull())
                __WL_bean.eBRevalFreq = null;
        } else {
            __WL_rs.getInt(21 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[20] == false)
                && (__WL_bean.__WL_isModified[20] == false)) {
            __WL_bean.eBTotalApplicableAmount = __WL_rs.getBigDecimal(22 + index);
        } else {
            __WL_rs.getBigDecimal(22 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[23] == false)
                && (__WL_bean.__WL_isModified[23] == false)) {
            __WL_bean.revalFreqUnit = __WL_rs.getString(23 + index);
            if (__WL_bean.revalFreqUnit == null) {
            }
        } else {
            __WL_rs.getString(23 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[24] == false)
                && (__WL_bean.__WL_isModified[24] == false)) {
            // Dates are converted from Timestamp to java.util.Date as in __WL_loadGroup0.
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(24 + index);
            if (tmpTimestamp == null) {
                __WL_bean.revaluationDate = null;
            } else {
                __WL_bean.revaluationDate = new java.util.Date(tmpTimestamp
                        .getTime());
            } // end of if
        } else {
            __WL_rs.getTimestamp(24 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[21] == false)
                && (__WL_bean.__WL_isModified[21] == false)) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(25 + index);
            if (tmpTimestamp == null) {
                __WL_bean.valuationDate = null;
            } else {
                __WL_bean.valuationDate = new java.util.Date(tmpTimestamp
                        .getTime());
            } // end of if
        } else {
            __WL_rs.getTimestamp(25 + index);
        } // end of if
        // Stores the collateral key only; the local object is resolved later by the relation
        // getter.
        if ((__WL_bean.__WL_isLoaded[25] == false)
                && (__WL_bean.__WL_isModified[25] == false)) {
            __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new java.lang.Long(
                    __WL_rs.getLong(26 + index));
            if (__WL_rs.wasNull())
                __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
        } else {
            __WL_rs.getLong(26 + index);
        } // end of if
        // All slots of the target bean are marked loaded, so its getters do not query again.
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // This line sets the flag on the instance running the method, which can differ from the
        // target bean updated above.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the collateral key of another instance, at position 1 plus the start index, for
     * rows that carry just the relation column; slot 25 is then marked loaded while the whole-bean
     * flag is left alone.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_startIndex,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf __WL_cmpInd) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_cmpInd;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR");
        }
        int index = __WL_startIndex.intValue();
        if ((__WL_bean.__WL_isLoaded[25] == false)
                && (__WL_bean.__WL_isModified[25] == false)) {
            __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new java.lang.Long(
                    __WL_rs.getLong(1 + index));
            if (__WL_rs.wasNull())
                __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
        } else {
            __WL_rs.getLong(1 + index);
        } // end of if
        __WL_bean.__WL_isLoaded[25] = true;
    }

    /**
     * Empty: no related beans are loaded by caching name for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName,
            java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_primaryKey,
            int index, weblogic.ejb.container.internal.QueryCachingHandler __WL_qcacheHandler)
            throws java.lang.Exception {
    }

    /**
     * Static so the finders can call it without an instance; reads a long at start plus 1 and
     * turns SQL NULL into null. Example: start 0 on a finder row reads CMS_ASST_GC_DEBTOR_ID.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_start, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        java.lang.Object __WL_BeanPK;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int index = __WL_start.intValue();
        __WL_BeanPK = null;
        java.lang.Long __WL_pkEBAssetGCDebtorID = new java.lang.Long(__WL_rs
                .getLong(1 + index));
        if (__WL_rs.wasNull()) {
            __WL_pkEBAssetGCDebtorID = null;
        } // end of if
        return __WL_pkEBAssetGCDebtorID;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_start, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_start, __WL_classLoader);
    }

    /**
     * Wires the bean to its persistence manager and to the general charge bean manager; must run
     * before any load, store, finder or relation call, all of which use these fields.
     */
    public void __WL_setup(java.util.Map __WL_managers,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_rdbmsPM) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_managers != null;
        assert __WL_rdbmsPM != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_rdbmsPM;
        // Class loader taken from the persistence manager, later handed to the key reader by the
        // finders.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The manager map is keyed by bean name; a missing EBGeneralCharge entry leaves the
            // field null, which the assert below reports only when assertions are enabled.
            __WL_eBGeneralCharge_debtorCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_managers
                    .get("EBGeneralCharge");
            assert (__WL_managers.get("EBGeneralCharge") != null);
        } catch (java.lang.RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            } // end of if
            throw __WL_re;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            } // end of if
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    __WL_ex);
        } // end of try-catch
    }

    /**
     * Gives the container the context set by setEntityContext.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field, not the context's key; after __WL_initialize it is null until a load
     * or __WL_setPrimaryKey fills it. ejbCreate returns this value as the new key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pKey = null;
        return eBAssetGCDebtorID;
    }

    /**
     * Sets the key field with no dirty flag and no method-state check, unlike
     * setEBAssetGCDebtorID; __WL_loadGroup0FromRS uses it when the caller supplies the key.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        eBAssetGCDebtorID = pk;
    }

    /**
     * Runs the bean class ejbLoad under the load state without clearing fields first, unlike
     * ejbLoad, which calls __WL_initialize before it.
     */
    public void __WL_superEjbLoad() {
        int method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // ejbLoad method state
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .popBean();
        } // end of try-finally
    }

    /**
     * Runs the bean class ejbStore under the store state without writing anything; __WL_store does
     * the writing after its own call to the bean class.
     */
    public void __WL_superEjbStore() {
        int method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // ejbStore method state
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            } // end of if
            super.ejbStore();
        } finally {
            __WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .popBean();
        } // end of try-finally
    }

    /**
     * Runs the bean class ejbRemove, then clears the relation so the general charge's debtor set
     * no longer holds this bean, and reinitializes when asked unless the bean is flagged removed.
     * Unlike ejbRemove, no DELETE is issued here.
     */
    public void __WL_superEjbRemove(boolean __WL_reInit) {
        int method_state = __WL_method_state;
        try {
            // ejbRemove method state
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            } // end of if
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            } // end of try-finally
            // Store is false, so the cleared key is only marked on the bean, not written at once.
            this.__WL_setEBGeneralCharge_debtorCMR(null,
                    false);
            // A bean flagged removed keeps its data; any other bean is cleared when __WL_reInit is
            // true.
            if ((__WL_reInit == true) && (__WL_getIsRemoved() == false)) {
                __WL_initialize();
            } // end of if
        } finally {
            __WL_method_state = method_state;
        } // end of try-finally
    }

    /**
     * Fills slots this bean has neither loaded nor changed from another instance that has loaded
     * them. On an initial copy the copied slots count as clean; otherwise they are also marked
     * modified so the next store writes them. Example: source loaded slot 17 with gross 500 and
     * this bean has slot 17 clear: this bean gets 500, loaded true, and with __WL_isInitial false,
     * modified true.
     */
    public void __WL_copyFrom(CMPBean __WL_in_bean, boolean __WL_isInitial) {
        EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = null;
        try {
            // A source of another class fails this cast with ClassCastException, which is rethrown
            // as is.
            __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_in_bean;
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
        // The key slot follows the same rule as the other fields, so a bean that already has its
        // key keeps it.
        if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (__WL_bean.__WL_isLoaded[0])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAssetGCDebtorID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBAssetGCDebtorID = __WL_bean.eBAssetGCDebtorID;
            this.__WL_isLoaded[0] = true;
            // On an initial copy the value counts as freshly loaded; a later copy marks it as a
            // change to be written.
            if (!__WL_isInitial) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (__WL_bean.__WL_isLoaded[1])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'debtAmountCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.debtAmountCurrency = __WL_bean.debtAmountCurrency;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (__WL_bean.__WL_isLoaded[2])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBApplicablePeriod' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBApplicablePeriod = __WL_bean.eBApplicablePeriod;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (__WL_bean.__WL_isLoaded[3])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'applicablePeriodUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.applicablePeriodUnit = __WL_bean.applicablePeriodUnit;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (__WL_bean.__WL_isLoaded[4])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth1DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth1DebtAmount = __WL_bean.eBMonth1DebtAmount;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (__WL_bean.__WL_isLoaded[5])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth2DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth2DebtAmount = __WL_bean.eBMonth2DebtAmount;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (__WL_bean.__WL_isLoaded[6])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth3DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth3DebtAmount = __WL_bean.eBMonth3DebtAmount;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (__WL_bean.__WL_isLoaded[7])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth4DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth4DebtAmount = __WL_bean.eBMonth4DebtAmount;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (__WL_bean.__WL_isLoaded[8])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth5DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth5DebtAmount = __WL_bean.eBMonth5DebtAmount;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (__WL_bean.__WL_isLoaded[9])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth6DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth6DebtAmount = __WL_bean.eBMonth6DebtAmount;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (__WL_bean.__WL_isLoaded[10])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth7DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth7DebtAmount = __WL_bean.eBMonth7DebtAmount;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (__WL_bean.__WL_isLoaded[11])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth8DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth8DebtAmount = __WL_bean.eBMonth8DebtAmount;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (__WL_bean.__WL_isLoaded[12])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth9DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth9DebtAmount = __WL_bean.eBMonth9DebtAmount;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (__WL_bean.__WL_isLoaded[13])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth10DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth10DebtAmount = __WL_bean.eBMonth10DebtAmount;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (__WL_bean.__WL_isLoaded[14])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth11DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth11DebtAmount = __WL_bean.eBMonth11DebtAmount;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (__WL_bean.__WL_isLoaded[15])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonth12DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonth12DebtAmount = __WL_bean.eBMonth12DebtAmount;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (__WL_bean.__WL_isLoaded[16])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMonthMoreThan12DebtAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBMonthMoreThan12DebtAmount = __WL_bean.eBMonthMoreThan12DebtAmount;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Slot 17 shows the same rule: a gross value this bean loaded or changed itself is never
        // replaced by the source's.
        if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (__WL_bean.__WL_isLoaded[17])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBGrossValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBGrossValue = __WL_bean.eBGrossValue;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (__WL_bean.__WL_isLoaded[18])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBNetValue' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBNetValue = __WL_bean.eBNetValue;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (__WL_bean.__WL_isLoaded[19])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBNetValueCcyCode' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBNetValueCcyCode = __WL_bean.eBNetValueCcyCode;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (__WL_bean.__WL_isLoaded[20])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBTotalApplicableAmount' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBTotalApplicableAmount = __WL_bean.eBTotalApplicableAmount;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (__WL_bean.__WL_isLoaded[21])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.valuationDate = __WL_bean.valuationDate;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (__WL_bean.__WL_isLoaded[22])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBRevalFreq' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.eBRevalFreq = __WL_bean.eBRevalFreq;
            this.__WL_isLoaded[22] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (__WL_bean.__WL_isLoaded[23])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'revalFreqUnit' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.revalFreqUnit = __WL_bean.revalFreqUnit;
            this.__WL_isLoaded[23] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (__WL_bean.__WL_isLoaded[24])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'revaluationDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
            this.revaluationDate = __WL_bean.revaluationDate;
            this.__WL_isLoaded[24] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // For the relation only the stored key is copied here; the cached local object is handled
        // after the registration flags.
        if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (__WL_bean.__WL_isLoaded[25])) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBGeneralCharge_debtorCMR' to bean '" + __WL_bean.__WL_getPrimaryKey()
                        + "'.");
            this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID;
            this.__WL_isLoaded[25] = true;
            if (!__WL_isInitial) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean flags are taken from the source as they are, not merged, so
        // this bean adopts the source's registration state even for slots it kept.
        this.__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
        // The cached local object is copied only when the source has it and this bean does not,
        // matching the per-slot rule.
        if (((this.__WL_eBGeneralCharge_debtorCMR_isLoaded_ == false)
                && (__WL_bean.__WL_eBGeneralCharge_debtorCMR_isLoaded_ == true))) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBGeneralCharge_debtorCMR' to bean '" + __WL_bean.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBGeneralCharge_debtorCMR_field_ = __WL_bean.__WL_eBGeneralCharge_debtorCMR_field_;
            this.__WL_eBGeneralCharge_debtorCMR_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists and it holds every column, so any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_rs, Integer __WL_start, Object __WL_txn,
            EntityBean __WL_bean) throws Exception {
        switch (__WL_i) {
        case 0:
            __WL_loadGroup0FromRS(__WL_rs, __WL_start, __WL_txn, (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + __WL_i);
        }
    }

    /**
     * Matches the relation name ignoring case; other names are ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, Integer __WL_start,
            EntityBean __WL_bean) throws Exception {
        if ("eBGeneralCharge_debtorCMR".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR(__WL_rs, __WL_start,
                    (EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    /**
     * Returns the manager set by __WL_setup, or null before it ran.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete list once, using a map keyed by a CacheKey of this key
     * and the bean manager; a second visit, as when relations lead back to the same bean, is only
     * logged. __WL_del picks the main list or the alternate list.
     */
    public void __WL_makeCascadeDelList(Map __WL_BeanMap, List __WL_delList, List __WL_alt_delList, boolean __WL_del)
            throws Exception {
        int __WL_local_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object __WL_pkey = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_btm = __WL_pm.getBeanManager();
        CacheKey __WL_cache_key = new CacheKey(__WL_pkey, (CachingManager) __WL_btm);
        // A null entry means this key has not been visited yet in this cascade.
        if (__WL_BeanMap.get(__WL_cache_key) == null) {
            __WL_BeanMap.put(__WL_cache_key, this);
            if (__WL_del)
                __WL_delList.add(this);
            else
                __WL_alt_delList.add(this);
            this.__WL_method_state = __WL_local_method_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + __WL_cache_key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every column of the INSERT in its column order: 1 key, 2 currency, 3 period, 4 unit, 5
     * to 16 months 1 to 12, 17 beyond 12 months, 18 gross, 19 net, 20 net currency, 21 total, 22
     * valuation date, 23 frequency, 24 frequency unit, 25 revaluation date, and 26 collateral key
     * unless skipCmrField is true. A different order would put values into the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean skipCmrField)
        throws Exception {
        int paramIdx = 1;
        // Each value goes through setParamNull first; only when that returns false is the typed
        // setter called, so null values never reach setLong or setInt, where unboxing a null would
        // fail.
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBAssetGCDebtorID, "eBAssetGCDebtorID")) { 
            statements[0].setLong(paramIdx, eBAssetGCDebtorID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAssetGCDebtorID);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , debtAmountCurrency, "debtAmountCurrency")) { 
            statements[0].setString(paramIdx, debtAmountCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + debtAmountCurrency);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBApplicablePeriod, "eBApplicablePeriod")) { 
            // The Integer is unboxed to int here; this line is reached only for a non-null period.
            statements[0].setInt(paramIdx, eBApplicablePeriod);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBApplicablePeriod);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , applicablePeriodUnit, "applicablePeriodUnit")) { 
            statements[0].setString(paramIdx, applicablePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + applicablePeriodUnit);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth1DebtAmount, "eBMonth1DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth1DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth1DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth2DebtAmount, "eBMonth2DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth2DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth2DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth3DebtAmount, "eBMonth3DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth3DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth3DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth4DebtAmount, "eBMonth4DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth4DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth4DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth5DebtAmount, "eBMonth5DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth5DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth5DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth6DebtAmount, "eBMonth6DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth6DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth6DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth7DebtAmount, "eBMonth7DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth7DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth7DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth8DebtAmount, "eBMonth8DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth8DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth8DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth9DebtAmount, "eBMonth9DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth9DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth9DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth10DebtAmount, "eBMonth10DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth10DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth10DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth11DebtAmount, "eBMonth11DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth11DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth11DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth12DebtAmount, "eBMonth12DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth12DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth12DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonthMoreThan12DebtAmount, "eBMonthMoreThan12DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonthMoreThan12DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonthMoreThan12DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBGrossValue, "eBGrossValue")) { 
            statements[0].setBigDecimal(paramIdx, eBGrossValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrossValue);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBNetValue, "eBNetValue")) { 
            statements[0].setBigDecimal(paramIdx, eBNetValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValue);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBNetValueCcyCode, "eBNetValueCcyCode")) { 
            statements[0].setString(paramIdx, eBNetValueCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValueCcyCode);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBTotalApplicableAmount, "eBTotalApplicableAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBTotalApplicableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTotalApplicableAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , valuationDate, "valuationDate")) { 
            // Dates are bound as Timestamp values built from the same milliseconds.
            statements[0].setTimestamp(paramIdx, new Timestamp(valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationDate);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBRevalFreq, "eBRevalFreq")) { 
            statements[0].setInt(paramIdx, eBRevalFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRevalFreq);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , revalFreqUnit, "revalFreqUnit")) { 
            statements[0].setString(paramIdx, revalFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + revalFreqUnit);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , revaluationDate, "revaluationDate")) { 
            statements[0].setTimestamp(paramIdx, new Timestamp(revaluationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + revaluationDate);
            }
            
        }
        paramIdx += 1;
        // Skipping the key leaves position 26 unbound, which matches the 25-column INSERT chosen
        // when db_isModified is true.
        if(!skipCmrField) {
            if (!__WL_pm.setParamNull(statements[0], paramIdx , __WL_eBGeneralCharge_debtorCMR_eBCollateralID, "__WL_eBGeneralCharge_debtorCMR_eBCollateralID")  ) { 
                statements[0].setLong(paramIdx, __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                }
                        
            }
            paramIdx += 1;
                
        }
    }

    /**
     * Binds an UPDATE whose SET list holds the columns of the flagged slots in slot order 1 to 25,
     * then the key for the WHERE clause. Example: useFields true at 1 and 17 only gives currency
     * at 1, gross at 2 and key at 3. Binds only when the statement exists and updateFlag is 0 or
     * -1.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] useFields,
                                                 java.lang.Long primaryKey, int updateFlag) throws Exception
    {
        if (__WL_stmtArray[0] != null
            && (updateFlag == 0 || updateFlag == -1))
        {
            // Slot 0, the key, is never in the SET list; the counter starts at 1 and moves only
            // for bound slots.
            int __WL_i = 1;
            if (useFields[1])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'debtAmountCurrency' using column " + __WL_i +
                               ". Value is " + debtAmountCurrency);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, debtAmountCurrency, "debtAmountCurrency"))
                {
                    __WL_stmtArray[0].setString(__WL_i, debtAmountCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + debtAmountCurrency);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[2])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBApplicablePeriod' using column " + __WL_i +
                               ". Value is " + eBApplicablePeriod);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBApplicablePeriod, "eBApplicablePeriod"))
                {
                    __WL_stmtArray[0].setInt(__WL_i, eBApplicablePeriod.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBApplicablePeriod);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[3])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'applicablePeriodUnit' using column " + __WL_i +
                               ". Value is " + applicablePeriodUnit);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, applicablePeriodUnit, "applicablePeriodUnit"))
                {
                    __WL_stmtArray[0].setString(__WL_i, applicablePeriodUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + applicablePeriodUnit);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[4])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth1DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth1DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth1DebtAmount, "eBMonth1DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth1DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth1DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[5])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth2DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth2DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth2DebtAmount, "eBMonth2DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth2DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth2DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[6])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth3DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth3DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth3DebtAmount, "eBMonth3DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth3DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth3DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[7])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth4DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth4DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth4DebtAmount, "eBMonth4DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth4DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth4DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[8])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth5DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth5DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth5DebtAmount, "eBMonth5DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth5DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth5DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[9])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth6DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth6DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth6DebtAmount, "eBMonth6DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth6DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth6DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[10])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth7DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth7DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth7DebtAmount, "eBMonth7DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth7DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth7DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[11])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth8DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth8DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth8DebtAmount, "eBMonth8DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth8DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth8DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[12])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth9DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth9DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth9DebtAmount, "eBMonth9DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth9DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth9DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[13])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth10DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth10DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth10DebtAmount, "eBMonth10DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth10DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth10DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[14])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth11DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth11DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth11DebtAmount, "eBMonth11DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth11DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth11DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[15])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth12DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth12DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth12DebtAmount, "eBMonth12DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth12DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth12DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[16])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonthMoreThan12DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonthMoreThan12DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonthMoreThan12DebtAmount,
                                          "eBMonthMoreThan12DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonthMoreThan12DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonthMoreThan12DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[17])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBGrossValue' using column " + __WL_i +
                               ". Value is " + eBGrossValue);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBGrossValue, "eBGrossValue"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBGrossValue);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBGrossValue);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[18])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBNetValue' using column " + __WL_i +
                               ". Value is " + eBNetValue);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBNetValue, "eBNetValue"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBNetValue);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBNetValue);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[19])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBNetValueCcyCode' using column " + __WL_i +
                               ". Value is " + eBNetValueCcyCode);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBNetValueCcyCode, "eBNetValueCcyCode"))
                {
                    __WL_stmtArray[0].setString(__WL_i, eBNetValueCcyCode);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBNetValueCcyCode);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[20])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBTotalApplicableAmount' using column " +
                               __WL_i + ". Value is " + eBTotalApplicableAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBTotalApplicableAmount,
                                          "eBTotalApplicableAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBTotalApplicableAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBTotalApplicableAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[21])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'valuationDate' using column " + __WL_i +
                               ". Value is " + valuationDate);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, valuationDate, "valuationDate"))
                {
                    __WL_stmtArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(valuationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + valuationDate);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[22])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + __WL_i +
                               ". Value is " + eBRevalFreq);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBRevalFreq, "eBRevalFreq"))
                {
                    __WL_stmtArray[0].setInt(__WL_i, eBRevalFreq.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBRevalFreq);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[23])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + __WL_i +
                               ". Value is " + revalFreqUnit);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, revalFreqUnit, "revalFreqUnit"))
                {
                    __WL_stmtArray[0].setString(__WL_i, revalFreqUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + revalFreqUnit);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[24])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'revaluationDate' using column " + __WL_i +
                               ". Value is " + revaluationDate);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, revaluationDate, "revaluationDate"))
                {
                    __WL_stmtArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(revaluationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + revaluationDate);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            // The collateral key is bound only under the same condition that puts
            // CMS_COLLATERAL_ID into the SET list in __WL_store and __WL_getStmtArray; the tests
            // must stay identical or the parameter count will not match the statement.
            if (useFields[25] &&
                (__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR") || __WL_eBGeneralCharge_debtorCMR_field_ != null
                 || !__WL_getIsRemoved()))
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this +
                               ") '__WL_eBGeneralCharge_debtorCMR_eBCollateralID' using column " + __WL_i +
                               ". Value is " + __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, __WL_eBGeneralCharge_debtorCMR_eBCollateralID,
                                          "__WL_eBGeneralCharge_debtorCMR_eBCollateralID"))
                {
                    __WL_stmtArray[0].setLong(__WL_i, __WL_eBGeneralCharge_debtorCMR_eBCollateralID.longValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" +
                                   __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                    }
                }

                __WL_i = __WL_i + 1;
            }

            // The key goes last, for WHERE CMS_ASST_GC_DEBTOR_ID = ?; it is the key passed in, not
            // the field.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, primaryKey, "eBAssetGCDebtorID"))
            {
                __WL_stmtArray[0].setLong(__WL_i, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + primaryKey);
                }
            }

            __WL_i = __WL_i + 1;
        }
    }

    /**
     * The DELETE has a single parameter, the key passed in, bound at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] useFields,
                                                 java.lang.Long primaryKey) throws Exception
    {
        int __WL_i = 0;
        int __WL_j = 0;
        {
            __WL_i = 1;
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, primaryKey, "eBAssetGCDebtorID"))
        {
            __WL_stmtArray[0].setLong(__WL_i, primaryKey.longValue());

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" + primaryKey);
            }
        }

        __WL_i = __WL_i + 1;
    }
    
    /**
     * Prepares one statement for an operation type: 0 INSERT, 1 UPDATE of the slots flagged in
     * isTableModified, 2 DELETE by key. The array holds null when no statement is needed, as for
     * an update with nothing flagged or an unknown type.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isTableModified, int opType, boolean db_isModified) throws java.lang.Exception {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_getStmtArray.");
        }
        // One statement per operation, because this bean maps to a single table.
        final java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        __WL_stmts[0] = null;
        final String[] sqlString = new String[1];
        if (opType == 0) {
            // With db_isModified true the INSERT leaves out CMS_COLLATERAL_ID, 25 columns instead
            // of 26, and __WL_setBeanParamsForStmtArray passes the same flag as skipCmrField so
            // the parameter count matches.
            if (db_isModified) {
                sqlString[0] = "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlString[0] = "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (opType == 1) {
            final int i = 0;
            final StringBuffer sb = new StringBuffer();
            int columnCount = 0;
            sb.setLength(0);
            // The SET list is built in slot order 1 to 25 with commas between entries, the order
            // __WL_setBeanParamsForUpdateArray binds in. Example: slots 2 and 22 flagged give
            // APPLICABLE_PERIOD = ? , REVAL_FREQ = ? followed by the WHERE clause.
            if (isTableModified[1]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("DEBT_AMT_CCY = ? ");
                ++columnCount;
            }
            if (isTableModified[2]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("APPLICABLE_PERIOD = ? ");
                ++columnCount;
            }
            if (isTableModified[3]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("APPLICABLE_PERIOD_UNIT = ? ");
                ++columnCount;
            }
            if (isTableModified[4]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_1_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[5]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_2_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[6]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_3_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[7]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_4_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[8]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_5_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[9]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_6_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[10]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_7_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[11]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_8_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[12]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_9_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[13]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_10_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[14]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_11_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[15]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_12_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[16]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
                ++columnCount;
            }
            if (isTableModified[17]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("GROSS_VALUE = ? ");
                ++columnCount;
            }
            if (isTableModified[18]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE = ? ");
                ++columnCount;
            }
            if (isTableModified[19]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("NET_VALUE_CCY = ? ");
                ++columnCount;
            }
            if (isTableModified[20]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("TOTAL_APPLICABLE_DEBTOR = ? ");
                ++columnCount;
            }
            if (isTableModified[21]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("VALUATION_DATE = ? ");
                ++columnCount;
            }
            if (isTableModified[22]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ = ? ");
                ++columnCount;
            }
            if (isTableModified[23]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVAL_FREQ_UNIT = ? ");
                ++columnCount;
            }
            if (isTableModified[24]) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("REVALUATION_DATE = ? ");
                ++columnCount;
            }
            // The collateral column joins the SET list only if the foreign-key columns may be
            // null, a related object is cached, or this bean is not removed.
            if (isTableModified[25] && (this.__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR") || this.__WL_eBGeneralCharge_debtorCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (columnCount > 0) {
                    sb.append(", ");
                }
                sb.append("CMS_COLLATERAL_ID = ? ");
                ++columnCount;
            }
            // No flagged column means no UPDATE string, and the array comes back with a null
            // entry.
            if (columnCount != 0 && sb.length() != 0) {
                sqlString[0] = "UPDATE CMS_ASST_GC_DEBTOR SET " + sb.toString() + " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
            }
        }
        else if (opType == 2) {
            sqlString[0] = "DELETE FROM CMS_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
        }
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; ++j) {
                this.__WL_debug("__WL_getStmtArray() for " + opType + " produced sqlString: " + sqlString[j]);
            }
        }
        // A statement is prepared only when a string was produced.
        if (sqlString[0] != null) {
            __WL_stmts[0] = con.prepareStatement(sqlString[0]);
        }
        return __WL_stmts;
    }
    
    /**
     * Binds parameters for a statement from __WL_getStmtArray with the same opType; for inserts
     * db_isModified is passed on as skipCmrField, for updates isTableModified picks the bound
     * slots.
     */
    public void __WL_setBeanParamsForStmtArray(final java.sql.PreparedStatement[] stmts, final boolean[] isTableModified, final int opType, final boolean db_isModified) throws java.lang.Exception {
        if (opType == 0) {
            this.__WL_setBeanParamsForCreateArray(stmts, db_isModified);
        }
        else if (opType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmts, isTableModified);
        }
        else if (opType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmts, isTableModified);
        }
    }
    
    /**
     * Binds an update under the store state, using the context's key and updateFlag -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final java.sql.PreparedStatement[] __WL_stmts, final boolean[] isTableModified) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray(__WL_stmts, isTableModified, beanPk, -1);
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * Binds a delete under the remove state, using the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final java.sql.PreparedStatement[] __WL_stmts, final boolean[] isTableModified) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray(__WL_stmts, isTableModified, beanPk);
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * ORs this bean's dirty flags into the given array, allocating 26 slots when it is null, so
     * flags of several beans can be merged into one column list. Example: given true at 1 and this
     * bean dirty at 17, the result is true at 1 and 17.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isTableModified) {
        if (isTableModified == null) {
            isTableModified = new boolean[26];
        }
        boolean isModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array = isTableModified;
            final int n = i;
            array[n] |= this.__WL_isModified[i];
            isModified |= this.__WL_isModified[i];
        }
        return isTableModified;
    }
    
    /**
     * After a write, clears dirty flags and marks those slots loaded. With forUpdate true only
     * slots 0 to 24 are cleared, so a pending change to the collateral key in slot 25 stays dirty;
     * with forUpdate false every slot is cleared. The registration flag is reset in either case.
     */
    public void __WL_resetIsModifiedVars(final java.sql.Connection con, final boolean forUpdate) throws java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final boolean[] __WL_retVal = null;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // The long condition accepts slots 0 to 24, that is every slot except 25.
                if (!forUpdate || (forUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * Clears the same slots as the two-argument form, whatever the statement index.
     */
    public void __WL_resetIsModifiedVars(final int __WL_stmtIdx, final java.sql.Connection con, final boolean forUpdate) throws java.sql.SQLException, java.lang.Exception {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final boolean[] __WL_retVal = null;
            final Long beanPk = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!forUpdate || (forUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
    }
    
    /**
     * Empty: no snapshot is taken, and the next method returns null accordingly.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    /**
     * Empty for this bean; nothing is added to the insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(final java.sql.PreparedStatement[] fullStmtArray, final java.util.List fullStmtMap, final boolean threesome) throws java.lang.Exception {
    }
    
    /**
     * Empty for this bean; nothing is added to the delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(final java.sql.PreparedStatement[] fullStmtArray, final java.util.List fullStmtMap, final boolean[] touched, final boolean threesome) throws java.lang.Exception {
    }
    
    /**
     * Empty, though __WL_create and __WL_store call it after a write; no column is reloaded.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }
    
    /**
     * Checks the table for a row with the given key over its own connection, released in finally.
     * __WL_create uses it to tell a duplicate key from other insert failures. Runtime exceptions
     * pass through; others are wrapped.
     */
    @Override
    public boolean __WL_exists(final Object obj) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("exists: " + obj);
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet res = null;
        try {
            // The argument is cast to Long; a key of another type fails with ClassCastException,
            // which is rethrown.
            final Long beanPk = (Long)obj;
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement("select CMS_ASST_GC_DEBTOR_ID from CMS_ASST_GC_DEBTOR where CMS_ASST_GC_DEBTOR_ID = ?");
            if (!this.__WL_pm.setParamNull(stmt, 1, beanPk, "eBAssetGCDebtorID")) {
                stmt.setLong(1, beanPk);
                if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :1 binded with value :" + beanPk);
                }
            }
            res = stmt.executeQuery();
            if (res.next()) {
                return true;
            }
            return false;
        }
        catch (RuntimeException e) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e2) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(e2);
        }
        finally {
            this.__WL_pm.releaseResources(con, stmt, res);
        }
    }
    
    /**
     * Container hook that delegates to __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    /**
     * Throws NoSuchEntityException for a removed bean. For a bean not yet loaded it loads the row,
     * which throws the same exception when the row is gone. A loaded bean returns at once without
     * touching the database.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            final NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // A loaded bean already read its row, so no query is made.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // Transaction status checks are off during this load and turned back on in finally,
            // even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e2) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                e2.printStackTrace();
            }
            throw e2;
        }
        catch (Exception e3) {
            if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e3.printStackTrace();
            }
            throw new PersistenceRuntimeException(e3);
        }
        finally {
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }
    
    public void __WL_setBeanStateValid(final boolean valid) {
    }
    
    /**
     * Pairs with the empty setter above: the state is always reported valid.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }
    
    public void __WL_setLastLoadTime(final long time) {
    }
    
    /**
     * No load time is kept, so this is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }
    
    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }
    
    /**
     * Set from outside this class; __WL_initialize resets it to false.
     */
    public void __WL_setIsRemoved(final boolean __WL_arg) {
        this.__WL_isRemoved = __WL_arg;
    }
    
    public void __WL_setCreateAfterRemove(final boolean __WL_arg) {
        this.__WL_createAfterRemove = __WL_arg;
    }
    
    public void __WL_setInvalidatedBeanIsRegistered(final boolean __WL_arg) {
        this.__WL_invalidatedBeanIsRegistered = __WL_arg;
    }
    
    /**
     * Adds no verify SQL: the state is set and restored with nothing in between, and batchCount
     * comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final java.util.List groupList, final StringBuffer[] sqlForGroup, final int[] scList, int batchCount) {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
        return batchCount;
    }
    
    public void __WL_setVerifyParamsForBatch(final java.sql.Connection con, final java.sql.PreparedStatement[] stmtArray, final int[] paramIdx) throws java.sql.SQLException {
    }
    
    /**
     * Same as the batch form: no verify SQL is added and paramCount comes back unchanged.
     */
    public int __WL_appendVerifySql(final java.util.List groupList, final StringBuffer[] sqlForGroup, final int[] scList, int paramCount) {
        final int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }
        return paramCount;
    }
    
    public void __WL_setVerifyParams(final java.sql.Connection con, final java.sql.PreparedStatement[] stmtArray, final int[] paramIdx) throws java.sql.SQLException {
    }
    
    /**
     * Returns an empty string; no many-to-many SQL is produced for this bean.
     */
    public java.lang.String __WL_getM2NSQL(final java.lang.String iString, final int pkOwner) {
        return "";
    }
    
    /**
     * Returns null for any field name; no related-bean collection is kept here.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String iString) {
        return null;
    }
    
    public void __WL_setOperationsComplete(final boolean operations) {
        this.__WL_operationsComplete = operations;
    }
    
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }
    
    /**
     * Records that a relation changed without this bean holding the foreign key; logged with the
     * key when debug is on.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean value) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        this.__WL_nonFKHolderRelationChange = value;
    }
    
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }
    
    public void __WL_setM2NInsert(final boolean value) {
        if (EBDebtor_3tlira__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        this.__WL_m2NInsert = value;
    }
    
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }
    
    public void __WL_clearCMRFields() {
    }
    
    /**
     * Sets one slot's loaded flag and marks the whole bean loaded even when state is false, so
     * __WL_doCheckExistsOnMethod will then skip its load.
     */
    public void __WL_setLoaded(final int i, final boolean state) {
        this.__WL_isLoaded[i] = state;
        this.__WL_beanIsLoaded = true;
    }
    
    public void __WL_putCmrFieldInQueryCache(final java.lang.String fieldName, final QueryCacheKey key) {
    }
    
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }
    
    public void __WL_setConnected(final boolean connected) {
        this.__WL_isConnected = connected;
    }
    
    /**
     * Reports whether any value changed since the last __WL_initialize; the store and create paths
     * in this class leave it set.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }
    
    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }
    
    /**
     * Creation fails unless the bean class set the key during ejbCreate: setEBAssetGCDebtorID
     * marks slot 0 dirty, and ejbCreate clears that flag before calling the bean class.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable l = EJBLogger.logpkNotSetLoggable("EBDebtor", "eBAssetGCDebtorID");
            throw new CreateException(l.getMessage());
        }
    }
    
    static {
    }

    /**
     * Prepares a fresh bean, runs the bean class ejbCreate with the given data and returns the key
     * it set. No row is written here; the INSERT happens in ejbPostCreate or later.
     */
    @Override
    public Long ejbCreate(IDebtor dtoObj) throws javax.ejb.CreateException {
        int currentState = __WL_method_state;
        Object primKey = null;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Mark every column and CMR as loaded and unmodified
            for (int i = 0; i < 26; i++) {
                // Every slot is marked loaded and clean, so getters called by the bean class read
                // the nulls set below instead of querying for a row that does not exist yet.
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            // Set other loaded/modified flags
            __WL_beanIsLoaded = true;
            // Preset to true so setters called by the bean class skip registerModifiedBean during
            // creation.
            __WL_modifiedBeanIsRegistered = true;
            // The relation's local object counts as not loaded; the relation can only be assigned
            // after creation.
            __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

            // Initialize CMP Fields
            this.eBMonth7DebtAmount = null;
            this.applicablePeriodUnit = null;
            this.eBMonth9DebtAmount = null;
            this.eBAssetGCDebtorID = null;
            this.eBRevalFreq = null;
            this.eBMonth5DebtAmount = null;
            this.eBMonth12DebtAmount = null;
            this.revaluationDate = null;
            this.eBMonth3DebtAmount = null;
            this.eBMonth11DebtAmount = null;
            this.eBTotalApplicableAmount = null;
            this.revalFreqUnit = null;
            this.eBMonth1DebtAmount = null;
            this.eBNetValue = null;
            this.debtAmountCurrency = null;
            this.eBMonth8DebtAmount = null;
            this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;

            this.eBMonth6DebtAmount = null;
            this.eBMonthMoreThan12DebtAmount = null;
            this.eBGrossValue = null;
            this.eBMonth4DebtAmount = null;
            this.valuationDate = null;
            this.eBNetValueCcyCode = null;
            this.eBMonth10DebtAmount = null;
            this.eBApplicablePeriod = null;
            this.eBMonth2DebtAmount = null;

            // Set CMR field
            this.__WL_eBGeneralCharge_debtorCMR_field_ = null;

            // Call the bean class
            super.ejbCreate(dtoObj);
            // Throws CreateException if the bean class did not call setEBAssetGCDebtorID.
            pkCheck();
            // Setup primKey
            primKey = null;

            // Return primKey
            return (Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            // CreateException from the bean class or pkCheck passes through unchanged; other
            // checked exceptions are wrapped as runtime exceptions.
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            // Restoring the earlier state limits method state 4 to the duration of creation.
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class ejbPostCreate under method state 8, where relations may be assigned,
     * then inserts the row at once when database operations are not ordered or when there is no
     * transaction; otherwise no INSERT is issued here.
     */
    @Override
    public void ejbPostCreate(IDebtor dtoObj) {
        int currentState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            // Call the bean class
            super.ejbPostCreate(dtoObj);
            // A null transaction from TransactionHelper means there is no transaction, and the
            // insert then happens immediately.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 26 columns from the field values. Exactly one row must be affected; afterwards
     * every dirty flag is cleared and registration reset. An SQLException before success triggers
     * an existence check that reports a duplicate key as DuplicateKeyException and rethrows
     * anything else.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.sql.ResultSet rs = null;
        String[] sqlString = new String[1];
        Long primKey = null;
        boolean createOccured = false;

        try {
            // Key taken from the field set during ejbCreate; it is used in the error messages and
            // the duplicate check.
            primKey = this.eBAssetGCDebtorID;
            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The INSERT always lists all 26 columns, including CMS_COLLATERAL_ID.
            sqlString[0] =
                    "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                pStmt[0] = con.prepareStatement(sqlString[0]);
            }
            // skipCmrField is false to match the 26-column INSERT, so a collateral key assigned in
            // ejbPostCreate is written with the row.
            this.__WL_setBeanParamsForCreateArray(pStmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 is thrown as a plain Exception, which is not an SQLException
            // and so skips the duplicate check below.
            if (pStmt[0].executeUpdate() != 1) {
                // Couldn't create
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
            } else {
                // Marks the insert done so an SQLException raised after it is rethrown directly
                // instead of being checked as a duplicate.
                createOccured = true;
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }
                // Resetting registration lets the next setter register the bean again.
                this.__WL_modifiedBeanIsRegistered = false;

                __WL_perhapsReloadOptimisticColumn();
            }

            return primKey;
        } catch (SQLException e) {
            if (createOccured) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primKey);
            }

            // Errors from the existence check itself are ignored, and the original SQLException is
            // rethrown.
            boolean mightHaveDuplicate = false;
            try {
                mightHaveDuplicate = this.__WL_exists(primKey);
            } catch (Exception exists) {
                // do nothing
            }

            if (mightHaveDuplicate) {
                throw new javax.ejb.DuplicateKeyException(
                        EJBLogger.logduplicateKeyFoundLoggable(primKey.toString()).getMessage());
            } else {
                throw e;
            }
        } finally {
            // Releases the statement array and connection in every case, success or failure.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Runs the bean class ejbRemove, clears the relation so the general charge's debtor set drops
     * this bean, then deletes the row by key and clears the bean. No deleted row raises
     * NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        Long primKey = null;
        int currentState = __WL_method_state;

        try {
            // The remove state stays set for the whole removal, including the relation change and
            // the DELETE; AllowedMethodsHelper is pushed only around the bean class call.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // Call on the bean class
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Delete entity from database
                this.__WL_setEBGeneralCharge_debtorCMR(null, false);
                // The key comes from the context, read after the relation has been cleared.
                primKey = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    pStmt[0] = con.prepareStatement(sqlString[0]);
                }
                // The DELETE binds only the key, at position 1.
                this.__WL_setBeanParamsForDeleteArray(pStmt, this.__WL_isModified, primKey);
                for (int i = 0; i < 1; i++) {
                    int rowCount = pStmt[i].executeUpdate();

                    // Zero rows means the row was already gone; the bean then keeps its data
                    // because __WL_initialize is not reached.
                    if (rowCount == 0) {
                        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBDebtor", primKey.toString()).getMessage());
                    }
                }
                // Only after a successful DELETE is the bean cleared for reuse.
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = currentState;
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Clears every field and flag before running the bean class ejbLoad, so values are re-read
     * lazily from the row; a getter called inside the bean class ejbLoad triggers the SELECT right
     * away.
     */
    @Override
    public void ejbLoad() {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and asks the persistence manager to unregister the bean afterwards.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes pending changes with one UPDATE that names only dirty columns. The bean class
     * ejbStore runs first, so changes it makes are included. With no dirty slot no connection is
     * taken. unregister controls whether the persistence manager is told the bean is clean; the
     * local registration flag is reset after any write.
     */
    public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        Long primKey = null;
        int currentState = __WL_method_state;

        try {
            int cmpDirty;
            int cmrDirty;
            int baseCmrDirty;
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            // Call on the bean class
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Both relation counters stay 0 here, so cmpDirty ends up equal to the number of
                // SET entries added below.
                cmrDirty = 0;
                baseCmrDirty = 0;
                cmpDirty = cmrDirty + baseCmrDirty + 0;
                primKey = (Long) this.__WL_ctx.getPrimaryKey();
                con = null;
                StringBuffer sql = new StringBuffer();
                String tmpSql = null;
                int fieldCnt = 0;
                sql.setLength(0);
                // SET entries are appended in slot order 1 to 25, which
                // __WL_setBeanParamsForUpdateArray follows when binding; slot 0, the key, is never
                // updated. Example: dirty slots 18 and 21 give SET NET_VALUE = ? , VALUATION_DATE
                // = ? with the key as parameter 3.
                if (this.__WL_isModified[1]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("DEBT_AMT_CCY = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[2]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("APPLICABLE_PERIOD = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[3]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("APPLICABLE_PERIOD_UNIT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[4]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_1_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[5]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_2_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[6]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_3_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[7]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_4_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[8]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_5_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[9]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_6_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[10]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_7_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[11]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_8_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[12]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_9_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[13]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_10_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[14]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_11_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[15]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_12_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[16]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[17]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("GROSS_VALUE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[18]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("NET_VALUE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[19]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("NET_VALUE_CCY = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[20]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("TOTAL_APPLICABLE_DEBTOR = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[21]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("VALUATION_DATE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[22]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVAL_FREQ = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[23]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVAL_FREQ_UNIT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[24]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVALUATION_DATE = ? ");
                    fieldCnt++;
                }
                // The collateral column is written only under the same condition the binder tests;
                // for a removed bean whose foreign-key columns are not nullable and with no cached
                // object, the column is left as is.
                if (this.__WL_isModified[25]) {
                    if (this.__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR")
                            || this.__WL_eBGeneralCharge_debtorCMR_field_ != null || !__WL_getIsRemoved()) {
                        if (fieldCnt > 0) {
                            sql.append(", ");
                        }
                        sql.append("CMS_COLLATERAL_ID = ? ");
                        fieldCnt++;
                    }

                }
                // With the relation counters at 0, this makes cmpDirty the number of columns in
                // the SET list.
                cmpDirty += fieldCnt;

                // Construct update string if necessary
                if (fieldCnt > 0) {

                    // A connection is taken only when there is something to write.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }

                }

                if (fieldCnt > 0 && sql.length() > 0) {

                    tmpSql = "UPDATE CMS_ASST_GC_DEBTOR SET " + sql.toString()
                            + " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + tmpSql);
                    }
                    pStmt[0] = con.prepareStatement(tmpSql);
                    // Passing __WL_isModified as useFields makes the bound slots match the SET
                    // list just built; updateFlag 0 lets the binder run.
                    this.__WL_setBeanParamsForUpdateArray(pStmt, this.__WL_isModified, primKey, 0);
                    int rowsUpdated = pStmt[0].executeUpdate();
                    // No updated row means the row is gone, reported as NoSuchEntityException with
                    // the key.
                    if (rowsUpdated == 0) {
                        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBDebtor", primKey.toString()).getMessage());
                    }

                }

                // After a write, dirty slots become loaded slots, so getters do not reload what
                // was just written.
                if (cmpDirty != 0) {

                    // Clear the modified flags and mark those fields as loaded
                    for (int i = 0; i < this.__WL_isModified.length; i++) {
                        if (this.__WL_isModified[i]) {
                            this.__WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }

                    __WL_perhapsReloadOptimisticColumn();

                    // Callers that keep their own bookkeeping pass false to skip
                    // unregisterModifiedBean.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = currentState;
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Runs the bean class ejbPassivate, then clears all fields and flags so the pooled instance
     * carries no data; unsaved changes are dropped with them.
     */
    @Override
    public void ejbPassivate() {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported for this bean; any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {

        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name; callers check isDebugEnabled before
     * building the message.
     */
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBDebtor_3tlira__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBDebtor_3tlira__WebLogic_CMP_RDBMS] " + str, t);
    }

}
