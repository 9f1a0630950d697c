/*
 * Maps one row of the CMS_STAGE_SECURITY_SUB_TYPE table, keyed by SECURITY_SUB_TYPE_SEQ, onto an
 * entity bean whose thirteen persistent values live in public fields of this subclass of
 * EBCollateralSubTypeStagingBean. Getters load the whole row lazily through __WL_loadGroup0 when a
 * field is neither loaded nor modified. Setters set a per-field modified flag and register the
 * bean once with the RDBMSPersistenceManager held in __WL_pm. __WL_store turns the modified flags
 * into an UPDATE of just those columns, __WL_create issues the INSERT and ejbRemove the DELETE,
 * while the finders run SELECTs whose locking suffix follows the manager's update lock type. Each
 * lifecycle callback saves __WL_method_state, sets its own code and restores the old one in a
 * finally block.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Two parallel 13-slot flag arrays drive all persistence here, indexed 0 subTypeCode, 1 typeCode,
 * 2 typeName, 3 subTypeName, 4 subTypeDesc, 5 maxValue, 6 groupID, 7 securitySubTypeSEQ, 8
 * versionTime, 9 status, 10 subTypeStandardisedApproachStr, 11 subTypeFoundationIRBStr, 12
 * subTypeAdvancedIRBStr. Getters, setters, both row loaders, __WL_copyFrom, the UPDATE builders
 * and the parameter binders all use these same indexes, so a change to one of them has to be made
 * in every place that uses it.
 */
