/*
 * Keeps one row of SCI_PLEDGOR_DTL, keyed by CMS_PLEDGOR_DTL_ID, in step with a pledgor entity
 * bean by extending the bean class with persistence callbacks, finders and SQL building. The
 * twenty persistent fields share two flag arrays with the same indices. A getter on a field that
 * is neither loaded nor modified runs __WL_loadGroup0 for every column. A setter marks its field
 * modified and registers the bean once with the persistence manager, and __WL_store writes only
 * the modified columns in an UPDATE. Creation runs ejbCreate, which requires the key to be set,
 * then ejbPostCreate, which may insert the row at once through __WL_create. __WL_setup must run
 * first, because almost every path goes through the persistence manager it stores.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.diagnostics.debug.DebugLogger;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

/**
 * Generated CMP persistence class for the pledgor entity bean.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBPledgorBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBPledgor_5z01c_Intf
{
    /**
     * Shared by every instance. Each debug call checks isDebugEnabled first, so debug strings are
     * only built while the logger is switched on.
     */
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator placed between the parts of FinderException messages, which carry the SQL
     * text, the statement and the cause's stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Code of the callback the bean is currently in. Each lifecycle wrapper saves the old value,
     * sets its own (1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16
     * remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check, 16384 load, 32768 store) and
     * restores the old value in a finally block, so nested calls hand back the caller's state.
     * setEBPledgorID and setEBCollateralPledgor_pledgorCMR decide what is allowed from this value.
     */
    private int __WL_method_state;
    /**
     * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is set, and
     * by __WL_superEjbRemove, which skips the reset while it is set. It changes only through
     * __WL_setIsRemoved and is cleared by __WL_initialize.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Held for the container through __WL_isBusy and __WL_setBusy; no other method here reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed by every finder as the last argument of finderGetEoFromBeanOrPk, so it decides which
     * kind of object the finders return for each found row.
     */
    private boolean __WL_isLocal = true;
    /**
     * Stored and returned for the container. __WL_initialize clears it, so it never survives a
     * reset of the instance.
     */
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    /**
     * Held through __WL_setCreatorOfTx and __WL_isCreatorOfTx; nothing else in this class reads
     * it.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written only through __WL_setCreateAfterRemove.
     */
    private boolean __WL_createAfterRemove = false;
    /**
     * Held through the __WL_setOperationsComplete and __WL_getOperationsComplete pair.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every setter and by __WL_copyFrom when isLoad is false. Only
     * __WL_initialize_persistent clears it, so it stays true after a successful __WL_store until
     * the next reset. It is reported through __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Written through __WL_setNonFKHolderRelationChange, which logs the key and the new value when
     * debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Written through __WL_setM2NInsert, which logs each change in the same way.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Set in setEntityContext. Its getPrimaryKey supplies the key for registering modifications,
     * loading, storing and removing, so the context must be set before any of those paths run.
     */
    private javax.ejb.EntityContext __WL_ctx;
    private static final java.lang.reflect.Method __WL_eBCollateralPledgor_pledgorCMR_finder_;

    // Finder on the related collateral-pledgor bean; null when the method is absent.
    static
    {
        java.lang.reflect.Method method;
        try
        {
            // getMethod needs a public method with exactly this name and a single Long parameter.
            // If the interface has none, null is stored and later handed to every relationship set
            // this class builds.
            method = com.welleto.cms.app.collateral.bus.EBCollateralPledgor_o88gz4_Intf.class.getMethod(
                "ejbFindByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_",
                java.lang.Long.class);
        }
        catch (java.lang.NoSuchMethodException e)
        {
            method = null;
        }
        // The final static field is assigned once, from the local variable, after the try. This
        // avoids assigning it in both the try and the catch branch, which the language rules for
        // final fields would reject.
        __WL_eBCollateralPledgor_pledgorCMR_finder_ = method;
    }

    /**
     * Set by __WL_setup and used for connections, lock type, modified-bean registration and
     * resource release. Finders, getters on unloaded fields and stores called before __WL_setup
     * fail with a NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Class loader taken from the persistence manager and passed by the finders to
     * __WL_getPKFromRS.
     */
    private java.lang.ClassLoader __WL_classLoader;
    

    /**
     * Bean manager of the related collateral-pledgor bean, read from the setup context under
     * "EBCollateralPledgor". It is handed to each relationship set created by the getter and by
     * __WL_cache__WL_eBCollateralPledgor_pledgorCMR_field_.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralPledgor_pledgorCMR_bm;

    /**
     * Primary key: index 0 in the flag arrays, column CMS_PLEDGOR_DTL_ID. Its setter works only
     * during ejbCreate, and pkCheck rejects a create that never set it.
     */
    public java.lang.Long eBPledgorID;
    /**
     * Index 1, column PLG_PLEDGOR_ID, matched by findBySCIPledgorID. As a primitive long, an SQL
     * NULL reads back as 0, and it is bound without a null check.
     */
    public long sysGenPledgorID;
    /**
     * Index 2, column PLG_LEGAL_NAME, the third INSERT parameter.
     */
    public java.lang.String pledgorName;
    /**
     * Index 3, column PLG_REL_TYPE_NUM, held as a string.
     */
    public java.lang.String pledgorRelshipID;
    /**
     * Index 4, column PLG_REL_TYPE_VALUE.
     */
    public java.lang.String pledgorRelship;
    /**
     * Index 5, column PLG_LEGAL_TYPE_NUM. As a primitive, an SQL NULL reads as 0.
     */
    public long legalTypeID;
    /**
     * Index 6, column PLG_LEGAL_TYPE_VALUE.
     */
    public java.lang.String legalType;
    /**
     * Index 7, column PLG_LE_ID, the column that findByLegalID matches.
     */
    public java.lang.String legalID;
    /**
     * Index 8, column PLG_DMCL_CNTRY_ISO_CODE.
     */
    public java.lang.String domicileCountry;
    /**
     * Index 9, column PLG_GRNT_SGMNT_CODE_VALUE.
     */
    public java.lang.String segmentCode;
    /**
     * Index 10, column CMS_ORIG_COUNTRY, the first column of the __WL_loadGroup0 SELECT.
     */
    public java.lang.String bLCountry;
    /**
     * Index 11, column CMS_ORIG_ORGANISATION.
     */
    public java.lang.String bLOrganisation;
    /**
     * Index 12, column UPDATE_STATUS_IND. findByLegalID skips rows where this column is 'D'.
     */
    public java.lang.String pledgorStatus;
    /**
     * Index 13, column SOURCE_ID.
     */
    public java.lang.String sourceId;
    /**
     * Index 14, column PLG_INC_CNTRY_ISO_CODE.
     */
    public java.lang.String plgIdCountry;
    /**
     * Index 15, column PLG_ID_NUM_TEXT.
     */
    public java.lang.String plgIdNumText;
    /**
     * Index 16, column PLG_ID_TYPE_NUM, held as a string.
     */
    public java.lang.String plgIdTypeCode;
    /**
     * Index 17, column PLG_ID_TYPE_VALUE.
     */
    public java.lang.String plgIdType;
    /**
     * Index 18, column PLG_LE_ID_SRC_NUM.
     */
    public java.lang.String legalIDSourceCode;
    /**
     * Index 19, column PLG_LE_ID_SRC_VALUE, the twentieth and last INSERT parameter.
     */
    public java.lang.String legalIDSource;
    /**
     * Relationship set. It stays null until getEBCollateralPledgor_pledgorCMR or the cache method
     * creates it. __WL_initialize and __WL_clearCMRFields set it back to null.
     */
    public java.util.Collection __WL_eBCollateralPledgor_pledgorCMR_field_;

    /**
     * True when a setter, or a copy with isLoad false, changed the field since the last write.
     * __WL_store and __WL_getStmtArray turn these flags into SET clauses. Index i is field i as
     * listed above, and the literal 20 in several loops must match this size.
     */
    private boolean[] __WL_isModified = new boolean[20];
    /**
     * True when the field's value has come from the database or been written to it. A getter reads
     * the database only when both this flag and the modified flag for its index are false.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    /**
     * Makes registerModifiedBean run once per dirty period rather than on every set. Stores and
     * creates clear it. ejbCreate sets it true, so setters called during create skip registering.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True after all columns have been read. __WL_doCheckExistsOnMethod skips its database read
     * while it is set, and __WL_setLoaded sets it even when it marks a single field.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set when __WL_cache__WL_eBCollateralPledgor_pledgorCMR_field_ adds a related object.
     * __WL_copyFrom copies the set only when the source has this flag and this bean does not.
     */
    public boolean __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

    /**
	 *	Bean Constructor -- calls initialize.
	 **/
	public EBPledgor_5z01c__WebLogic_CMP_RDBMS()
	{
		// A new instance starts in the same reset state that removal, passivation and ejbLoad
		// leave behind.
		__WL_initialize();
	}

	/**
	 *	Resets all persistent fields and the load, modify and remove state.
	 */
	public void __WL_initialize()
	{
		// Passes true as the removed-state argument and runs the full reset below.
		__WL_initialize(true);
	}

    public void __WL_initialize( boolean __WL_removedState )
    {
        // Resets field values and per-field flags first, then the bean-level load, registration
        // and remove flags and the relationship set, so a reused instance keeps nothing of its
        // earlier identity.
        __WL_initialize_persistent( __WL_removedState );
        __WL_beanIsLoaded     =  false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;
        __WL_isRemoved        = false;
        __WL_needsRemove      = false;

        //Relationship fields

        this.__WL_eBCollateralPledgor_pledgorCMR_field_ = null;
    }

    private void __WL_initialize_persistent( boolean __WL_removedState )
    {
        // With both flags cleared, the first getter on any field reads the database, unless a
        // setter writes that field first.
        for(int i = 0; i < 20; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.sourceId = null;
        this.plgIdNumText = null;
        this.legalType = null;
        this.legalID = null;
        this.eBPledgorID = null;
        this.legalIDSource = null;
        // The primitive fields legalTypeID and sysGenPledgorID reset to 0L, since they cannot hold
        // null.
        this.legalTypeID = 0L;
        this.segmentCode = null;
        this.pledgorName = null;
        this.domicileCountry = null;
        this.plgIdType = null;
        this.sysGenPledgorID = 0L;
        this.bLOrganisation = null;
        this.pledgorRelshipID = null;
        this.pledgorStatus = null;
        this.plgIdTypeCode = null;
        this.bLCountry = null;
        this.plgIdCountry = null;
        this.legalIDSourceCode = null;
        this.pledgorRelship = null;
        
        // __WL_beanIsModified is cleared only here, so every full reset also forgets that any
        // field was changed.
        this.__WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
       throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
    {
       throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val)
    {
        __WL_busy = val;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val)
    {
        __WL_isLocal = val;
    }


    /**
     * @return Returns the method_state.
     */
    public int __WL_getMethodState()
    {
      return __WL_method_state;
    }

    /**
     * @param method_state The method_state to set.
     */
    public void __WL_setMethodState(int method_state)
    {
      this.__WL_method_state = method_state;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean val)
    {
        __WL_needsRemove = val;
    }

    public void __WL_setCreatorOfTx(boolean val)
    {
        __WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext c)
    {
        __WL_EJBContext = c;
    }

    public void __WL_setLoadUser(java.lang.Object user)
    {
        this.__WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }


	public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        // The old state is read before pushBean, so the finally block can restore it even when the
        // bean's own setEntityContext throws.
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            // pushBean marks this instance as the active bean while its callback runs. The popBean
            // in finally keeps pushes and pops balanced on every exit path.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		__WL_setMethodState(1);

            super.setEntityContext( ctx );

            // The context is stored only after the bean's own callback returns normally. If that
            // callback throws, __WL_ctx keeps its earlier value.
            this.__WL_ctx = ctx;
		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void unsetEntityContext()
    {
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		__WL_setMethodState(2);

            // __WL_ctx is left as it was; only the bean's own unsetEntityContext runs in state 2.
            super.unsetEntityContext( );

		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void ejbActivate()
    {
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		__WL_setMethodState(32);

            // Only the bean's callback runs in state 32; no fields are loaded here, so loading
            // stays lazy until a getter needs a value.
            super.ejbActivate( );
		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
	
	/**
	 *	This is a getter method.
	 */
	public java.lang.Long getEBPledgorID()
	{
	    try
	    {
	        // Loads only when the field is neither loaded nor modified. For example, after ejbLoad
	        // has cleared every flag, the first getEBPledgorID call runs __WL_loadGroup0. After
	        // ejbCreate, index 0 is already loaded, so no query runs.
	        if (!__WL_isLoaded[0])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[0])
	            {
	                // One query fills every field that is neither loaded nor modified and marks
	                // all twenty loaded, so later getters on this bean return without touching the
	                // database.
	                __WL_loadGroup0();
	            }
	        }
	        return this.eBPledgorID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        // Runtime exceptions, including NoSuchEntityException from a missing row, pass through
	        // unchanged. The stack trace is printed only while the debug logger is on.
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        // Checked exceptions from the load, such as SQLException, are wrapped so the getter
	        // can keep a signature with no throws clause.
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method; only allowed while the primary key is being set.
	 */
	public void setEBPledgorID(java.lang.Long eBPledgorID)
	{
		// The key may change only in state 4, which ejbCreate sets. Any other time, including
		// ejbPostCreate, ends in IllegalStateException. There is no equality check, so each
		// allowed call marks index 0 modified, which pkCheck relies on.
		if ( __WL_getMethodState() != 4 )
		{
		    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
		    throw new java.lang.IllegalStateException(l.getMessage());
		}

        this.eBPledgorID = eBPledgorID;
	    this.__WL_isModified[0] = true;
	    __WL_beanIsModified = true;
	    // When this runs inside ejbCreate, ejbCreate has already set the registered flag to true,
	    // so this branch is skipped there.
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public long getSysGenPledgorID()
	{
	    try
	    {
	        // Index 1. A value that was set but never loaded is returned as set, without reading
	        // PLG_PLEDGOR_ID.
	        if (!__WL_isLoaded[1])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[1])
	            {
	                // Loads the whole row, not just PLG_PLEDGOR_ID. A NULL column gives 0 here,
	                // because the field is a primitive long.
	                __WL_loadGroup0();
	            }
	        }
	        return this.sysGenPledgorID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setSysGenPledgorID(long sysGenPledgorID)
	{
		// No need to store if in db already
	    if (( this.sysGenPledgorID == sysGenPledgorID )&& __WL_isLoaded[1]) { return; }

        // Reached when the value differs or index 1 is not yet loaded. For example, with a loaded
        // value of 7, setting 7 returns early; setting 8, or any value before loading, is stored
        // and flagged, so the next store writes PLG_PLEDGOR_ID.
        this.sysGenPledgorID = sysGenPledgorID;
	    this.__WL_isModified[1] = true;
	    __WL_beanIsModified = true;
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorName()
	{
	    try
	    {
	        // Index 2. A database read happens only on the first access to an untouched field;
	        // later calls return the field directly.
	        if (!__WL_isLoaded[2])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[2])
	            {
	                // May throw NoSuchEntityException if the row was deleted since the bean got
	                // its key; the handler below passes that through unchanged.
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorName;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorName(java.lang.String pledgorName)
	{
		// No need to store if in db already
	    if ((( this.pledgorName != pledgorName ) && (( this.pledgorName == null ) || !this.pledgorName.equals( pledgorName )))|| !__WL_isLoaded[2]) { 
			{
	        // The test compares references before equals, so two nulls or the same string count as
	        // equal. With index 2 loaded as "A1", setting "A1" changes nothing. Any value set
	        // before loading, even one equal to the database value, is recorded as modified.
	        this.pledgorName = pledgorName;
		    this.__WL_isModified[2] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorRelshipID()
	{
	    try
	    {
	        // Index 3, column PLG_REL_TYPE_NUM. It is read as a string, so no numeric conversion
	        // happens on load.
	        if (!__WL_isLoaded[3])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[3])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorRelshipID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorRelshipID(java.lang.String pledgorRelshipID)
	{
		// No need to store if in db already
	    if ((( this.pledgorRelshipID != pledgorRelshipID ) && (( this.pledgorRelshipID == null ) || !this.pledgorRelshipID.equals( pledgorRelshipID )))|| !__WL_isLoaded[3]) { 
			{
	        // Once index 3 is loaded, only a different value reaches here. Setting null over a
	        // loaded null is skipped, because the references match.
	        this.pledgorRelshipID = pledgorRelshipID;
		    this.__WL_isModified[3] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorRelship()
	{
	    try
	    {
	        // Index 4. Loading fills every untouched field, so a modified neighbour such as index
	        // 3 keeps its pending value.
	        if (!__WL_isLoaded[4])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[4])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorRelship;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorRelship(java.lang.String pledgorRelship)
	{
		// No need to store if in db already
	    if ((( this.pledgorRelship != pledgorRelship ) && (( this.pledgorRelship == null ) || !this.pledgorRelship.equals( pledgorRelship )))|| !__WL_isLoaded[4]) { 
			{
	        // Stores the new PLG_REL_TYPE_VALUE and flags index 4, so the next UPDATE includes
	        // that column.
	        this.pledgorRelship = pledgorRelship;
		    this.__WL_isModified[4] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public long getLegalTypeID()
	{
	    try
	    {
	        // Index 5, a primitive long. A NULL PLG_LEGAL_TYPE_NUM comes back as 0 and cannot be
	        // told apart from a stored 0.
	        if (!__WL_isLoaded[5])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[5])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalTypeID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalTypeID(long legalTypeID)
	{
		// No need to store if in db already
	    if (( this.legalTypeID == legalTypeID )&& __WL_isLoaded[5]) { return; }

        // Primitive comparison on index 5. A loaded 0 set to 0 returns early; setting 0 before
        // loading is still recorded and written.
        this.legalTypeID = legalTypeID;
	    this.__WL_isModified[5] = true;
	    __WL_beanIsModified = true;
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getLegalType()
	{
	    try
	    {
	        // Index 6, column PLG_LEGAL_TYPE_VALUE.
	        if (!__WL_isLoaded[6])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[6])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalType;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalType(java.lang.String legalType)
	{
		// No need to store if in db already
	    if ((( this.legalType != legalType ) && (( this.legalType == null ) || !this.legalType.equals( legalType )))|| !__WL_isLoaded[6]) { 
			{
	        // Flags index 6. The bean is registered with the manager only on its first change in a
	        // dirty period.
	        this.legalType = legalType;
		    this.__WL_isModified[6] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getLegalID()
	{
	    try
	    {
	        // Index 7, column PLG_LE_ID, the same column that findByLegalID searches.
	        if (!__WL_isLoaded[7])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[7])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalID(java.lang.String legalID)
	{
		// No need to store if in db already
	    if ((( this.legalID != legalID ) && (( this.legalID == null ) || !this.legalID.equals( legalID )))|| !__WL_isLoaded[7]) { 
			{
	        // Changing index 7 affects which row findByLegalID finds once the change is stored,
	        // since that finder flushes modified beans before it queries.
	        this.legalID = legalID;
		    this.__WL_isModified[7] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getDomicileCountry()
	{
	    try
	    {
	        // Index 8, column PLG_DMCL_CNTRY_ISO_CODE.
	        if (!__WL_isLoaded[8])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[8])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.domicileCountry;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setDomicileCountry(java.lang.String domicileCountry)
	{
		// No need to store if in db already
	    if ((( this.domicileCountry != domicileCountry ) && (( this.domicileCountry == null ) || !this.domicileCountry.equals( domicileCountry )))|| !__WL_isLoaded[8]) { 
			{
	        // Stores the value and flags index 8. Registration uses the context's key, so the
	        // entity context must already be set.
	        this.domicileCountry = domicileCountry;
		    this.__WL_isModified[8] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getSegmentCode()
	{
	    try
	    {
	        // Index 9, column PLG_GRNT_SGMNT_CODE_VALUE.
	        if (!__WL_isLoaded[9])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[9])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.segmentCode;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setSegmentCode(java.lang.String segmentCode)
	{
		// No need to store if in db already
	    if ((( this.segmentCode != segmentCode ) && (( this.segmentCode == null ) || !this.segmentCode.equals( segmentCode )))|| !__WL_isLoaded[9]) { 
			{
	        // Flags index 9. The value goes to the database at the next store, or earlier when a
	        // finder flushes modified beans.
	        this.segmentCode = segmentCode;
		    this.__WL_isModified[9] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getBLCountry()
	{
	    try
	    {
	        // Index 10, CMS_ORIG_COUNTRY, read first by __WL_loadGroup0.
	        if (!__WL_isLoaded[10])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[10])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.bLCountry;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

    public void setBLCountry(String bLCountry) {
        // The same change test as the other string setters. For example, a loaded "X" set to "Y"
        // passes; a loaded "X" set to "X" does not; any value passes while index 10 is unloaded.
        if ((this.bLCountry != bLCountry) && ((this.bLCountry == null)
                || (!this.bLCountry.equals(bLCountry))) || (!__WL_isLoaded[10])) {
            this.bLCountry = bLCountry;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBLOrganisation() {
        try {
            // Both flags are tested in one condition here; the behaviour matches the nested form
            // above.
            if (!__WL_isLoaded[11] &&!__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.bLOrganisation;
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

    public void setBLOrganisation(String bLOrganisation) {
        if ((this.bLOrganisation != bLOrganisation) && ((this.bLOrganisation == null)
                || (!this.bLOrganisation.equals(bLOrganisation))) || (!__WL_isLoaded[11])) {
            // Flags index 11, column CMS_ORIG_ORGANISATION, for the next UPDATE.
            this.bLOrganisation = bLOrganisation;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPledgorStatus() {
        try {
            // Index 12, column UPDATE_STATUS_IND.
            if (!__WL_isLoaded[12] &&!__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.pledgorStatus;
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

    public void setPledgorStatus(String pledgorStatus) {
        if ((this.pledgorStatus != pledgorStatus) && ((this.pledgorStatus == null)
                || (!this.pledgorStatus.equals(pledgorStatus))) || (!__WL_isLoaded[12])) {
            // Setting index 12 to "D" and storing it makes findByLegalID stop returning this row,
            // because that finder excludes 'D'.
            this.pledgorStatus = pledgorStatus;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSourceId() {
        try {
            // Index 13, column SOURCE_ID.
            if (!__WL_isLoaded[13] &&!__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.sourceId;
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

    public void setSourceId(String sourceId) {
        if ((this.sourceId != sourceId) && ((this.sourceId == null) || (!this.sourceId
                .equals(sourceId))) || (!__WL_isLoaded[13])) {
            // Flags index 13. Equal values on a loaded field are ignored, so repeated sets of the
            // same string write nothing.
            this.sourceId = sourceId;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdCountry() {
        try {
            // Index 14, column PLG_INC_CNTRY_ISO_CODE.
            if (!__WL_isLoaded[14] &&!__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.plgIdCountry;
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

    public void setPlgIdCountry(String plgIdCountry) {
        if ((this.plgIdCountry != plgIdCountry) && ((this.plgIdCountry == null)
                || (!this.plgIdCountry.equals(plgIdCountry))) || (!__WL_isLoaded[14])) {
            // Flags index 14 for the SET clause PLG_INC_CNTRY_ISO_CODE.
            this.plgIdCountry = plgIdCountry;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdNumText() {
        try {
            // Index 15, column PLG_ID_NUM_TEXT.
            if (!__WL_isLoaded[15] &&!__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.plgIdNumText;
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

    public void setPlgIdNumText(String plgIdNumText) {
        if ((this.plgIdNumText != plgIdNumText) && ((this.plgIdNumText == null)
                || (!this.plgIdNumText.equals(plgIdNumText))) || (!__WL_isLoaded[15])) {
            // Flags index 15. Only modified columns are written, so other columns of the row are
            // left untouched by the store.
            this.plgIdNumText = plgIdNumText;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdTypeCode() {
        try {
            // Index 16, column PLG_ID_TYPE_NUM, held as a string.
            if (!__WL_isLoaded[16] &&!__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.plgIdTypeCode;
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

    public void setPlgIdTypeCode(String plgIdTypeCode) {
        if ((this.plgIdTypeCode != plgIdTypeCode) && ((this.plgIdTypeCode == null)
                || (!this.plgIdTypeCode.equals(plgIdTypeCode))) || (!__WL_isLoaded[16])) {
            // Flags index 16 for the column PLG_ID_TYPE_NUM.
            this.plgIdTypeCode = plgIdTypeCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdType() {
        try {
            // Index 17, column PLG_ID_TYPE_VALUE.
            if (!__WL_isLoaded[17] &&!__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.plgIdType;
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

    public void setPlgIdType(String plgIdType) {
        if ((this.plgIdType != plgIdType) && ((this.plgIdType == null) || (!this.plgIdType
                .equals(plgIdType))) || (!__WL_isLoaded[17])) {
            // Flags index 17 for the column PLG_ID_TYPE_VALUE.
            this.plgIdType = plgIdType;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLegalIDSourceCode() {
        try {
            // Index 18, column PLG_LE_ID_SRC_NUM.
            if (!__WL_isLoaded[18] &&!__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.legalIDSourceCode;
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

    public void setLegalIDSourceCode(String legalIDSourceCode) {
        if ((this.legalIDSourceCode != legalIDSourceCode) && ((this.legalIDSourceCode
                == null) || (!this.legalIDSourceCode
                .equals(legalIDSourceCode))) || (!__WL_isLoaded[18])) {
            // Flags index 18 for the column PLG_LE_ID_SRC_NUM.
            this.legalIDSourceCode = legalIDSourceCode;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLegalIDSource() {
        try {
            // Index 19, column PLG_LE_ID_SRC_VALUE, the last field in every flag loop.
            if (!__WL_isLoaded[19] &&!__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.legalIDSource;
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

    public void setLegalIDSource(String legalIDSource) {
        if ((this.legalIDSource != legalIDSource) && ((this.legalIDSource == null)
                || (!this.legalIDSource.equals(legalIDSource))) || (!__WL_isLoaded[19])) {
            // Flags index 19. In an UPDATE it is bound just before the key when modified.
            this.legalIDSource = legalIDSource;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getEBCollateralPledgor_pledgorCMR() {
        try {
            // On first access the set is built from this bean, the related bean manager and the
            // reflected finder, and it is returned with no transaction check.
            if (__WL_eBCollateralPledgor_pledgorCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_eBCollateralPledgor_pledgorCMR_field_ was null.");
                }

                __WL_eBCollateralPledgor_pledgorCMR_field_ = new EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set(this, __WL_eBCollateralPledgor_pledgorCMR_bm, __WL_eBCollateralPledgor_pledgorCMR_finder_);
                return __WL_eBCollateralPledgor_pledgorCMR_field_;
            } else {
                // The current transaction is compared with the one the existing set was created
                // in.
                Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
                // Outside the transaction that created the set, work on a copy bound to the current one
                if ((transaction == null) || (!((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
                    // The field now refers to the clone, so later calls in the same transaction
                    // find a matching creation transaction and reuse it instead of cloning again.
                    __WL_eBCollateralPledgor_pledgorCMR_field_ = (Set)((EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set)__WL_eBCollateralPledgor_pledgorCMR_field_).clone();
                    ((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).setTransaction(transaction);
                    ((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).setIsCreatorBeanInvalidated(false);
                }

                // Returns the stored set itself, so changes made through it act on this bean's
                // relationship.
                return __WL_eBCollateralPledgor_pledgorCMR_field_;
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

    public void setEBCollateralPledgor_pledgorCMR(Collection collection) {
        // Assignment is refused in state 4, during ejbCreate. It is allowed from ejbPostCreate
        // onward.
        if(__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            // Null is rejected rather than treated as empty; pass an empty collection to drop
            // every related bean.
            if(collection == null) {
                Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(loggable.getMessage());
            } else {
                try {
                    // Called so that the field holds a set bound to the current transaction before
                    // the comparison below.
                    this.getEBCollateralPledgor_pledgorCMR();
                    // Assigning the set to itself returns at once; otherwise clear() would empty
                    // the very collection that is about to be copied.
                    if(collection == this.__WL_eBCollateralPledgor_pledgorCMR_field_) {
                        return;
                    } else {
                        // The contents are replaced in place, and the field keeps referring to the
                        // same set object.
                        this.__WL_eBCollateralPledgor_pledgorCMR_field_.clear();
                        this.__WL_eBCollateralPledgor_pledgorCMR_field_.addAll(collection);
                    }
                } catch (RuntimeException e) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        e.printStackTrace();
                    }

                    throw e;
                } catch (Exception e) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }

                    throw new PersistenceRuntimeException(e);
                }

            }
        }
    }

    public void __WL_cache__WL_eBCollateralPledgor_pledgorCMR_field_(Object o) {
        // Creates the set on demand as the getter does, but without the transaction check, then
        // passes the object to doAddToCache and marks the relationship loaded.
        if(__WL_eBCollateralPledgor_pledgorCMR_field_ == null) {
            __WL_eBCollateralPledgor_pledgorCMR_field_ = new EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set(this, this.__WL_eBCollateralPledgor_pledgorCMR_bm, __WL_eBCollateralPledgor_pledgorCMR_finder_);
        }

        ((RDBMSSet)this.__WL_eBCollateralPledgor_pledgorCMR_field_).doAddToCache(o);
        this.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = true;
    }
	/**
	 * Shared SELECT for the named finders: twenty columns with the key first, which is the layout
	 * __WL_getPKFromRS and __WL_loadGroup0FromRS read at offset 0. It ends with WHERE, so a
	 * condition and a lock suffix are appended.
	 */
	private static final String FINDER_QUERY = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ";
	/**
	 * Condition for findByLegalID: one bound parameter, and rows whose UPDATE_STATUS_IND is 'D'
	 * are skipped.
	 */
	private static final String FINDBYLEGALID_NAMEDFINDER = "( ( WL0.PLG_LE_ID = ? ) AND ( NOT ( WL0.UPDATE_STATUS_IND IN ( 'D') ) ) )"; 
	/**
	 * Condition for findBySCIPledgorID: it matches PLG_PLEDGOR_ID, the column behind
	 * sysGenPledgorID, not the primary key.
	 */
	private static final String FINDBYSCIPLEDGORID_NAMEDFINDER = "( WL0.PLG_PLEDGOR_ID = ? )";

	//////////////////////////////////////////////////////////////////////
	// "Home" methods - finders etc
	//////////////////////////////////////////////////////////////////////

	@Override
	public Object ejbFindBySCIPledgorID(long aId)
	throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findBySCIPledgorID.");
		Connection             conn = null;
		PreparedStatement      pStmt = null;
		ResultSet              rs = null;
		int                    paramIdx = 0;

		EBPledgor_5z01c__WebLogic_CMP_RDBMS b = null;
		Object pk = null;
		Object entityobject = null;
		Map m = null;

		// Becomes true when a key shows up on a second row, which makes the finder fail rather
		// than pick one row.
		boolean dupBean = false;

		// Pending changes of modified beans are written before the query, so the SELECT sees them.
		__WL_pm.flushModifiedBeans();
		// Read once per call; it selects the suffix and is not checked again during the query.
		int updateLockType = __WL_pm.getUpdateLockType();
		String suffix = null;
		String stmt = null;


		// lock types 6 and 7 lock the selected rows
		switch(updateLockType) {
		// Types 4 and 5 add no suffix. A value outside 4 to 7 throws AssertionError before a
		// connection is taken.
		case 4:
			suffix = "";
			break;
		case 5:
			suffix = "";
			break;
		case 6:
			suffix = " FOR UPDATE ";
			break;
		case 7:
			suffix = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
				"Unknown update lock type: '" + updateLockType + "'");
		}

		// For lock type 6 the statement is FINDER_QUERY + "( WL0.PLG_PLEDGOR_ID = ? )" + " FOR
		// UPDATE ".
		stmt = 	FINDER_QUERY + FINDBYSCIPLEDGORID_NAMEDFINDER +
				 suffix;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmt);

		try {
			// A failed connection becomes a FinderException; releaseResources is given three nulls
			// here.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pStmt, rs);
			throw new FinderException(
				"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				pStmt = conn.prepareStatement(stmt);
				// The single parameter is bound as a long, since a primitive argument can never be
				// null.
				pStmt.setLong(++paramIdx, aId);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aId);

				rs = pStmt.executeQuery();
				// Maps key to bean; it is used only to count distinct keys and to spot repeats.
				m = new HashMap();
				while(rs.next()) {
					// Key from column 1 of the current row.
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					// Reset for each row, so a null-key row leaves the result null even after an
					// earlier row produced one.
					entityobject = null;
						if (pk != null ) {
							RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
							// The manager is given the key and the current row wrapped in
							// RSInfoImpl, and returns the bean for that key.
							b = (EBPledgor_5z01c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

							// Turns the bean, or the key, into the object this finder returns.
							entityobject = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
							if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (b==null?"null":Integer.toString(b.hashCode())));

							// put returns the earlier value for the same key, so a second row with
							// an already seen key marks a duplicate.
							Object oldval = m.put(pk, b);
							if (oldval != null) {
								dupBean = true;
							}
						} else if (__WL_pm.isFindersReturnNulls()) {
							// A null-key row counts as one null result only when the manager
							// allows finders to return nulls; otherwise it is ignored.
							m.put(null, null);
						}
				}
				// No counted row gives ObjectNotFoundException, one distinct key returns it, and a
				// repeat or several keys give FinderException. For example, keys 5 and 9 give size
				// 2 and fail. A single null-key row with nulls allowed gives size 1 and returns
				// null.
				if (m.size() == 0) {
						if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean not found in 'findBySCIPledgorID'.");
				} else if (dupBean || m.size() > 1) {
					 Loggable l = EJBLogger.
logfinderReturnedMultipleValuesLoggable("findBySCIPledgorID");
					 throw new FinderException(l.getMessage());
				}
			} catch (FinderException e) {
				// FinderException, including ObjectNotFoundException, is rethrown so the handlers
				// below do not wrap it a second time.
				throw e;
			} catch (SQLException e) {
				// SQL errors carry the statement string, the statement object's text and the
				// cause's stack trace in the message.
				throw new FinderException(
					"Problem in findBySCIPledgorID while preparing or executing query: '" + stmt + "': " + EOL +
					"statement: '" + pStmt + "': " + EOL +
					e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				// Any other failure, such as one raised by the manager while building the bean, is
				// also reported as FinderException.
				throw new FinderException(
					"Exception raised in findBySCIPledgorID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Releases the connection, statement and result set on every path once the connection
			// was obtained.
			__WL_pm.releaseResources(conn, pStmt, rs);
		}

		// The object from the single counted row.
		return entityobject;
	}

	@Override
	public Object ejbFindByLegalID(String aId)
	throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByLegalID.");
		Connection             conn = null;
		PreparedStatement      pStmt = null;
		ResultSet              rs = null;
		int                    paramIdx = 0;

		EBPledgor_5z01c__WebLogic_CMP_RDBMS b = null;
		Object pk = null;
		Object entityobject = null;
		Map m = null;

		boolean dupBean = false;

		// Pending changes are flushed first, so a legal ID set on a modified bean is already in
		// the table when the query runs.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String suffix = null;
		String stmt = null;


		// lock types 6 and 7 lock the selected rows
		switch(updateLockType) {
		case 4:
			suffix = "";
			break;
		case 5:
			suffix = "";
			break;
		case 6:
			suffix = " FOR UPDATE ";
			break;
		case 7:
			suffix = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
				"Unknown update lock type: '" + updateLockType + "'");
		}

		// For lock type 7 the statement ends with the legal-ID condition followed by " FOR UPDATE
		// NOWAIT ".
		stmt = 	FINDER_QUERY + FINDBYLEGALID_NAMEDFINDER +
				 suffix;
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmt);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pStmt, rs);
			throw new FinderException(
				"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			try {
				pStmt = conn.prepareStatement(stmt);
					// A null legal ID is bound as a VARCHAR SQL NULL. Under standard SQL
					// comparison rules "= NULL" matches no row, so this call ends in
					// ObjectNotFoundException.
					if (aId == null) {
						pStmt.setNull(++paramIdx, Types.VARCHAR );
					} else {
						pStmt.setString(++paramIdx, aId);
				// Logged only in the non-null branch.
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aId);
					}

				rs = pStmt.executeQuery();
				m = new HashMap();
				while(rs.next()) {
					// Reads the key from column 1 and the data columns from 2 onward, the layout
					// of FINDER_QUERY.
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					entityobject = null;
						if (pk != null ) {
							RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
							b = (EBPledgor_5z01c__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

							entityobject = __WL_pm.finderGetEoFromBeanOrPk(b, pk, __WL_getIsLocal());
							if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (b==null?"null":Integer.toString(b.hashCode())));

							// Two rows with one key would mean the key column repeats within the
							// result, which is reported as multiple values.
							Object oldval = m.put(pk, b);
							if (oldval != null) {
								dupBean = true;
							}
						} else if (__WL_pm.isFindersReturnNulls()) {
							m.put(null, null);
						}
				}
				// With the 'D' filter, a legal ID whose only rows are marked 'D' counts as not
				// found.
				if (m.size() == 0) {
						if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean not found in 'findByLegalID'.");
				} else if (dupBean || m.size() > 1) {
					 // More than one live row for a legal ID fails; this finder never chooses
					 // between them.
					 Loggable l = EJBLogger.
logfinderReturnedMultipleValuesLoggable("findByLegalID");
					 throw new FinderException(l.getMessage());
				}
			} catch (FinderException e) {
				throw e;
			} catch (SQLException e) {
				throw new FinderException(
					"Problem in findByLegalID while preparing or executing query: '" + stmt + "': " + EOL +
					"statement: '" + pStmt + "': " + EOL +
					e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
					"Exception raised in findByLegalID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Resources are released whether the finder returns or throws.
			__WL_pm.releaseResources(conn, pStmt, rs);
		}

		return entityobject;
	}

    /**
     * Looks up a single pledgor by its primary key, using the query that matches the
     * persistence manager's update lock type.
     */
    @Override
	public Object ejbFindByPrimaryKey(Long CMSPledgorDtlID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        Object __WL_eo = null;
        Object __WL_pk = null;
        String statement = null;
        // Chosen once per call. Each case holds a complete statement string, identical to
        // FINDER_QUERY plus the key condition, with the lock suffix already included.
        final int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
        case 4: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 5: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 6: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            // Unknown lock types fail before any connection is taken.
            throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (final Exception ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            // A new map for each call, so results never carry over between lookups.
            final Map __WL_primaryKeys = new HashMap();
            boolean __WL_hasMultiplePK = false;
            __WL_stmt = __WL_conn.prepareStatement(statement);
            // A null key is bound as an SQL NULL typed INTEGER.
            if (CMSPledgorDtlID == null) {
                __WL_stmt.setNull(1, Types.INTEGER);
            } else {
                // The Long argument is unboxed to bind it as a long.
                __WL_stmt.setLong(1, CMSPledgorDtlID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + CMSPledgorDtlID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            while (__WL_rs.next()) {
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                __WL_eo = null;
                // Unlike the named finders, a row with a null key is skipped here whatever
                // isFindersReturnNulls returns.
                if (__WL_pk != null) {
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    final EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(((Object) __WL_bean).hashCode())));
                    }
                    if (__WL_primaryKeys.put(__WL_pk, __WL_bean) != null) {
                        __WL_hasMultiplePK = true;
                    }
                }
            }
            // Success returns from inside the try, so the finally block still releases the
            // resources.
            if (__WL_primaryKeys.size() != 0) {
                if (!__WL_hasMultiplePK && __WL_primaryKeys.size() <= 1) {
                    return __WL_eo;
                }
                // Two or more distinct keys for one key value fail with the multiple-values
                // message.
                final Loggable loggableEJB = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggableEJB.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // Not-found message names the key that was asked for.
                throw new ObjectNotFoundException("Bean with primary key \'" + CMSPledgorDtlID.toString() + "\' was not found by \'findByPrimaryKey\'.");
            }
        } catch (final FinderException ex2) {
            throw ex2;
        } catch (final SQLException ex3) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + statement + "\': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (final Exception ex4) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            // Runs after both the return and every throw above.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Looks up the single pledgor for the collateral-pledgor relationship; rows without a
     * key count as a null result when the persistence manager allows finders to return nulls.
     */
    @Override
	public Object ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(Long CMSCollateralID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        Object __WL_eo = null;
        Object __WL_pk = null;
        String statement = null;
        // Statement choice follows the same lock-type table as findByPrimaryKey.
        final int __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
        case 4: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 5: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
            break;
        }
        case 6: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            statement = "SELECT WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (final Exception ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            final Map __WL_primaryKeys = new HashMap();
            boolean __WL_hasMultiplePK = false;
            __WL_stmt = __WL_conn.prepareStatement(statement);
            // The argument is bound to the single parameter of the key condition; null is bound as
            // an INTEGER SQL NULL.
            if (CMSCollateralID == null) {
                __WL_stmt.setNull(1, Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, CMSCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + CMSCollateralID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            while (__WL_rs.next()) {
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                __WL_eo = null;
                // A found key yields a bean and its returned object; a null key falls to the
                // null-results rule below.
                if (__WL_pk != null) {
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
                    final EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(((Object) __WL_bean).hashCode())));
                    }
                    if (__WL_primaryKeys.put(__WL_pk, __WL_bean) != null) {
                        __WL_hasMultiplePK = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // With nulls allowed, a row without a key is one null result, which is
                    // returned as null if it is the only one.
                    __WL_primaryKeys.put(null, null);
                }
            }
            // The same outcomes as the named finders, checked one after the other: nothing found,
            // then more than one.
            if (__WL_primaryKeys.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in \'findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_\'.");
            }
            if (__WL_hasMultiplePK || __WL_primaryKeys.size() > 1) {
                final Loggable loggableEJB = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_");
                throw new FinderException(loggableEJB.getMessage());
            }
            // Reached with exactly one counted entry, possibly the null one.
            return __WL_eo;
        } catch (final FinderException ex2) {
            throw ex2;
        } catch (final SQLException ex3) {
            throw new FinderException("Problem in findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ while preparing or executing query: \'" + statement + "\': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + ex3.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (final Exception ex4) {
            throw new FinderException("Exception raised in findByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_ " + EOL + ex4.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    static {
        // Static initialisers run in textual order, so this assignment runs after the field
        // initialiser and reads the same property.
        EOL = System.getProperty("line.separator");
    }

    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        // Added to each column number. This SELECT puts the key fourth, unlike the finder layout,
        // which puts it first.
        final int offset = 0;
        final String sql;
        // The lock type decides whether this load also locks the row.
        final int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                // Column order: CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, PLG_DMCL_CNTRY_ISO_CODE,
                // the key, then the finder order from PLG_LE_ID on. The reads below must keep this
                // order.
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                // Unknown lock types fail before a connection is taken.
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from eBPledgorID, so loading works while
            // that field is still unloaded.
            final Long __WL_pk = ((Long) __WL_ctx.getPrimaryKey());
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(sql);
            // setParamNull is asked first; only when it returns false is the key bound here,
            // unboxed to a long.
            if (!__WL_pm.setParamNull(preparedstatement, 1, __WL_pk, "eBPledgorID")) {
                preparedstatement.setLong(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultset = preparedstatement.executeQuery();
            // No row for the key means the entity is gone. NoSuchEntityException is a runtime
            // exception, so getters pass it through unchanged.
            if (!resultset.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // For each column the value is assigned only when the field is neither loaded nor
            // modified; otherwise it is read and discarded. For example, after setPledgorName("B")
            // on an unloaded bean, column 10 is read but pledgorName stays "B".
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                bLCountry = resultset.getString(1 + offset);
                if (bLCountry != null) {
                }
            } else {
                resultset.getString(1 + offset);
            }
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                bLOrganisation = resultset.getString(2 + offset);
                if (bLOrganisation != null) {
                }
            } else {
                resultset.getString(2 + offset);
            }
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                domicileCountry = resultset.getString(3 + offset);
                if (domicileCountry != null) {
                }
            } else {
                resultset.getString(3 + offset);
            }
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                // getLong returns 0 for SQL NULL, so wasNull decides whether the key becomes null
                // instead of 0.
                eBPledgorID = new Long(resultset.getLong(4 + offset));
                if (resultset.wasNull()) {
                    eBPledgorID = null;
                }
            } else {
                resultset.getLong(4 + offset);
            }
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                legalID = resultset.getString(5 + offset);
                if (legalID != null) {
                }
            } else {
                resultset.getString(5 + offset);
            }
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                legalIDSource = resultset.getString(6 + offset);
                if (legalIDSource != null) {
                }
            } else {
                resultset.getString(6 + offset);
            }
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                legalIDSourceCode = resultset.getString(7 + offset);
                if (legalIDSourceCode != null) {
                }
            } else {
                resultset.getString(7 + offset);
            }
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                legalType = resultset.getString(8 + offset);
                if (legalType != null) {
                }
            } else {
                resultset.getString(8 + offset);
            }
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                // Primitive column: a NULL PLG_LEGAL_TYPE_NUM becomes 0 with no wasNull check.
                legalTypeID = resultset.getLong(9 + offset);
            } else {
                resultset.getLong(9 + offset);
            }
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                pledgorName = resultset.getString(10 + offset);
                if (pledgorName != null) {
                }
            } else {
                resultset.getString(10 + offset);
            }
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                pledgorRelship = resultset.getString(11 + offset);
                if (pledgorRelship != null) {
                }
            } else {
                resultset.getString(11 + offset);
            }
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                pledgorRelshipID = resultset.getString(12 + offset);
                if (pledgorRelshipID != null) {
                }
            } else {
                resultset.getString(12 + offset);
            }
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                pledgorStatus = resultset.getString(13 + offset);
                if (pledgorStatus != null) {
                }
            } else {
                resultset.getString(13 + offset);
            }
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                plgIdCountry = resultset.getString(14 + offset);
                if (plgIdCountry != null) {
                }
            } else {
                resultset.getString(14 + offset);
            }
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                plgIdNumText = resultset.getString(15 + offset);
                if (plgIdNumText != null) {
                }
            } else {
                resultset.getString(15 + offset);
            }
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                plgIdType = resultset.getString(16 + offset);
                if (plgIdType != null) {
                }
            } else {
                resultset.getString(16 + offset);
            }
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                plgIdTypeCode = resultset.getString(17 + offset);
                if (plgIdTypeCode != null) {
                }
            } else {
                resultset.getString(17 + offset);
            }
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                segmentCode = resultset.getString(18 + offset);
                if (segmentCode != null) {
                }
            } else {
                resultset.getString(18 + offset);
            }
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                sourceId = resultset.getString(19 + offset);
                if (sourceId != null) {
                }
            } else {
                resultset.getString(19 + offset);
            }
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                // PLG_PLEDGOR_ID, the last column, also maps NULL to 0.
                sysGenPledgorID = resultset.getLong(20 + offset);
            } else {
                resultset.getLong(20 + offset);
            }
            // All twenty indices are marked loaded, including those skipped because they were
            // modified. Their modified flags stay set for the next store.
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs even when NoSuchEntityException is thrown, so a missing row leaks no
            // connection.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer offset__null, Object primaryKey,
            EBPledgor_5z01c_Intf bean) throws SQLException, Exception {
        // The bean to fill may differ from this instance, so every flag check below reads the
        // target's arrays.
        final EBPledgor_5z01c__WebLogic_CMP_RDBMS reader = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Added to every column number; the finders shown pass 0.
        final int offset = offset__null;
        // Without a key, column 1 is read into the field. With a key, the field is set directly
        // and column 1 is not read, while the other columns still start at 2 plus the offset.
        if (primaryKey == null) {
            if ((!reader.__WL_isLoaded[0]) && (!reader.__WL_isModified[0])) {
                reader.eBPledgorID = new Long(resultset.getLong(1 + offset));
                if (resultset.wasNull()) {
                    reader.eBPledgorID = null;
                }
            } else {
                resultset.getLong(1 + offset);
            }
        } else {
            // Sets the key without the setter's state check or modified flag.
            reader.__WL_setPrimaryKey(((Long) primaryKey));
        }
        // Finder layout: key at 1, then bLCountry at 2 through sysGenPledgorID at 20. The same
        // pattern is used: assign only untouched fields and discard the rest.
        if ((!reader.__WL_isLoaded[10]) && (!reader.__WL_isModified[10])) {
            reader.bLCountry = resultset.getString(2 + offset);
            if (reader.bLCountry != null) {
            }
        } else {
            resultset.getString(2 + offset);
        }
        if ((!reader.__WL_isLoaded[11]) && (!reader.__WL_isModified[11])) {
            reader.bLOrganisation = resultset.getString(3 + offset);
            if (reader.bLOrganisation != null) {
            }
        } else {
            resultset.getString(3 + offset);
        }
        if ((!reader.__WL_isLoaded[8]) && (!reader.__WL_isModified[8])) {
            reader.domicileCountry = resultset.getString(4 + offset);
            if (reader.domicileCountry != null) {
            }
        } else {
            resultset.getString(4 + offset);
        }
        if ((!reader.__WL_isLoaded[7]) && (!reader.__WL_isModified[7])) {
            reader.legalID = resultset.getString(5 + offset);
            if (reader.legalID != null) {
            }
        } else {
            resultset.getString(5 + offset);
        }
        if ((!reader.__WL_isLoaded[19]) && (!reader.__WL_isModified[19])) {
            reader.legalIDSource = resultset.getString(6 + offset);
            if (reader.legalIDSource != null) {
            }
        } else {
            resultset.getString(6 + offset);
        }
        if ((!reader.__WL_isLoaded[18]) && (!reader.__WL_isModified[18])) {
            reader.legalIDSourceCode = resultset.getString(7 + offset);
            if (reader.legalIDSourceCode != null) {
            }
        } else {
            resultset.getString(7 + offset);
        }
        if ((!reader.__WL_isLoaded[6]) && (!reader.__WL_isModified[6])) {
            reader.legalType = resultset.getString(8 + offset);
            if (reader.legalType != null) {
            }
        } else {
            resultset.getString(8 + offset);
        }
        if ((!reader.__WL_isLoaded[5]) && (!reader.__WL_isModified[5])) {
            // Primitive legalTypeID: a NULL column becomes 0.
            reader.legalTypeID = resultset.getLong(9 + offset);
        } else {
            resultset.getLong(9 + offset);
        }
        if ((!reader.__WL_isLoaded[2]) && (!reader.__WL_isModified[2])) {
            reader.pledgorName = resultset.getString(10 + offset);
            if (reader.pledgorName != null) {
            }
        } else {
            resultset.getString(10 + offset);
        }
        if ((!reader.__WL_isLoaded[4]) && (!reader.__WL_isModified[4])) {
            reader.pledgorRelship = resultset.getString(11 + offset);
            if (reader.pledgorRelship != null) {
            }
        } else {
            resultset.getString(11 + offset);
        }
        if ((!reader.__WL_isLoaded[3]) && (!reader.__WL_isModified[3])) {
            reader.pledgorRelshipID = resultset.getString(12 + offset);
            if (reader.pledgorRelshipID != null) {
            }
        } else {
            resultset.getString(12 + offset);
        }
        if ((!reader.__WL_isLoaded[12]) && (!reader.__WL_isModified[12])) {
            reader.pledgorStatus = resultset.getString(13 + offset);
            if (reader.pledgorStatus != null) {
            }
        } else {
            resultset.getString(13 + offset);
        }
        if ((!reader.__WL_isLoaded[14]) && (!reader.__WL_isModified[14])) {
            reader.plgIdCountry = resultset.getString(14 + offset);
            if (reader.plgIdCountry != null) {
            }
        } else {
            resultset.getString(14 + offset);
        }
        if ((!reader.__WL_isLoaded[15]) && (!reader.__WL_isModified[15])) {
            reader.plgIdNumText = resultset.getString(15 + offset);
            if (reader.plgIdNumText != null) {
            }
        } else {
            resultset.getString(15 + offset);
        }
        if ((!reader.__WL_isLoaded[17]) && (!reader.__WL_isModified[17])) {
            reader.plgIdType = resultset.getString(16 + offset);
            if (reader.plgIdType != null) {
            }
        } else {
            resultset.getString(16 + offset);
        }
        if ((!reader.__WL_isLoaded[16]) && (!reader.__WL_isModified[16])) {
            reader.plgIdTypeCode = resultset.getString(17 + offset);
            if (reader.plgIdTypeCode != null) {
            }
        } else {
            resultset.getString(17 + offset);
        }
        if ((!reader.__WL_isLoaded[9]) && (!reader.__WL_isModified[9])) {
            reader.segmentCode = resultset.getString(18 + offset);
            if (reader.segmentCode != null) {
            }
        } else {
            resultset.getString(18 + offset);
        }
        if ((!reader.__WL_isLoaded[13]) && (!reader.__WL_isModified[13])) {
            reader.sourceId = resultset.getString(19 + offset);
            if (reader.sourceId != null) {
            }
        } else {
            resultset.getString(19 + offset);
        }
        if ((!reader.__WL_isLoaded[1]) && (!reader.__WL_isModified[1])) {
            reader.sysGenPledgorID = resultset.getLong(20 + offset);
        } else {
            resultset.getLong(20 + offset);
        }
        // Every index on the target is marked loaded, even the ones kept because they were
        // modified.
        reader.__WL_isLoaded[10] = true;
        reader.__WL_isLoaded[11] = true;
        reader.__WL_isLoaded[8] = true;
        reader.__WL_isLoaded[0] = true;
        reader.__WL_isLoaded[7] = true;
        reader.__WL_isLoaded[19] = true;
        reader.__WL_isLoaded[18] = true;
        reader.__WL_isLoaded[6] = true;
        reader.__WL_isLoaded[5] = true;
        reader.__WL_isLoaded[2] = true;
        reader.__WL_isLoaded[4] = true;
        reader.__WL_isLoaded[3] = true;
        reader.__WL_isLoaded[12] = true;
        reader.__WL_isLoaded[14] = true;
        reader.__WL_isLoaded[15] = true;
        reader.__WL_isLoaded[17] = true;
        reader.__WL_isLoaded[16] = true;
        reader.__WL_isLoaded[9] = true;
        reader.__WL_isLoaded[13] = true;
        reader.__WL_isLoaded[1] = true;
        // Both the target bean and this instance are marked fully loaded.
        reader.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, final com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_Intf aBean)
            throws SQLException, Exception {
        // Fills only the target bean's key field from one column at the given offset and marks
        // index 0 loaded; no other field is touched.
        final com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS) aBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR");
        }

        int __WL_currentOffset = __WL_DB_ResultColumn.intValue();

        if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
            // getLong gives 0 for NULL, and wasNull then turns the key into null.
            long temp0 = __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
            __WL_bean.eBPledgorID = new Long(temp0);
            if (__WL_DB_ResultSet.wasNull()) {
                __WL_bean.eBPledgorID = null;
            }
        }
        else {
            // The column is read anyway, the loaded or modified value is kept.
            __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
        }

        // Set even when the column was skipped because the key was modified.
        __WL_bean.__WL_isLoaded[0] = true;

    }


    /**
     * The body is empty, so no related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(final String cachingName,
                                                   final ResultSet resultSet,
                                                   final CMPBean parentBean,
                                                   final int indexIntoKey,
                                                   final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Static, so finders can call it before any bean exists. It reads one long at column offset+1:
     * offset 0 reads column 1, CMS_PLEDGOR_DTL_ID in the finder SELECT. SQL NULL gives a null key,
     * which the finders treat as a null result.
     */
    public static Object __WL_getPKFromRS(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, ClassLoader classLoader)
            throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_currentOffset = __WL_DB_ResultColumn.intValue();

        Object __WL_pk = null;

        Long eBPledgorID;
        long temp0_eBPledgorID = __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
        eBPledgorID = new Long(temp0_eBPledgorID);
        if (__WL_DB_ResultSet.wasNull()) {
            eBPledgorID = null;
        }

        __WL_pk = eBPledgorID;



        return __WL_pk;


    }


    /**
     * Instance form of __WL_getPKFromRS.
     */
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, ClassLoader classLoader)
            throws SQLException, Exception {
        // Delegates to the static form, so callers holding only an instance read the key the same
        // way.
        return __WL_getPKFromRS(__WL_DB_ResultSet, __WL_DB_ResultColumn, classLoader);


    }


    /**
     * Must run before any database access or change tracking, since it supplies the persistence
     * manager.
     */
    public void __WL_setup(Map context, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts are checked only when assertions are enabled. Otherwise a null pm fails at
        // getClassLoader with a NullPointerException.
        assert (context != null);
        assert (pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);


        try {
            // A missing context entry leaves the bean manager null. The assert below reports that
            // only when assertions are on.
            __WL_eBCollateralPledgor_pledgorCMR_bm = (CMPBeanManager) context.get("EBCollateralPledgor");
            assert (context.get("EBCollateralPledgor") != null);

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }


    public java.lang.Object __WL_getPrimaryKey() {
        Object retVal = null;

        // Returns the key field itself, null until ejbCreate or a load sets it, rather than the
        // context's key.
        retVal = eBPledgorID;


        return retVal;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {


        // Skips the setter's state check and modified flag; __WL_loadGroup0FromRS uses it to
        // install a key it already has.
        eBPledgorID = pk;

    }


    /**
     * Runs the bean's ejbLoad in state 16384 without the reset that ejbLoad below performs first.
     */
    public void __WL_superEjbLoad() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's ejbStore in state 32768; no SQL is issued and no flags change.
     */
    public void __WL_superEjbStore() {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        }
        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Issues no DELETE, unlike ejbRemove: it runs the bean's ejbRemove, empties the relationship,
     * and resets the instance when asked to.
     */
    public void __WL_superEjbRemove(boolean doDefault) {

        int old_method_state = __WL_method_state;
        try {


            // State 16 is set before pushBean, and the push wraps only the bean's call. The outer
            // finally restores the state even if emptying the relationship fails.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Empties the related collateral-pledgor collection.
            getEBCollateralPledgor_pledgorCMR();
            ((EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set) (__WL_eBCollateralPledgor_pledgorCMR_field_)).clear(true);

            // The reset is skipped when the bean is already marked removed, or when doDefault is
            // false.
            if (doDefault && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        }

        finally {
            __WL_method_state = old_method_state;
        }
    }


    /**
     * Merges values from another instance of this class into fields this bean has neither loaded
     * nor changed. For example, with the source's pledgorName loaded as "A" and index 2 untouched
     * here, the copy sets "A" and marks it loaded. With isLoad false it is also marked modified,
     * so the next store writes PLG_LEGAL_NAME.
     */
    public void __WL_copyFrom(CMPBean source, boolean isLoad) {


        com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS sbean;
        try {
            // A source of another class fails here with ClassCastException, which the handler
            // below rethrows unchanged.
            sbean = (com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS) source;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }


        // Copied only when the source has loaded the field and this bean has neither loaded nor
        // modified it, so local changes are never overwritten.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sbean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPledgorID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.eBPledgorID = sbean.eBPledgorID;
            __WL_isLoaded[0] = true;

            // With isLoad false, the copied value also counts as a change to be stored, and the
            // bean as modified.
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sbean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sysGenPledgorID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.sysGenPledgorID = sbean.sysGenPledgorID;
            __WL_isLoaded[1] = true;

            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sbean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorName' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorName = sbean.pledgorName;
            __WL_isLoaded[2] = true;

            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sbean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelshipID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorRelshipID = sbean.pledgorRelshipID;
            __WL_isLoaded[3] = true;

            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sbean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelship' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorRelship = sbean.pledgorRelship;
            __WL_isLoaded[4] = true;

            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sbean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalTypeID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalTypeID = sbean.legalTypeID;
            __WL_isLoaded[5] = true;

            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sbean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalType' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalType = sbean.legalType;
            __WL_isLoaded[6] = true;

            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sbean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalID = sbean.legalID;
            __WL_isLoaded[7] = true;

            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sbean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'domicileCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.domicileCountry = sbean.domicileCountry;
            __WL_isLoaded[8] = true;

            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sbean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.segmentCode = sbean.segmentCode;
            __WL_isLoaded[9] = true;

            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sbean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.bLCountry = sbean.bLCountry;
            __WL_isLoaded[10] = true;

            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sbean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLOrganisation' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.bLOrganisation = sbean.bLOrganisation;
            __WL_isLoaded[11] = true;

            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sbean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorStatus' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorStatus = sbean.pledgorStatus;
            __WL_isLoaded[12] = true;

            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sbean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.sourceId = sbean.sourceId;
            __WL_isLoaded[13] = true;

            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sbean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdCountry = sbean.plgIdCountry;
            __WL_isLoaded[14] = true;

            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sbean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdNumText' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdNumText = sbean.plgIdNumText;
            __WL_isLoaded[15] = true;

            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sbean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdTypeCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdTypeCode = sbean.plgIdTypeCode;
            __WL_isLoaded[16] = true;

            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sbean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdType' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdType = sbean.plgIdType;
            __WL_isLoaded[17] = true;

            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sbean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSourceCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalIDSourceCode = sbean.legalIDSourceCode;
            __WL_isLoaded[18] = true;

            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sbean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSource' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalIDSource = sbean.legalIDSource;
            __WL_isLoaded[19] = true;

            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }



        // The registration and full-load flags are taken from the source as they are, overwriting
        // this bean's own values.
        __WL_modifiedBeanIsRegistered = sbean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sbean.__WL_beanIsLoaded;


        if (!__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ && sbean.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralPledgor_pledgorCMR' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            // The set object is shared with the source, not copied, so changes through either bean
            // show in both.
            this.__WL_eBCollateralPledgor_pledgorCMR_field_ = sbean.__WL_eBCollateralPledgor_pledgorCMR_field_;

            __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = true;


        }


    }


    /**
     * Only group 0 exists. The aggregator argument is passed on as the primary key, so null means
     * the key is read from column 1.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
                                      ResultSet rs,
                                      Integer R,
                                      final Object aggregator,
                                      final EntityBean bean) throws Exception {

        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, R, aggregator, (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean);
                return;

            default:
                // Any other group index is reported as an AssertionError.
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }


    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName,
                                            final ResultSet rs,
                                            final Integer resultColumn,
                                            final EntityBean bean) throws Exception {
        // The name is matched without regard to case; any other name is ignored.
        if ("eBCollateralPledgor_pledgorCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR(rs, resultColumn, (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean);

        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map visited, List beanList,
            List secondaryList, boolean useSecondary) throws Exception {
        int previousState = this.__WL_method_state;
        // State 16 applies while the key is checked and the bean is added.
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal keys of different bean
        // types do not collide in the visited map.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        // The first visit records this bean and adds it to exactly one list.
        if (visited.get(key) == null) {
            visited.put(key, this);
            // useSecondary selects secondaryList; otherwise the bean goes to beanList.
            if (useSecondary) {
                secondaryList.add(this);
            } else {
                beanList.add(this);
            }

            this.__WL_method_state = previousState;
        } else {
            // already visited: a circular cascade reference, skipped
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        }
    }

    /**
     * Binds all twenty INSERT parameters from the fields in flag-index order, matching the INSERT
     * column lists in __WL_create and __WL_getStmtArray: parameter n carries field index n-1. Only
     * statements[0] is used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements,
            boolean flag) throws Exception {
        int unused = 0;
        int paramIdx = 1;
        // setParamNull is asked first; a false result means the key is bound here as a long.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBPledgorID,
                "eBPledgorID")) {
            statements[0].setLong(paramIdx, this.eBPledgorID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.eBPledgorID);
            }
        }

        ++paramIdx;
        // Primitive longs are bound directly, so an unset sysGenPledgorID is inserted as 0.
        statements[0].setLong(paramIdx, this.sysGenPledgorID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.sysGenPledgorID);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorName,
                "pledgorName")) {
            statements[0].setString(paramIdx, this.pledgorName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorName);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorRelshipID,
                "pledgorRelshipID")) {
            statements[0].setString(paramIdx, this.pledgorRelshipID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorRelshipID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorRelship,
                "pledgorRelship")) {
            statements[0].setString(paramIdx, this.pledgorRelship);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorRelship);
            }
        }

        ++paramIdx;
        // legalTypeID is also primitive and bound without a null check.
        statements[0].setLong(paramIdx, this.legalTypeID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.legalTypeID);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalType,
                "legalType")) {
            statements[0].setString(paramIdx, this.legalType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalID, "legalID")) {
            statements[0].setString(paramIdx, this.legalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.domicileCountry,
                "domicileCountry")) {
            statements[0].setString(paramIdx, this.domicileCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.domicileCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segmentCode,
                "segmentCode")) {
            statements[0].setString(paramIdx, this.segmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.segmentCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLCountry,
                "bLCountry")) {
            statements[0].setString(paramIdx, this.bLCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.bLCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLOrganisation,
                "bLOrganisation")) {
            statements[0].setString(paramIdx, this.bLOrganisation);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.bLOrganisation);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorStatus,
                "pledgorStatus")) {
            statements[0].setString(paramIdx, this.pledgorStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorStatus);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sourceId, "sourceId")) {
            statements[0].setString(paramIdx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.sourceId);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdCountry,
                "plgIdCountry")) {
            statements[0].setString(paramIdx, this.plgIdCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdNumText,
                "plgIdNumText")) {
            statements[0].setString(paramIdx, this.plgIdNumText);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdNumText);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdTypeCode,
                "plgIdTypeCode")) {
            statements[0].setString(paramIdx, this.plgIdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdTypeCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdType,
                "plgIdType")) {
            statements[0].setString(paramIdx, this.plgIdType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSourceCode,
                "legalIDSourceCode")) {
            statements[0].setString(paramIdx, this.legalIDSourceCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalIDSourceCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSource,
                "legalIDSource")) {
            statements[0].setString(paramIdx, this.legalIDSource);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalIDSource);
            }
        }

        // Leaves paramIdx at 21, one past the last parameter.
        ++paramIdx;
    }

    /**
     * Binds the SET parameters of an UPDATE, then the key. Modified fields 1 to 19 are bound in
     * index order, skipping unmodified ones, the same order in which __WL_store and
     * __WL_getStmtArray append SET clauses, so the two must stay in step. For example, with flags
     * 2 and 12 set, pledgorName goes to 1, pledgorStatus to 2 and the key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
            boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception {
        // Binds only when a statement exists and the index is 0 or -1. __WL_getStmtArray leaves
        // slot 0 null when nothing is modified, so that case binds nothing.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            int paramIdx = 1;
            // Index 0 is never part of SET, so the key column is never updated.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'sysGenPledgorID' using column " + paramIdx
                            + ". Value is " + this.sysGenPledgorID);
                }

                statements[0].setLong(paramIdx, this.sysGenPledgorID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.sysGenPledgorID);
                }

                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorName' using column " + paramIdx
                            + ". Value is " + this.pledgorName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorName,
                        "pledgorName")) {
                    statements[0].setString(paramIdx, this.pledgorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorRelshipID' using column " + paramIdx
                            + ". Value is " + this.pledgorRelshipID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorRelshipID, "pledgorRelshipID")) {
                    statements[0].setString(paramIdx, this.pledgorRelshipID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorRelshipID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorRelship' using column " + paramIdx
                            + ". Value is " + this.pledgorRelship);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorRelship, "pledgorRelship")) {
                    statements[0].setString(paramIdx, this.pledgorRelship);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorRelship);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalTypeID' using column " + paramIdx
                            + ". Value is " + this.legalTypeID);
                }

                // Primitive legalTypeID, bound directly when flagged.
                statements[0].setLong(paramIdx, this.legalTypeID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.legalTypeID);
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalType' using column " + paramIdx
                            + ". Value is " + this.legalType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalType,
                        "legalType")) {
                    statements[0].setString(paramIdx, this.legalType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalID' using column " + paramIdx
                            + ". Value is " + this.legalID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalID,
                        "legalID")) {
                    statements[0].setString(paramIdx, this.legalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'domicileCountry' using column " + paramIdx
                            + ". Value is " + this.domicileCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.domicileCountry, "domicileCountry")) {
                    statements[0].setString(paramIdx, this.domicileCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.domicileCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'segmentCode' using column " + paramIdx
                            + ". Value is " + this.segmentCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segmentCode,
                        "segmentCode")) {
                    statements[0].setString(paramIdx, this.segmentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.segmentCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'bLCountry' using column " + paramIdx
                            + ". Value is " + this.bLCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLCountry,
                        "bLCountry")) {
                    statements[0].setString(paramIdx, this.bLCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.bLCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'bLOrganisation' using column " + paramIdx
                            + ". Value is " + this.bLOrganisation);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.bLOrganisation, "bLOrganisation")) {
                    statements[0].setString(paramIdx, this.bLOrganisation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.bLOrganisation);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorStatus' using column " + paramIdx
                            + ". Value is " + this.pledgorStatus);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorStatus, "pledgorStatus")) {
                    statements[0].setString(paramIdx, this.pledgorStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorStatus);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'sourceId' using column " + paramIdx
                            + ". Value is " + this.sourceId);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sourceId,
                        "sourceId")) {
                    statements[0].setString(paramIdx, this.sourceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.sourceId);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdCountry' using column " + paramIdx
                            + ". Value is " + this.plgIdCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdCountry,
                        "plgIdCountry")) {
                    statements[0].setString(paramIdx, this.plgIdCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdNumText' using column " + paramIdx
                            + ". Value is " + this.plgIdNumText);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdNumText,
                        "plgIdNumText")) {
                    statements[0].setString(paramIdx, this.plgIdNumText);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdNumText);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdTypeCode' using column " + paramIdx
                            + ". Value is " + this.plgIdTypeCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.plgIdTypeCode, "plgIdTypeCode")) {
                    statements[0].setString(paramIdx, this.plgIdTypeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdTypeCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdType' using column " + paramIdx
                            + ". Value is " + this.plgIdType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdType,
                        "plgIdType")) {
                    statements[0].setString(paramIdx, this.plgIdType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalIDSourceCode' using column " + paramIdx
                            + ". Value is " + this.legalIDSourceCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.legalIDSourceCode, "legalIDSourceCode")) {
                    statements[0].setString(paramIdx, this.legalIDSourceCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalIDSourceCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalIDSource' using column " + paramIdx
                            + ". Value is " + this.legalIDSource);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSource,
                        "legalIDSource")) {
                    statements[0].setString(paramIdx, this.legalIDSource);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalIDSource);
                    }
                }

                ++paramIdx;
            }

            // the primary key is bound last, for the WHERE clause
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBPledgorID")) {
                // The key is unboxed here; a null key is handled by setParamNull above.
                statements[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + primaryKey);
                }
            }

            ++paramIdx;
        }

    }


    
    /**
     * Binds only the key to the DELETE's single parameter; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified, Long pk) throws Exception {
    
	
	java.sql.PreparedStatement pstmt = null;
	
	int paramIdx = 1;

	pstmt = stmtArray [0];
	// A null key goes to setParamNull; otherwise it is unboxed and bound as a long.
	if (!(__WL_pm.setParamNull(pstmt,paramIdx,pk,"eBPledgorID"))) {
		pstmt.setLong(paramIdx, pk);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
	}

	paramIdx++;

    }

    
    /**
     * Builds the statement for one operation type: 0 INSERT, 1 UPDATE of the modified columns, 2
     * DELETE by key. Any other type, or an UPDATE with no modified field, leaves slot 0 null and
     * prepares nothing.
     */
    public java.sql.PreparedStatement [] __WL_getStmtArray (Connection con, boolean[] isModified,
	int operationType, boolean isSameTx) throws Exception {
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("called __WL_getStmtArray.");
	    
	java.sql.PreparedStatement [] stmtArray = new java.sql.PreparedStatement [1];

	stmtArray [0] = null;
	String [] sqlString = new String [1];

	if (operationType == 0) {
	if (isSameTx) {
		sqlString[0] =
			 "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	} else {
		sqlString[0] =
			 "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	}
	} else if (operationType == 1) {
		 int countBeans = 0;
		 java.lang.StringBuffer tmpUpdateStatusSQL = new java.lang.StringBuffer();
		 int countParams = 0;
		tmpUpdateStatusSQL.setLength(0);
		// SET clauses are appended in flag order 1 to 19 with ", " between them, the order the
		// update binder follows.
		if (isModified[1]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_PLEDGOR_ID = ? ");
			countParams++;
		}
		if (isModified[2]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_NAME = ? ");
			countParams++;
		}
		if (isModified[3]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_REL_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[4]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_REL_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[5]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[6]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[7]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID = ? ");
			countParams++;
		}
		if (isModified[8]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
			countParams++;
		}
		if (isModified[9]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
			countParams++;
		}
		if (isModified[10]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("CMS_ORIG_COUNTRY = ? ");
			countParams++;
		}
		if (isModified[11]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("CMS_ORIG_ORGANISATION = ? ");
			countParams++;
		}
		if (isModified[12]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("UPDATE_STATUS_IND = ? ");
			countParams++;
		}
		if (isModified[13]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("SOURCE_ID = ? ");
			countParams++;
		}
		if (isModified[14]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_INC_CNTRY_ISO_CODE = ? ");
			countParams++;
		}
		if (isModified[15]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_NUM_TEXT = ? ");
			countParams++;
		}
		if (isModified[16]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[17]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[18]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID_SRC_NUM = ? ");
			countParams++;
		}
		if (isModified[19]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID_SRC_VALUE = ? ");
			countParams++;
		}
		 // With no modified column, no UPDATE string is produced and slot 0 stays null.
		 if (countParams != 0) {
			if (tmpUpdateStatusSQL.length() != 0) {
				sqlString[0] =
			 "UPDATE SCI_PLEDGOR_DTL SET " +
				tmpUpdateStatusSQL.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";
			}
		}
		
	} else if (operationType == 2) {
		// The DELETE has a single parameter, bound by __WL_setBeanParamsForDeleteArray.
		sqlString[0] =
			 "DELETE FROM SCI_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";
	}
	if(__WL_debugLogger.isDebugEnabled())	
	{
		for( int i = 0; i < 1; i++ )
			__WL_debug("__WL_getStmtArray() for " + operationType + " produced sqlString: " +
				sqlString[i]);
	}		
	// The statement is prepared on the caller's connection; nothing here closes it.
	if (sqlString [0] != null) stmtArray[0] =
		 con.prepareStatement(sqlString [0]);
	return stmtArray;

    }

    
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified,
	int operationType, boolean isSameTx) throws Exception {

	// Dispatches on the same operation codes as __WL_getStmtArray, so the statements and the
	// binding always match.
	if (operationType == 0) {
		// isSameTx is passed on as the create binder's flag.
		__WL_setBeanParamsForCreateArray(stmtArray, isSameTx);
	} else if (operationType == 1) {
		__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
	} else if (operationType == 2) {
		__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
	}

    }

    

    /**
     * The key comes from the context, and index -1 is accepted by the update binder just like 0.
     * State 32768 applies only for this call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
		 __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
    	
	} finally {
		this.__WL_method_state = origState;
	}
    }

    /**
     * Runs the delete binder in state 16 with the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 16;
		__WL_setBeanParamsForDeleteArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
    	
	} finally {
		this.__WL_method_state = origState;
	}
    }

    
    // What fields is the bean modifying/has modified (as part of CMP)
    public boolean[] __WL_getIsModifiedUnion(boolean isModifiedUnion []){
	// Passing null gives a new array. A passed array must have at least twenty slots and is
	// changed in place.
	if (isModifiedUnion == null)
		isModifiedUnion = new boolean[20];
	boolean isAnyModified = false;
	for (int i = 0; i < __WL_isModified.length; i++) {
		// The OR keeps flags set by earlier beans, so one array can collect the columns modified
		// across several beans.
		isModifiedUnion[i] |= __WL_isModified[i];
		isAnyModified |= __WL_isModified[i];
	}
	return isModifiedUnion;
     } 

	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isDelete) throws Exception {

		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// Clears every modified flag and marks that field loaded, since memory and database
			// now agree. The listed indices 0 to 19 cover every field, so isDelete selects the
			// same indices either way.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDelete || isDelete &&
			 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19))
				if ((__WL_isModified[i]) ) {
					__WL_isModified[i] = false;
					__WL_isLoaded [i]= true;
			}
			__WL_modifiedBeanIsRegistered=false;
			 }
				

		}finally {
			this.__WL_method_state = origState;
		}

	}

	/**
	 * Performs the same reset as the form above.
	 */
	public void __WL_resetIsModifiedVars(int opType, java.sql.Connection con, boolean isDelete) throws java.sql.SQLException, Exception {

		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDelete || isDelete &&
			 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19))
				if ((__WL_isModified[i]) ) {
					__WL_isModified[i] = false;
					__WL_isLoaded [i]= true;
			}
			__WL_modifiedBeanIsRegistered=false;
			 }
				

		}finally {
			this.__WL_method_state = origState;
		}
	}
	// Snapshot related
	public void __WL_perhapsTakeSnapshot(){
	}
     	public java.util.Collection __WL_getNullSnapshotVariables(){
		// Reports no snapshot variables.
		return null;
	}

	// Self Related Dependent
    
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean isSameTx)
		throws java.lang.Exception {
	}
    

    
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean [] isModified,
		boolean isSameTx) throws java.lang.Exception {
	}

	/**
	 * Empty body, so the calls from __WL_create and __WL_store reload nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception{
	}
	
	@Override
	public boolean __WL_exists (Object key) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + key);
		
		java.sql.Connection con = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		try {
			
			// A key that is not a Long fails here with ClassCastException, which the handler below
			// rethrows.
			final java.lang.Long existingPK =
	 (java.lang.Long) key;

			con = __WL_pm.getConnection();
			String SQL =
	"select CMS_PLEDGOR_DTL_ID from SCI_PLEDGOR_DTL where CMS_PLEDGOR_DTL_ID = ?";
			pstmt = con.prepareStatement(SQL);
			int paramIdx = 1;
			 if (!(__WL_pm.setParamNull(pstmt,paramIdx,existingPK,"eBPledgorID"))) {
				 pstmt.setLong(paramIdx++, existingPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + existingPK);
				}
			 }
			rs = pstmt.executeQuery();
			// Any row means the key exists.
			if (rs.next()) {
				 return true;
			} else {
				return false;
			} // end if
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			// Releases resources after both true and false results and after failures.
			__WL_pm.releaseResources(con, pstmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod()
	throws javax.ejb.NoSuchEntityException
	 { 
		// The caller-facing name delegates to the routine below.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
		throws javax.ejb.NoSuchEntityException
	 {


		// A removed bean fails at once, with the key taken from the context implementation rather
		// than from the field.
		if (__WL_getIsRemoved()) {
			javax.ejb.NoSuchEntityException noSuchEntityException=null;

			weblogic.logging.Loggable log =
	weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			noSuchEntityException =
		 new  javax.ejb.NoSuchEntityException(log.getMessage()); 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEntityException.printStackTrace();
			}
			throw noSuchEntityException;
		} else {
			// A fully loaded bean skips the database read.
			if(__WL_beanIsLoaded()) return ; 
			int origState = this.__WL_method_state;
			try {
				// State 128 applies, and the manager's transaction status check is switched off,
				// only for this load. The finally block re-enables the check.
				this.__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				// A missing row throws NoSuchEntityException from __WL_loadGroup0, which is
				// rethrown unchanged.
				__WL_loadGroup0();
	
			} catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}	
				throw ex;
			}catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			} finally {
				this.__WL_method_state = origState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Fixed answers: the bean state always counts as valid, and the setter stores nothing.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {}
	public boolean __WL_isBeanStateValid() { return true; }

	/**
	 * The load time is not kept; the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime) {}
    	public long __WL_getLastLoadTime() {return 0;}

	@Override
	public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
	public void __WL_setIsRemoved(boolean isRemoved) { __WL_isRemoved = isRemoved;}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove){
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered; 
	}

      
	/**
	 * Adds no SQL and returns the count it was given, so this bean adds nothing to batched
	 * verification. State 32768 applies only around the return.
	 */
	public int __WL_appendVerifySqlForBatch(
	java.util.List pksForFindByPkQueries,
		java.lang.StringBuffer [] stmtBuffers,
		int[] paramIndex, int numOfPksInSamePma) {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
        	return numOfPksInSamePma;
	} finally {
		this.__WL_method_state = origState;
	}
	}

	/**
	 * Empty body: there are no verification parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray,
	int[] paramIndex) throws java.sql.SQLException{
	}

	public int __WL_appendVerifySql(
		java.util.List pksForFindByPkQueries,
		java.lang.StringBuffer [] stmtBuffers,
		int[] paramIndex, int numOfPksInSamePma) {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
        	return numOfPksInSamePma;
	} finally {
		this.__WL_method_state = origState;
	}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray,
	int[] paramIndex) throws java.sql.SQLException{
	}

	/**
	 * No many-to-many SQL: an empty string for any field and method type.
	 */
	public String __WL_getM2NSQL(String cmrField, int methodType){
		return "";
	}
	/**
	 * Returns null for every field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){return null;}

	public void __WL_setOperationsComplete(boolean operationsComplete){
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

   
   @Override
   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange){
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
	__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }
   public boolean __WL_getNonFKHolderRelationChange(){
	return __WL_nonFKHolderRelationChange;
   }

   
   public void __WL_setM2NInsert(boolean m2NInsert){
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
	__WL_m2NInsert = m2NInsert;
   }
   public boolean __WL_getM2NInsert(){
	return __WL_m2NInsert;
   }
   public void __WL_clearCMRFields(){
        
        // Forgets the set; the next getter call builds a new one.
        __WL_eBCollateralPledgor_pledgorCMR_field_ = null;
	
   }

	public void __WL_setLoaded(int groupIndex, boolean isLoaded) {
		// groupIndex indexes the per-field array directly, so valid values are 0 to 19.
		__WL_isLoaded[groupIndex] = isLoaded;
		// The bean-level loaded flag is set to true whatever value isLoaded has.
		__WL_beanIsLoaded = true;
	}

   /**
    * Puts the relationship set under the given key; the set must already exist.
    */
   public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey key){
	( (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).putInQueryCache(key);
        }

	public boolean __WL_isConnected() { return __WL_isConnected; }
	public void __WL_setConnected(boolean isConnected) { __WL_isConnected = isConnected; }
	public boolean __WL_isModified() { return __WL_beanIsModified; }
	@Override
	public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

	/**
	 * Throws CreateException when index 0 was never marked modified. ejbCreate clears every
	 * modified flag before calling the bean's ejbCreate, so the key must be set through
	 * setEBPledgorID inside it.
	 */
	void pkCheck() 
	throws javax.ejb.CreateException 
     {
		if (!__WL_isModified[0]) {
				weblogic.logging.Loggable log =
	weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBPledgor", "eBPledgorID");
				throw new javax.ejb.CreateException (log.getMessage());
		}
    }

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IPledgor value) throws javax.ejb.CreateException {

        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // All fields are marked loaded and none modified, so getters called inside the bean's
            // ejbCreate return the defaults below instead of querying a row that does not exist
            // yet.
            for (int i = 0; i < 20; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setters called during create skip registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;

            // The relationship starts unloaded, and its set is cleared below.
            this.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

            sourceId = null;

            plgIdNumText = null;

            legalType = null;

            legalID = null;

            eBPledgorID = null;

            legalIDSource = null;

            legalTypeID = 0L;

            segmentCode = null;

            pledgorName = null;

            domicileCountry = null;

            plgIdType = null;

            sysGenPledgorID = 0L;

            bLOrganisation = null;

            pledgorRelshipID = null;

            pledgorStatus = null;

            plgIdTypeCode = null;

            bLCountry = null;

            plgIdCountry = null;

            legalIDSourceCode = null;

            pledgorRelship = null;

            this.__WL_eBCollateralPledgor_pledgorCMR_field_ = null;
            // The bean's ejbCreate runs in state 4, the only state in which setEBPledgorID works.
            super.ejbCreate(value);
            // Runs after the bean's ejbCreate, once the key must have been set.
            pkCheck();

            // Returns the key field, which setEBPledgorID filled during create.
            return (java.lang.Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException createException) {
            // CreateException passes through unwrapped, including the one from pkCheck.
            throw createException;

        } catch (java.lang.RuntimeException throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                throwable.printStackTrace();
            }
            throw throwable;

        } catch (java.lang.Exception throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    @Override
    public void ejbPostCreate(IPledgor value) {

        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 allows relationship assignment, which state 4 refused.
            this.__WL_method_state = 8;
            super.ejbPostCreate(value);

            // The row is inserted here unless the manager orders database operations and a
            // transaction is active. In that case this method does not call __WL_create.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null)
                this.__WL_create();

        } catch (java.lang.RuntimeException throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                throwable.printStackTrace();
            }
            throw throwable;

        } catch (java.lang.Exception throwable) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                throwable.printStackTrace();
            }
            // A DuplicateKeyException from __WL_create is a checked exception, so it reaches the
            // caller wrapped by this handler.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        // Local Variables.
        final int __WL_NUM_TABLES = 1;

        boolean success = false;


        java.sql.Connection conn = null;

        java.lang.Long __WL_primaryKey = null;


        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.String[] inserts = new java.lang.String[__WL_NUM_TABLES];

        java.sql.ResultSet rs = null;

        try {
            // The key is taken from the field, since the row does not exist yet.
            __WL_primaryKey = eBPledgorID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }


            inserts[0] = "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < __WL_NUM_TABLES; ++i)
                    __WL_debug("__WL_create() produced sqlString " + inserts[i]);
            }

            // Only one table, so a single INSERT is prepared.
            if (inserts[0] != null)
                stmts[0] = conn.prepareStatement(inserts[0]);

            // Binds all twenty parameters in index order, with flag false.
            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one inserted row counts as success; any other count becomes a plain
            // Exception naming the key.
            if (stmts[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }


            // Set only after the insert, so an SQLException before this point leads to the
            // duplicate check below.
            success = true;

            // Modified flags are cleared; the loaded flags stay true from ejbCreate.
            for (int i = 0; i < __WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return (__WL_primaryKey);
        } catch (java.sql.SQLException e) {
            // the insert failed: check whether the key already exists
            if (success) {
                throw e;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
                }
                boolean exists = false;
                try {
                    exists = __WL_exists(__WL_primaryKey);
                } catch (java.lang.Exception e2) {
                    // If the existence check itself fails, the original SQLException is thrown
                    // instead.
                    throw e;
                }
                // An existing row turns the failure into DuplicateKeyException; otherwise the
                // SQLException is rethrown.
                if (exists) {
                    javax.ejb.DuplicateKeyException dupKey =
                            new javax.ejb.DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(
                                    __WL_primaryKey.toString()).getMessage());
                    throw dupKey;
                } else {
                    throw e;
                }
            }
        } finally {
            __WL_pm.releaseResultSet(rs);


            // Releases the connection and statements; rs is never assigned in this method.
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbRemove() {

        final int __WL_NUM_TABLES = 1;


        java.sql.Connection conn = null;

        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.String[] deletes = new java.lang.String[__WL_NUM_TABLES];

        int __WL_nestedState = this.__WL_method_state;
        try {
            // State 16 covers the bean's ejbRemove and the delete.
            this.__WL_method_state = 16;

            java.lang.Long __WL_primaryKey = null;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any row or relationship changes.
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship set is emptied before the row is deleted.
                this.getEBCollateralPledgor_pledgorCMR();
                ((com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set) this.__WL_eBCollateralPledgor_pledgorCMR_field_).clear(true);
                __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();


                conn = __WL_pm.getConnection();

                deletes[0] = "DELETE FROM SCI_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < __WL_NUM_TABLES; ++i)
                        __WL_debug("ejbRemove() produced sqlString " + deletes[i]);
                }

                if (deletes[0] != null)
                    stmts[0] = conn.prepareStatement(deletes[0]);

                // Binds only the key; the modified flags are ignored.
                this.__WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, __WL_primaryKey);

                for (int i = 0; i < __WL_NUM_TABLES; ++i) {
                    // No deleted row throws NoSuchEntityException, a runtime exception that the
                    // handler below rethrows unchanged.
                    if (stmts[i].executeUpdate() == 0) {
                        throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBPledgor",
                                __WL_primaryKey.toString()).getMessage());
                    }
                }

                // Resets the instance after a successful delete, so it keeps nothing of the
                // removed row.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException throwable) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    throwable.printStackTrace();
                }
                throw throwable;

            } catch (java.lang.Exception throwable) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);
            }

        } finally {
            this.__WL_method_state = __WL_nestedState;


            // Runs after the state is restored, on every path.
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbLoad() {

        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // The reset comes first, so any getter the bean's ejbLoad calls reads the row freshly
            // through __WL_loadGroup0.
            this.__WL_initialize();
            super.ejbLoad();

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    @Override
    public void ejbStore() {
        // Unregisters the bean from the manager's modified list after writing.
        __WL_store(true);
    }

    public void __WL_store(boolean unregister) {
        // Store Variables.
        final int __WL_NUM_TABLES = 1;

        // With one table, the total always equals count.
        int __WL_totalModifiedColumns = 0;


        java.sql.Connection conn = null;

        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[__WL_NUM_TABLES];

        for (int i = 0; i < __WL_NUM_TABLES; ++i)
            stmts[i] = null;


        java.lang.StringBuffer sqlBuf;


        int __WL_nestedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            java.lang.Long __WL_primaryKey = null;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs before the flags are read, so fields it sets in that
                // hook are written in this same store.
                super.ejbStore();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                __WL_primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

                int count = 0;

                sqlBuf = new java.lang.StringBuffer();
                sqlBuf.setLength(0);

                /* SCI_PLEDGOR_DTL table CMP field(s) */
                if (this.__WL_isModified[1]) {
                    // SET clauses are built in flag order 1 to 19, the order the update binder
                    // follows.
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_PLEDGOR_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[2]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_NAME = ? ");
                    count++;
                }

                if (this.__WL_isModified[3]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_REL_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[4]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_REL_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[5]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[6]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LEGAL_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[7]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[8]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
                    count++;
                }

                if (this.__WL_isModified[9]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[10]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_ORIG_COUNTRY = ? ");
                    count++;
                }

                if (this.__WL_isModified[11]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_ORIG_ORGANISATION = ? ");
                    count++;
                }

                if (this.__WL_isModified[12]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("UPDATE_STATUS_IND = ? ");
                    count++;
                }

                if (this.__WL_isModified[13]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("SOURCE_ID = ? ");
                    count++;
                }

                if (this.__WL_isModified[14]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_INC_CNTRY_ISO_CODE = ? ");
                    count++;
                }

                if (this.__WL_isModified[15]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_NUM_TEXT = ? ");
                    count++;
                }

                if (this.__WL_isModified[16]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_TYPE_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[17]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_ID_TYPE_VALUE = ? ");
                    count++;
                }

                if (this.__WL_isModified[18]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID_SRC_NUM = ? ");
                    count++;
                }

                if (this.__WL_isModified[19]) {
                    if (count > 0) sqlBuf.append(", ");
                    sqlBuf.append("PLG_LE_ID_SRC_VALUE = ? ");
                    count++;
                }

                __WL_totalModifiedColumns +=
                        count;

                // Nothing modified means returning before any connection is taken; the flags and
                // the registration are left as they are.
                if (count == 0
                        && __WL_totalModifiedColumns == 0)


                {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                if (__WL_totalModifiedColumns > 0) {
                    // Connection taken only when there is something to write.
                    if (conn == null)
                        conn = __WL_pm.getConnection();

                    if (count > 0 && sqlBuf.length() > 0) {

                        java.lang.String __WL_sqlString = "UPDATE SCI_PLEDGOR_DTL SET "
                                + sqlBuf.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + __WL_sqlString);
                        // Example: with flags 2 and 12 set, this is "UPDATE SCI_PLEDGOR_DTL SET
                        // PLG_LEGAL_NAME = ? , UPDATE_STATUS_IND = ?  WHERE CMS_PLEDGOR_DTL_ID =
                        // ?".
                        stmts[0] = conn.prepareStatement(__WL_sqlString);


                        this.__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, __WL_primaryKey, 0);
                        // No updated row throws NoSuchEntityException; the flags keep their
                        // values, so the changes stay pending.
                        if (stmts[0].executeUpdate() == 0) {
                            throw new javax.ejb.NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBPledgor",
                                    __WL_primaryKey.toString()).getMessage());
                        }
                    }
                }

                // After a successful write, modified fields become loaded, since memory and
                // database agree.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();


                // Leaves the manager's list only when asked to; the local registration flag is
                // cleared either way.
                if (unregister)
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (java.lang.RuntimeException throwable) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    throwable.printStackTrace();
                }
                throw throwable;

            } catch (java.lang.Exception throwable) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(throwable);
            }

        } finally {
            this.__WL_method_state = __WL_nestedState;


            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_nestedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            // The bean's ejbPassivate runs before the reset, so it still sees the loaded values.
            super.ejbPassivate();

            // The reset drops all state, so an activated instance loads lazily from the database.
            this.__WL_initialize();

        } finally {
            this.__WL_method_state = __WL_nestedState;
            AllowedMethodsHelper.popBean();
        }

    }

    public java.lang.Object _WL__getCategoryValue() {
        // Categories are not supported; any call ends in AssertionError.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(java.lang.String s) {
        // Every message is prefixed with the class name, so lines from different beans can be told
        // apart.
        __WL_debugLogger.debug("[EBPledgor_5z01c__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable e) {
        // Also passes the throwable to the logger.
        __WL_debugLogger.debug("[EBPledgor_5z01c__WebLogic_CMP_RDBMS] " + s, e);
    }

}
