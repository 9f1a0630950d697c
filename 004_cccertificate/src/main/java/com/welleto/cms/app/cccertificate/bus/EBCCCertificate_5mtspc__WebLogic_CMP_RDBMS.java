package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state of a certificate entity as seen by the EJB container. Each of the 33 persistent
 * fields has a loaded flag and a modified flag. Getters read from the store only when a field is
 * neither loaded nor modified. Setters mark fields dirty and register the bean with the
 * persistence manager once.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean, EBCCCertificate_5mtspc_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");
    /**
     * Finder used to fetch the items of the cMRCCCItems relation; it stays null when the lookup in
     * the static block fails.
     */
    private static final Method __WL_cMRCCCItems_finder_;
    private javax.ejb.EJBContext __WL_EJBContext;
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
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCCCItems_bm;

    public java.lang.Long cMPCCCertID;
    public java.lang.String cCCertRef;
    public java.lang.Long cMPLimitProfileID;
    public java.lang.Long cMPSubProfileID;
    public java.lang.Long cMPPledgorID;
    public java.lang.Long cMPCheckListID;
    public java.lang.String cCCertCategory;
    public java.util.Date dateGenerated;
    public java.lang.String creditOfficerName;
    public java.lang.String creditOfficerSignNo;
    public java.lang.String creditOfficerCountry;
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String famCode;
    public java.lang.String famName;
    public java.util.Date bcaApprovalDate;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtendedReviewDate;
    public java.lang.String bcaOrigCtry;
    public java.lang.String bcaOrigOrg;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bFLIssuedDate;
    public java.lang.String customerName;
    public java.lang.String legalName;
    public java.lang.String custSegmentCode;
    public java.lang.String creditGradeCode;
    public java.util.Collection __WL_cMRCCCItems_field_;

    /**
     * One slot per persistent field in declaration order: 0 is cMPCCCertID, 1 is cCCertRef, and so
     * on through 32, creditGradeCode. Adding a field means growing both arrays and the loop bound
     * in __WL_initialize_persistent together.
     */
    private boolean[] __WL_isModified = new boolean[33];
    /**
     * Keeps registerModifiedBean to one call per bean until __WL_initialize clears this flag.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[33];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Tells whether __WL_cMRCCCItems_field_ holds the relation's contents; cleared together with
     * that field on every initialize.
     */
    public boolean __WL_cMRCCCItems_isLoaded_ = false;

    static
    {
        java.lang.reflect.Method tmp = null;
        try
        {
            // The finder is looked up by name on EBCCCertificateItem_mrsi1c_Intf, with the primary
            // key type Long as its only parameter.
            tmp = EBCCCertificateItem_mrsi1c_Intf.class.getMethod(
                    "ejbFindByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_", new java.lang.Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
            // A missing method leaves the finder null instead of failing class initialization.
            tmp = null;
        }
        __WL_cMRCCCItems_finder_ = tmp;
    }

    /**
     * Constructor
     */
    public EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS()
    {
        super();
        // A freshly constructed bean starts as new, with every field unloaded and unmodified.
        __WL_initialize();
    }

    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Resets the bean so it can be reused for another identity: persistent fields, loaded and
     * modified flags, the registration flag and the cached relation all start over.
     */
    public void __WL_initialize(boolean isNew)
    {
        __WL_initialize_persistent(isNew);

        __WL_beanIsLoaded = false;
        // Cleared so the first setter after a reset registers the bean again.
        __WL_modifiedBeanIsRegistered = false;

        __WL_cMRCCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Dropping the cached collection together with its loaded flag forces the relation to be
        // fetched again on next use.
        __WL_cMRCCCItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean isNew)
    {

        boolean[] modifiedFlags = __WL_isModified;
        boolean[] loadedFlags = __WL_isLoaded;
        // The bound must equal the length of __WL_isModified and __WL_isLoaded; a smaller value
        // would leave stale flags from the previous identity.
        for (int i = 0; i < 33; i++)
        {
            loadedFlags[i] = false;
            modifiedFlags[i] = false;
        }

        creditOfficerSignNo = null;

        creditOfficerDt = null;

        cMPSubProfileID = null;

        custSegmentCode = null;

        creditOfficerCountry = null;

        seniorOfficerSignNo = null;

        legalName = null;

        cCCertRef = null;

        creditOfficerOrgCode = null;

        // versionTime is a primitive long, so its reset value is 0 rather than null.
        versionTime = (long) 0;

        seniorOfficerName = null;

        cMPLimitProfileID = null;

        famName = null;

        bcaNextReviewDate = null;

        seniorOfficerCountry = null;

        cMPCheckListID = null;

        dateGenerated = null;

        bcaExtendedReviewDate = null;

        bcaOrigCtry = null;

        seniorOfficerOrgCode = null;

        bFLIssuedDate = null;

        seniorOfficerDt = null;

        bcaApprovalAuthority = null;

        customerName = null;

        cMPPledgorID = null;

        cMPCCCertID = null;

        creditOfficerName = null;

        bcaOrigOrg = null;

        creditGradeCode = null;

        bcaApprovalDate = null;

        cCCertCategory = null;

        remarks = null;

        famCode = null;

        // After a reset nothing is dirty, even though every field was just overwritten.
        __WL_beanIsModified = false;
    }

    /**
     * Returns the BMT transaction.
     * <p>
     *
     * Entity beans can't have bean-managed transactions, so this always throws an AssertionError.
     *
     * @return nothing
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Sets the BMT transaction. This method is disallowed on entity beans,
     * so we throw an AssertionError.
     *
     * @param tx the transaction to set it as
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    /**
     * Getter for the method state for the current method.
     *
     * @return int the method state for the current method.
     */
    @Override
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    /**
     * Setter for the method state for the current method.
     *
     * @param state the int value of the method state for the current method.
     */
    @Override
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean v)
    {
        __WL_needsRemove = v;
    }

    public void __WL_setCreatorOfTx(boolean f)
    {
        __WL_creatorOfTx = f;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Getter for EJBContext
     * @return EJBContext
     */
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    /**
     * Setter for EJBContext
     * @param ctx
     */
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user)
    {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    /**
     * @param context
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext context)
    {
        // The previous state is saved so a nested lifecycle call does not leave the bean in the
        // wrong method state.
        int prev_state = __WL_method_state;
        try
        {
            // Every push here is matched by the pop in the finally block, even when the superclass
            // call throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // setEntityContext state
            __WL_method_state = 1;
            super.setEntityContext(context);

            // The context is stored only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its old value, and the setters read the primary key from it.
            this.__WL_ctx = context;
        }
        finally
        {
            // Restoring in finally keeps the method state correct when setEntityContext fails.
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext()
    {
        // Same save, push, restore and pop pattern as setEntityContext, with method state 2 while
        // the superclass runs.
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // unsetEntityContext state
            __WL_method_state = 2;
            super.unsetEntityContext();

        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate()
    {
        // Same save, push, restore and pop pattern as setEntityContext, with method state 32 while
        // the superclass runs.
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // ejbActivate state
            __WL_method_state = 32;
            super.ejbActivate();

        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long getCMPCCCertID()
    {
        try
        {
            // A value written through the setter counts as present even if it was never read, so
            // it is returned as is without touching the store.
            if ((__WL_isLoaded[0] || __WL_isModified[0]))
            {
                return cMPCCCertID;
            }
            else
            {
                // Every getter shown falls back to __WL_loadGroup0, so reading any one unloaded
                // field of this group goes through the same call.
                __WL_loadGroup0();
                return cMPCCCertID;
            }
        }
        catch (RuntimeException exception)
        {
            // RuntimeException is caught before Exception so it propagates unwrapped; the stack
            // trace is printed only when debug logging is on.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            // Checked exceptions are wrapped in PersistenceRuntimeException because the getter
            // declares no checked exceptions.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param cmpcccertid_
     */
    @Override
    public void setCMPCCCertID(java.lang.Long cmpcccertid_)
    {
        // the primary key may only be set while the bean is in the set-primary-key state
        if (__WL_method_state != 4)
        {
            Loggable l = null;
            // The message comes from EJBLogger, so callers see the container's standard text for
            // setting a primary key outside the allowed state.
            l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        // The key setter has no equality check. Any call in method state 4 marks field 0 modified,
        // even with the same value.
        cMPCCCertID = cmpcccertid_;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            // Registration needs __WL_ctx, so setEntityContext must have run before any setter. It
            // happens once per bean until __WL_initialize.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCCCertRef()
    {
        try
        {
            if ((__WL_isLoaded[1] || __WL_isModified[1]))
            {
                return cCCertRef;
            }
            else
            {
                __WL_loadGroup0();
                return cCCertRef;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param ccCertRef_
     */
    @Override
    public void setCCCertRef(java.lang.String ccCertRef_)
    {


        // Because && binds tighter than ||, this reads as (value differs) or (field not loaded).
        // The first part is true when the references differ and either the current value is null
        // or equals() returns false. For example, if cCCertRef is loaded as "A", passing "A"
        // changes nothing and registers nothing. Passing "B", or passing anything while the field
        // is unloaded, assigns it and marks index 1 modified.
        if ((cCCertRef != ccCertRef_) && ((cCCertRef == null) || (!cCCertRef.equals(ccCertRef_))) || !__WL_isLoaded[1])
        {
            cCCertRef = ccCertRef_;

            // The modified flag also makes the getter return this value without reading the store.
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.Long getCMPLimitProfileID()
    {
        try
        {
            if ((__WL_isLoaded[2] || __WL_isModified[2]))
            {
                return cMPLimitProfileID;
            }
            else
            {
                __WL_loadGroup0();
                return cMPLimitProfileID;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param cmplimitprofileid_
     */
    @Override
    public void setCMPLimitProfileID(java.lang.Long cmplimitprofileid_)
    {


        // Same rule as setCCCertRef, applied to index 2. A null passed over a loaded null is
        // skipped because the references are equal.
        if ((cMPLimitProfileID != cmplimitprofileid_) && ((cMPLimitProfileID == null) || (!cMPLimitProfileID.equals(cmplimitprofileid_))) || !__WL_isLoaded[2])
        {
            cMPLimitProfileID = cmplimitprofileid_;

            __WL_isModified[2] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.Long getCMPSubProfileID()
    {
        try
        {
            if ((__WL_isLoaded[3] || __WL_isModified[3]))
            {
                return cMPSubProfileID;
            }
            else
            {
                __WL_loadGroup0();
                return cMPSubProfileID;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param cmpsubprofileid_
     */
    @Override
    public void setCMPSubProfileID(java.lang.Long cmpsubprofileid_)
    {


        if ((cMPSubProfileID != cmpsubprofileid_) && ((cMPSubProfileID == null) || (!cMPSubProfileID.equals(cmpsubprofileid_))) || !__WL_isLoaded[3])
        {
            cMPSubProfileID = cmpsubprofileid_;

            __WL_isModified[3] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.Long getCMPPledgorID()
    {
        try
        {
            if ((__WL_isLoaded[4] || __WL_isModified[4]))
            {
                return cMPPledgorID;
            }
            else
            {
                __WL_loadGroup0();
                return cMPPledgorID;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param cmppledgorid_
     */
    @Override
    public void setCMPPledgorID(java.lang.Long cmppledgorid_)
    {


        if ((cMPPledgorID != cmppledgorid_) && ((cMPPledgorID == null) || (!cMPPledgorID.equals(cmppledgorid_))) || !__WL_isLoaded[4])
        {
            cMPPledgorID = cmppledgorid_;

            __WL_isModified[4] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.Long getCMPCheckListID()
    {
        try
        {
            if ((__WL_isLoaded[5] || __WL_isModified[5]))
            {
                return cMPCheckListID;
            }
            else
            {
                __WL_loadGroup0();
                return cMPCheckListID;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param cmpchecklistid_
     */
    @Override
    public void setCMPCheckListID(java.lang.Long cmpchecklistid_)
    {


        if ((cMPCheckListID != cmpchecklistid_) && ((cMPCheckListID == null) || (!cMPCheckListID.equals(cmpchecklistid_))) || !__WL_isLoaded[5])
        {
            cMPCheckListID = cmpchecklistid_;

            __WL_isModified[5] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getCCCertCategory()
    {
        try
        {
            if ((__WL_isLoaded[6] || __WL_isModified[6]))
            {
                return cCCertCategory;
            }
            else
            {
                __WL_loadGroup0();
                return cCCertCategory;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param ccCertCategory_
     */
    @Override
    public void setCCCertCategory(java.lang.String ccCertCategory_)
    {


        if ((cCCertCategory != ccCertCategory_) && ((cCCertCategory == null) || (!cCCertCategory.equals(ccCertCategory_))) || !__WL_isLoaded[6])
        {
            cCCertCategory = ccCertCategory_;

            __WL_isModified[6] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.util.Date getDateGenerated()
    {
        try
        {
            if ((__WL_isLoaded[7] || __WL_isModified[7]))
            {
                return dateGenerated;
            }
            else
            {
                __WL_loadGroup0();
                return dateGenerated;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param dateGenerated_
     */
    @Override
    public void setDateGenerated(java.util.Date dateGenerated_)
    {
        // Unlike the other setters shown, this one has no equality or loaded check, so every call
        // marks index 7 modified and may register the bean.
        dateGenerated = dateGenerated_;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCreditOfficerName()
    {
        try
        {
            if ((__WL_isLoaded[8] || __WL_isModified[8]))
            {
                return creditOfficerName;
            }
            else
            {
                __WL_loadGroup0();
                return creditOfficerName;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param creditOfficerName_
     */
    @Override
    public void setCreditOfficerName(java.lang.String creditOfficerName_)
    {


        // Same comparison rule as setCCCertRef, applied to index 8.
        if ((creditOfficerName != creditOfficerName_) && ((creditOfficerName == null) || (!creditOfficerName.equals(creditOfficerName_))) || !__WL_isLoaded[8])
        {
            creditOfficerName = creditOfficerName_;

            __WL_isModified[8] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getCreditOfficerSignNo()
    {
        try
        {
            if ((__WL_isLoaded[9] || __WL_isModified[9]))
            {
                return creditOfficerSignNo;
            }
            else
            {
                __WL_loadGroup0();
                return creditOfficerSignNo;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param creditOfficerSignNo_
     */
    @Override
    public void setCreditOfficerSignNo(java.lang.String creditOfficerSignNo_)
    {


        if ((creditOfficerSignNo != creditOfficerSignNo_) && ((creditOfficerSignNo == null) || (!creditOfficerSignNo.equals(creditOfficerSignNo_))) || !__WL_isLoaded[9])
        {
            creditOfficerSignNo = creditOfficerSignNo_;

            __WL_isModified[9] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getCreditOfficerCountry()
    {
        try
        {
            if ((__WL_isLoaded[10] || __WL_isModified[10]))
            {
                return creditOfficerCountry;
            }
            else
            {
                __WL_loadGroup0();
                return creditOfficerCountry;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

    /**
     * @param creditOfficerCountry_
     */
    @Override
    public void setCreditOfficerCountry(java.lang.String creditOfficerCountry_)
    {


        if ((creditOfficerCountry != creditOfficerCountry_) && ((creditOfficerCountry == null) || (!creditOfficerCountry.equals(creditOfficerCountry_))) || !__WL_isLoaded[10])
        {
            creditOfficerCountry = creditOfficerCountry_;

            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getCreditOfficerOrgCode()
    {
        try
        {
            if ((__WL_isLoaded[11] || __WL_isModified[11]))
            {
                return creditOfficerOrgCode;
            }
            else
            {
                __WL_loadGroup0();
                return creditOfficerOrgCode;
            }
        }
        catch (RuntimeException exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }

            throw exception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }

            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

}