public final class EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS extends EBCollateralSubTypeStagingBean
    implements CMPBean, EBCollateralSubTypeStaging_29b4je_Intf
{
    /**
     * Every new instance starts with all fields unloaded, unmodified and unregistered, which is
     * the same state that ejbLoad, ejbPassivate and a successful ejbRemove reset to.
     */
    public EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS()
    {
        __WL_initialize();
    }

    /**
     * Default reset used by the constructor and by ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove; it always passes true on.
     */
    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Clears the field values and the per-field flags, then the bean-level load, registration and
     * removal flags. Afterwards the first getter call on any field runs a SELECT. Because
     * __WL_isRemoved becomes false, __WL_doCheckExistsOnMethod will load the row instead of
     * throwing. Modified flags are cleared as well, so any change that __WL_store has not written
     * yet is discarded.
     */
    public void __WL_initialize(boolean persistent)
    {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * Resets all 13 slots to unloaded and unmodified and puts each persistent field back to its
     * Java default: null for the strings, 0.0 for maxValue and 0 for groupID and versionTime.
     * Clearing __WL_beanIsModified at the end keeps __WL_isModified() in line with the now empty
     * flag array.
     */
    private void __WL_initialize_persistent(boolean persistent)
    {
        for (int i = 0; i < 13; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.subTypeStandardisedApproachStr = null;
        this.subTypeName = null;
        this.subTypeFoundationIRBStr = null;
        this.subTypeCode = null;
        this.maxValue = 0.0D;
        this.groupID = 0L;
        this.typeName = null;
        this.subTypeDesc = null;
        this.subTypeAdvancedIRBStr = null;
        this.typeCode = null;
        this.versionTime = 0L;
        this.securitySubTypeSEQ = null;
        this.status = null;


        __WL_beanIsModified = false;
    }

    /**
     * Platform line separator; it splits the long FinderException messages that carry the SQL
     * text, the exception and its stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Busy marker that the container reads and writes through __WL_isBusy and __WL_setBusy; no
     * other method in this class changes it.
     */
    private boolean __WL_busy = false;

    /**
     * Entity beans here run only with container-managed transactions, so both accessors throw
     * AssertionError instead of returning or storing a transaction.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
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

    /**
     * Starts as true. Each finder passes it to finderGetEoFromBeanOrPk when it turns a row's bean
     * or key into a result element.
     */
    private boolean __WL_isLocal = true;

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    /**
     * Code of the lifecycle phase the bean is in. Each callback stores the previous value, sets
     * its own code and restores the old one in finally, so nested calls unwind correctly.
     * setSecuritySubTypeSEQ accepts a call only while the code is 4, which ejbCreate sets.
     */
    private int __WL_method_state;

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    /**
     * Set by the container through __WL_setNeedsRemove and cleared by __WL_initialize.
     */
    private boolean __WL_needsRemove;

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    /**
     * Stored and returned for the container; this class does not read it otherwise.
     */
    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean creator)
    {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Context handed in by the container through __WL_setEJBContext, held apart from __WL_ctx,
     * which setEntityContext fills.
     */
    private EJBContext __WL_EJBContext;

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque value kept for the container; it is only stored and returned.
     */
    private Object __WL_loadUser;

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    /**
     * Runs the superclass's setEntityContext under state 1 with this bean pushed on
     * AllowedMethodsHelper, then keeps the context in __WL_ctx. The assignment comes after the
     * super call, so during super.setEntityContext __WL_ctx still holds its earlier value. The
     * finally block pops the bean and restores the previous state even when super throws, which
     * keeps the push and pop balanced.
     */
    public void setEntityContext(EntityContext ctx)
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, set and restore pattern with state 2. __WL_ctx is left as it is rather than
     * cleared.
     */
    public void unsetEntityContext()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super.ejbActivate under state 32. Unlike ejbLoad and ejbPassivate it does not call
     * __WL_initialize, so field values and flags from before activation stay as they were.
     */
    public void ejbActivate()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Set through __WL_setIsRemoved. While true, the finders leave the bean out of their results
     * and __WL_doCheckExistsOnMethod throws NoSuchEntityException.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Entity context set in setEntityContext. Setters register the bean under its getPrimaryKey,
     * and the loaders and store paths read the key from it.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup. Every SQL path, setter registration and resource release goes
     * through it, so __WL_setup must run before any getter, setter or finder is used.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed by each finder to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Persistent fields mapped to columns: subTypeCode to SECURITY_SUB_TYPE_ID, typeCode to
     * SECURITY_TYPE_ID, typeName to SECURITY_TYPE_NAME, subTypeName to SUBTYPE_NAME, subTypeDesc
     * to SUBTYPE_DESCRIPTION, maxValue to MAX_PERCENT, groupID to GROUP_ID, securitySubTypeSEQ to
     * the key column SECURITY_SUB_TYPE_SEQ, versionTime to VERSION_TIME and status to STATUS. The
     * loaders write them directly on other instances of this class.
     */
    public String subTypeCode;
    public String typeCode;
    public String typeName;
    public String subTypeName;
    public String subTypeDesc;
    public double maxValue;
    public long groupID;
    public String securitySubTypeSEQ;
    public long versionTime;
    public String status;

    /**
     * Slot 10, mapped to column SUBTYPE_STANDARDISED_APPROACH.
     */
    public String subTypeStandardisedApproachStr;

    /**
     * Slot 11, mapped to column SUBTYPE_FOUNDATION_IRB.
     */
    public String subTypeFoundationIRBStr;

    /**
     * Slot 12, mapped to column SUBTYPE_ADVANCED_IRB.
     */
    public String subTypeAdvancedIRBStr;

    /**
     * Slot i is true once field i has been changed in memory and not yet written. Successful runs
     * of __WL_store and __WL_create clear it, and so do __WL_resetIsModifiedVars and
     * __WL_initialize.
     */
    private boolean[] __WL_isModified = new boolean[13];
    /**
     * True while the bean is registered with __WL_pm as modified, so setters call
     * registerModifiedBean only on the first change. __WL_store, __WL_create and
     * __WL_resetIsModifiedVars set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Slot i is true when field i holds the database value or a value already written. A getter
     * loads the row only when both this flag and the modified flag for its slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[13];
    /**
     * Bean-wide loaded marker. When it is true, __WL_doCheckExistsOnMethod returns without reading
     * the row. __WL_loadGroup0, ejbCreate, __WL_setLoaded and __WL_copyFrom set it.
     */
    private boolean __WL_beanIsLoaded = false;




    /**
     * Lazy read of slot 0. When the field is neither loaded nor modified, __WL_loadGroup0 reads
     * the whole row and fills every slot that is still unloaded and unmodified, so one SELECT
     * serves all later getters until the next reset. A value set before any load is returned
     * without a query. RuntimeExceptions such as NoSuchEntityException pass through; checked ones
     * such as SQLException are wrapped in PersistenceRuntimeException because the getter declares
     * none.
     */
    public String getSubTypeCode()
    {
        try
        {
            if (!__WL_isLoaded[0]&&!__WL_isModified[0])
                __WL_loadGroup0();
            return subTypeCode;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The write is skipped only when the new value equals the current one (two nulls count as
     * equal) and slot 0 is loaded. After __WL_initialize the slot is unloaded, so setting the same
     * value the row already holds still marks slot 0 modified and puts SECURITY_SUB_TYPE_ID into
     * the next UPDATE. The first change registers the bean with __WL_pm under the context key;
     * later changes only set flags.
     */
    public void setSubTypeCode(String subTypeCode)
    {
        if (((this.subTypeCode == subTypeCode) || ((this.subTypeCode != null) &&
            (this.subTypeCode.equals(subTypeCode)))) && __WL_isLoaded[0])
            return;
        this.subTypeCode = subTypeCode;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 1. Calling any field getter on an unloaded bean triggers the same
     * full-row load.
     */
    public String getTypeCode()
    {
        try
        {
            if (!__WL_isLoaded[1]&&!__WL_isModified[1])
                __WL_loadGroup0();
            return typeCode;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and one-time registration for slot 1. findByTypeCode flushes
     * modified beans before its SELECT, so that is where a changed typeCode reaches the query.
     */
    public void setTypeCode(String typeCode)
    {
        if (((this.typeCode == typeCode) || ((this.typeCode != null) &&
            (this.typeCode.equals(typeCode)))) && __WL_isLoaded[1])
            return;
        this.typeCode = typeCode;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 2, column SECURITY_TYPE_NAME.
     */
    public String getTypeName()
    {
        try
        {
            if (!__WL_isLoaded[2]&&!__WL_isModified[2])
                __WL_loadGroup0();
            return typeName;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration as the other string setters, for slot 2.
     */
    public void setTypeName(String typeName)
    {
        if (((this.typeName == typeName) || ((this.typeName != null) &&
            (this.typeName.equals(typeName)))) && __WL_isLoaded[2])
            return;
        this.typeName = typeName;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 3, column SUBTYPE_NAME.
     */
    public String getSubTypeName()
    {
        try
        {
            if (!__WL_isLoaded[3]&&!__WL_isModified[3])
                __WL_loadGroup0();
            return subTypeName;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 3.
     */
    public void setSubTypeName(String subTypeName)
    {
        if (((this.subTypeName == subTypeName) || ((this.subTypeName != null) &&
            (this.subTypeName.equals(subTypeName)))) && __WL_isLoaded[3])
            return;
        this.subTypeName = subTypeName;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 4, column SUBTYPE_DESCRIPTION.
     */
    public String getSubTypeDesc()
    {
        try
        {
            if (!__WL_isLoaded[4]&&!__WL_isModified[4])
                __WL_loadGroup0();
            return subTypeDesc;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 4.
     */
    public void setSubTypeDesc(String subTypeDesc)
    {
        if (((this.subTypeDesc == subTypeDesc) || ((this.subTypeDesc != null) &&
            (this.subTypeDesc.equals(subTypeDesc)))) && __WL_isLoaded[4])
            return;
        this.subTypeDesc = subTypeDesc;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read of slot 5 from MAX_PERCENT. Under the JDBC getDouble rules a NULL column reads as
     * 0.0, so a null in the table cannot be told apart from zero here.
     */
    public double getMaxValue()
    {
        try
        {
            if (!__WL_isLoaded[5]&&!__WL_isModified[5])
                __WL_loadGroup0();
            return maxValue;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Uses primitive == instead of equals. Under Java's double rules NaN never equals itself, so
     * setting NaN always marks slot 5 modified. 0.0 == -0.0 holds, so once the slot is loaded a
     * switch between those two is skipped.
     */
    public void setMaxValue(double maxValue)
    {
        if ((this.maxValue == maxValue) && __WL_isLoaded[5])
            return;
        this.maxValue = maxValue;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read of slot 6 from GROUP_ID; a NULL column reads as 0 under the JDBC getLong rules.
     */
    public long getGroupID()
    {
        try
        {
            if (!__WL_isLoaded[6]&&!__WL_isModified[6])
                __WL_loadGroup0();
            return groupID;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive compare for slot 6. findByGroupID flushes modified beans before querying, so a
     * regrouped bean is matched under its new group there.
     */
    public void setGroupID(long groupID)
    {
        if ((this.groupID == groupID) && __WL_isLoaded[6])
            return;
        this.groupID = groupID;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read of the key field, slot 7. __WL_loadGroup0 overwrites it only when the slot is
     * neither loaded nor modified.
     */
    public String getSecuritySubTypeSEQ()
    {
        try
        {
            if (!__WL_isLoaded[7]&&!__WL_isModified[7])
                __WL_loadGroup0();
            return securitySubTypeSEQ;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the other setters it has no equality short-cut, so every call made in state 4 marks
     * slot 7 modified; that is the mark pkCheck tests after super.ejbCreate. In any other state it
     * throws IllegalStateException with the logged message before touching anything. ejbCreate has
     * already set __WL_modifiedBeanIsRegistered to true, so the registration branch does not run
     * during creation.
     */
    public void setSecuritySubTypeSEQ(String securitySubTypeSEQ)
    {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4)
        {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.securitySubTypeSEQ = securitySubTypeSEQ;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy read of slot 8 from VERSION_TIME; a NULL column reads as 0.
     */
    public long getVersionTime()
    {
        try
        {
            if (!__WL_isLoaded[8]&&!__WL_isModified[8])
                __WL_loadGroup0();
            return versionTime;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Primitive compare for slot 8. The column is written only through the ordinary UPDATE,
     * because __WL_perhapsReloadOptimisticColumn does nothing.
     */
    public void setVersionTime(long versionTime)
    {
        if ((this.versionTime == versionTime) && __WL_isLoaded[8])
            return;
        this.versionTime = versionTime;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 9, column STATUS.
     */
    public String getStatus()
    {
        try
        {
            if (!__WL_isLoaded[9]&&!__WL_isModified[9])
                __WL_loadGroup0();
            return status;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 9.
     */
    public void setStatus(String status)
    {
        if (((this.status == status) || ((this.status != null) &&
            (this.status.equals(status)))) && __WL_isLoaded[9])
            return;
        this.status = status;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 10, column SUBTYPE_STANDARDISED_APPROACH.
     */
    public String getSubTypeStandardisedApproachStr()
    {
        try
        {
            if (!__WL_isLoaded[10]&&!__WL_isModified[10])
                __WL_loadGroup0();
            return subTypeStandardisedApproachStr;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 10.
     */
    public void setSubTypeStandardisedApproachStr(String subTypeStandardisedApproachStr)
    {
        if (((this.subTypeStandardisedApproachStr == subTypeStandardisedApproachStr) || ((this.subTypeStandardisedApproachStr != null) &&
            (this.subTypeStandardisedApproachStr.equals(subTypeStandardisedApproachStr)))) && __WL_isLoaded[10])
            return;
        this.subTypeStandardisedApproachStr = subTypeStandardisedApproachStr;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 11, column SUBTYPE_FOUNDATION_IRB.
     */
    public String getSubTypeFoundationIRBStr()
    {
        try
        {
            if (!__WL_isLoaded[11]&&!__WL_isModified[11])
                __WL_loadGroup0();
            return subTypeFoundationIRBStr;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 11.
     */
    public void setSubTypeFoundationIRBStr(String subTypeFoundationIRBStr)
    {
        if (((this.subTypeFoundationIRBStr == subTypeFoundationIRBStr) || ((this.subTypeFoundationIRBStr != null) &&
            (this.subTypeFoundationIRBStr.equals(subTypeFoundationIRBStr)))) && __WL_isLoaded[11])
            return;
        this.subTypeFoundationIRBStr = subTypeFoundationIRBStr;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy read for slot 12, column SUBTYPE_ADVANCED_IRB.
     */
    public String getSubTypeAdvancedIRBStr()
    {
        try
        {
            if (!__WL_isLoaded[12]&&!__WL_isModified[12])
                __WL_loadGroup0();
            return subTypeAdvancedIRBStr;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same equality short-cut and registration, for slot 12.
     */
    public void setSubTypeAdvancedIRBStr(String subTypeAdvancedIRBStr)
    {
        if (((this.subTypeAdvancedIRBStr == subTypeAdvancedIRBStr) || ((this.subTypeAdvancedIRBStr != null) &&
            (this.subTypeAdvancedIRBStr.equals(subTypeAdvancedIRBStr)))) && __WL_isLoaded[12])
            return;
        this.subTypeAdvancedIRBStr = subTypeAdvancedIRBStr;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the elements that finderGetEoFromBeanOrPk gives for each row whose SECURITY_TYPE_ID
     * equals typeCode, in the order the database returns them. The steps are: flush modified
     * beans, pick the SQL for the lock type, get a connection, bind, execute, then turn each row
     * into a bean through getBeanFromRS. A failure at any step becomes a FinderException whose
     * message holds the SQL and the stack trace.
     */
    public Collection ejbFindByTypeCode(String typeCode)
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByTypeCode");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        // Modified beans are flushed through the persistence manager before the SELECT runs, so
        // the query can see in-memory changes such as a setTypeCode that has not been stored yet.
        __WL_pm.flushModifiedBeans();

        // Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
        // UPDATE NOWAIT. Any other value throws AssertionError before a connection is taken.
        // Column 1 is SECURITY_SUB_TYPE_SEQ, the layout that __WL_getPKFromRS and
        // __WL_loadGroup0FromRS expect.
        int updateLockType = __WL_pm.getUpdateLockType();
        String boundSql = null;
        switch (updateLockType) {
            case 4:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ? )";
                break;
            case 5:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ? )";
                break;
            case 6:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default :

                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + boundSql);
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            // Nothing is open yet, so conn, stmt and rs are all still null when passed to
            // releaseResources; the failure is then reported as a FinderException.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            stmt = conn.prepareStatement(boundSql);

            // A null typeCode is bound as SQL NULL. Under SQL rules SECURITY_TYPE_ID = NULL is
            // never true, so such a call returns an empty collection.
            if (typeCode == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, typeCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + typeCode);
            }
            rs = stmt.executeQuery();
        }catch(Exception e)
        {
            // Closes whatever was opened before the failure, because the finally block below
            // covers only the reading phase.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByTypeCode while preparing or executing query: " +
                "'" + boundSql + "': " + EOL +
                "statement: '" + stmt + "'" + EOL +
                 e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection pkcoll = new ArrayList();
            EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS manager = null;
            Object finderEO = null;
            Map addToCache = new HashMap();
            Object pk = null;
            while(rs.next())
            {
                // Column 1 at offset 0 gives the key as a String. The row is then handed to the
                // persistence manager as an RSInfoImpl that carries the result set, offset 0 and
                // the key. A bean that comes back null is still added through its finder element.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // A row whose key column is NULL adds a null element only when
                // isFindersReturnNulls is true; otherwise that row is dropped.
                if (pk != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    manager = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(manager, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (manager == null? "null" :
                            String.valueOf(manager.hashCode())));
                    // beans already removed are left out of the result
                    if ((manager == null) ||
                        ((manager != null) && (!manager.__WL_getIsRemoved())))
                        pkcoll.add(finderEO);
                    addToCache.put(pk, manager);
                }else  if (__WL_pm.isFindersReturnNulls())
                    pkcoll.add(null);
            }
            // With no matching row this is an empty collection. The finally block releases the
            // connection, statement and result set on return as well as on error.
            return pkcoll;
        }catch (java.sql.SQLException se)
        {
            // A SQLException while walking the rows and any other exception both become
            // FinderException, and the finally block still releases resources.
            throw new FinderException("Exception in 'findByTypeCode' while using result set: " +
                "'" + rs + "'" + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        }catch(Exception e)
        {
            throw new FinderException("Exception executing finder 'findByTypeCode': " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }finally
            {
                __WL_pm.releaseResources(conn, stmt, rs);
            }
    }

    /**
     * Same flow as findByTypeCode with no WHERE clause and nothing to bind. Every row of
     * CMS_STAGE_SECURITY_SUB_TYPE becomes a result element, under the same removed-bean and
     * null-key rules.
     */
    public Collection ejbFindAll()
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        String boundSql = null;
        // With lock types 6 and 7 the FOR UPDATE suffix applies to every row the query selects,
        // which here is the whole table.
        switch (updateLockType) {
            case 4:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 ";
                break;
            case 5:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 ";
                break;
            case 6:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  FOR UPDATE ";
                break;
            case 7:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  FOR UPDATE NOWAIT ";
                break;
            default :

                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + boundSql);
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            // No parameter is bound because this SELECT has no placeholder.
            stmt = conn.prepareStatement(boundSql);

            rs = stmt.executeQuery();
        }catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findAll while preparing or executing query: " +
                "'" + boundSql + "': " + EOL +
                "statement: '" + stmt + "'" + EOL +
                 e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection pkcoll = new ArrayList();
            EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS manager = null;
            Object finderEO = null;
            Map addToCache = new HashMap();
            Object pk = null;
            while(rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                if (pk != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    manager = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(manager, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (manager == null? "null" :
                            String.valueOf(manager.hashCode())));
                    // beans already removed are left out of the result
                    if ((manager == null) ||
                        ((manager != null) && (!manager.__WL_getIsRemoved())))
                        pkcoll.add(finderEO);
                    addToCache.put(pk, manager);
                }else  if (__WL_pm.isFindersReturnNulls())
                    pkcoll.add(null);
            }
            return pkcoll;
        }catch (java.sql.SQLException se)
        {
            throw new FinderException("Exception in 'findAll' while using result set: " +
                "'" + rs + "'" + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        }catch(Exception e)
        {
            throw new FinderException("Exception executing finder 'findAll': " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }finally
            {
                __WL_pm.releaseResources(conn, stmt, rs);
            }
    }

    /**
     * Rows whose GROUP_ID equals groupID, sorted by SECURITY_SUB_TYPE_ID; the ArrayList keeps that
     * order. groupID is a primitive, so there is no null branch, and a NULL GROUP_ID never equals
     * the bound value.
     */
    public Collection ejbFindByGroupID(long groupID)
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();
        String boundSql = null;
        switch (updateLockType) {
            case 4:
                // The select list repeats SECURITY_SUB_TYPE_ID as a 14th column next to the ORDER
                // BY. The row readers use columns 1 to 13 from offset 0, so that extra column is
                // not read.
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                break;
            case 5:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                break;
            case 6:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE ";
                break;
            case 7:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ? ) ORDER BY WL0.SECURITY_SUB_TYPE_ID    FOR UPDATE NOWAIT ";
                break;
            default :

                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + boundSql);
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            stmt = conn.prepareStatement(boundSql);

            // Bound with setLong at index 1, the single placeholder in every lock variant.
            stmt.setLong(1, groupID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + 1 + " binded with value :" + groupID);
            rs = stmt.executeQuery();
        }catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByGroupID while preparing or executing query: " +
                "'" + boundSql + "': " + EOL +
                "statement: '" + stmt + "'" + EOL +
                 e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection pkcoll = new ArrayList();
            EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS manager = null;
            Object finderEO = null;
            Map addToCache = new HashMap();
            Object pk = null;
            while(rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                if (pk != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    manager = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(manager, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (manager == null? "null" :
                            String.valueOf(manager.hashCode())));
                    // beans already removed are left out of the result
                    if ((manager == null) ||
                        ((manager != null) && (!manager.__WL_getIsRemoved())))
                        pkcoll.add(finderEO);
                    addToCache.put(pk, manager);
                }else  if (__WL_pm.isFindersReturnNulls())
                    pkcoll.add(null);
            }
            return pkcoll;
        }catch (java.sql.SQLException se)
        {
            throw new FinderException("Exception in 'findByGroupID' while using result set: " +
                "'" + rs + "'" + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        }catch(Exception e)
        {
            throw new FinderException("Exception executing finder 'findByGroupID': " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }finally
            {
                __WL_pm.releaseResources(conn, stmt, rs);
            }
    }

    /**
     * Looks up one row by SECURITY_SUB_TYPE_SEQ and returns the element from
     * finderGetEoFromBeanOrPk. Unlike the collection finders it does not flush modified beans
     * first. No row gives ObjectNotFoundException; a repeated or second distinct key gives a
     * FinderException carrying the multiple-values message.
     */
    public Object ejbFindByPrimaryKey(String pk)
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;

        EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS manager = null;
        Object finderEO = null;

        int updateLockType = __WL_pm.getUpdateLockType();
        String boundSql = null;
        switch (updateLockType) {
            case 4:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? )";
                break;
            case 5:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? )";
                break;
            case 6:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? ) FOR UPDATE ";
                break;
            case 7:
                boundSql = "SELECT WL0.SECURITY_SUB_TYPE_SEQ, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_SEQ = ? ) FOR UPDATE NOWAIT ";
                break;
            default :

                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + boundSql);
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            stmt = conn.prepareStatement(boundSql);

            // A null key is bound as SQL NULL, which under SQL rules matches no row.
            if (pk == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
            }
            rs = stmt.executeQuery();
            // Maps each key seen to its bean; after the loop its size is the number of distinct
            // keys read.
            Map addToCache = new HashMap();
            int bigCount = 0;
            Object primaryKeyFields = null;
            while (rs.next())
            {
                primaryKeyFields = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                finderEO = null;
                if(primaryKeyFields != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primaryKeyFields);
                    manager = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKeyFields, rsInfo);
                    finderEO = __WL_pm.finderGetEoFromBeanOrPk(manager, primaryKeyFields, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (manager == null? "null" :
                            String.valueOf(manager.hashCode())));
                    // a repeated key means the query matched more than one row
                    if (addToCache.put(primaryKeyFields, manager) != null)
                        bigCount = 1;
                }
            }
            // Zero rows leave the map empty and raise ObjectNotFoundException. Exactly one row
            // passes. Two rows with the same key set bigCount to 1 and raise FinderException. A
            // row whose key column is NULL never enters the map, so a single such row also counts
            // as not found.
            if (addToCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found." );
                throw new ObjectNotFoundException("Bean with primary key '" +
                        pk.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if ((bigCount > 0) || (addToCache.size() > 1)) {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }
            // finderEO is the element for the last row read, which after the checks above is the
            // only row.
            return finderEO;
        } catch (FinderException fe) {
            // ObjectNotFoundException is a FinderException, so this catch rethrows it unchanged
            // and the generic catches below do not wrap it again.
            throw fe;
        } catch (java.sql.SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: " +
                "'" + boundSql + "': " + EOL +
                "statement: '" + stmt + "': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch(Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
                e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads the bean's row by its context key and copies each column into the field whose slot is
     * neither loaded nor modified, then marks all 13 slots and the bean as loaded. Getters and
     * __WL_doCheckExistsOnMethod both load through it. Its SELECT lists GROUP_ID first and
     * SECURITY_SUB_TYPE_SEQ third, an order unlike the finders', so its column numbers cannot be
     * reused in __WL_loadGroup0FromRS.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String selectStmt = null;
        int offset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        // Same lock-type choice as the finders; an unknown type throws AssertionError before any
        // connection is taken.
        switch (updateLockType) {
            case 4:
                selectStmt = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ? ";
                break;
            case 5:
                selectStmt = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ? ";
                break;
            case 6:
                selectStmt = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ?  FOR UPDATE ";
                break;
            case 7:
                selectStmt = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.SECURITY_SUB_TYPE_SEQ, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_STAGE_SECURITY_SUB_TYPE WL0  WHERE WL0.SECURITY_SUB_TYPE_SEQ = ?  FOR UPDATE NOWAIT ";
                break;
            default :

                throw new AssertionError("Unknown updateLockType type: '" +
                        updateLockType + "'");
        }
        try
        {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
            String primaryKey = (String)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(selectStmt);
            // setParamNull is tried first, and only when it returns false is the key bound with
            // setString.
            if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "securitySubTypeSEQ")) 
            {
                stmt.setString(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+selectStmt);
            rs = stmt.executeQuery();
            // No row for the key raises NoSuchEntityException. As a runtime exception it reaches a
            // calling getter unwrapped.
            if (!rs.next())
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key "+primaryKey);
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");

            // For a slot already loaded or modified the column is still read but its value is
            // dropped, so an in-memory change such as setGroupID(7) survives a later load.
            if (__WL_isLoaded[6]||__WL_isModified[6])
                rs.getLong(1 + offset);
            else
                groupID = rs.getLong(1 + offset);

            if (__WL_isLoaded[5]||__WL_isModified[5])
                rs.getDouble(2 + offset);
            else
                maxValue = rs.getDouble(2 + offset);

            // The key field is filled from column 3 only when slot 7 is neither loaded nor
            // modified.
            if (__WL_isLoaded[7]||__WL_isModified[7])
                rs.getString(3 + offset);
            else
            {
                securitySubTypeSEQ = rs.getString(3 + offset);
                if (securitySubTypeSEQ != null);
            }

            if (__WL_isLoaded[9]||__WL_isModified[9])
                rs.getString(4 + offset);
            else
            {
                status = rs.getString(4 + offset);
                if (status != null);
            }

            if (__WL_isLoaded[12]||__WL_isModified[12])
                rs.getString(5 + offset);
            else
            {
                subTypeAdvancedIRBStr = rs.getString(5 + offset);
                if (subTypeAdvancedIRBStr != null);
            }

            if (__WL_isLoaded[0]||__WL_isModified[0])
                rs.getString(6 + offset);
            else
            {
                subTypeCode = rs.getString(6 + offset);
                if (subTypeCode != null);
            }

            if (__WL_isLoaded[4]||__WL_isModified[4])
                rs.getString(7 + offset);
            else
            {
                subTypeDesc = rs.getString(7 + offset);
                if (subTypeDesc != null);
            }

            if (__WL_isLoaded[11]||__WL_isModified[11])
                rs.getString(8 + offset);
            else
            {
                subTypeFoundationIRBStr = rs.getString(8 + offset);
                if (subTypeFoundationIRBStr != null);
            }

            if (__WL_isLoaded[3]||__WL_isModified[3])
                rs.getString(9 + offset);
            else
            {
                subTypeName = rs.getString(9 + offset);
                if (subTypeName != null);
            }

            if (__WL_isLoaded[10]||__WL_isModified[10])
                rs.getString(10 + offset);
            else
            {
                subTypeStandardisedApproachStr = rs.getString(10 + offset);
                if (subTypeStandardisedApproachStr != null);
            }

            if (__WL_isLoaded[1]||__WL_isModified[1])
                rs.getString(11 + offset);
            else
            {
                typeCode = rs.getString(11 + offset);
                if (typeCode != null);
            }

            if (__WL_isLoaded[2]||__WL_isModified[2])
                rs.getString(12 + offset);
            else
            {
                typeName = rs.getString(12 + offset);
                if (typeName != null);
            }

            if (__WL_isLoaded[8]||__WL_isModified[8])
                rs.getLong(13 + offset);
            else
                versionTime = rs.getLong(13 + offset);
            // Every slot is marked loaded, including the ones skipped because they were modified.
            // A modified slot thus ends both loaded and modified, and from then on the setter's
            // equality short-cut can apply to it.
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[8] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        }finally
        {
            // Runs whether the load succeeded or threw, so the connection is returned in both
            // cases.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills another instance, ro, from the current row of a result set laid out like the finders'
     * SELECT, starting after offset columns. If keys is null the key comes from column offset+1;
     * otherwise keys is cast to String and set directly. Example at offset 0: GROUP_ID is column 2
     * and VERSION_TIME column 13; at offset 3 they move to 5 and 16.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object keys, EBCollateralSubTypeStaging_29b4je_Intf o)
        throws SQLException, java.lang.Exception
    {
        EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS ro = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS)o;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Unboxing a null offset throws NullPointerException, so callers must pass a value.
        int i = offset;
        if(keys == null) {

            if (ro.__WL_isLoaded[7]||ro.__WL_isModified[7])
                rs.getString(1 + i);
            else
            {
                ro.securitySubTypeSEQ = rs.getString(1 + i);
                if (ro.securitySubTypeSEQ != null);
            }
        } else {
            // __WL_setPrimaryKey writes the key field without consulting or setting slot 7's
            // flags.
            ro.__WL_setPrimaryKey((String) keys);
        }

        // The same rule as __WL_loadGroup0 applies: a loaded or modified slot still has its column
        // read, but the value is dropped.
        if (ro.__WL_isLoaded[6]||ro.__WL_isModified[6])
            rs.getLong(2 + i);
        else
            ro.groupID = rs.getLong(2 + i);

        if (ro.__WL_isLoaded[5]||ro.__WL_isModified[5])
            rs.getDouble(3 + i);
        else
            ro.maxValue = rs.getDouble(3 + i);

        if (ro.__WL_isLoaded[9]||ro.__WL_isModified[9])
            rs.getString(4 + i);
        else
        {
            ro.status = rs.getString(4 + i);
            if (ro.status != null);
        }

        if (ro.__WL_isLoaded[12]||ro.__WL_isModified[12])
            rs.getString(5 + i);
        else
        {
            ro.subTypeAdvancedIRBStr = rs.getString(5 + i);
            if (ro.subTypeAdvancedIRBStr != null);
        }

        if (ro.__WL_isLoaded[0]||ro.__WL_isModified[0])
            rs.getString(6 + i);
        else
        {
            ro.subTypeCode = rs.getString(6 + i);
            if (ro.subTypeCode != null);
        }

        if (ro.__WL_isLoaded[4]||ro.__WL_isModified[4])
            rs.getString(7 + i);
        else
        {
            ro.subTypeDesc = rs.getString(7 + i);
            if (ro.subTypeDesc != null);
        }

        if (ro.__WL_isLoaded[11]||ro.__WL_isModified[11])
            rs.getString(8 + i);
        else
        {
            ro.subTypeFoundationIRBStr = rs.getString(8 + i);
            if (ro.subTypeFoundationIRBStr != null);
        }

        if (ro.__WL_isLoaded[3]||ro.__WL_isModified[3])
            rs.getString(9 + i);
        else
        {
            ro.subTypeName = rs.getString(9 + i);
            if (ro.subTypeName != null);
        }

        if (ro.__WL_isLoaded[10]||ro.__WL_isModified[10])
            rs.getString(10 + i);
        else
        {
            ro.subTypeStandardisedApproachStr = rs.getString(10 + i);
            if (ro.subTypeStandardisedApproachStr != null);
        }

        if (ro.__WL_isLoaded[1]||ro.__WL_isModified[1])
            rs.getString(11 + i);
        else
        {
            ro.typeCode = rs.getString(11 + i);
            if (ro.typeCode != null);
        }

        if (ro.__WL_isLoaded[2]||ro.__WL_isModified[2])
            rs.getString(12 + i);
        else
        {
            ro.typeName = rs.getString(12 + i);
            if (ro.typeName != null);
        }

        if (ro.__WL_isLoaded[8]||ro.__WL_isModified[8])
            rs.getLong(13 + i);
        else
            ro.versionTime = rs.getLong(13 + i);
        // All 13 slots of ro become loaded, whatever their state was before.
        ro.__WL_isLoaded[6] = true;
        ro.__WL_isLoaded[5] = true;
        ro.__WL_isLoaded[7] = true;
        ro.__WL_isLoaded[9] = true;
        ro.__WL_isLoaded[12] = true;
        ro.__WL_isLoaded[0] = true;
        ro.__WL_isLoaded[4] = true;
        ro.__WL_isLoaded[11] = true;
        ro.__WL_isLoaded[3] = true;
        ro.__WL_isLoaded[10] = true;
        ro.__WL_isLoaded[1] = true;
        ro.__WL_isLoaded[2] = true;
        ro.__WL_isLoaded[8] = true;
        ro.__WL_beanIsLoaded = true;

        // Sets the flag on the instance the method was called on, which may be a different object
        // from ro.
        __WL_beanIsLoaded = true;

    }

    /**
     * This bean defines no relationship caching names, so nothing is loaded for any name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
                                        ResultSet prefetch,
                                        CMPBean bean,
                                        int offset,
                                        QueryCachingHandler qcHandler) throws Exception
    {
    }

    /**
     * Static key reader: it returns column offset+1 as a String, which is null when the column is
     * NULL. A null offset fails on unboxing.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader c)
        throws SQLException, java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int i = offset;
        Object o = null;

            o = rs.getString(1 + i);
        return o;
    }

    /**
     * Instance entry point that delegates to the static reader with the same arguments.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader c)
        throws SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(rs, offset, c);
    }

    //
    // Home methods
    //
    public ICollateralSubType[] ejbHomeSearchByTypeCode(String typeCode)
        throws SearchDAOException
    {
        // Runs the superclass's search under state 8192 with this bean pushed, then restores the
        // previous state and pops the bean; a SearchDAOException from super passes straight
        // through.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CMPBean bean = null;
            return super.ejbHomeSearchByTypeCode(typeCode);
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Binds this instance to its persistence manager and class loader. The cast requires an
     * RDBMSPersistenceManager; any other PersistenceManager fails with ClassCastException.
     */
    public void __WL_setup(Map classNameToConfigMap, PersistenceManager pm)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS.setup called." );
        }
        // Assertions run only when they are enabled. Without them a null pm fails later with
        // NullPointerException at getClassLoader.
        assert classNameToConfigMap != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Reads the key from the field, not from the context; ejbCreate returns this value as the new
     * bean's key.
     */
    public Object __WL_getPrimaryKey()
    {
        Object getBeanPK = null;
        getBeanPK = this.securitySubTypeSEQ;
        return getBeanPK;
    }

    /**
     * Writes the key field without setting any flag, so unlike setSecuritySubTypeSEQ it needs no
     * state 4 and is not counted by pkCheck.
     */
    public void __WL_setPrimaryKey(String securitySubTypeSEQ)
    {
        this.securitySubTypeSEQ = securitySubTypeSEQ;
    }

    /**
     * Calls only the superclass's ejbLoad, under state 16384. It skips the __WL_initialize that
     * ejbLoad performs, so fields and flags already loaded are kept.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        super.ejbLoad();
        }
        finally
        {
        __WL_method_state = __WL_prevMethodState;
        AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass's ejbStore, under state 32768; it builds and executes no SQL.
     */
    public void __WL_superEjbStore()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 32768;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
        super.ejbStore();
        }
        finally
        {
        __WL_method_state = __WL_prevMethodState;
        AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs super.ejbRemove under state 16 with the bean pushed only around that call; no DELETE is
     * issued here.
     */
    public void __WL_superEjbRemove(boolean reset)
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // With reset true the bean is reinitialized afterwards, unless it is already flagged
            // as removed, in which case its state is left as it is.
            if (reset && !__WL_getIsRemoved())
                __WL_initialize();

        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }






    /**
     * Merges field values from another instance of this class. A slot is copied only where this
     * bean has neither loaded nor changed it and the source has it loaded.
     */
    public void __WL_copyFrom(CMPBean bean, boolean fromLoadAll)
    {
        EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS ro = null;
        try
        {
            ro = (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS)bean;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Example: this bean's slot 0 is unloaded, ro has it loaded with 'X', and fromLoadAll is
        // false. Then subTypeCode becomes 'X' and slot 0 is marked loaded and modified, so the
        // next store writes it. With fromLoadAll true it is only marked loaded.
        if (!__WL_isLoaded[0]&&!__WL_isModified[0]&&ro.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeCode' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeCode = ro.subTypeCode;
            __WL_isLoaded[0] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1]&&!__WL_isModified[1]&&ro.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'typeCode' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            typeCode = ro.typeCode;
            __WL_isLoaded[1] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2]&&!__WL_isModified[2]&&ro.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'typeName' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            typeName = ro.typeName;
            __WL_isLoaded[2] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3]&&!__WL_isModified[3]&&ro.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeName' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeName = ro.subTypeName;
            __WL_isLoaded[3] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4]&&!__WL_isModified[4]&&ro.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeDesc' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeDesc = ro.subTypeDesc;
            __WL_isLoaded[4] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5]&&!__WL_isModified[5]&&ro.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'maxValue' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            maxValue = ro.maxValue;
            __WL_isLoaded[5] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6]&&!__WL_isModified[6]&&ro.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'groupID' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            groupID = ro.groupID;
            __WL_isLoaded[6] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7]&&!__WL_isModified[7]&&ro.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'securitySubTypeSEQ' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            securitySubTypeSEQ = ro.securitySubTypeSEQ;
            __WL_isLoaded[7] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8]&&!__WL_isModified[8]&&ro.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'versionTime' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            versionTime = ro.versionTime;
            __WL_isLoaded[8] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9]&&!__WL_isModified[9]&&ro.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'status' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            status = ro.status;
            __WL_isLoaded[9] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10]&&!__WL_isModified[10]&&ro.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeStandardisedApproachStr' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeStandardisedApproachStr = ro.subTypeStandardisedApproachStr;
            __WL_isLoaded[10] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11]&&!__WL_isModified[11]&&ro.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeFoundationIRBStr' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeFoundationIRBStr = ro.subTypeFoundationIRBStr;
            __WL_isLoaded[11] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12]&&!__WL_isModified[12]&&ro.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying field 'subTypeAdvancedIRBStr' to bean '" +
                    ro.__WL_getPrimaryKey() + "'." );
            }
            subTypeAdvancedIRBStr = ro.subTypeAdvancedIRBStr;
            __WL_isLoaded[12] = true;
            if ( !fromLoadAll ) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken over from ro as they are, even when no
        // field was copied.
        __WL_modifiedBeanIsRegistered = ro.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = ro.__WL_beanIsLoaded;

    }


    /**
     * Group 0 is the only field group, so any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean o)
        throws Exception
    {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, offset, pk, (EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS)o);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * This bean has no relationship fields, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer offset, EntityBean o)
        throws Exception
    {
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }


    //
    // Cascade Delete Methods
    //
    public void __WL_makeCascadeDelList(Map c, List d, List ch, boolean isLoading)
        throws java.lang.Exception
    {
        // Puts this bean into map c once, under a CacheKey built from its primary key and bean
        // manager, and appends it to ch when loading or to d otherwise. If the key is already in
        // c, the bean was reached earlier and is not added again, which keeps a circular chain
        // from listing it twice.
        int __WL_prevMethodState = __WL_method_state;
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager manager = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) (Object) manager);
        if (c.get(key) == null) {
            c.put(key, this);
            if (isLoading)
                ch.add(this);
            else
                d.add(this);
            __WL_method_state = __WL_prevMethodState;
            return ;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists " +
                    "in the list, a possible circular detect, ignored.");
        }
    }

    //
    // Create Methods
    //
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt, boolean bulk)
        throws Exception
    {
        // Binds all 13 values in the column order of the INSERT text: 1 SECURITY_SUB_TYPE_ID from
        // subTypeCode, 6 MAX_PERCENT from maxValue, 7 GROUP_ID, 8 SECURITY_SUB_TYPE_SEQ from the
        // key field, 9 VERSION_TIME and 13 SUBTYPE_ADVANCED_IRB. Changing the order of either the
        // INSERT columns or these binds would put values into the wrong columns.
        int paramIdx = 0;
        paramIdx = 1;
        // For each string, setParamNull is asked first; setString runs only when it returns false.
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeCode, "subTypeCode")) 
        {
            stmt[0].setString(paramIdx, subTypeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, typeCode, "typeCode")) 
        {
            stmt[0].setString(paramIdx, typeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + typeCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, typeName, "typeName")) 
        {
            stmt[0].setString(paramIdx, typeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + typeName);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeName, "subTypeName")) 
        {
            stmt[0].setString(paramIdx, subTypeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeName);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeDesc, "subTypeDesc")) 
        {
            stmt[0].setString(paramIdx, subTypeDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeDesc);
        }
        paramIdx++;
        // Primitives are bound directly and have no null case, so a new bean that was never given
        // maxValue, groupID or versionTime inserts 0.
        stmt[0].setDouble(paramIdx, maxValue);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maxValue);
        paramIdx++;
        stmt[0].setLong(paramIdx, groupID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupID);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, securitySubTypeSEQ, "securitySubTypeSEQ")) 
        {
            stmt[0].setString(paramIdx, securitySubTypeSEQ);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securitySubTypeSEQ);
        }
        paramIdx++;
        stmt[0].setLong(paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, status, "status")) 
        {
            stmt[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeStandardisedApproachStr, "subTypeStandardisedApproachStr")) 
        {
            stmt[0].setString(paramIdx, subTypeStandardisedApproachStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeStandardisedApproachStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeFoundationIRBStr, "subTypeFoundationIRBStr")) 
        {
            stmt[0].setString(paramIdx, subTypeFoundationIRBStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeFoundationIRBStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, subTypeAdvancedIRBStr, "subTypeAdvancedIRBStr")) 
        {
            stmt[0].setString(paramIdx, subTypeAdvancedIRBStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeAdvancedIRBStr);
        }
        paramIdx++;
    }

    /**
     * Binds the values of the modified slots in the same order in which __WL_store and
     * __WL_getStmtArray build the SET clause, skipping slot 7, then binds the key last for the
     * WHERE. Example: with slots 5 and 9 modified the clause is MAX_PERCENT = ?, STATUS = ?;
     * maxValue binds to 1, status to 2 and the key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt, boolean[] modified,
      String primaryKey, int pkParamIdx)
    throws Exception
    {
        int paramIdx;
        // Binds nothing when no statement exists, as __WL_getStmtArray leaves it when no column is
        // modified, or when pkParamIdx is neither 0 nor -1. __WL_store passes 0 and the bulk path
        // passes -1.
        if (stmt[0] == null || (pkParamIdx != 0 && pkParamIdx != -1))
            return;
        paramIdx = 1;
        if (!modified[0]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeCode' using column " + paramIdx +
                        ". Value is " + subTypeCode);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeCode, "subTypeCode"))
            {
                stmt[0].setString(paramIdx, subTypeCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeCode);
            }
            paramIdx++;
        }

        if (!modified[1]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'typeCode' using column " + paramIdx +
                        ". Value is " + typeCode);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, typeCode, "typeCode"))
            {
                stmt[0].setString(paramIdx, typeCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + typeCode);
            }
            paramIdx++;
        }

        if (!modified[2]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'typeName' using column " + paramIdx +
                        ". Value is " + typeName);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, typeName, "typeName"))
            {
                stmt[0].setString(paramIdx, typeName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + typeName);
            }
            paramIdx++;
        }

        if (!modified[3]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeName' using column " + paramIdx +
                        ". Value is " + subTypeName);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeName, "subTypeName"))
            {
                stmt[0].setString(paramIdx, subTypeName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeName);
            }
            paramIdx++;
        }

        if (!modified[4]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeDesc' using column " + paramIdx +
                        ". Value is " + subTypeDesc);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeDesc, "subTypeDesc"))
            {
                stmt[0].setString(paramIdx, subTypeDesc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeDesc);
            }
            paramIdx++;
        }

        if (!modified[5]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'maxValue' using column " + paramIdx +
                        ". Value is " + maxValue);
            stmt[0].setDouble(paramIdx, maxValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maxValue);
            paramIdx++;
        }

        if (!modified[6]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'groupID' using column " + paramIdx +
                        ". Value is " + groupID);
            stmt[0].setLong(paramIdx, groupID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupID);
            paramIdx++;
        }

        if (!modified[8]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx +
                        ". Value is " + versionTime);
            stmt[0].setLong(paramIdx, versionTime);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
            paramIdx++;
        }

        if (!modified[9]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'status' using column " + paramIdx +
                        ". Value is " + status);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, status, "status"))
            {
                stmt[0].setString(paramIdx, status);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
            }
            paramIdx++;
        }

        if (!modified[10]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeStandardisedApproachStr' using column " + paramIdx +
                        ". Value is " + subTypeStandardisedApproachStr);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeStandardisedApproachStr, "subTypeStandardisedApproachStr"))
            {
                stmt[0].setString(paramIdx, subTypeStandardisedApproachStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeStandardisedApproachStr);
            }
            paramIdx++;
        }

        if (!modified[11]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeFoundationIRBStr' using column " + paramIdx +
                        ". Value is " + subTypeFoundationIRBStr);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeFoundationIRBStr, "subTypeFoundationIRBStr"))
            {
                stmt[0].setString(paramIdx, subTypeFoundationIRBStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeFoundationIRBStr);
            }
            paramIdx++;
        }

        if (!modified[12]);
        else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'subTypeAdvancedIRBStr' using column " + paramIdx +
                        ". Value is " + subTypeAdvancedIRBStr);
            if (!__WL_pm.setParamNull(stmt[0],  paramIdx, subTypeAdvancedIRBStr, "subTypeAdvancedIRBStr"))
            {
                stmt[0].setString(paramIdx, subTypeAdvancedIRBStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + subTypeAdvancedIRBStr);
            }
            paramIdx++;
        }

        // paramIdx now points one past the last SET value, which is the WHERE placeholder for the
        // key.
        if (!__WL_pm.setParamNull(stmt[0],  paramIdx, primaryKey, "securitySubTypeSEQ"))
        {
            stmt[0].setString(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Binds only the key, at index 1, the single placeholder of the DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] modified, String primaryKey)
        throws Exception
    {
        int paramIdx = 0;
        paramIdx = 1;
        if (!__WL_pm.setParamNull(stmt[0], paramIdx, primaryKey, "securitySubTypeSEQ")) 
        {
            stmt[0].setString(paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Builds at most one PreparedStatement: for method 0 the INSERT of all 13 columns, for 1 the
     * UPDATE of the modified columns, for 2 the DELETE by key. Any other method value, or an
     * update with no modified column, leaves the slot null, which __WL_setBeanParamsForUpdateArray
     * treats as nothing to bind. Both logicalOp branches produce the same INSERT text.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int method, boolean logicalOp)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray." );
        }

        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];

        if (method == 0) { // create
            if (logicalOp) {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                __WL_sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (method == 1) { // update
            int lastParamIdx = 0;
            StringBuffer updateSql = new StringBuffer();
            int modParamCount = 0;
            updateSql.setLength(0);
            if (modified[0]) { // bean field subTypeCode maps to column SECURITY_SUB_TYPE_ID
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SECURITY_SUB_TYPE_ID = ? ");
                modParamCount++;
            }
            if (modified[1]) { // bean field typeCode maps to column SECURITY_TYPE_ID
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SECURITY_TYPE_ID = ? ");
                modParamCount++;
            }
            if (modified[2]) { // bean field typeName maps to column SECURITY_TYPE_NAME
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SECURITY_TYPE_NAME = ? ");
                modParamCount++;
            }
            if (modified[3]) { // bean field subTypeName maps to column SUBTYPE_NAME
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SUBTYPE_NAME = ? ");
                modParamCount++;
            }
            if (modified[4]) { // bean field subTypeDesc maps to column SUBTYPE_DESCRIPTION
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SUBTYPE_DESCRIPTION = ? ");
                modParamCount++;
            }
            if (modified[5]) { // bean field maxValue maps to column MAX_PERCENT
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("MAX_PERCENT = ? ");
                modParamCount++;
            }
            if (modified[6]) { // bean field groupID maps to column GROUP_ID
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("GROUP_ID = ? ");
                modParamCount++;
            }
            // securitySubTypeSEQ (SECURITY_SUB_TYPE_SEQ) is the primary key and is never updated
            if (modified[8]) { // bean field versionTime maps to column VERSION_TIME
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("VERSION_TIME = ? ");
                modParamCount++;
            }
            if (modified[9]) { // bean field status maps to column STATUS
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("STATUS = ? ");
                modParamCount++;
            }
            if (modified[10]) { // bean field subTypeStandardisedApproachStr maps to column SUBTYPE_STANDARDISED_APPROACH
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SUBTYPE_STANDARDISED_APPROACH = ? ");
                modParamCount++;
            }
            if (modified[11]) { // bean field subTypeFoundationIRBStr maps to column SUBTYPE_FOUNDATION_IRB
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SUBTYPE_FOUNDATION_IRB = ? ");
                modParamCount++;
            }
            if (modified[12]) { // bean field subTypeAdvancedIRBStr maps to column SUBTYPE_ADVANCED_IRB
                if(modParamCount>0) updateSql.append(", ");
                  updateSql.append("SUBTYPE_ADVANCED_IRB = ? ");
                modParamCount++;
            }
            // When no column is modified the SQL stays null, and the loop below prepares no
            // statement for it.
            if (modParamCount != 0 && updateSql.length() != 0)
                __WL_sqlString[0] = "UPDATE CMS_STAGE_SECURITY_SUB_TYPE SET "+ updateSql.toString() + " WHERE SECURITY_SUB_TYPE_SEQ = ?";
        } else if (method == 2) { // remove
            __WL_sqlString[0] ="DELETE FROM CMS_STAGE_SECURITY_SUB_TYPE WHERE SECURITY_SUB_TYPE_SEQ = ?";
        }

        if ( __WL_debugLogger.isDebugEnabled() ) {
            for (int a=0; a<1; a++)
               __WL_debug("__WL_getStmtArray() for " + method + " produced sqlString: " + __WL_sqlString[a]);

        }

        // Only non-null SQL is prepared. The statements go back to the caller, which has to close
        // them.
        for (int a=0; a<1; a++){
            if(__WL_sqlString[a] != null)
                __WL_stmt[a] = conn.prepareStatement(__WL_sqlString[a]);
        }

        return __WL_stmt;
    }

    /**
     * Dispatches on methodOp 0, 1 or 2 to the create, bulk-update or bulk-delete binder; any other
     * value binds nothing. For create, logicalOp is passed on as the bulk flag.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] modified, int methodOp, boolean logicalOp)
        throws Exception
    {

        if (methodOp == 0)
           __WL_setBeanParamsForCreateArray(stmt, logicalOp);
        else if (methodOp == 1)
           __WL_setBeanParamsForBulkUpdateArray(stmt, modified);
        else if (methodOp == 2 )
           __WL_setBeanParamsForBulkDeleteArray(stmt, modified);
    }

    /**
     * Binds under state 32768, taking the key from the context and passing -1 so that the
     * early-return check in the update binder lets binding go ahead.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] modified)
        throws Exception
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

            __WL_method_state = 32768;

            __WL_setBeanParamsForUpdateArray(stmt, modified, (String) __WL_ctx.getPrimaryKey(), -1);

        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * Binds the key under state 16 and restores the prior state even if binding throws.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] modified)
        throws Exception
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(stmt, modified, (String) __WL_ctx.getPrimaryKey());

        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array and returns that same array; a null
     * argument starts from 13 false slots. Example: passed an array with slot 2 set while this
     * bean has slot 5 modified, it returns the array with slots 2 and 5 set. An array shorter than
     * 13 throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedParm)
    {
        if (isModifiedParm == null)
          isModifiedParm = new boolean[13];
        boolean wasModified = false;
        for (int i = 0; i < __WL_isModified.length; i++)
        {
            isModifiedParm[i] = isModifiedParm[i] || __WL_isModified[i];
            wasModified = wasModified || __WL_isModified[i];
        }

        return isModifiedParm;
    }

    /**
     * For every index 0 to 12 the condition holds whether updateAllIsModifiedVars is true or
     * false, so each modified slot is cleared and marked loaded, and the registration flag ends
     * false. No database row is touched; only the flags change.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean updateAllIsModifiedVars)
        throws Exception
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

            __WL_method_state = 32768;

            int paramIdx = 1;
            String primaryKey = (String) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if (!updateAllIsModifiedVars || updateAllIsModifiedVars &&
                        (
                            i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 ||             i == 9 || i == 10 || i == 11 || i == 12 ))
                {
                    if (__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * Same flag reset as the two-argument form; methodOp, conn and the flag argument make no
     * difference to the result.
     */
    public void __WL_resetIsModifiedVars(int methodOp, Connection conn, boolean updateAllIsModifiedVars)
        throws SQLException, java.lang.Exception
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

            __WL_method_state = 32768;

            int paramIdx = 1;
            String primaryKey = (String) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if (!updateAllIsModifiedVars || updateAllIsModifiedVars &&
                        (
                            i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 ||             i == 9 || i == 10 || i == 11 || i == 12 ))
                {
                    if (__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

        /**
         * No snapshot is taken for this bean.
         */
        public void __WL_perhapsTakeSnapshot()
    {
        return;
    }

        /**
         * Returns null, since there are no snapshot variables.
         */
        public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

        /**
         * No self-related beans exist, so the insert statements are left as they are.
         */
        public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt,
                                         List m2nCmrFieldsOfThisManyOneBean, boolean logicalOp)
        throws Exception
    {
        ;
    }

        /**
         * Same for delete: nothing is added to the statements.
         */
        public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List m2nCmrFieldsOfThisBean,
                                               boolean[] isModified, boolean logicalOp)
        throws Exception
    {
        ;
    }

    /**
     * There is no optimistic column to reload. __WL_create and __WL_store call this after their
     * writes.
     */
    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception
    {
        return;
    }

    /**
     * Runs a key-only SELECT and returns whether a row came back. __WL_create uses it after a
     * failed INSERT to tell a duplicate key apart from other SQL errors.
     */
    public boolean __WL_exists(Object pk)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk );
        }
        Connection conn = null;
        PreparedStatement s = null;
        ResultSet rs = null;
        try
        {

            String primaryKey = (String) pk;
            conn = __WL_pm.getConnection();

            s = conn.prepareStatement("select SECURITY_SUB_TYPE_SEQ from CMS_STAGE_SECURITY_SUB_TYPE where SECURITY_SUB_TYPE_SEQ = ?");
            if (!__WL_pm.setParamNull(s, 1, primaryKey, "securitySubTypeSEQ")) 
            {
                s.setString(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
            rs = s.executeQuery();
            return rs.next();
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, s, rs);
        }
    }

    /**
     * Delegates the existence check to __WL_doCheckExistsOnMethod with no extra work.
     */
    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException
    {
            __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean throws NoSuchEntityException built from the context's key, and a loaded bean
     * returns at once. Otherwise the row is read under state 128, and a missing row surfaces as
     * NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod()
        throws NoSuchEntityException
    {

        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nex = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("throwing RuntimeException.");
               nex.printStackTrace();
            }
            throw nex;
        } else if (__WL_beanIsLoaded()) {
            return;
        } else {
    		int __WL_prevMethodState = __WL_method_state;
            try {
                __WL_method_state = 128;
                // Transaction status checking is switched off for the load and switched back on in
                // finally, even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch(java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            } catch(java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = __WL_prevMethodState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean state validity is not tracked: the setter ignores its argument and the getter below
     * always reports true.
     */
    public void __WL_setBeanStateValid(boolean isValid)
    {

    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    /**
     * Load time is not kept; the setter does nothing and the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime)
    {
    }

    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    /**
     * Removal flag read by the finders, __WL_superEjbRemove and __WL_doCheckExistsOnMethod.
     */
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved)
    {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Only stored; no method in this class reads it.
     */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove)
    {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered)
    {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verify SQL is added for this bean; bucketIdx comes back unchanged and the method state is
     * restored.
     */
    public int __WL_appendVerifySqlForBatch(List cmrFieldsOfThisBean, StringBuffer[] sqlString,
                                int[] paramIdx, int bucketIdx)
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

        __WL_method_state = 32768;
        return bucketIdx;
        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * There are no verify parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] s,
                                 int[] paramIdx)
        throws SQLException
    {
        return;
    }

    /**
     * Same as the batch form: no SQL is added and bucketIdx is returned as given.
     */
    public int __WL_appendVerifySql(List cmrFieldsOfThisBean, StringBuffer[] sqlString,
                                int[] paramIdx, int bucketIdx)
    {
        int __WL_prevMethodState = __WL_method_state;
        try {

        __WL_method_state = 32768;
        return bucketIdx;
        } finally {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * No verify parameters here either.
     */
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] s,
                                 int[] paramIdx)
        throws SQLException
    {
        return;
    }

    /**
     * No many-to-many relations exist, so any field and operation give an empty string.
     */
    public String __WL_getM2NSQL(String cmrField, int operation)
    {
        return "";
    }

    /**
     * No relationship fields exist, so null is returned for any name.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete)
    {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * The debug line reads the key from the field through __WL_getPrimaryKey, not from the
     * context.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS " +
                    this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag );
        }
        this.__WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS " +
                    this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag );
        }
        this.__WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert()
    {
        return this.__WL_m2NInsert;
    }



    /**
     * No relationship fields exist to clear.
     */
    public void __WL_clearCMRFields()
    {
    }

    /**
     * Sets one slot's loaded flag but always marks the whole bean as loaded. Example:
     * __WL_setLoaded(3, false) leaves slot 3 unloaded, yet __WL_doCheckExistsOnMethod will then
     * return without reading the row.
     */
    public void __WL_setLoaded(int fieldIdx, boolean val)
    {
            __WL_isLoaded[fieldIdx] = val;
            __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
    {
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected)
    {
        this.__WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level flag that setters and __WL_copyFrom set; __WL_initialize clears it.
     */
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }


    /**
     * Flags that only their accessors read or write.
     */
    private boolean __WL_operationsComplete = false;
    private boolean __WL_isConnected = true;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

    /**
     * Demands that slot 7 is marked modified, which happens only through setSecuritySubTypeSEQ in
     * state 4. A key set to null still passes, because the setter marks the slot whatever the
     * value.
     */
    void pkCheck() throws CreateException
    {
        if(!__WL_isModified[7]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCollateralSubTypeStaging", "securitySubTypeSEQ");
            throw new CreateException(loggable.getMessage());
        }
    }

    private boolean __WL_createAfterRemove = false;

    //
    // Create Methods
    //
    public String ejbCreate(ICollateralSubType param0)
        throws CreateException
    {
        // Prepares a blank, fully loaded bean under state 4, lets super.ejbCreate fill it from
        // param0, checks that the key was set and returns it. No SQL runs here; the INSERT comes
        // from ejbPostCreate or from the persistence manager.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 4;

        int i;
        // Every slot starts loaded and unmodified, so setters called in super.ejbCreate skip
        // values equal to the defaults; the INSERT writes all 13 columns regardless.
        for (i = 0; i < 13; i++)
        {
            __WL_isLoaded[i] = true;
            __WL_isModified[i] = false;
        }
        __WL_beanIsLoaded = true;
        // Marking the bean registered in advance stops those setters from calling
        // registerModifiedBean during creation.
        __WL_modifiedBeanIsRegistered = true;
        this.subTypeStandardisedApproachStr = null;
        this.subTypeName = null;
        this.subTypeFoundationIRBStr = null;
        this.subTypeCode = null;
        this.maxValue = 0.0D;
        this.groupID = 0L;
        this.typeName = null;
        this.subTypeDesc = null;
        this.subTypeAdvancedIRBStr = null;
        this.typeCode = null;
        this.versionTime = 0L;
        this.securitySubTypeSEQ = null;
        this.status = null;




        // super.ejbCreate has to call setSecuritySubTypeSEQ; if it does not, pkCheck throws
        // CreateException.
        super.ejbCreate(param0);

        pkCheck();

        // The key is read from the field that super.ejbCreate set, not from the context.
        Object pk = null;
        pk = (String)__WL_getPrimaryKey();
        return (String)pk;
        } catch(CreateException e) {
            // CreateException from pkCheck or super passes through unchanged, ahead of the generic
            // wrap below.
            throw e;
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    //
    // Post Create Methods
    //
    public void ejbPostCreate(ICollateralSubType param0)
    {
        // Runs super.ejbPostCreate under state 8, then may insert the row.
        int __WL_prevMethodState = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 8;

        super.ejbPostCreate(param0);


	    // The INSERT runs now when database operation ordering is off or no transaction is active.
	    // Example: with ordering on and a transaction present, __WL_create is not called here.
	    if (!__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null)
          __WL_create();

        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the row with all 13 columns, then clears every modified flag and the registration
     * flag. A failed INSERT is turned into DuplicateKeyException when a row with the key already
     * exists.
     */
    private Object __WL_create()
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create." );
        }
        Connection c = null;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        String primaryKey = null;
        boolean entityCreated = false;
        try
        {
            primaryKey = this.securitySubTypeSEQ;
            c = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection." );
            }

            sqlString[0] = "INSERT INTO CMS_STAGE_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, SECURITY_SUB_TYPE_SEQ, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if ( __WL_debugLogger.isDebugEnabled() ) {
               for (int a=0; a<1; a++)
                  __WL_debug("__WL_create() produced sqlString " + sqlString[a]);
            }

            for (int a=0; a<1; a++){
                if(sqlString[a] != null)
                  s[a] = c.prepareStatement(sqlString[a]);
            }
            __WL_setBeanParamsForCreateArray(s, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql." );
            }

                // A count other than 1 throws a plain Exception. The SQLException catch below does
                // not take it, so it reaches ejbPostCreate and is wrapped there.
                if (s[0].executeUpdate() != 1)
                    throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            entityCreated = true;

            /* set all __WL_isModified flags to false because create bean creates
               a full insert string */
            for (int i = 0; i < __WL_isModified.length; i++)
          {
                __WL_isModified[i] = false;
            }
            // The full-column INSERT has written every value, so the bean no longer needs to be
            // registered as modified.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException se) {
        // A SQLException after the row count was confirmed is rethrown as it is; the duplicate-key
        // check below runs only when the INSERT itself failed.
        if (entityCreated) {
            throw se;
            }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + primaryKey );
            }
                boolean exists = false;
                try
                {
                // Checks whether a row with this key exists, using a fresh connection from
                // __WL_exists.
                boolean isExist = __WL_exists(primaryKey);
                exists = isExist;
                }catch(Exception ignore)
                {
                    // failed existence check - throw original exception
                    exists = false;
                    throw se;
                }
                // Example: if the INSERT fails on the key and the SELECT then finds the row, the
                // caller gets DuplicateKeyException instead of the raw SQLException.
                if(exists)
                {
                    // record found on check - the record exists
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
            }
            else
            {
                    // no record found - throw original exception
                throw se;
            }
        } finally {
            // Releases the result set and the statement array with the connection, on both the
            // success and the failure paths.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(c, s, null);
        }
    }

    //
    // Remove Methods
    //
    public void ejbRemove()
    {
        // Runs the superclass's ejbRemove first, then deletes the row by the context key and
        // resets the bean.
        Connection c = null;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;
        String[] sqlString = new String[1];
        String primaryKey = null;
        int __WL_prevMethodState = __WL_method_state;
        try {

        // State 16 stays set for the whole method, including the DELETE below.
        __WL_method_state = 16;

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // The superclass's ejbRemove runs before the DELETE, so its code still runs while the
            // row exists.
            super.ejbRemove();
        }
        finally
        {
            AllowedMethodsHelper.popBean();
        }
        try {

            primaryKey = (String) __WL_ctx.getPrimaryKey();
            c = __WL_pm.getConnection();
           sqlString[0] = "DELETE FROM CMS_STAGE_SECURITY_SUB_TYPE WHERE SECURITY_SUB_TYPE_SEQ = ?";
           if ( __WL_debugLogger.isDebugEnabled() ) {
               for (int a=0; a<1; a++)
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[a]);
           }
           for (int a=0; a<1; a++){
               if(sqlString[a] != null)
                 s[a] = c.prepareStatement(sqlString[a]);
           }
            __WL_setBeanParamsForDeleteArray(s, __WL_isModified, primaryKey);

            for (int a=0; a<1; a++) {
                // Zero deleted rows raises NoSuchEntityException, which as a RuntimeException is
                // rethrown unwrapped.
                if (s[a].executeUpdate() == 0) {

                    Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralSubTypeStaging", primaryKey.toString());
                    throw new NoSuchEntityException(loggable.getMessage());
                }
            }

            // Reached only after a successful DELETE, so a failed delete leaves the field values
            // and flags unchanged.
            __WL_initialize();

        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } } finally {
            // The statement and connection are released whatever the outcome.
            __WL_method_state = __WL_prevMethodState;
            __WL_pm.releaseArrayResources(c, s, null);
        }


    }

    //
    // Load Method
    //
    public void ejbLoad()
    {
        // Resets the bean with __WL_initialize, so no SELECT runs here. The row is read on the
        // first getter call, which may come from super.ejbLoad itself. Modified flags that are
        // still pending are dropped by the reset.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        __WL_initialize();
        super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    //
    // Store Methods
    //
     public void ejbStore()
    {
        // Store with unregistering, so a successful UPDATE also removes the bean from the
        // persistence manager's modified list.
        __WL_store(true);
    }

    /**
     * Calls super.ejbStore, then writes only the modified columns in one UPDATE by the context
     * key. If nothing is modified, nothing is written. After a write the modified flags are
     * cleared and the bean is unregistered if asked.
     */
    public void __WL_store(boolean unregisterBeanModified)
    {

        Connection c = null;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;
        String[] sqlString = new String[1];
        String primaryKey = null;
        int __WL_prevMethodState = __WL_method_state;
        try {

        __WL_method_state = 32768;

        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());

        try
        {
            AllowedMethodsHelper.pushBean(this);
            // super.ejbStore runs before the SET clause is built, so any setter it calls is
            // included in this UPDATE.
            super.ejbStore();
        }
        finally
        {
            AllowedMethodsHelper.popBean();
        }
        try {
        int i = 0;
        int createStmtCnt = 0;
        int stmtCnt = 0;
        primaryKey = (String) __WL_ctx.getPrimaryKey();
        Object pkValue = null;
        StringBuffer updateSql = new StringBuffer();
        int modParamCount = 0;
        updateSql.setLength(0);
        // The clause follows the slot order 0 to 12 without 7, which is the order
        // __WL_setBeanParamsForUpdateArray binds in.
        if (__WL_isModified[0]) { // bean field subTypeCode maps to column SECURITY_SUB_TYPE_ID
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SECURITY_SUB_TYPE_ID = ? ");
            modParamCount++;
        }
        if (__WL_isModified[1]) { // bean field typeCode maps to column SECURITY_TYPE_ID
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SECURITY_TYPE_ID = ? ");
            modParamCount++;
        }
        if (__WL_isModified[2]) { // bean field typeName maps to column SECURITY_TYPE_NAME
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SECURITY_TYPE_NAME = ? ");
            modParamCount++;
        }
        if (__WL_isModified[3]) { // bean field subTypeName maps to column SUBTYPE_NAME
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SUBTYPE_NAME = ? ");
            modParamCount++;
        }
        if (__WL_isModified[4]) { // bean field subTypeDesc maps to column SUBTYPE_DESCRIPTION
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SUBTYPE_DESCRIPTION = ? ");
            modParamCount++;
        }
        if (__WL_isModified[5]) { // bean field maxValue maps to column MAX_PERCENT
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("MAX_PERCENT = ? ");
            modParamCount++;
        }
        if (__WL_isModified[6]) { // bean field groupID maps to column GROUP_ID
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("GROUP_ID = ? ");
            modParamCount++;
        }
        // securitySubTypeSEQ (SECURITY_SUB_TYPE_SEQ) is the primary key and is never updated
        if (__WL_isModified[8]) { // bean field versionTime maps to column VERSION_TIME
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("VERSION_TIME = ? ");
            modParamCount++;
        }
        if (__WL_isModified[9]) { // bean field status maps to column STATUS
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("STATUS = ? ");
            modParamCount++;
        }
        if (__WL_isModified[10]) { // bean field subTypeStandardisedApproachStr maps to column SUBTYPE_STANDARDISED_APPROACH
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SUBTYPE_STANDARDISED_APPROACH = ? ");
            modParamCount++;
        }
        if (__WL_isModified[11]) { // bean field subTypeFoundationIRBStr maps to column SUBTYPE_FOUNDATION_IRB
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SUBTYPE_FOUNDATION_IRB = ? ");
            modParamCount++;
        }
        if (__WL_isModified[12]) { // bean field subTypeAdvancedIRBStr maps to column SUBTYPE_ADVANCED_IRB
            if( modParamCount>0) updateSql.append(", ");
            updateSql.append("SUBTYPE_ADVANCED_IRB = ? ");
            modParamCount++;
        }
        // createStmtCnt is always 0, so stmtCnt equals the number of modified columns other than
        // the key.
        stmtCnt = createStmtCnt + modParamCount;
        if (modParamCount > 0) {
            // The connection is taken only when at least one column will be written.
            if (c == null)
              c = __WL_pm.getConnection();
            if (modParamCount > 0 && updateSql.length() > 0) {
                // Example: with slots 1 and 8 modified the SQL sets SECURITY_TYPE_ID = ? ,
                // VERSION_TIME = ? with the key as parameter 3.
                updateSql.append(" WHERE SECURITY_SUB_TYPE_SEQ = ?");
                sqlString[0] = "UPDATE CMS_STAGE_SECURITY_SUB_TYPE SET " + updateSql.toString();
                if ( __WL_debugLogger.isDebugEnabled() ) {
                   for (int a=0; a<1; a++)
                      __WL_debug("WL_store sql: " + sqlString[a]);
                }
                for (int a=0; a<1; a++){
                    if(sqlString[a] != null)
                       s[a] = c.prepareStatement(sqlString[a]);
                }
                __WL_setBeanParamsForUpdateArray(s, __WL_isModified, primaryKey, 0);

                // Zero updated rows raises NoSuchEntityException, so a store against a deleted row
                // is not silently ignored.
                if (s[0].executeUpdate() == 0) {
                    Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralSubTypeStaging", primaryKey.toString());
                    throw new NoSuchEntityException(loggable.getMessage());
                }
            }
        }
        // With nothing modified the method returns before any connection is taken, and it leaves
        // the registration flag as it was.
        if (stmtCnt == 0) {
            if ( __WL_debugLogger.isDebugEnabled() )
                __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            return;
        } else {
            // the row is updated, so clear every modified flag and mark the field as loaded
            for (i = 0; i < __WL_isModified.length; i++)
          {
                if(__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }

            // No optimistic column exists, so this call changes nothing.
            __WL_perhapsReloadOptimisticColumn();
            // __WL_store(false) keeps the bean in the manager's list; the local flag is still
            // cleared below.
            if (unregisterBeanModified)
              __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = false;
            if ( __WL_debugLogger.isDebugEnabled() ) {
              __WL_debug("ejbStore: complete");
            }
        }
        } catch(java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } }finally {
            __WL_method_state = __WL_prevMethodState;
            __WL_pm.releaseArrayResources(c, s, null);
        }
    }

    //
    // Passivate Method
    //
    public void ejbPassivate()
    {
        // Runs super.ejbPassivate under state 64, then resets fields and flags so that the pooled
        // instance keeps no row data.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 64;
        super.ejbPassivate();
        __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

     /**
      * Categories are not supported for this bean, so this always throws AssertionError.
      */
     public Object _WL__getCategoryValue()
     {
        throw new java.lang.AssertionError("Categories not supported!");
     }

    // Debug logger
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger ;

    /**
     * Prefixes each debug message with the class name; callers check isDebugEnabled before
     * building the text.
     */
    private static void __WL_debug(String s)
    {
        __WL_debugLogger.debug("[EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS] " + s);
    }
    private static void __WL_debug(String s, Throwable e)
    {
        __WL_debugLogger.debug("[EBCollateralSubTypeStaging_29b4je__WebLogic_CMP_RDBMS] " + s, e);
    }
}
