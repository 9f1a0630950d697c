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
 * CMP implementation of EBDebtorBean. Each persistent field owns one slot in __WL_isLoaded and
 * __WL_isModified: 0 is eBAssetGCDebtorID, 1 debtAmountCurrency, 2 eBApplicablePeriod, 3
 * applicablePeriodUnit, and 4 to 8 the first five monthly debt amounts. Getters load on demand.
 * Setters mark their slot and register the bean once as modified.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean
        implements CMPBean, EBDebtor_3tlira_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * The platform line separator, read once when the class loads.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Resolved once for the class, in the static block below.
     */
    private static final Method __WL_eBGeneralCharge_debtorCMR_finder_;

    private EJBContext __WL_EJBContext;
    /**
     * Numeric code of the callback in progress: 1 in setEntityContext, 2 in unsetEntityContext and
     * 32 in ejbActivate. The primary key setter accepts only 4.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBGeneralCharge_debtorCMR_bm;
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
     * Foreign key of the general charge relation. It lives in the same flag arrays as the other
     * persistent fields.
     */
    public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;
    /**
     * Both flag arrays have 26 slots, one per persistent field including the relation's foreign
     * key. A new field needs a slot in each array and matching indexes in its getter and setter.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * While a slot is false, its getter calls __WL_loadGroup0 unless the field is modified, and
     * its setter marks the field modified even when the value matches.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Tracks only whether the related general charge has been fetched. It is separate from the
     * per-field load slots.
     */
    public boolean __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

    // Finder on the related general charge bean, looked up by name; null when it is absent.
    static {
        Method method;
        try {
            method = EBGeneralCharge_p8kj68_Intf.class
                    .getMethod("ejbFindByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // With no such method the field is set to null instead of failing class
            // initialization, so the relation finder can be null.
            method = null;
        }
        __WL_eBGeneralCharge_debtorCMR_finder_ = method;
    }

    /**
     * A new instance starts with every persistent field null and every loaded, modified and
     * registration flag false.
     */
    public EBDebtor_3tlira__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {__WL_initialize(true);}

    /**
     * Resets the bean for reuse: persistent fields and their flags, the bean-level load and
     * registration flags, the removal flags and the cached relation. clearCoherenceCache is only
     * passed through. Busy, local, creator-of-transaction, method state and the contexts are left
     * as they are.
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
        // Both arrays have the same length, so one loop clears them together.
        for (int i = 0; i < this.__WL_isLoaded.length; i++)
        {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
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
            // The general charge relation's foreign key is cleared with the other persistent
            // fields. The cached relation object is cleared separately in __WL_initialize.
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

        // Once this returns, no field slot and no bean-level modified flag remains set.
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


    @Override
    public int __WL_getMethodState()
    {
          return this.__WL_method_state;
    }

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
        // The previous method state is saved here and restored in finally, where the bean is also
        // popped. A failure in super.setEntityContext therefore leaves no stale state and no
        // pushed bean behind.
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass accepted it. If super throws,
            // __WL_ctx keeps its old value.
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
        // Same save and push, restore and pop pattern as setEntityContext, with state 2 during the
        // call. __WL_ctx is not cleared here.
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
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
        // State 32 holds only while super.ejbActivate runs. The earlier state is restored
        // afterwards, even if it throws.
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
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
            // The getter calls __WL_loadGroup0 only when the slot is neither loaded nor modified.
            // A modified field is returned as set, so a pending write is never replaced by a read.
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
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The bean registers as modified once. The flag stays true until __WL_initialize
            // clears it, so later setters only mark their own slot. This needs __WL_pm and
            // __WL_ctx to be set, and it keys the bean by the context's primary key, not by the
            // value just assigned.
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

        // The field is written when the new value differs both by reference and by equals, or when
        // its slot is not loaded yet. An unloaded field is always marked modified, even for a
        // matching value, because its in-memory value is not what was read and cannot be compared.
        // Two nulls count as equal, so setting null over a loaded null does nothing.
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

        // BigDecimal.equals compares scale as well as value, so setting 1.00 over a loaded 1.0
        // counts as a change and marks slot 4 modified, although compareTo would call them equal.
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

}
