/*
 * Maps one row of table CMS_CCC_GENERATED, keyed by the numeric CCC_ID column, onto 33 persistent
 * fields of an entity bean, and tracks for each field whether it currently holds the database
 * value and whether it has been changed since. Getters read the whole row through __WL_loadGroup0
 * the first time an unread, unchanged field is asked for. Setters flag the field and register the
 * bean once with the RDBMS persistence manager, so that ejbStore later writes an UPDATE naming
 * only the flagged columns. ejbCreate and ejbPostCreate build and insert a new row, ejbRemove
 * deletes it, and the finders run a SELECT whose row-lock clause follows the persistence manager's
 * update lock type and accept exactly one matching bean. Each lifecycle and home method saves
 * __WL_method_state, sets its own value and pushes this bean on AllowedMethodsHelper, restoring
 * both in finally; __WL_setup must run before any of this, because nearly every path calls the
 * persistence manager it stores.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import java.util.Collection;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Overrides the field accessors and lifecycle callbacks of EBCCCertificateBean. The superclass
 * versions of ejbCreate, ejbPostCreate, ejbLoad, ejbStore, ejbRemove, ejbActivate and ejbPassivate
 * run inside wrappers here that add the database work and the method-state bookkeeping. CMPBean is
 * the interface the container's persistence manager calls through. EBCCCertificate_5mtspc_Intf is
 * the type the row-loading methods receive and cast back to this class.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean, EBCCCertificate_5mtspc_Intf
{
    /**
     * Shared by every instance. Each debug call below is guarded by isDebugEnabled, so message
     * strings, which often contain SQL text or bound values, are only built when CMP runtime
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once when the class loads. The finders use it to join the
     * summary, the exception text and the stack trace in the FinderException messages they build.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Relation finder on the item interface, resolved once by reflection in the static block below
     * and passed to every cMRCCCItems set this bean creates. It is null when the interface has no
     * such method, and the sets are then built with a null finder.
     */
    private static final Method __WL_cMRCCCItems_finder_;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running on this instance. Each wrapper saves the old value, sets
     * its own and restores the old one in finally. The values set in this class are 1
     * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 the remove paths,
     * 32 ejbActivate, 64 ejbPassivate, 128 the existence check, 8192 the home methods, 16384 the
     * load paths and 32768 the store paths. setCMPCCCertID and setCMRCCCItems test it.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed as the last argument of finderGetEoFromBeanOrPk in every finder. It is true from
     * construction until __WL_setIsLocal changes it.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag. Any setter that flags a field sets it, and so does __WL_copyFrom when
     * loadOnly is false; __WL_isModified() reports it. Only __WL_initialize_persistent clears it.
     * The store, create and reset methods clear the per-field flags but leave this one as it is.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context stored by setEntityContext. The load, store, remove and registration paths
     * take the primary key from its getPrimaryKey, not from the cMPCCCertID field.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Set once by __WL_setup. It supplies connections, the update lock type, JDBC resource release
     * and the modified-bean registry, so any path that reaches it before setup fails with a
     * NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup. Every finder passes it to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related EBCCCertificateItem beans, fetched by that name in __WL_setup
     * and handed to each cMRCCCItems set along with the reflected finder.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRCCCItems_bm;

    /**
     * Primary key, index 0 in the flag arrays, mapped to CCC_ID. Only setCMPCCCertID (in state 4),
     * __WL_setPrimaryKey, __WL_copyFrom and the load methods assign it, and no UPDATE ever writes
     * it.
     */
    public java.lang.Long cMPCCCertID;
    public java.lang.String cCCertRef;
    public java.lang.Long cMPLimitProfileID;
    public java.lang.Long cMPSubProfileID;
    public java.lang.Long cMPPledgorID;
    public java.lang.Long cMPCheckListID;
    public java.lang.String cCCertCategory;
    /**
     * The first of the Date fields. All Date fields are read as java.sql.Timestamp and rebuilt as
     * java.util.Date with the same millisecond value. On insert and update they are bound back as
     * new Timestamp(getTime()).
     */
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
    /**
     * Primitive long, so unlike every other field it cannot hold null. An SQL NULL in VERSION_TIME
     * reads back as 0, and the value is always bound with setLong, never through setParamNull.
     */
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
    /**
     * Lazily created set of related item beans. It is null until getCMRCCCItems or
     * __WL_cache__WL_cMRCCCItems_field_ builds it, and __WL_initialize and __WL_clearCMRFields put
     * it back to null.
     */
    public java.util.Collection __WL_cMRCCCItems_field_;

    /**
     * One flag per persistent field, indexed in the declaration order above: 0 cMPCCCertID, 1
     * cCCertRef, 7 dateGenerated, 17 versionTime, 28 bFLIssuedDate, 32 creditGradeCode, and so on.
     * True means the in-memory value must be written and a load must not overwrite it. The length
     * 33 is relied on by every loop and by the inUpdate and updateField arrays the statement
     * methods pass around.
     */
    private boolean[] __WL_isModified = new boolean[33];
    /**
     * True once registerModifiedBean has been called, so only the first flagged change registers
     * and later setters skip the call. Store, create, the reset methods and __WL_initialize set it
     * back to false. ejbCreate sets it to true, so setters called during creation never register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified. True means the field holds the database value, and its getter
     * returns it without a query. __WL_initialize clears every entry, and the load methods,
     * ejbCreate and __WL_store set them.
     */
    private boolean[] __WL_isLoaded = new boolean[33];
    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod tests it to skip its reload. The load
     * methods, ejbCreate and __WL_setLoaded set it, and __WL_copyFrom copies it from the other
     * bean.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_cMRCCCItems_field_ and __WL_copyFrom, and cleared by __WL_initialize
     * and ejbCreate. __WL_copyFrom reads it on both beans to decide whether to take over the other
     * bean's set.
     */
    public boolean __WL_cMRCCCItems_isLoaded_ = false;

    /**
     * Resolves the relation finder once per class load. A NoSuchMethodException is caught so
     * loading the class cannot fail over it, and the constant is then null.
     */
    static
    {
        java.lang.reflect.Method tmp = null;
        try
        {
            // getMethod matches the exact name and a single Long parameter, and it sees public
            // methods only, inherited ones included.
            tmp = EBCCCertificateItem_mrsi1c_Intf.class.getMethod(
                    "ejbFindByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_", new java.lang.Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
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
        // A fresh instance starts with every object field null, versionTime 0, no field loaded or
        // modified and no related-item set.
        __WL_initialize();
    }

    public void __WL_initialize()
    {
        // Delegates with isNew true. Every caller in this class uses this form: the constructor,
        // ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove.
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean isNew)
    {
        // Clears values and both flag arrays first. The lines after it reset the bean-level flags
        // and drop the relation set, so the next getter queries the database again.
        __WL_initialize_persistent(isNew);

        __WL_beanIsLoaded = false;
        // With this cleared, the next setter that flags a field calls registerModifiedBean again.
        __WL_modifiedBeanIsRegistered = false;

        __WL_cMRCCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Drops the reference without clearing the old set, so the old set's contents are
        // untouched; getCMRCCCItems builds a new set on demand.
        __WL_cMRCCCItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean isNew)
    {

        boolean[] modifiedFlags = __WL_isModified;
        boolean[] loadedFlags = __WL_isLoaded;
        // The bound 33 equals the field count and the array length. Adding a persistent field
        // means growing both arrays and every hard-coded 33 in this class.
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

        // versionTime is primitive, so it resets to 0 where the object fields reset to null.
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

        // Only this bean-level flag is cleared here. __WL_invalidatedBeanIsRegistered, __WL_busy,
        // __WL_needsRemove's caller state and the method state keep their values.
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
        // The caller's state is saved so finally can put it back even when the superclass callback
        // throws.
        int prev_state = __WL_method_state;
        try
        {
            // Pushed before the state changes and popped in finally, so push and pop stay paired
            // on every path, including exceptions.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // setEntityContext state
            __WL_method_state = 1;
            super.setEntityContext(context);

            // Stored only after the superclass callback returns normally. If super throws,
            // __WL_ctx keeps its previous value.
            this.__WL_ctx = context;
        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext()
    {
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
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // ejbActivate state
            __WL_method_state = 32;
            // No load or reset happens here, so the loaded and modified flags stay as they were.
            // The first getter afterwards decides whether a query is needed.
            super.ejbActivate();

        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key field, querying through __WL_loadGroup0 only when index 0 is neither loaded
     * nor modified. After ejbCreate, index 0 is both loaded and modified, so no query runs.
     */
    @Override
    public java.lang.Long getCMPCCCertID()
    {
        try
        {
            // Either flag means the in-memory value is current, so no query runs. A modified field
            // would be skipped by loadGroup0 anyway, which keeps unsaved changes intact.
            if ((__WL_isLoaded[0] || __WL_isModified[0]))
            {
                return cMPCCCertID;
            }
            else
            {
                // loadGroup0 reads all 33 columns of the row in one query and marks every field
                // loaded, so after this one miss the other getters return without touching the
                // database.
                __WL_loadGroup0();
                return cMPCCCertID;
            }
        }
        catch (RuntimeException exception)
        {
            // RuntimeExceptions pass through unchanged, including the NoSuchEntityException
            // loadGroup0 throws when the row is gone; only the debug trace is added.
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

            // Checked exceptions from loadGroup0, such as SQLException, are wrapped because the
            // getter declares none.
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
            // The message comes from the EJB logger. The field and both flags are left untouched
            // when the call is refused.
            Loggable l = null;
            l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        // No equality test here: every accepted call flags index 0, and pkCheck later requires
        // that flag.
        cMPCCCertID = cmpcccertid_;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // Inside ejbCreate the flag is already true, so this branch is skipped and
        // registerModifiedBean is not called during creation.
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field 1, column CCC_REF. A String is read with getString, so SQL NULL arrives as null with
     * no extra check.
     */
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


        // && binds tighter than ||, so the test reads (value differs) || (field not loaded).
        // Current "A", new "A", loaded: nothing flagged. Current null, new "A": flagged. Field not
        // yet loaded: always flagged, even for the same value, because the in-memory value did not
        // come from the database.
        if ((cCCertRef != ccCertRef_) && ((cCCertRef == null) || (!cCCertRef.equals(ccCertRef_))) || !__WL_isLoaded[1])
        {
            cCCertRef = ccCertRef_;

            __WL_isModified[1] = true;
            __WL_beanIsModified = true;

            // Registration uses the context's primary key, so __WL_ctx must be set before any
            // setter can register.
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field 2, column CMS_LSP_LMT_PROFILE_ID, a criterion of two finders. loadGroup0 reads it with
     * getLong and sets it back to null when wasNull reports SQL NULL, so 0 and NULL stay distinct.
     */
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


        // Long.equals compares numeric values, so two distinct Long objects holding 42 count as
        // equal and nothing is flagged. Replacing 42 with null flags index 2.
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

    /**
     * Field 3, column CMS_LE_SUB_PROFILE_ID, matched by findByLimitProfileAndSubProfile and
     * findByCategorySubProfile.
     */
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


        // Setting null over null on a loaded field writes nothing. Setting any value while the
        // field is unloaded flags index 3 and puts CMS_LE_SUB_PROFILE_ID into the next UPDATE.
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

    /**
     * Field 4, column CMS_PLEDGOR_DTL_ID, the third criterion of findByLimitProfileAndPledgor.
     */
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


        // If index 4 is the only flagged field, the next store runs UPDATE CMS_CCC_GENERATED SET
        // CMS_PLEDGOR_DTL_ID = ?  WHERE CCC_ID = ? with the value at parameter 1 and the key at
        // parameter 2.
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

    /**
     * Field 5, column CHECKLIST_ID, read at position 11 by both row loaders.
     */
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


        // The store walks the flags in index order, and __WL_setBeanParamsForUpdateArray binds in
        // that same order. CHECKLIST_ID therefore always lands between CMS_PLEDGOR_DTL_ID and
        // SUB_CATEGORY, which keeps placeholders and values matched.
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

    /**
     * Field 6, column SUB_CATEGORY, the string criterion shared by three of the finders.
     */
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


        // String.equals is case-sensitive, so changing "abc" to "ABC" counts as a change and is
        // written.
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

    /**
     * Field 7, column GENERATION_DATE. The loaders build a new java.util.Date from the Timestamp's
     * millisecond value, so callers never receive the driver's Timestamp object.
     */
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
        // The Date is kept by reference, not copied. A caller who later mutates that object
        // changes what the next store binds, whatever the old value was.
        dateGenerated = dateGenerated_;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Field 8, column CREDIT_OFFICER_NAME, position 18 in both row loaders.
     */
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


        // A set made before any getter finds the field unloaded and is always flagged, so it
        // produces a write even when it matches the stored name.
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

    /**
     * Field 9, column CREDIT_OFFICER_SIGN_NO, position 20 in both row loaders.
     */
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


        // Flags index 9. After a successful store the flag is cleared and the field stays marked
        // loaded, so repeating the same value then writes nothing.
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

    /**
     * Field 10, column CREDIT_OFFICER_COUNTRY, position 16 in both row loaders.
     */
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


        // Flags index 10, placing CREDIT_OFFICER_COUNTRY after CREDIT_OFFICER_SIGN_NO in the SET
        // list when both are modified.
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

    /**
     * Field 11, column CREDIT_OFFICER_ORG_CODE, position 19 in both row loaders.
     */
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
 
 
/**
 * The parameter shadows the field, so this. selects the stored value. The rule matches the other
 * String setters and flags index 11.
 */
public void setCreditOfficerOrgCode (String creditOfficerOrgCode)
  {
    if(this.creditOfficerOrgCode != creditOfficerOrgCode && (this.creditOfficerOrgCode == null || !this.creditOfficerOrgCode.equals(creditOfficerOrgCode)) || !__WL_isLoaded[11])
    {
      this.creditOfficerOrgCode = creditOfficerOrgCode;
      __WL_isModified[11] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }
  
  /**
   * Field 12, column SENIOR_OFFICER_NAME. The negated test loads exactly when the field is neither
   * modified nor loaded, the same condition the earlier getters state positively.
   */
  public String getSeniorOfficerName ()
  {
    try
    {
      if (!__WL_isModified[12] && !__WL_isLoaded[12])
      __WL_loadGroup0();
      return seniorOfficerName;
    }
    catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 12, column SENIOR_OFFICER_NAME. Passing the stored value again on a loaded bean
   * leaves both flags alone.
   */
  public void setSeniorOfficerName (String seniorOfficerName)
  {
    if(this.seniorOfficerName != seniorOfficerName && (this.seniorOfficerName == null || !this.seniorOfficerName.equals(seniorOfficerName)) || !__WL_isLoaded[12])
    {
      this.seniorOfficerName = seniorOfficerName;
      __WL_isModified[12] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 13, column SENIOR_OFFICER_SIGN_NO, position 32 in both row loaders.
   */
  public String getSeniorOfficerSignNo ()
  {
    try
    {
      if (!__WL_isModified[13] && !__WL_isLoaded[13])
        __WL_loadGroup0();
      return seniorOfficerSignNo;
    }
    catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 13. Only the first flagged change in a unit of work calls registerModifiedBean.
   */
  public void setSeniorOfficerSignNo (String seniorOfficerSignNo)
  {
    if(this.seniorOfficerSignNo != seniorOfficerSignNo && (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)) || !__WL_isLoaded[13])
    {
      this.seniorOfficerSignNo = seniorOfficerSignNo;
      __WL_isModified[13] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 14, column SENIOR_OFFICER_COUNTRY, position 28 in both row loaders.
   */
  public String getSeniorOfficerCountry ()
  {
   try
    {
      if (!__WL_isModified[14] && !__WL_isLoaded[14])
        __WL_loadGroup0();
      return seniorOfficerCountry;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 14. A null argument over a non-null loaded value counts as a change and writes
   * NULL through setParamNull.
   */
  public void setSeniorOfficerCountry (String seniorOfficerCountry)
  {
    if(this.seniorOfficerCountry != seniorOfficerCountry && (this.seniorOfficerCountry == null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)) || !__WL_isLoaded[14])
    {
      this.seniorOfficerCountry = seniorOfficerCountry;
      __WL_isModified[14] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 15, column SENIOR_OFFICER_ORG_CODE, position 31 in both row loaders.
   */
  public String getSeniorOfficerOrgCode ()
  {
   try
    {
      if (!__WL_isModified[15] && !__WL_isLoaded[15])
        __WL_loadGroup0();
      return seniorOfficerOrgCode;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 15, column SENIOR_OFFICER_ORG_CODE in the next UPDATE.
   */
  public void setSeniorOfficerOrgCode (String seniorOfficerOrgCode)
  {
    if(this.seniorOfficerOrgCode != seniorOfficerOrgCode && (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)) || !__WL_isLoaded[15])
    {
      this.seniorOfficerOrgCode = seniorOfficerOrgCode;
      __WL_isModified[15] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 16, column REMARKS, position 27 in both row loaders.
   */
  public String getRemarks ()
  {
    try
    {
      if (!__WL_isModified[16] && !__WL_isLoaded[16])
        __WL_loadGroup0();
      return remarks;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setRemarks (String remarks)
  {
    // Flags index 16. With indexes 1 and 16 flagged, the store builds SET CCC_REF = ? , REMARKS =
    // ?  WHERE CCC_ID = ? and binds cCCertRef at 1, remarks at 2 and the key at 3.
    if(this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks)) || !__WL_isLoaded[16])
    {
      this.remarks = remarks;
      __WL_isModified[16] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 17, column VERSION_TIME. Being a primitive, a NULL column reads as 0, and callers cannot
   * tell the two apart.
   */
  public long getVersionTime ()
  {
    try
    {
      if (!__WL_isModified[17] && !__WL_isLoaded[17])
        __WL_loadGroup0();
      return versionTime;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setVersionTime (long versionTime)
  {
    // Primitive comparison. On a loaded bean, 5 to 5 is skipped and 5 to 6 flags index 17; while
    // the field is unloaded any value flags it.
    if(this.versionTime != versionTime || !__WL_isLoaded[17])
    {
      this.versionTime = versionTime;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 18, column CREDIT_OFFICER_DT, read as a Timestamp at position 17 in both row loaders.
   */
  public java.util.Date getCreditOfficerDt ()
  {
    try
    {
      if (!__WL_isModified[18] && !__WL_isLoaded[18])
        __WL_loadGroup0();
      return creditOfficerDt;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  // Date fields are always marked modified, without comparing against the current value
  public void setCreditOfficerDt (java.util.Date creditOfficerDt)
  {
      // Stores the caller's Date object itself, and index 18 is flagged even when the value is
      // unchanged.
      this.creditOfficerDt = creditOfficerDt;
      __WL_isModified[18] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    
  }

  /**
   * Field 19, column SENIOR_OFFICER_DT, position 29 in both row loaders.
   */
  public java.util.Date getSeniorOfficerDt ()
  {
    try
    {
      if (!__WL_isModified[19] && !__WL_isLoaded[19])
        __WL_loadGroup0();
      return seniorOfficerDt;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Same no-compare rule as the other Date setters. Index 19 puts SENIOR_OFFICER_DT into the next
   * UPDATE even when the value is unchanged.
   */
  public void setSeniorOfficerDt (java.util.Date seniorOfficerDt)
  {
      this.seniorOfficerDt = seniorOfficerDt;
      __WL_isModified[19] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    
  }

  /**
   * Field 20, column FAM_CODE, position 24 in both row loaders.
   */
  public String getFamCode ()
  {
   try
    {
      if (!__WL_isModified[20] && !__WL_isLoaded[20])
        __WL_loadGroup0();
      return famCode;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 20 using the usual equals-or-unloaded rule.
   */
  public void setFamCode (String famCode)
  {
    if(this.famCode != famCode && (this.famCode == null || !this.famCode.equals(famCode)) || !__WL_isLoaded[20])
    {
      this.famCode = famCode;
      __WL_isModified[20] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 21, column FAM_NAME, position 25 in both row loaders.
   */
  public String getFamName ()
  {
    try
    {
      if (!__WL_isModified[21] && !__WL_isLoaded[21])
        __WL_loadGroup0();
      return famName;
    }
   catch(java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch(java.lang.Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 21. FAM_NAME follows FAM_CODE in the SET list when both change.
   */
  public void setFamName (String famName)
  {
    if(this.famName != famName && (this.famName == null || !this.famName.equals(famName)) || !__WL_isLoaded[21])
    {
      this.famName = famName;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }
    
  }

  /**
   * Field 22, column BCA_APPR_DATE. It is column 3 in the loadGroup0 query but 4 plus the offset
   * in __WL_loadGroup0FromRS, because the finders place CCC_ID first.
   */
  public java.util.Date getBcaApprovalDate() {
        try {
            if (!__WL_isModified[22] && !__WL_isLoaded[22])
        __WL_loadGroup0();
            return bcaApprovalDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Unconditional, like every Date setter here. Index 22 is flagged and the given object is kept
   * by reference.
   */
  public void setBcaApprovalDate(java.util.Date bcaApprovalDate) {
        this.bcaApprovalDate = bcaApprovalDate;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  /**
   * Field 23, column BCA_NEXT_RVW_DATE, loadGroup0 column 5.
   */
  public java.util.Date getBcaNextReviewDate() {
        try {
            if (!__WL_isModified[23] && !__WL_isLoaded[23])
        __WL_loadGroup0();
            return bcaNextReviewDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 23 with no comparison.
   */
  public void setBcaNextReviewDate(java.util.Date bcaNextReviewDate) {
        this.bcaNextReviewDate = bcaNextReviewDate;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  /**
   * Field 24, column BCA_EXT_RVW_DATE, loadGroup0 column 4, which sits before BCA_NEXT_RVW_DATE in
   * that query.
   */
  public java.util.Date getBcaExtendedReviewDate() {
        try {
            if (!__WL_isModified[24] && !__WL_isLoaded[24])
        __WL_loadGroup0();
            return bcaExtendedReviewDate;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 24 with no comparison.
   */
  public void setBcaExtendedReviewDate(java.util.Date bcaExtendedReviewDate) {
        this.bcaExtendedReviewDate = bcaExtendedReviewDate;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
    }

  /**
   * Field 25, column BCA_ORIG_CTRY, loadGroup0 column 6.
   */
  public String getBcaOrigCtry() {
        try {
            if (!__WL_isModified[25] && !__WL_isLoaded[25])
        __WL_loadGroup0();
            return bcaOrigCtry;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setBcaOrigCtry(String bcaOrigCtry) {
        // The ternary means the same as the || form elsewhere. A null current value counts as
        // different, but null to null is already stopped by the reference test.
        if (this.bcaOrigCtry != bcaOrigCtry && (this.bcaOrigCtry == null ? true : !this.bcaOrigCtry.equals(bcaOrigCtry)) || !__WL_isLoaded[25]) {
            this.bcaOrigCtry = bcaOrigCtry;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }

  /**
   * Field 26, column BCA_ORIG_ORG, loadGroup0 column 7.
   */
  public String getBcaOrigOrg() {
        try {
            if (!__WL_isModified[26] && !__WL_isLoaded[26])
        __WL_loadGroup0();
            return bcaOrigOrg;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 26 when the value differs or the field is unloaded.
   */
  public void setBcaOrigOrg(String bcaOrigOrg) {
        if (this.bcaOrigOrg != bcaOrigOrg && (this.bcaOrigOrg == null ? true : !this.bcaOrigOrg.equals(bcaOrigOrg)) || !__WL_isLoaded[26]) {
            this.bcaOrigOrg = bcaOrigOrg;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }
    
    /**
     * Field 27, column BCA_APPR_AUTHORITY, loadGroup0 column 2.
     */
    public String getBcaApprovalAuthority() {
        try {
            if (!__WL_isModified[27] && !__WL_isLoaded[27])
        __WL_loadGroup0();
            return bcaApprovalAuthority;
        }
        catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
        catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Flags index 27 when the value differs or the field is unloaded.
   */
  public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
        if (this.bcaApprovalAuthority != bcaApprovalAuthority && (this.bcaApprovalAuthority == null ? true : !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)) || !__WL_isLoaded[27]) {
            this.bcaApprovalAuthority = bcaApprovalAuthority;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
      }
        }
    }
  /**
   * Field 28, column BFL_ISSUED_DATE, which is column 1 of the loadGroup0 query and column 2 plus
   * the offset in finder rows.
   */
  public java.util.Date getBFLIssuedDate() {
    try {
      if (!__WL_isModified[28] && !__WL_isLoaded[28])
        __WL_loadGroup0();
    return bFLIssuedDate;
    }
    catch (java.lang.RuntimeException e) {
   if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      e.printStackTrace();
      }
      
      throw e;
    }
    catch (java.lang.Exception e) {
   if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  @Override
  public void setBFLIssuedDate(java.util.Date bFLIssuedDate) {
    // Index 28 is flagged without a compare, and the Date is stored by reference.
    this.bFLIssuedDate = bFLIssuedDate;
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Field 29, column CUST_NAME, position 22 in both row loaders.
   */
  @Override
  public java.lang.String getCustomerName() {
    try {
      if (! __WL_isLoaded[29] && ! __WL_isModified[29]){
        __WL_loadGroup0();
      }
      return customerName;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCustomerName(java.lang.String customerName) {
    // Flags index 29. An unloaded field always takes the new value and is written on the next
    // store.
    if (((this.customerName != customerName) && ((this.customerName == null) || (! this.customerName.equals(customerName)))) || (! __WL_isLoaded[29])){
      this.customerName = customerName;
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Field 30, column LEGAL_NAME, position 26 in both row loaders.
   */
  @Override
  public java.lang.String getLegalName() {
    try {
      if (! __WL_isLoaded[30] && ! __WL_isModified[30]){
        __WL_loadGroup0();
      }
      return legalName;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setLegalName(java.lang.String legalName) {
    // Flags index 30 under the usual rule.
    if (((this.legalName != legalName) && ((this.legalName == null) || (! this.legalName.equals(legalName)))) || (! __WL_isLoaded[30])){
      this.legalName = legalName;
      __WL_isModified[30] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Field 31, column CUST_SEGMENT, position 21 in both row loaders.
   */
  @Override
  public java.lang.String getCustSegmentCode() {
    try {
      if (! __WL_isLoaded[31] && ! __WL_isModified[31]){
        __WL_loadGroup0();
      }
      return custSegmentCode;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCustSegmentCode(java.lang.String custSegmentCode) {
    // Flags index 31; the column name CUST_SEGMENT differs from the field name.
    if (((this.custSegmentCode != custSegmentCode) && ((this.custSegmentCode == null) || (! this.custSegmentCode.equals(custSegmentCode)))) || (! __WL_isLoaded[31])){
      this.custSegmentCode = custSegmentCode;
      __WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Field 32, column CREDIT_GRADE_CODE, the highest index, so it is the last SET column whenever
   * it is modified.
   */
  @Override
  public java.lang.String getCreditGradeCode() {
    try {
      if (! __WL_isLoaded[32] && ! __WL_isModified[32]){
        __WL_loadGroup0();
      }
      return creditGradeCode;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCreditGradeCode(java.lang.String creditGradeCode) {
    // Flags index 32. In the UPDATE its placeholder comes just before the key's placeholder.
    if (((this.creditGradeCode != creditGradeCode) && ((this.creditGradeCode == null) || (! this.creditGradeCode.equals(creditGradeCode)))) || (! __WL_isLoaded[32])){
      this.creditGradeCode = creditGradeCode;
      __WL_isModified[32] = true;
      __WL_beanIsModified = true;
      if (! __WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Returns the related item set for the caller's transaction. It creates the set on first use and
   * otherwise reuses it only when the running transaction is the one it was created in.
   */
  @Override
  public java.util.Collection getCMRCCCItems() {
    try {
      // First access builds a set bound to this bean, the item bean manager from __WL_setup and
      // the reflected finder. It is returned at once, without the transaction check.
      if (__WL_cMRCCCItems_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRCCCItems_field_ was null." );
        }
        __WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, __WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
        return __WL_cMRCCCItems_field_;
      }
      // tx is null when no transaction is active. The test below then fails, so each call outside
      // a transaction replaces the field with a fresh clone.
      javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      // Reused only when the set itself reports that it was created in the transaction now
      // running.
      if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
        return __WL_cMRCCCItems_field_;
      }
      // the set was created in another transaction: hand out a copy bound to the current one
      __WL_cMRCCCItems_field_ = (java.util.Set) ((com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).setTransaction(tx);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).setIsCreatorBeanInvalidated(false);
      // The clone, now tied to tx, has replaced the field, so later calls within the same
      // transaction get it back directly.
      return __WL_cMRCCCItems_field_;
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setCMRCCCItems(java.util.Collection cMRCCCItems) {
    // State 4 is the value ejbCreate holds while the superclass create runs, so relation fields
    // cannot be assigned during ejbCreate.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(loggableerror.getMessage());
    }
    // Null is refused with IllegalArgumentException before any change; an empty collection is the
    // way to empty the relation.
    if (cMRCCCItems == null) {
      weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(loggableerror.getMessage());
    }
    try {
      // Called for its effect: afterwards the field holds a set valid for the current transaction,
      // so the comparison and the copy below act on that set.
      getCMRCCCItems();
      // Needed because clear() on the same object would empty the argument before addAll reads it,
      // leaving the relation empty. Passing back exactly what getCMRCCCItems returned is a no-op.
      if (cMRCCCItems == __WL_cMRCCCItems_field_) return;
      // Contents are replaced, not merged: {a, b} set to {b, c} ends as {b, c}.
      __WL_cMRCCCItems_field_.clear();
      __WL_cMRCCCItems_field_.addAll(cMRCCCItems);
    } catch (RuntimeException e ) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        (e).printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        (e).printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Adds one related object to the set's cache, creating the set first if needed. It then marks
   * the relation loaded, which lets __WL_copyFrom pass the set on to other beans.
   */
  @Override
  public void __WL_cache__WL_cMRCCCItems_field_(java.lang.Object o) {
    if (__WL_cMRCCCItems_field_ == null) {
        __WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, __WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
    }
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_).doAddToCache(o);
    __WL_cMRCCCItems_isLoaded_ = true;
  }

  /**
   * Finds the single row whose limit profile, sub-category and sub-profile equal the three
   * arguments. It obtains the bean for that row from the persistence manager and returns what
   * finderGetEoFromBeanOrPk gives for it.
   */
  @Override
  public java.lang.Object ejbFindByLimitProfileAndSubProfile(java.lang.Long arg0, java.lang.String arg1, java.lang.Long arg2)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByLimitProfileAndSubProfile.");
    }
    java.sql.Connection connection = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    java.util.Map records = null;
    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
    java.lang.Object key = null;
    java.lang.Object result = null;
    // Set when a key appears in more than one row; that counts as a multiple result below.
    boolean foundMultipleincrementEjbFindByPrimaryKeyFinderMetric = false;
    // Pending modified beans are flushed through the persistence manager before the query runs.
    __WL_pm.flushModifiedBeans();
    // The lock type picks the statement. 4 and 5 give a plain select, 6 appends FOR UPDATE, 7
    // appends FOR UPDATE NOWAIT, and any other value throws AssertionError before a connection is
    // taken.
    int updateMode = __WL_pm.getUpdateLockType();
    String __WL_findByLimitProfileAndSubProfile;
    switch (updateMode)  {
      case 4:
       // CCC_ID comes first and the other 32 columns follow in the order __WL_loadGroup0FromRS
       // reads them at offset 0, so editing this column list means editing that method's positions
       // too.
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
       break;
      case 7:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
       break;
      case 5:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
       break;
      case 6:
       __WL_findByLimitProfileAndSubProfile = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
       break;
      default:
       throw new AssertionError("Unknown update lock type: '" + updateMode +"'");
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + __WL_findByLimitProfileAndSubProfile);
    }
    try {
      // Taken in its own try, so a failure is reported as Couldn't get connection.
      // releaseResources is then called with the still-null statement and result set.
      connection = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(connection, ps, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                                        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      ps = connection.prepareStatement(__WL_findByLimitProfileAndSubProfile);
      // A null argument binds SQL NULL. In SQL, column = NULL matches no row, so a null argument
      // ends in ObjectNotFoundException.
      if (arg0 == null) {
        ps.setNull(1, java.sql.Types.INTEGER);
      } else {
        ps.setLong(1, arg0.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + arg0);
        }
      }

      if (arg1 == null) {
        ps.setNull(2, java.sql.Types.VARCHAR);
      } else {
        ps.setString(2, arg1);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 2 + " binded with value :" + arg1);
        }
      }

      if (arg2 == null) {
        ps.setNull(3, java.sql.Types.INTEGER);
      } else {
        ps.setLong(3, arg2.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 3 + " binded with value :" + arg2);
        }
      }

      // The records map keys each bean by primary key, so both an empty result and multiple
      // results can be detected after the loop.
      rs = ps.executeQuery();
      records = new java.util.HashMap();
      while (rs.next()) {
        // Offset 0 reads the key from column 1, CCC_ID. A NULL key comes back as null and the row
        // is not turned into a bean.
        key = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        result = null;
        if (key != null) {
          // RSInfoImpl carries the current row and its key to getBeanFromRS, which returns the
          // bean for that row.
          rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, key);
          com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          // Overwritten on every row. The value is only returned when exactly one entry survives
          // the checks below, so it is always that entry's result.
          result = __WL_pm.finderGetEoFromBeanOrPk(bean,key,__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " +(bean ==null?"null":String.valueOf(bean.hashCode())));
          }
          // HashMap.put returns the previous value, so a non-null return means this key was
          // already seen in an earlier row.
          if (records.put(key, bean) != null){
            foundMultipleincrementEjbFindByPrimaryKeyFinderMetric = true;
          }
        } else if(__WL_pm.isFindersReturnNulls()) {
          // Null-key rows count only when the persistence manager allows finders to return nulls.
          // A single such row gives a map of size 1 with result null, so the finder returns null.
          records.put(null, null);
        }
      }
      // No row at all gives ObjectNotFoundException, a FinderException subclass, so the first
      // catch below rethrows it unchanged.
      if (records.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndSubProfile'.");
      }
      // Rows with keys 7 and 9 give size 2, and two rows both with key 7 set the flag; either case
      // throws FinderException with the logger's multiple-values message.
      if (foundMultipleincrementEjbFindByPrimaryKeyFinderMetric ||
          records.size() > 1) {
        weblogic.logging.Loggable loggableerror = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndSubProfile");
        throw new javax.ejb.FinderException(loggableerror.getMessage());
      }
    } catch (javax.ejb.FinderException fe) {
          // Rethrown as is so the not-found and multiple-values messages are not wrapped again by
          // the broader catches.
          throw fe;
    } catch (java.sql.SQLException e) {
      // The SQL text and the statement's toString are included in the message to show what was
      // executed.
      throw new javax.ejb.FinderException("Problem in findByLimitProfileAndSubProfile while preparing or executing query: '" +
       __WL_findByLimitProfileAndSubProfile + "': " + EOL + "statement: '"+ps +"': "+ EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByLimitProfileAndSubProfile " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Connection, statement and result set are released on every path, including a successful
      // return.
      __WL_pm.releaseResources(connection, ps, rs);
    }

    return result;
  }

	/**
	 * Same scheme as findByLimitProfileAndSubProfile, except the third criterion is
	 * CMS_PLEDGOR_DTL_ID. The result is assigned only after the checks pass, so a failing lookup
	 * never returns a stale value.
	 */
	@Override
	public java.lang.Object ejbFindByLimitProfileAndPledgor(Long param0,String param1,Long param2)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileAndPledgor.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		// Parameter counter. 1 + __WL_pos++ yields 1, 2 and 3 for the three arguments, and after
		// each bind __WL_pos equals the index just used, which the debug line prints.
		int __WL_pos = 0;
		java.lang.Object __WL_result = null;
		java.lang.Object __WL_obj = null;
		java.lang.Object __WL_lfoundEntity = null;
		java.lang.String __WL_sql = null;
		
		// Pending changes are flushed through the persistence manager before this query, as in the
		// other criteria finders.
		__WL_pm.flushModifiedBeans();
		int __WL_lockType = __WL_pm.getUpdateLockType();

		// lock types 4 and 5 use a plain select, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
		switch (__WL_lockType) {
		case 4:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);			
			throw new javax.ejb.FinderException("Couldn't get connection: "+ EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
			if (param0 == null) {
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1 + __WL_pos++,
						param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param0);
				}
			}
			if (param1 == null) {
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.VARCHAR);
			} else {
				__WL_stmt.setString(1 + __WL_pos++, param1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param1);
				}
			}
			if (param2 == null) {
				__WL_stmt.setNull(1 + __WL_pos++, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1 + __WL_pos++,
						param2.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_pos) +	 " binded with value :" + param2);
				}
			}
			// The map below keys beans by primary key, as in the other finders, with
			// __WL_hasDuplicates marking a key seen twice.
			__WL_rs = __WL_stmt.executeQuery();
			java.util.Map __WL_thePkList = new java.util.HashMap();
			boolean __WL_hasDuplicates = false;
			while (__WL_rs.next()) {
				// Key read at offset 0 from column 1; null means the row yields no bean unless
				// nulls are allowed.
				java.lang.Object __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_lfoundEntity = null;
				if (__WL_pk != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);
					__WL_lfoundEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}
					// A non-null previous value means a second row carried the same key.
					if (__WL_thePkList.put(__WL_pk, __WL_bean) != null) {
						__WL_hasDuplicates = true;;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					// Only with finders allowed to return nulls does a null-key row count toward
					// the size checks.
					__WL_thePkList.put(null, null);
				}
			}
			if (__WL_thePkList.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndPledgor'.");
			} else if (__WL_hasDuplicates
					|| __WL_thePkList.size() > 1) {
				// More than one distinct key, or one key seen twice, is an error for this
				// single-result finder.
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndPledgor");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			// Reached only when exactly one entry exists, so this is that entry's result or null
			// for an allowed null-key row.
			__WL_result = __WL_lfoundEntity;
		} catch (javax.ejb.FinderException ex) {
			throw ex;
		} catch (java.sql.SQLException se) {
			// The message carries the SQL, the statement text and the driver's stack trace.
			throw new javax.ejb.FinderException("Problem in findByLimitProfileAndPledgor while preparing or executing query: '"
					+ __WL_sql + "': " + EOL + "statement: '"
					+ __WL_stmt + "': " + EOL + se.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByLimitProfileAndPledgor " + EOL
					+ e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are freed on every exit, including the rethrows above.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return __WL_result;
	}

    /**
     * Finds the single row with the given sub-category and sub-profile. Unlike the other two
     * criteria finders, it returns from inside the try once the checks pass.
     */
    @Override
    public Object ejbFindByCategorySubProfile(String subCategory, Long subProfileId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCategorySubProfile.");
        }

        Object obj = null;
        Object pkFromRdbms = null;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = null;

        // Flushes modified beans through the persistence manager before querying.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result = null;
        /* For finder: findByCategorySubProfile */
        String stmt = null;

        // Same four lock types and statements as the other finders, differing only in the WHERE
        // clause.
        switch (updateLockType) {
        case 4: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
        case 5: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
        case 6: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
            break;
        case 7: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        // Column offset 0 for both the key read and RSInfoImpl, so the key is column 1.
        int jdbcIndex = 0;
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex1) {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex1));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // The string argument is bound first, matching SUB_CATEGORY = ? ahead of
            // CMS_LE_SUB_PROFILE_ID = ? in the WHERE clause.
            if (subCategory == null) {
                ps.setNull(1, java.sql.Types.VARCHAR);
            } else {
                ps.setString(1, subCategory);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + subCategory);
                }
            }

            if (subProfileId == null) {
                ps.setNull(2, java.sql.Types.INTEGER);
            } else {
                ps.setLong(2, subProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + subProfileId);
                }
            }

            resultSet = ps.executeQuery();

            Map beanMap = new HashMap();
            boolean pksIncluded = false;
            while (resultSet.next()) {
                // obj is reset per row, so a null-key row leaves it null.
                pkFromRdbms = __WL_getPKFromRS(resultSet, new Integer(jdbcIndex), this.__WL_classLoader);
                obj = null;
                if (pkFromRdbms != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, jdbcIndex, 0, pkFromRdbms);
                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkFromRdbms, rsInfo);
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRdbms, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));

                    // pksIncluded becomes true when the same key is seen a second time.
                    if (beanMap.put(pkFromRdbms, bean) != null)
                        pksIncluded = true;
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    beanMap.put(null, null);
                }
            }
            // Zero entries means no matching row, or only null-key rows while nulls are not
            // allowed.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCategorySubProfile'.");
            }
            // Two distinct keys, or one key repeated, means the criteria were not unique.
            if (pksIncluded || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategorySubProfile");
                throw new FinderException(l.getMessage());
            }
            // The finally block still releases the connection after this return.
            return obj;
        } catch (FinderException fx) {
            throw fx;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByCategorySubProfile while preparing or executing query: '" + stmt
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByCategorySubProfile " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
        }
    }

    /**
     * Looks up the bean by CCC_ID with the same lock-type choice and single-result checks as the
     * other finders. A row whose key reads as null is skipped, with no null-result branch.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Object obj = null;
        Object pkFromRdbms = null;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = null;

        // No flush call precedes the query in this finder.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result = null;
        /* For finder: findByPrimaryKey */
        String stmt = null;

        // Lock types map to statements as in the other finders; an unknown value throws
        // AssertionError.
        switch (updateLockType) {
        case 4: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 5: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 6: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
        case 7: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        int jdbcIndex = 0;
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex1) {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex1));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // A null key binds SQL NULL, which matches no row.
            if (primaryKey == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = ps.executeQuery();

            Map beanMap = new HashMap();
            boolean pksIncluded = false;
            while (resultSet.next()) {
                pkFromRdbms = __WL_getPKFromRS(resultSet, new Integer(jdbcIndex), this.__WL_classLoader);
                obj = null;
                // Only rows with a non-null key become beans.
                if (pkFromRdbms != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, jdbcIndex, 0, pkFromRdbms);
                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkFromRdbms, rsInfo);
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRdbms, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));

                    // A repeated key sets the flag that forces a FinderException.
                    if (beanMap.put(pkFromRdbms, bean) != null)
                        pksIncluded = true;
                }
            }
            // Zero entries throws ObjectNotFoundException, and its message names the key that was
            // looked up.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // More than one distinct key, or a repeated one, gives the multiple-values
            // FinderException.
            if (pksIncluded || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            // The result for the single key; finally releases resources after it.
            return obj;
        } catch (FinderException fx) {
            throw fx;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
        }
    }

    /**
     * Finds the certificate whose CCC_ID equals itemRef, with the same SQL columns, lock choice
     * and single-result checks as findByPrimaryKey. It declares Exception, so callers must handle
     * checked failures that are not wrapped in FinderException.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Object ejbFindByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_(Long itemRef)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_.");
        }
        java.sql.Connection conn = null;

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int stmtStatus = 0;
        Object eoToReturn = null;
        String where = null;
        Object pk;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean;

        // :::::::::::::::::::::::::::::::::::::::::
        // Initialization of SQL statement: buffer
        // :::::::::::::::::::::::::::::::::::::::::

        String buff;

        // No flush precedes this query. The lock type alone chooses the statement.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:

            // Same column order as the other finders: CCC_ID first, then the 32 columns
            // __WL_loadGroup0FromRS expects.
            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 5:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 6:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
        case 7:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + buff);
        }

        // :::::::::::::::::::::::::::::::::::::::::
        // Create and execute the PreparedStatement
        // :::::::::::::::::::::::::::::::::::::::::

        try {
            // A connection failure becomes a FinderException after releasing the still-null
            // resources.
            conn = __WL_pm.getConnection();
        }

        catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(buff);

            // :::::::::::::::::
            // Parameter 1
            // :::::::::::::::::
            if (itemRef == null) {
                // A null itemRef binds SQL NULL, which matches no row and so leads to
                // ObjectNotFoundException.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, itemRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + itemRef.longValue());
                }
            }

            rs = stmt.executeQuery();

            // Collect the loaded beans by primary key so that
            // duplicate results can be detected.

            Map beans = new HashMap();
            boolean foundMultiple = false;

            // Each row is turned into a bean through getBeanFromRS; null keys count only when
            // finders may return nulls.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eoToReturn = null;

                // The key is read from column 1 at offset 0.
                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);

                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    eoToReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    if (beans.put(pk, bean) != null) {
                        foundMultiple = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A null-key row is recorded under a null key when allowed, so a lone such row
                    // makes the finder return null.
                    beans.put(null, null);
                }
            }

            // Check that exactly one bean was found.
            if (beans.size() == 0) {
                // With no entries the finder throws ObjectNotFoundException.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_'.");
            } else if (foundMultiple || beans.size() > 1) {
                // More than one entry, or a repeated key, is reported with the logger's
                // multiple-values message.
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_");
                throw new FinderException(loggable.getMessage());
            }

            // Returned only after both checks pass.
            return eoToReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new FinderException(
                    "Problem in findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_ while preparing or executing query: '"
                            + buff + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            // Always releases the connection, statement and result set.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads every column of this bean's row, keyed by the context's primary key, and fills each
     * field that is neither loaded nor modified. It then marks all 33 fields loaded. Getters and
     * __WL_doCheckExistsOnMethod call it and pass on its exceptions.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        int i = 0;

        // Read before the connection is taken, so an unknown lock type fails with AssertionError
        // and no resources are held.
        final int updateLockType = __WL_pm.getUpdateLockType();

        String s;

        // The locking mode decides which row lock, if any, the select takes
        switch (updateLockType) {
            case 7:
                // Unlike the finders, this statement puts CCC_ID at column 10. The fixed positions
                // below belong to this string, so both must change together.
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE NOWAIT ";
                break;

            case 4:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
                break;

            case 5:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
                break;

            case 6:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE ";
                break;

            default:
                // Any other lock type is refused before a connection is opened.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                // Logging reads the key from the context, the same source the query uses.
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The context key is cast to Long, which the CCC_ID binding requires.
            final Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            // Connection and statement are assigned inside the try, so the finally releases
            // whatever was obtained.
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(s);
            // If setParamNull returns false, the key is bound here with setLong; otherwise the
            // parameter counts as already bound.
            if (!__WL_pm.setParamNull(statement, 1, primaryKey, "cMPCCCertID")) {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", " + "executeQuery: " + s);
            }
            // At most one row is expected for a primary key, and only the first row is read.
            set = statement.executeQuery();
            // A missing row throws NoSuchEntityException, a RuntimeException, which getters
            // rethrow unchanged.
            if (!set.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                // The message is built from the key's toString.
                final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " " + "now read columns from Results.");
            }

            // Fields already loaded or modified keep their values; their columns are still read in order
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                // A NULL date stays null, and any other value becomes a java.util.Date with the
                // Timestamp's millisecond value.
                final Timestamp timestamp = set.getTimestamp(1 + i);
                if (timestamp == null) {
                    bFLIssuedDate = null;
                } else {
                    bFLIssuedDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(1 + i);
            }
            // Strings are taken as returned by getString, where SQL NULL gives null.
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                bcaApprovalAuthority = set.getString(2 + i);
                if (bcaApprovalAuthority != null) {
                }
            } else {
                set.getString(2 + i);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                final Timestamp timestamp = set.getTimestamp(3 + i);
                if (timestamp == null) {
                    bcaApprovalDate = null;
                } else {
                    bcaApprovalDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(3 + i);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                final Timestamp timestamp = set.getTimestamp(4 + i);
                if (timestamp == null) {
                    bcaExtendedReviewDate = null;
                } else {
                    bcaExtendedReviewDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(4 + i);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                final Timestamp timestamp = set.getTimestamp(5 + i);
                if (timestamp == null) {
                    bcaNextReviewDate = null;
                } else {
                    bcaNextReviewDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(5 + i);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                bcaOrigCtry = set.getString(6 + i);
                if (bcaOrigCtry != null) {
                }
            } else {
                set.getString(6 + i);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                bcaOrigOrg = set.getString(7 + i);
                if (bcaOrigOrg != null) {
                }
            } else {
                set.getString(7 + i);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                cCCertCategory = set.getString(8 + i);
                if (cCCertCategory != null) {
                }
            } else {
                set.getString(8 + i);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                cCCertRef = set.getString(9 + i);
                if (cCCertRef != null) {
                }
            } else {
                set.getString(9 + i);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull must be checked immediately, before
                // any other column read, to turn that 0 back into null. A stored 0 and a NULL thus
                // stay distinct.
                cMPCCCertID = new Long(set.getLong(10 + i));
                if (set.wasNull()) {
                    cMPCCCertID = null;
                }
            } else {
                set.getLong(10 + i);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                cMPCheckListID = new Long(set.getLong(11 + i));
                if (set.wasNull()) {
                    cMPCheckListID = null;
                }
            } else {
                set.getLong(11 + i);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                cMPLimitProfileID = new Long(set.getLong(12 + i));
                if (set.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                set.getLong(12 + i);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                cMPPledgorID = new Long(set.getLong(13 + i));
                if (set.wasNull()) {
                    cMPPledgorID = null;
                }
            } else {
                set.getLong(13 + i);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                cMPSubProfileID = new Long(set.getLong(14 + i));
                if (set.wasNull()) {
                    cMPSubProfileID = null;
                }
            } else {
                set.getLong(14 + i);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                creditGradeCode = set.getString(15 + i);
                if (creditGradeCode != null) {
                }
            } else {
                set.getString(15 + i);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                creditOfficerCountry = set.getString(16 + i);
                if (creditOfficerCountry != null) {
                }
            } else {
                set.getString(16 + i);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                final Timestamp timestamp = set.getTimestamp(17 + i);
                if (timestamp == null) {
                    creditOfficerDt = null;
                } else {
                    creditOfficerDt = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(17 + i);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                creditOfficerName = set.getString(18 + i);
                if (creditOfficerName != null) {
                }
            } else {
                set.getString(18 + i);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                creditOfficerOrgCode = set.getString(19 + i);
                if (creditOfficerOrgCode != null) {
                }
            } else {
                set.getString(19 + i);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                creditOfficerSignNo = set.getString(20 + i);
                if (creditOfficerSignNo != null) {
                }
            } else {
                set.getString(20 + i);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                custSegmentCode = set.getString(21 + i);
                if (custSegmentCode != null) {
                }
            } else {
                set.getString(21 + i);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                customerName = set.getString(22 + i);
                if (customerName != null) {
                }
            } else {
                set.getString(22 + i);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                final Timestamp timestamp = set.getTimestamp(23 + i);
                if (timestamp == null) {
                    dateGenerated = null;
                } else {
                    dateGenerated = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(23 + i);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                famCode = set.getString(24 + i);
                if (famCode != null) {
                }
            } else {
                set.getString(24 + i);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                famName = set.getString(25 + i);
                if (famName != null) {
                }
            } else {
                set.getString(25 + i);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                legalName = set.getString(26 + i);
                if (legalName != null) {
                }
            } else {
                set.getString(26 + i);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                remarks = set.getString(27 + i);
                if (remarks != null) {
                }
            } else {
                set.getString(27 + i);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                seniorOfficerCountry = set.getString(28 + i);
                if (seniorOfficerCountry != null) {
                }
            } else {
                set.getString(28 + i);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                final Timestamp timestamp = set.getTimestamp(29 + i);
                if (timestamp == null) {
                    seniorOfficerDt = null;
                } else {
                    seniorOfficerDt = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(29 + i);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                seniorOfficerName = set.getString(30 + i);
                if (seniorOfficerName != null) {
                }
            } else {
                set.getString(30 + i);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                seniorOfficerOrgCode = set.getString(31 + i);
                if (seniorOfficerOrgCode != null) {
                }
            } else {
                set.getString(31 + i);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                seniorOfficerSignNo = set.getString(32 + i);
                if (seniorOfficerSignNo != null) {
                }
            } else {
                set.getString(32 + i);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                // versionTime has no wasNull check, so a NULL VERSION_TIME becomes 0.
                versionTime = set.getLong(33 + i);
            } else {
                set.getLong(33 + i);
            }

            // Every field is marked loaded, modified ones included. Their getters already return
            // on the modified flag, and a later store clears that flag, leaving them loaded.
            __WL_isLoaded[28] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[17] = true;
            // Also lets __WL_doCheckExistsOnMethod skip its reload next time.
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when NoSuchEntityException is thrown.
            __WL_pm.releaseResources(connection, statement, set);
        }

    }

    /**
     * Fills instance, which may be another bean than this, from one finder row starting at column
     * base+1. It writes only fields the target has neither loaded nor modified, then marks all of
     * them loaded.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer base, Object primaryKey, EBCCCertificate_5mtspc_Intf instance) throws SQLException, Exception {
        // The instance must be of this class; any other type fails here with ClassCastException.
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS obj = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        // With base 0, CCC_ID is column 1, BFL_ISSUED_DATE column 2 and VERSION_TIME column 33;
        // with base 10 every position shifts by 10.
        int offset = base.intValue();

        // setup the primary key (if it exists)
        if (primaryKey == null) {
            // With no key given, the key comes from column 1+offset under the same rule as the
            // other fields.
            if (!obj.__WL_isLoaded[0] && !obj.__WL_isModified[0]) {
                obj.cMPCCCertID = new Long(resultSet.getLong(1+offset));
                if (resultSet.wasNull()) {
                    obj.cMPCCCertID = null;
                }
            } else {
                resultSet.getLong(1+offset);
            }
        } else {
            // With a key given, it is set directly without reading column 1 and without touching
            // the flags; index 0 is marked loaded with the rest below.
            obj.__WL_setPrimaryKey((Long) primaryKey);
        }

        if (!obj.__WL_isLoaded[28] && !obj.__WL_isModified[28]) {
            // bFLIssuedDate
            Timestamp tmpts = resultSet.getTimestamp(2+offset);
            // A NULL timestamp leaves the field null; otherwise a new Date with the same
            // millisecond value is stored.
            if(tmpts == null) {
                obj.bFLIssuedDate = null;
            } else {
                obj.bFLIssuedDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(2+offset);
        }

        if (!obj.__WL_isLoaded[27] && !obj.__WL_isModified[27]) {
            // bcaApprovalAuthority
            obj.bcaApprovalAuthority = resultSet.getString(3+offset);
            if (obj.bcaApprovalAuthority != null) {
            }
        } else {
            resultSet.getString(3+offset);
        }

        if (!obj.__WL_isLoaded[22] && !obj.__WL_isModified[22]) {
            // bcaApprovalDate
            Timestamp tmpts = resultSet.getTimestamp(4+offset);
            if(tmpts == null) {
                obj.bcaApprovalDate = null;
            } else {
                obj.bcaApprovalDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(4+offset);
        }

        if (!obj.__WL_isLoaded[24] && !obj.__WL_isModified[24]) {
            // bcaExtendedReviewDate
            Timestamp tmpts = resultSet.getTimestamp(5+offset);
            if(tmpts == null) {
                obj.bcaExtendedReviewDate = null;
            } else {
                obj.bcaExtendedReviewDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(5+offset);
        }

        if (!obj.__WL_isLoaded[23] && !obj.__WL_isModified[23]) {
            // bcaNextReviewDate
            Timestamp tmpts = resultSet.getTimestamp(6+offset);
            if(tmpts == null) {
                obj.bcaNextReviewDate = null;
            } else {
                obj.bcaNextReviewDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(6+offset);
        }

        if (!obj.__WL_isLoaded[25] && !obj.__WL_isModified[25]) {
            // bcaOrigCtry
            obj.bcaOrigCtry = resultSet.getString(7+offset);
            if (obj.bcaOrigCtry != null) {
            }
        } else {
            resultSet.getString(7+offset);
        }

        if (!obj.__WL_isLoaded[26] && !obj.__WL_isModified[26]) {
            // bcaOrigOrg
            obj.bcaOrigOrg = resultSet.getString(8+offset);
            if (obj.bcaOrigOrg != null) {
            }
        } else {
            resultSet.getString(8+offset);
        }

        if (!obj.__WL_isLoaded[6] && !obj.__WL_isModified[6]) {
            // cCCertCategory
            obj.cCCertCategory = resultSet.getString(9+offset);
            if (obj.cCCertCategory != null) {
            }
        } else {
            resultSet.getString(9+offset);
        }

        if (!obj.__WL_isLoaded[1] && !obj.__WL_isModified[1]) {
            // cCCertRef
            obj.cCCertRef = resultSet.getString(10+offset);
            if (obj.cCCertRef != null) {
            }
        } else {
            resultSet.getString(10+offset);
        }

        if (!obj.__WL_isLoaded[5] && !obj.__WL_isModified[5]) {
            // cMPCheckListID
            obj.cMPCheckListID = new Long(resultSet.getLong(11+offset));
            // getLong gives 0 for SQL NULL, so wasNull, checked straight after, restores null.
            if (resultSet.wasNull()) {
                obj.cMPCheckListID = null;
            }
        } else {
            resultSet.getLong(11+offset);
        }

        if (!obj.__WL_isLoaded[2] && !obj.__WL_isModified[2]) {
            // cMPLimitProfileID
            obj.cMPLimitProfileID = new Long(resultSet.getLong(12+offset));
            if (resultSet.wasNull()) {
                obj.cMPLimitProfileID = null;
            }
        } else {
            resultSet.getLong(12+offset);
        }

        if (!obj.__WL_isLoaded[4] && !obj.__WL_isModified[4]) {
            // cMPPledgorID
            obj.cMPPledgorID = new Long(resultSet.getLong(13+offset));
            if (resultSet.wasNull()) {
                obj.cMPPledgorID = null;
            }
        } else {
            resultSet.getLong(13+offset);
        }

        if (!obj.__WL_isLoaded[3] && !obj.__WL_isModified[3]) {
            // cMPSubProfileID
            obj.cMPSubProfileID = new Long(resultSet.getLong(14+offset));
            if (resultSet.wasNull()) {
                obj.cMPSubProfileID = null;
            }
        } else {
            resultSet.getLong(14+offset);
        }

        if (!obj.__WL_isLoaded[32] && !obj.__WL_isModified[32]) {
            // creditGradeCode
            obj.creditGradeCode = resultSet.getString(15+offset);
            if (obj.creditGradeCode != null) {
            }
        } else {
            resultSet.getString(15+offset);
        }

        if (!obj.__WL_isLoaded[10] && !obj.__WL_isModified[10]) {
            // creditOfficerCountry
            obj.creditOfficerCountry = resultSet.getString(16+offset);
            if (obj.creditOfficerCountry != null) {
            }
        } else {
            resultSet.getString(16+offset);
        }

        if (!obj.__WL_isLoaded[18] && !obj.__WL_isModified[18]) {
            // creditOfficerDt
            Timestamp tmpts = resultSet.getTimestamp(17+offset);
            if(tmpts == null) {
                obj.creditOfficerDt = null;
            } else {
                obj.creditOfficerDt = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(17+offset);
        }

        if (!obj.__WL_isLoaded[8] && !obj.__WL_isModified[8]) {
            // creditOfficerName
            obj.creditOfficerName = resultSet.getString(18+offset);
            if (obj.creditOfficerName != null) {
            }
        } else {
            resultSet.getString(18+offset);
        }

        if (!obj.__WL_isLoaded[11] && !obj.__WL_isModified[11]) {
            // creditOfficerOrgCode
            obj.creditOfficerOrgCode = resultSet.getString(19+offset);
            if (obj.creditOfficerOrgCode != null) {
            }
        } else {
            resultSet.getString(19+offset);
        }

        if (!obj.__WL_isLoaded[9] && !obj.__WL_isModified[9]) {
            // creditOfficerSignNo
            obj.creditOfficerSignNo = resultSet.getString(20+offset);
            if (obj.creditOfficerSignNo != null) {
            }
        } else {
            resultSet.getString(20+offset);
        }

        if (!obj.__WL_isLoaded[31] && !obj.__WL_isModified[31]) {
            // custSegmentCode
            obj.custSegmentCode = resultSet.getString(21+offset);
            if (obj.custSegmentCode != null) {
            }
        } else {
            resultSet.getString(21+offset);
        }

        if (!obj.__WL_isLoaded[29] && !obj.__WL_isModified[29]) {
            // customerName
            obj.customerName = resultSet.getString(22+offset);
            if (obj.customerName != null) {
            }
        } else {
            resultSet.getString(22+offset);
        }

        if (!obj.__WL_isLoaded[7] && !obj.__WL_isModified[7]) {
            // dateGenerated
            Timestamp tmpts = resultSet.getTimestamp(23+offset);
            if(tmpts == null) {
                obj.dateGenerated = null;
            } else {
                obj.dateGenerated = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(23+offset);
        }

        if (!obj.__WL_isLoaded[20] && !obj.__WL_isModified[20]) {
            // famCode
            obj.famCode = resultSet.getString(24+offset);
            if (obj.famCode != null) {
            }
        } else {
            resultSet.getString(24+offset);
        }

        if (!obj.__WL_isLoaded[21] && !obj.__WL_isModified[21]) {
            // famName
            obj.famName = resultSet.getString(25+offset);
            if (obj.famName != null) {
            }
        } else {
            resultSet.getString(25+offset);
        }

        if (!obj.__WL_isLoaded[30] && !obj.__WL_isModified[30]) {
            // legalName
            obj.legalName = resultSet.getString(26+offset);
            if (obj.legalName != null) {
            }
        } else {
            resultSet.getString(26+offset);
        }

        if (!obj.__WL_isLoaded[16] && !obj.__WL_isModified[16]) {
            // remarks
            obj.remarks = resultSet.getString(27+offset);
            if (obj.remarks != null) {
            }
        } else {
            resultSet.getString(27+offset);
        }

        if (!obj.__WL_isLoaded[14] && !obj.__WL_isModified[14]) {
            // seniorOfficerCountry
            obj.seniorOfficerCountry = resultSet.getString(28+offset);
            if (obj.seniorOfficerCountry != null) {
            }
        } else {
            resultSet.getString(28+offset);
        }

        if (!obj.__WL_isLoaded[19] && !obj.__WL_isModified[19]) {
            // seniorOfficerDt
            Timestamp tmpts = resultSet.getTimestamp(29+offset);
            if(tmpts == null) {
                obj.seniorOfficerDt = null;
            } else {
                obj.seniorOfficerDt = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(29+offset);
        }

        if (!obj.__WL_isLoaded[12] && !obj.__WL_isModified[12]) {
            // seniorOfficerName
            obj.seniorOfficerName = resultSet.getString(30+offset);
            if (obj.seniorOfficerName != null) {
            }
        } else {
            resultSet.getString(30+offset);
        }

        if (!obj.__WL_isLoaded[15] && !obj.__WL_isModified[15]) {
            // seniorOfficerOrgCode
            obj.seniorOfficerOrgCode = resultSet.getString(31+offset);
            if (obj.seniorOfficerOrgCode != null) {
            }
        } else {
            resultSet.getString(31+offset);
        }

        if (!obj.__WL_isLoaded[13] && !obj.__WL_isModified[13]) {
            // seniorOfficerSignNo
            obj.seniorOfficerSignNo = resultSet.getString(32+offset);
            if (obj.seniorOfficerSignNo != null) {
            }
        } else {
            resultSet.getString(32+offset);
        }

        // The primitive versionTime keeps 0 when the column is NULL.
        if (!obj.__WL_isLoaded[17] && !obj.__WL_isModified[17]) {
            // versionTime
            obj.versionTime = resultSet.getLong(33+offset);
        } else {
            resultSet.getLong(33+offset);
        }

        //
        // force these to be considered loaded
        //
        obj.__WL_isLoaded[28] = true; //bFLIssuedDate
        // These flags are set on the target instance, not necessarily on this.
        obj.__WL_isLoaded[27] = true; //bcaApprovalAuthority
        obj.__WL_isLoaded[22] = true; //bcaApprovalDate
        obj.__WL_isLoaded[24] = true; //bcaExtendedReviewDate
        obj.__WL_isLoaded[23] = true; //bcaNextReviewDate
        obj.__WL_isLoaded[25] = true; //bcaOrigCtry
        obj.__WL_isLoaded[26] = true; //bcaOrigOrg
        obj.__WL_isLoaded[6] = true; //cCCertCategory
        obj.__WL_isLoaded[1] = true; //cCCertRef
        obj.__WL_isLoaded[0] = true; //cMPCCCertID
        obj.__WL_isLoaded[5] = true; //cMPCheckListID
        obj.__WL_isLoaded[2] = true; //cMPLimitProfileID
        obj.__WL_isLoaded[4] = true; //cMPPledgorID
        obj.__WL_isLoaded[3] = true; //cMPSubProfileID
        obj.__WL_isLoaded[32] = true; //creditGradeCode
        obj.__WL_isLoaded[10] = true; //creditOfficerCountry
        obj.__WL_isLoaded[18] = true; //creditOfficerDt
        obj.__WL_isLoaded[8] = true; //creditOfficerName
        obj.__WL_isLoaded[11] = true; //creditOfficerOrgCode
        obj.__WL_isLoaded[9] = true; //creditOfficerSignNo
        obj.__WL_isLoaded[31] = true; //custSegmentCode
        obj.__WL_isLoaded[29] = true; //customerName
        obj.__WL_isLoaded[7] = true; //dateGenerated
        obj.__WL_isLoaded[20] = true; //famCode
        obj.__WL_isLoaded[21] = true; //famName
        obj.__WL_isLoaded[30] = true; //legalName
        obj.__WL_isLoaded[16] = true; //remarks
        obj.__WL_isLoaded[14] = true; //seniorOfficerCountry
        obj.__WL_isLoaded[19] = true; //seniorOfficerDt
        obj.__WL_isLoaded[12] = true; //seniorOfficerName
        obj.__WL_isLoaded[15] = true; //seniorOfficerOrgCode
        obj.__WL_isLoaded[13] = true; //seniorOfficerSignNo
        obj.__WL_isLoaded[17] = true; //versionTime
        // Marks the target bean loaded, so its existence check skips a reload.
        obj.__WL_beanIsLoaded = true;

        // This instance is marked loaded as well, although its own fields were not read when it
        // differs from obj.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column into instance, for rows that carry just the relation's key, and
     * marks index 0 loaded whether or not it overwrote the value.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRCCCItems(ResultSet resultSet, Integer base, EBCCCertificate_5mtspc_Intf instance)
        throws SQLException, Exception
    {
        // The same cast as in __WL_loadGroup0FromRS; another type throws ClassCastException.
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS obj = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCCCItems");
        int offset = base.intValue();
        // A loaded or modified key is kept; otherwise the column value, or null for SQL NULL, is
        // stored.
        if (!obj.__WL_isLoaded[0] && !obj.__WL_isModified[0]) {
            obj.cMPCCCertID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                obj.cMPCCCertID = null;
            }
        } else {
            // read column to advance resultSet but don't reset modified data
            resultSet.getLong(1 + offset);
        }
        // force these to be considered loaded
        obj.__WL_isLoaded[0] = true; // cMPCCCertID
    }

    /**
     * Empty body, so no related beans are loaded by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean obj, int offset, QueryCachingHandler queryCachingHandler)
        throws Exception
    {
    }

    // ---------------------------------------------------
    //  reads the primary key from the result set
    // ---------------------------------------------------
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer base, java.lang.ClassLoader cl)
        throws SQLException, Exception
    {
        // Static so finders can read keys before any bean instance exists for the row.
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");

        int offset = base.intValue();
        Object key = null;

        // Offset 0 with value 7 yields Long 7. SQL NULL gives 0 from getLong, which the next test
        // turns into null.
        key = new Long(resultSet.getLong(1 + offset));
        // The null key tells every finder to skip the row or, where allowed, record a null result.
        if (resultSet.wasNull()) {
            key = null;
        }

        return key;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer base, java.lang.ClassLoader cl)
        throws SQLException, Exception
    {
        // Instance form for callers holding a bean; it ignores this and delegates.
        return __WL_getPKFromRS(resultSet, base, cl);
    }

    /**
     *	Home method for ejbHomeGetNoOfCCCertificate
     */
    @Override
    public int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        // Runs the superclass home method with state 8192 and this bean pushed. RuntimeException
        // and SearchDAOException leave unchanged, and the count is returned only after finally
        // restores the state.
        int retVal;
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int __WL_default = 0;
            retVal = super.ejbHomeGetNoOfCCCertificate(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetCCCTrxID
     */
    @Override
    public String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        // Same wrapper as the other home methods, for the transaction id lookup. The superclass
        // result, null included, is returned as given.
        java.lang.String retVal;
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            Object __WL_key = null;
            retVal = super.ejbHomeGetCCCTrxID(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetNoOfCCCGenerated
     */
    @Override
    public CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long generatedAfterDate)
        throws SearchDAOException
    {
        // Same wrapper for the array-returning lookup; the superclass array is returned without
        // copying.
        CCCertificateSearchResult retVal[];
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            Object __WL_key = null;
            retVal = super.ejbHomeGetNoOfCCCGenerated(generatedAfterDate);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetCCCID
     */
    @Override
    public long ejbHomeGetCCCID(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        // Same wrapper for the long-returning lookup.
        long retVal;
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long __WL_default = 0L;
            retVal = super.ejbHomeGetCCCID(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }

    /**
     * Binds this instance to its persistence manager and to the item bean manager. It must run
     * before any getter, setter, finder or store, all of which use __WL_pm.
     */
    public void __WL_setup(Map cmBeanMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS.setup called.");
        }
        // Assertions run only when the JVM enables them, so a null map or manager is otherwise
        // caught by the first use.
        assert cmBeanMap != null;
        assert pm != null;
        // The manager must be an RDBMSPersistenceManager, or the cast throws ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing entry leaves the bean manager null, and the sets built later receive null.
            __WL_cMRCCCItems_bm = (CMPBeanManager) cmBeanMap.get("EBCCCertificateItem");
            assert  cmBeanMap.get("EBCCCertificateItem") != null;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            // A failed cast arrives here as a RuntimeException and is rethrown unchanged.
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    // Returns EntityContext
    @Override
    public EntityContext __WL_getEntityContext() {
        // Returns the stored context, null before setEntityContext.
        return __WL_ctx;
    }

    // Returns PrimaryKey
    public Object __WL_getPrimaryKey() {
        // Returns the field, not the context's key; ejbCreate returns it after pkCheck, and debug
        // messages print it.
        Object key = null;
        key = cMPCCCertID;
        return key;
    }

    // Sets the primary key cMPCCCertID
    public void __WL_setPrimaryKey(Long pk) {
        // Assigns the field without touching the flags, so no UPDATE follows.
        cMPCCCertID = pk;
    }

    /**
     * Runs only the superclass ejbLoad with state 16384. Unlike ejbLoad it does not reset fields
     * or flags first.
     */
    public void __WL_superEjbLoad()
	{
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } catch (RuntimeException rex) {
            throw rex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore with state 32768; nothing is written to the database here.
     */
    public void __WL_superEjbStore(){
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } catch (RuntimeException rex) {
            throw rex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove logic and empties the relation set, but issues no DELETE. With
     * checkPrivate set, the bean is re-initialized unless it is already marked removed.
     */
    public void __WL_superEjbRemove(boolean checkPrivate) throws RemoveException
    {
        int savedState = __WL_method_state;
        try {
            // The state is set before the push, and the push and pop enclose only the superclass
            // call.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } catch (RuntimeException rex) {
                throw rex;
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Binds the set to the current transaction before clear(true) empties it.
            this.getCMRCCCItems();
            ((EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clear(true);
            // A bean already flagged removed is not re-initialized.
            if (checkPrivate && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            // Restored whether the remove succeeded or threw.
            __WL_method_state = savedState;
        }
    }
   /**
    * Fills fields this bean has neither loaded nor modified from another bean that has loaded
    * them. With loadOnly false the copied fields are also flagged modified, so they will be
    * written.
    */
   public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
      EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean_RDBMS;
      try {
         // A bean of another class throws ClassCastException, which is rethrown.
         bean_RDBMS = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) bean;
      } catch (RuntimeException exc) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            exc.printStackTrace();
         }
         throw exc;
      } catch (Exception exc) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            exc.printStackTrace();
         }
         throw new PersistenceRuntimeException(exc);
      }

      // Example: this bean unloaded and unmodified at index 0, source loaded, so the key is copied
      // and marked loaded. A field this bean already loaded or changed is never replaced.
      if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean_RDBMS.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCCCertID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPCCCertID = bean_RDBMS.cMPCCCertID;
         __WL_isLoaded[0] = true;
         // With loadOnly true the copy counts only as loaded data. Otherwise it is also flagged
         // modified and sets the bean-level dirty flag.
         if (!loadOnly) {
            this.__WL_isModified[0] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean_RDBMS.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cCCertRef' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cCCertRef = bean_RDBMS.cCCertRef;
         __WL_isLoaded[1] = true;
         if (!loadOnly) {
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean_RDBMS.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPLimitProfileID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPLimitProfileID = bean_RDBMS.cMPLimitProfileID;
         __WL_isLoaded[2] = true;
         if (!loadOnly) {
            this.__WL_isModified[2] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean_RDBMS.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSubProfileID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPSubProfileID = bean_RDBMS.cMPSubProfileID;
         __WL_isLoaded[3] = true;
         if (!loadOnly) {
            this.__WL_isModified[3] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean_RDBMS.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPPledgorID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPPledgorID = bean_RDBMS.cMPPledgorID;
         __WL_isLoaded[4] = true;
         if (!loadOnly) {
            this.__WL_isModified[4] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean_RDBMS.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCheckListID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPCheckListID = bean_RDBMS.cMPCheckListID;
         __WL_isLoaded[5] = true;
         if (!loadOnly) {
            this.__WL_isModified[5] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean_RDBMS.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cCCertCategory' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cCCertCategory = bean_RDBMS.cCCertCategory;
         __WL_isLoaded[6] = true;
         if (!loadOnly) {
            this.__WL_isModified[6] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean_RDBMS.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'dateGenerated' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.dateGenerated = bean_RDBMS.dateGenerated;
         __WL_isLoaded[7] = true;
         if (!loadOnly) {
            this.__WL_isModified[7] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean_RDBMS.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerName = bean_RDBMS.creditOfficerName;
         __WL_isLoaded[8] = true;
         if (!loadOnly) {
            this.__WL_isModified[8] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean_RDBMS.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerSignNo' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerSignNo = bean_RDBMS.creditOfficerSignNo;
         __WL_isLoaded[9] = true;
         if (!loadOnly) {
            this.__WL_isModified[9] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean_RDBMS.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerCountry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerCountry = bean_RDBMS.creditOfficerCountry;
         __WL_isLoaded[10] = true;
         if (!loadOnly) {
            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean_RDBMS.__WL_isLoaded[11]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerOrgCode = bean_RDBMS.creditOfficerOrgCode;
         __WL_isLoaded[11] = true;
         if (!loadOnly) {
            this.__WL_isModified[11] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean_RDBMS.__WL_isLoaded[12]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerName = bean_RDBMS.seniorOfficerName;
         __WL_isLoaded[12] = true;
         if (!loadOnly) {
            this.__WL_isModified[12] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean_RDBMS.__WL_isLoaded[13]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerSignNo = bean_RDBMS.seniorOfficerSignNo;
         __WL_isLoaded[13] = true;
         if (!loadOnly) {
            this.__WL_isModified[13] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean_RDBMS.__WL_isLoaded[14]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerCountry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerCountry = bean_RDBMS.seniorOfficerCountry;
         __WL_isLoaded[14] = true;
         if (!loadOnly) {
            this.__WL_isModified[14] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean_RDBMS.__WL_isLoaded[15]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerOrgCode = bean_RDBMS.seniorOfficerOrgCode;
         __WL_isLoaded[15] = true;
         if (!loadOnly) {
            this.__WL_isModified[15] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean_RDBMS.__WL_isLoaded[16]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'remarks' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.remarks = bean_RDBMS.remarks;
         __WL_isLoaded[16] = true;
         if (!loadOnly) {
            this.__WL_isModified[16] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean_RDBMS.__WL_isLoaded[17]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'versionTime' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.versionTime = bean_RDBMS.versionTime;
         __WL_isLoaded[17] = true;
         if (!loadOnly) {
            this.__WL_isModified[17] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean_RDBMS.__WL_isLoaded[18]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerDt' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerDt = bean_RDBMS.creditOfficerDt;
         __WL_isLoaded[18] = true;
         if (!loadOnly) {
            this.__WL_isModified[18] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean_RDBMS.__WL_isLoaded[19]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerDt' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerDt = bean_RDBMS.seniorOfficerDt;
         __WL_isLoaded[19] = true;
         if (!loadOnly) {
            this.__WL_isModified[19] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean_RDBMS.__WL_isLoaded[20]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'famCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.famCode = bean_RDBMS.famCode;
         __WL_isLoaded[20] = true;
         if (!loadOnly) {
            this.__WL_isModified[20] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean_RDBMS.__WL_isLoaded[21]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'famName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.famName = bean_RDBMS.famName;
         __WL_isLoaded[21] = true;
         if (!loadOnly) {
            this.__WL_isModified[21] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean_RDBMS.__WL_isLoaded[22]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaApprovalDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaApprovalDate = bean_RDBMS.bcaApprovalDate;
         __WL_isLoaded[22] = true;
         if (!loadOnly) {
            this.__WL_isModified[22] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean_RDBMS.__WL_isLoaded[23]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaNextReviewDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaNextReviewDate = bean_RDBMS.bcaNextReviewDate;
         __WL_isLoaded[23] = true;
         if (!loadOnly) {
            this.__WL_isModified[23] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean_RDBMS.__WL_isLoaded[24]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaExtendedReviewDate = bean_RDBMS.bcaExtendedReviewDate;
         __WL_isLoaded[24] = true;
         if (!loadOnly) {
            this.__WL_isModified[24] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean_RDBMS.__WL_isLoaded[25]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaOrigCtry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaOrigCtry = bean_RDBMS.bcaOrigCtry;
         __WL_isLoaded[25] = true;
         if (!loadOnly) {
            this.__WL_isModified[25] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean_RDBMS.__WL_isLoaded[26]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaOrigOrg' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaOrigOrg = bean_RDBMS.bcaOrigOrg;
         __WL_isLoaded[26] = true;
         if (!loadOnly) {
            this.__WL_isModified[26] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean_RDBMS.__WL_isLoaded[27]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaApprovalAuthority = bean_RDBMS.bcaApprovalAuthority;
         __WL_isLoaded[27] = true;
         if (!loadOnly) {
            this.__WL_isModified[27] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[28] && !__WL_isModified[28] && bean_RDBMS.__WL_isLoaded[28]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bFLIssuedDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bFLIssuedDate = bean_RDBMS.bFLIssuedDate;
         __WL_isLoaded[28] = true;
         if (!loadOnly) {
            this.__WL_isModified[28] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[29] && !__WL_isModified[29] && bean_RDBMS.__WL_isLoaded[29]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'customerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.customerName = bean_RDBMS.customerName;
         __WL_isLoaded[29] = true;
         if (!loadOnly) {
            this.__WL_isModified[29] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[30] && !__WL_isModified[30] && bean_RDBMS.__WL_isLoaded[30]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'legalName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.legalName = bean_RDBMS.legalName;
         __WL_isLoaded[30] = true;
         if (!loadOnly) {
            this.__WL_isModified[30] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[31] && !__WL_isModified[31] && bean_RDBMS.__WL_isLoaded[31]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'custSegmentCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.custSegmentCode = bean_RDBMS.custSegmentCode;
         __WL_isLoaded[31] = true;
         if (!loadOnly) {
            this.__WL_isModified[31] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[32] && !__WL_isModified[32] && bean_RDBMS.__WL_isLoaded[32]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditGradeCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditGradeCode = bean_RDBMS.creditGradeCode;
         __WL_isLoaded[32] = true;
         if (!loadOnly) {
            this.__WL_isModified[32] = true;
            __WL_beanIsModified = true;
         }
      }

      // The registration and whole-bean loaded flags are taken over from the source bean outright,
      // replacing this bean's values.
      this.__WL_modifiedBeanIsRegistered = bean_RDBMS.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean_RDBMS.__WL_beanIsLoaded;

      // The set reference is shared, not copied, so both beans then use the same collection.
      if (!__WL_cMRCCCItems_isLoaded_ && bean_RDBMS.__WL_cMRCCCItems_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'cMRCCCItems' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.__WL_cMRCCCItems_field_ = bean_RDBMS.__WL_cMRCCCItems_field_;
         __WL_cMRCCCItems_isLoaded_ = true;
      }
   }

   /**
    * Dispatches a row load by group number. Only group 0 exists, and it routes to
    * __WL_loadGroup0FromRS with the Integer as the column offset and the Object as the primary
    * key.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet __ResultSet, Integer batchBeanCount, Object prefetchContext, EntityBean __CMPBean) throws Exception {
      switch (groupIndex) {
         case 0:
            __WL_loadGroup0FromRS(__ResultSet, batchBeanCount, prefetchContext, (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __CMPBean);
            break;
         default:
            // Any other group number throws AssertionError.
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
      }
   }


   /**
    * The name match is case-insensitive; names other than cMRCCCItems are ignored and nothing
    * happens.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet __ResultSet, Integer batchBeanCount, EntityBean __CMPBean) throws Exception {
      if ("cMRCCCItems".equalsIgnoreCase(cmrField)) {
         __WL_loadCMRFieldFromRS_cMRCCCItems(__ResultSet, batchBeanCount, (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __CMPBean);
         return;
      }
   }

   /**
    * Returns the manager set by __WL_setup, null before that.
    */
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }

   /**
    * Adds this bean once to a cascade-delete list, using the map as the seen-set. The key is a
    * CacheKey from the context key and the bean manager.
    */
   public void __WL_makeCascadeDelList(Map m, List l1, List l2, boolean useSecondList)
   throws Exception {
      // The caller's state is saved and put back on the add path before returning.
      int call_state = __WL_method_state;
      __WL_method_state = 16;
      Object pk = __WL_ctx.getPrimaryKey();
      BaseEntityManager em = __WL_pm.getBeanManager();
      CacheKey ck = new CacheKey(pk, (CachingManager) em);

      // First visit: recorded in the map and added to the second list when useSecondList is set,
      // otherwise to the first.
      if (m.get(ck) == null) {
         m.put(ck, this);
         if (useSecondList) {
            l2.add((Object)this);
         } else {
            l1.add((Object)this);
         }
         __WL_method_state = call_state;
         return;
      }
      // A bean already in the map is not added again, so a cycle of related beans cannot add it
      // twice.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }

   /**
    * Binds all 33 fields to ps[0] for the INSERT. The parameter for field index k is k+1, matching
    * the column list in __WL_getStmtArray and __WL_create, so insert order and field order must
    * stay in step.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean checkNull)
   throws Exception {
      
      // Bind each column to the first statement, parameter indexes starting at 1.
      int __WL_paramIdx = 1;

      // If setParamNull returns false, the key is bound with setLong; otherwise the parameter
      // counts as bound. Either way the index advances.
      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPCCCertID
, "cMPCCCertID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPCCCertID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPCCCertID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cCCertRef
, "cCCertRef")) {
         __WL_ps[0].setString( __WL_paramIdx, this.cCCertRef);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cCCertRef);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPLimitProfileID
, "cMPLimitProfileID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPLimitProfileID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPLimitProfileID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPSubProfileID
, "cMPSubProfileID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPSubProfileID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPSubProfileID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPPledgorID
, "cMPPledgorID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPPledgorID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPPledgorID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPCheckListID
, "cMPCheckListID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPCheckListID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPCheckListID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cCCertCategory
, "cCCertCategory")) {
         __WL_ps[0].setString( __WL_paramIdx, this.cCCertCategory);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cCCertCategory);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.dateGenerated
, "dateGenerated")) {
         // Date fields are bound as a new Timestamp carrying the same millisecond value.
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.dateGenerated.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dateGenerated);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerName
, "creditOfficerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerSignNo
, "creditOfficerSignNo")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerSignNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerSignNo);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerCountry
, "creditOfficerCountry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerCountry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerCountry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerOrgCode
, "creditOfficerOrgCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerOrgCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerOrgCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerName
, "seniorOfficerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerSignNo
, "seniorOfficerSignNo")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerSignNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerSignNo);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerCountry
, "seniorOfficerCountry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerCountry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerCountry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerOrgCode
, "seniorOfficerOrgCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerOrgCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerOrgCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.remarks
, "remarks")) {
         __WL_ps[0].setString( __WL_paramIdx, this.remarks);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
         }
      }
      __WL_paramIdx++;

      // versionTime is primitive and bound directly with no null check.
      __WL_ps[0].setLong( __WL_paramIdx, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerDt
, "creditOfficerDt")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.creditOfficerDt.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerDt);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerDt
, "seniorOfficerDt")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.seniorOfficerDt.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerDt);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.famCode
, "famCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.famCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.famCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.famName
, "famName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.famName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.famName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaApprovalDate
, "bcaApprovalDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaApprovalDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaApprovalDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaNextReviewDate
, "bcaNextReviewDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaNextReviewDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaNextReviewDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaExtendedReviewDate
, "bcaExtendedReviewDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaExtendedReviewDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaExtendedReviewDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaOrigCtry
, "bcaOrigCtry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaOrigCtry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaOrigCtry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaOrigOrg
, "bcaOrigOrg")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaOrigOrg);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaOrigOrg);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaApprovalAuthority
, "bcaApprovalAuthority")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaApprovalAuthority);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaApprovalAuthority);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bFLIssuedDate
, "bFLIssuedDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bFLIssuedDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bFLIssuedDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.customerName
, "customerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.customerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.customerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.legalName
, "legalName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.legalName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.legalName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.custSegmentCode
, "custSegmentCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.custSegmentCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.custSegmentCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditGradeCode
, "creditGradeCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditGradeCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditGradeCode);
         }
      }
      // After the last field the index is 34, one past the 33 placeholders.
      __WL_paramIdx++;

   }


	/**
	 * Binds the SET values of an UPDATE in field-index order, then the key for the WHERE clause.
	 * It does nothing when ps[0] is null or i is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] updateField, Long cmpCCCertID, int i) throws Exception {
		// __WL_store passes 0 and the bulk path passes -1. A null ps[0] happens when
		// __WL_getStmtArray found no flagged field and built no statement.
		if(ps[0] != null && (i == 0 || i == -1)) {		
			// Index 0 is never a SET column; binding starts with field 1.
			int index = 1;
			// Example: fields 2 and 16 flagged binds cMPLimitProfileID at 1, remarks at 2 and the
			// key at 3, matching SET CMS_LSP_LMT_PROFILE_ID = ? , REMARKS = ?  WHERE CCC_ID = ?.
			if(updateField[1]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cCCertRef' using column " + index + ". Value is " + cCCertRef);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cCCertRef, "cCCertRef")) {
					ps[0].setString(index, cCCertRef);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cCCertRef);
					}
				}
				index++;
			}

			if(updateField[2]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPLimitProfileID' using column " + index + ". Value is " + cMPLimitProfileID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPLimitProfileID, "cMPLimitProfileID")) {
					ps[0].setLong(index, cMPLimitProfileID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPLimitProfileID);
					}
				}
				index++;
			}

			if(updateField[3]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPSubProfileID' using column " + index + ". Value is " + cMPSubProfileID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPSubProfileID, "cMPSubProfileID")) {
					ps[0].setLong(index, cMPSubProfileID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPSubProfileID);
					}
				}
				index++;
			}

			if(updateField[4]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPPledgorID' using column " + index + ". Value is " + cMPPledgorID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPPledgorID, "cMPPledgorID")) {
					ps[0].setLong(index, cMPPledgorID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPPledgorID);
					}
				}
				index++;
			}

			if(updateField[5]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPCheckListID' using column " + index + ". Value is " + cMPCheckListID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPCheckListID, "cMPCheckListID")) {
					ps[0].setLong(index, cMPCheckListID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPCheckListID);
					}
				}
				index++;
			}

			if(updateField[6]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cCCertCategory' using column " + index + ". Value is " + cCCertCategory);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cCCertCategory, "cCCertCategory")) {
					ps[0].setString(index, cCCertCategory);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cCCertCategory);
					}
				}
				index++;
			}

			if(updateField[7]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'dateGenerated' using column " + index + ". Value is " + dateGenerated);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, dateGenerated, "dateGenerated")) {
					ps[0].setTimestamp(index, new Timestamp(dateGenerated.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + dateGenerated);
					}
				}
				index++;
			}

			if(updateField[8]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerName' using column " + index + ". Value is " + creditOfficerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerName, "creditOfficerName")) {
					ps[0].setString(index, creditOfficerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerName);
					}
				}
				index++;
			}

			if(updateField[9]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerSignNo' using column " + index + ". Value is " + creditOfficerSignNo);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerSignNo, "creditOfficerSignNo")) {
					ps[0].setString(index, creditOfficerSignNo);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerSignNo);
					}
				}
				index++;
			}

			if(updateField[10]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerCountry' using column " + index + ". Value is " + creditOfficerCountry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerCountry, "creditOfficerCountry")) {
					ps[0].setString(index, creditOfficerCountry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerCountry);
					}
				}
				index++;
			}

			if(updateField[11]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerOrgCode' using column " + index + ". Value is " + creditOfficerOrgCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerOrgCode, "creditOfficerOrgCode")) {
					ps[0].setString(index, creditOfficerOrgCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerOrgCode);
					}
				}
				index++;
			}

			if(updateField[12]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerName' using column " + index + ". Value is " + seniorOfficerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerName, "seniorOfficerName")) {
					ps[0].setString(index, seniorOfficerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerName);
					}
				}
				index++;
			}

			if(updateField[13]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerSignNo' using column " + index + ". Value is " + seniorOfficerSignNo);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerSignNo, "seniorOfficerSignNo")) {
					ps[0].setString(index, seniorOfficerSignNo);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerSignNo);
					}
				}
				index++;
			}

			if(updateField[14]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerCountry' using column " + index + ". Value is " + seniorOfficerCountry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerCountry, "seniorOfficerCountry")) {
					ps[0].setString(index, seniorOfficerCountry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerCountry);
					}
				}
				index++;
			}

			if(updateField[15]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerOrgCode' using column " + index + ". Value is " + seniorOfficerOrgCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					ps[0].setString(index, seniorOfficerOrgCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerOrgCode);
					}
				}
				index++;
			}

			if(updateField[16]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'remarks' using column " + index + ". Value is " + remarks);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, remarks, "remarks")) {
					ps[0].setString(index, remarks);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + remarks);
					}
				}
				index++;
			}

			if(updateField[17]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'versionTime' using column " + index + ". Value is " + versionTime);	
				}
				// versionTime always binds with setLong, so it is never written as NULL.
				ps[0].setLong(index, versionTime);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + versionTime);
				}

				index++;
			}

			if(updateField[18]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerDt' using column " + index + ". Value is " + creditOfficerDt);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerDt, "creditOfficerDt")) {
					ps[0].setTimestamp(index, new Timestamp(creditOfficerDt.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerDt);
					}
				}
				index++;
			}

			if(updateField[19]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerDt' using column " + index + ". Value is " + seniorOfficerDt);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerDt, "seniorOfficerDt")) {
					ps[0].setTimestamp(index, new Timestamp(seniorOfficerDt.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerDt);
					}
				}
				index++;
			}

			if(updateField[20]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'famCode' using column " + index + ". Value is " + famCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, famCode, "famCode")) {
					ps[0].setString(index, famCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + famCode);
					}
				}
				index++;
			}

			if(updateField[21]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'famName' using column " + index + ". Value is " + famName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, famName, "famName")) {
					ps[0].setString(index, famName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + famName);
					}
				}
				index++;
			}

			if(updateField[22]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaApprovalDate' using column " + index + ". Value is " + bcaApprovalDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaApprovalDate, "bcaApprovalDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaApprovalDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaApprovalDate);
					}
				}
				index++;
			}

			if(updateField[23]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaNextReviewDate' using column " + index + ". Value is " + bcaNextReviewDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaNextReviewDate, "bcaNextReviewDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaNextReviewDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaNextReviewDate);
					}
				}
				index++;
			}

			if(updateField[24]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaExtendedReviewDate' using column " + index + ". Value is " + bcaExtendedReviewDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaExtendedReviewDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaExtendedReviewDate);
					}
				}
				index++;
			}

			if(updateField[25]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaOrigCtry' using column " + index + ". Value is " + bcaOrigCtry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaOrigCtry, "bcaOrigCtry")) {
					ps[0].setString(index, bcaOrigCtry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaOrigCtry);
					}
				}
				index++;
			}

			if(updateField[26]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaOrigOrg' using column " + index + ". Value is " + bcaOrigOrg);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaOrigOrg, "bcaOrigOrg")) {
					ps[0].setString(index, bcaOrigOrg);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaOrigOrg);
					}
				}
				index++;
			}

			if(updateField[27]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaApprovalAuthority' using column " + index + ". Value is " + bcaApprovalAuthority);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaApprovalAuthority, "bcaApprovalAuthority")) {
					ps[0].setString(index, bcaApprovalAuthority);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaApprovalAuthority);
					}
				}
				index++;
			}

			if(updateField[28]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bFLIssuedDate' using column " + index + ". Value is " + bFLIssuedDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bFLIssuedDate, "bFLIssuedDate")) {
					ps[0].setTimestamp(index, new Timestamp(bFLIssuedDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bFLIssuedDate);
					}
				}
				index++;
			}

			if(updateField[29]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'customerName' using column " + index + ". Value is " + customerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, customerName, "customerName")) {
					ps[0].setString(index, customerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + customerName);
					}
				}
				index++;
			}

			if(updateField[30]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'legalName' using column " + index + ". Value is " + legalName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, legalName, "legalName")) {
					ps[0].setString(index, legalName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + legalName);
					}
				}
				index++;
			}

			if(updateField[31]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'custSegmentCode' using column " + index + ". Value is " + custSegmentCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, custSegmentCode, "custSegmentCode")) {
					ps[0].setString(index, custSegmentCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + custSegmentCode);
					}
				}
				index++;
			}

			if(updateField[32]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditGradeCode' using column " + index + ". Value is " + creditGradeCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditGradeCode, "creditGradeCode")) {
					ps[0].setString(index, creditGradeCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditGradeCode);
					}
				}
				index++;
			}

			// the primary key goes last, for the WHERE clause
			if(!__WL_pm.setParamNull(ps[0], index, cmpCCCertID, "cMPCCCertID")) {
				// The key goes to the placeholder after the last SET column.
				ps[0].setLong(index, cmpCCCertID);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + cmpCCCertID);
				}
			}
			index++;


		}
	}
	/**
	 * Binds the single key parameter of DELETE ... WHERE CCC_ID = ?; updateField is accepted but
	 * not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] updateField, Long cmpCCCertID) throws Exception {
		int index = 1;
		// If setParamNull returns false, the key is bound with setLong.
		if(!__WL_pm.setParamNull(ps[0], index, cmpCCCertID, "cMPCCCertID")) {
			ps[0].setLong(index, cmpCCCertID);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + cmpCCCertID);
			}
		}


		index++;
	}

    /**
     * Builds at most one prepared statement for this table. Type 0 gives the full INSERT, type 1
     * an UPDATE of the columns flagged in inUpdate, and type 2 the DELETE by key.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection conn, boolean[] inUpdate, int type,
            boolean useBatch) throws java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // One statement because the bean maps to one table; the array form lets the callers index
        // it.
        int arraySize = 1;
        java.sql.PreparedStatement arrayOfStmts[] = new java.sql.PreparedStatement[arraySize];

        for (int i = 0; i < arraySize; i++)
            arrayOfStmts[i] = null;

        StringBuffer sqlBuf = new StringBuffer();
        int j = 0;
        int paramIndex;
        String sqlStrings[] = new String[arraySize];

        // ---- get SQL statement for CREATE
        if (type == 0)
        { // CREATE
            // The batch and non-batch forms give the same INSERT text with 33 placeholders in
            // field-index order.
            if (useBatch)
                sqlStrings[j] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID"
                        + ", CCC_REF"
                        + ", CMS_LSP_LMT_PROFILE_ID"
                        + ", CMS_LE_SUB_PROFILE_ID"
                        + ", CMS_PLEDGOR_DTL_ID"
                        + ", CHECKLIST_ID"
                        + ", SUB_CATEGORY"
                        + ", GENERATION_DATE"
                        + ", CREDIT_OFFICER_NAME"
                        + ", CREDIT_OFFICER_SIGN_NO"
                        + ", CREDIT_OFFICER_COUNTRY"
                        + ", CREDIT_OFFICER_ORG_CODE"
                        + ", SENIOR_OFFICER_NAME"
                        + ", SENIOR_OFFICER_SIGN_NO"
                        + ", SENIOR_OFFICER_COUNTRY"
                        + ", SENIOR_OFFICER_ORG_CODE"
                        + ", REMARKS"
                        + ", VERSION_TIME"
                        + ", CREDIT_OFFICER_DT"
                        + ", SENIOR_OFFICER_DT"
                        + ", FAM_CODE"
                        + ", FAM_NAME"
                        + ", BCA_APPR_DATE"
                        + ", BCA_NEXT_RVW_DATE"
                        + ", BCA_EXT_RVW_DATE"
                        + ", BCA_ORIG_CTRY"
                        + ", BCA_ORIG_ORG"
                        + ", BCA_APPR_AUTHORITY"
                        + ", BFL_ISSUED_DATE"
                        + ", CUST_NAME"
                        + ", LEGAL_NAME"
                        + ", CUST_SEGMENT"
                        + ", CREDIT_GRADE_CODE"
                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlStrings[j] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID"
                        + ", CCC_REF"
                        + ", CMS_LSP_LMT_PROFILE_ID"
                        + ", CMS_LE_SUB_PROFILE_ID"
                        + ", CMS_PLEDGOR_DTL_ID"
                        + ", CHECKLIST_ID"
                        + ", SUB_CATEGORY"
                        + ", GENERATION_DATE"
                        + ", CREDIT_OFFICER_NAME"
                        + ", CREDIT_OFFICER_SIGN_NO"
                        + ", CREDIT_OFFICER_COUNTRY"
                        + ", CREDIT_OFFICER_ORG_CODE"
                        + ", SENIOR_OFFICER_NAME"
                        + ", SENIOR_OFFICER_SIGN_NO"
                        + ", SENIOR_OFFICER_COUNTRY"
                        + ", SENIOR_OFFICER_ORG_CODE"
                        + ", REMARKS"
                        + ", VERSION_TIME"
                        + ", CREDIT_OFFICER_DT"
                        + ", SENIOR_OFFICER_DT"
                        + ", FAM_CODE"
                        + ", FAM_NAME"
                        + ", BCA_APPR_DATE"
                        + ", BCA_NEXT_RVW_DATE"
                        + ", BCA_EXT_RVW_DATE"
                        + ", BCA_ORIG_CTRY"
                        + ", BCA_ORIG_ORG"
                        + ", BCA_APPR_AUTHORITY"
                        + ", BFL_ISSUED_DATE"
                        + ", CUST_NAME"
                        + ", LEGAL_NAME"
                        + ", CUST_SEGMENT"
                        + ", CREDIT_GRADE_CODE"
                        + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } // ---- get SQL statement for UPDATE
        else if (type == 1)
        // UPDATE
        {
            // The SET list is built in field-index order, the same order
            // __WL_setBeanParamsForUpdateArray binds.
            paramIndex = 0;
            StringBuffer updateBuf = new StringBuffer();
            int counter = 0;
            updateBuf.setLength(0);
            // Each flagged column is appended with a leading comma after the first; index 0 is
            // never included.
            if (inUpdate[1])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CCC_REF = ? ");
                counter++;
            }
            if (inUpdate[2])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                counter++;
            }
            if (inUpdate[3])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_LE_SUB_PROFILE_ID = ? ");
                counter++;
            }
            if (inUpdate[4])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CMS_PLEDGOR_DTL_ID = ? ");
                counter++;
            }
            if (inUpdate[5])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CHECKLIST_ID = ? ");
                counter++;
            }
            if (inUpdate[6])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SUB_CATEGORY = ? ");
                counter++;
            }
            if (inUpdate[7])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("GENERATION_DATE = ? ");
                counter++;
            }
            if (inUpdate[8])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_NAME = ? ");
                counter++;
            }
            if (inUpdate[9])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_SIGN_NO = ? ");
                counter++;
            }
            if (inUpdate[10])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_COUNTRY = ? ");
                counter++;
            }
            if (inUpdate[11])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_ORG_CODE = ? ");
                counter++;
            }
            if (inUpdate[12])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_NAME = ? ");
                counter++;
            }
            if (inUpdate[13])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_SIGN_NO = ? ");
                counter++;
            }
            if (inUpdate[14])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_COUNTRY = ? ");
                counter++;
            }
            if (inUpdate[15])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_ORG_CODE = ? ");
                counter++;
            }
            if (inUpdate[16])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("REMARKS = ? ");
                counter++;
            }
            if (inUpdate[17])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("VERSION_TIME = ? ");
                counter++;
            }
            if (inUpdate[18])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_OFFICER_DT = ? ");
                counter++;
            }
            if (inUpdate[19])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("SENIOR_OFFICER_DT = ? ");
                counter++;
            }
            if (inUpdate[20])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("FAM_CODE = ? ");
                counter++;
            }
            if (inUpdate[21])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("FAM_NAME = ? ");
                counter++;
            }
            if (inUpdate[22])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_APPR_DATE = ? ");
                counter++;
            }
            if (inUpdate[23])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_NEXT_RVW_DATE = ? ");
                counter++;
            }
            if (inUpdate[24])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_EXT_RVW_DATE = ? ");
                counter++;
            }
            if (inUpdate[25])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_ORIG_CTRY = ? ");
                counter++;
            }
            if (inUpdate[26])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_ORIG_ORG = ? ");
                counter++;
            }
            if (inUpdate[27])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BCA_APPR_AUTHORITY = ? ");
                counter++;
            }
            if (inUpdate[28])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("BFL_ISSUED_DATE = ? ");
                counter++;
            }
            if (inUpdate[29])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CUST_NAME = ? ");
                counter++;
            }
            if (inUpdate[30])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("LEGAL_NAME = ? ");
                counter++;
            }
            if (inUpdate[31])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CUST_SEGMENT = ? ");
                counter++;
            }
            if (inUpdate[32])
            {
                if (counter > 0)
                    updateBuf.append(", ");
                updateBuf.append("CREDIT_GRADE_CODE = ? ");
                counter++;
            }
            // With no flagged field, sqlStrings[0] stays null, no statement is prepared, and the
            // update binder then skips the null entry.
            if (counter != 0 && updateBuf.length() != 0)
            {
                sqlBuf.append("UPDATE CMS_CCC_GENERATED SET ").append(updateBuf.toString()).append(" WHERE CCC_ID = ?");
                sqlStrings[j] = sqlBuf.toString();
            }
        } // ---- get SQL statement for DELETE
        else if (type == 2)
        { // DELETE
            // The delete text is always the same single-key statement.
            sqlStrings[j] = "DELETE FROM CMS_CCC_GENERATED WHERE CCC_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < arraySize; i++)
                __WL_debug("__WL_getStmtArray() for " + type
                        + " produced sqlString: " + sqlStrings[i]);

        // ---- build 'PreparedStatement' array
        for (int i = 0; i < arraySize; i++)
            if (sqlStrings[i] != null)
                arrayOfStmts[i] = conn.prepareStatement(sqlStrings[i]);

        // The caller owns the returned statements and must close them.
        return arrayOfStmts;
    }

    /**
     * Routes binding by statement type: 0 to the create binder, passing useBatch as its checkNull
     * argument, 1 to the bulk update binder and 2 to the bulk delete binder; other types bind
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] inUpdate,
            int type, boolean useBatch) throws java.lang.Exception
    {
        if (type == 0)
        {
            __WL_setBeanParamsForCreateArray(arrayOfStmt, useBatch);
        }
        else if (type == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(arrayOfStmt, inUpdate);
        }
        else if (type == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(arrayOfStmt, inUpdate);
        }
    }

    /**
     * Binds update parameters with state 32768 and the context's key, passing -1 so the single
     * statement is accepted.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] updateFlags)
            throws java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            // The key is taken from the context, not the field.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(arrayOfStmt, updateFlags, pk, -1);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * Binds the delete key with state 16, restoring the caller's state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] updateFlags)
            throws java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(arrayOfStmt, updateFlags, pk);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * ORs this bean's modified flags into inUnion and returns it, so a caller can build one column
     * set covering several beans.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] inUnion)
    {
        // A null argument gets a fresh 33-entry array, so the first call can pass null.
        if (inUnion == null)
            inUnion = new boolean[33];

        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; ++i)
        {
            // Example: inUnion {F, T, ...} combined with modified {T, F, ...} gives {T, T, ...}; a
            // passed array shorter than 33 would throw ArrayIndexOutOfBoundsException.
            inUnion[i] |= __WL_isModified[i];
            isModified |= __WL_isModified[i];
        }

        return inUnion;
    }

    /**
     * After a write, clears every modified flag and marks those fields loaded, and clears the
     * registration flag, with state 32768.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn,
            boolean restrictToFields) throws java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int fieldGroup = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // mark each modified field as loaded again
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                // The list names every index from 0 to 32, so restrictToFields does not narrow the
                // reset for this bean.
                if ((!restrictToFields || restrictToFields && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                        || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
                        || i == 29 || i == 30 || i == 31 || i == 32)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // Assigned on every pass of the loop; the result is false either way.
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * Same reset as the overload above; operation and conn do not change what is cleared.
     */
    public void __WL_resetIsModifiedVars(int operation,
            java.sql.Connection conn, boolean restrictToFields)
            throws java.sql.SQLException, java.lang.Exception
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int fieldGroup = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            // mark each modified field as loaded again
            for (int i = 0; i < __WL_isModified.length; i++)
            {
                if ((!restrictToFields || restrictToFields && (i == 0 || i == 1 || i == 2 || i == 3
                        || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10
                        || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                        || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                        || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
                        || i == 29 || i == 30 || i == 31 || i == 32)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }
    }

    /**
     * No snapshot is kept for this bean.
     */
    public void __WL_perhapsTakeSnapshot()
    {
        // Null implementation of method
    }

    /**
     * Returns null; no snapshot variables exist.
     */
    public java.util.Collection __WL_getNullSnapshotVariables()
    {
        // Null implementation of method
        return null;
    }

    /**
     * No self-related beans exist, so nothing is added to insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] arrayOfStmt,
            java.util.List selfRelatedBeans, boolean useBatch)
            throws java.lang.Exception
    {
    }

    /**
     * Likewise nothing is added to delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] arrayOfStmt,
            java.util.List selfRelatedBeans, boolean[] modFlags,
            boolean useBatch) throws java.lang.Exception
    {
    }

    /**
     * No optimistic column exists, so __WL_create and __WL_store call this to no effect.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception
    {
        // Null implementation of method
    }

    /**
     * Returns whether a row with the given key exists, using a one-column select. __WL_create uses
     * it to tell a duplicate key from another insert failure.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pk)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try
        {
            // A non-Long key fails this cast with ClassCastException, which is rethrown unchanged.
            Long key = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select CCC_ID from CMS_CCC_GENERATED where CCC_ID = ?");
            int idx = 1;
            java.lang.Object obj;
            obj = key;
            // When setParamNull has bound the parameter, the index still advances past it.
            if (__WL_pm.setParamNull(stmt, idx, obj, "cMPCCCertID"))
            {
                ++idx;
            }
            else
            {
                stmt.setLong(idx++, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (idx - 1) + " binded with value :"
                            + key);
            }
            rs = stmt.executeQuery();
            // Any row at all means the key exists; a NULL key binds NULL and matches none, giving
            // false.
            if (rs.next())
                return true;
            else
                return false;
        }
        // rethrow runtime exceptions
        catch (java.lang.RuntimeException runtimeEx)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }
        // wrap checked exceptions
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        finally
        {
            // Resources are released on every path, including the early returns from the try.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException
    {
        // Delegates to the method below.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Checks that this bean still exists before a business method runs: a removed bean fails at
     * once, a loaded one passes, and an unloaded one is read through __WL_loadGroup0, which fails
     * if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException
    {
        // the bean has been removed
        if (__WL_getIsRemoved())
        {
            // The key for the message comes from the container's context implementation, not from
            // this bean's field.
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());

            javax.ejb.NoSuchEntityException runtimeEx = new javax.ejb.NoSuchEntityException(
                    loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }

        // A bean already loaded is trusted without a query.
        if (__WL_beanIsLoaded())
        {
            return;
        }
        int __WL_manager_state = __WL_method_state;
        try
        {
            // State 128 marks the reload; the caller's state is restored in finally.
            __WL_method_state = 128;
            // Disabled only around the load and re-enabled in finally, so the check is off for as
            // short a time as possible.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row throws NoSuchEntityException, a RuntimeException, which passes out
            // unchanged.
            __WL_loadGroup0();
        }
        // rethrow runtime exceptions
        catch (java.lang.RuntimeException runtimeEx)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        }
        // wrap checked exceptions
        catch (java.lang.Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
            // Re-enabled even when the load throws.
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Validity is not tracked; the setter ignores its argument.
     */
    public void __WL_setBeanStateValid(boolean __WL_arg)
    {
        // Null implementation of method
    }

    /**
     * Always reports valid.
     */
    public boolean __WL_isBeanStateValid()
    {
        // Null implementation of method
        return true;
    }

    /**
     * Load time is not recorded.
     */
    public void __WL_setLastLoadTime(long __WL_arg0)
    {
        // Null implementation of method
    }

    /**
     * Always 0.
     */
    public long __WL_getLastLoadTime()
    {
        // Null implementation of method
        return 0;
    }

    /**
     * Set through __WL_setIsRemoved by the container; checked by the existence check and
     * __WL_superEjbRemove.
     */
    @Override
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag)
    {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag)
    {
        __WL_createAfterRemove = flag;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag)
    {
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify SQL is added for this bean; the state is set and restored around nothing, and
     * nextFree comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List modifiedFKEls,
            java.lang.StringBuffer[] sqlBuf, int[] verFlags, int nextFree)
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }

        return nextFree;
    }

    /**
     * No verify parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
            java.sql.PreparedStatement[] arrayOfStmt, int[] verFlags)
            throws java.sql.SQLException
    {
    }

    /**
     * Same as the batch form: nothing appended, nextFree unchanged.
     */
    public int __WL_appendVerifySql(java.util.List modifiedFKEls,
            java.lang.StringBuffer[] sqlBuf, int[] verFlags, int nextFree)
    {
        int __WL_manager_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = __WL_manager_state;
        }

        return nextFree;
    }

    /**
     * No verify parameters to bind.
     */
    public void __WL_setVerifyParams(java.sql.Connection conn,
            java.sql.PreparedStatement[] arrayOfStmt, int[] verFlags)
            throws java.sql.SQLException
    {
    }

    /**
     * The bean has no many-to-many relation, so any name throws AssertionError.
     */
    public java.lang.String __WL_getM2NSQL(
            java.lang.String _WL_cmrFieldName, int operation)
    {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + _WL_cmrFieldName + ".");
    }

    /**
     * Likewise fails for any name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(
            java.lang.String _WL_cmrFieldName)
    {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + _WL_cmrFieldName + ".");
    }

    /**
     * Plain flag kept for the container through this setter and its getter.
     */
    public void __WL_setOperationsComplete(boolean completed)
    {
        __WL_operationsComplete = completed;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Plain flag with a debug trace that prints the field-based key.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = "
                    + relationChange);
        __WL_nonFKHolderRelationChange = relationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Plain flag with a debug trace.
     */
    public void __WL_setM2NInsert(boolean m2nInsert)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS "
                    + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2nInsert);
        __WL_m2NInsert = m2nInsert;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Drops the set reference without clearing its contents.
     */
    public void __WL_clearCMRFields()
    {
        __WL_cMRCCCItems_field_ = null;
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when loadState is false.
     */
    public void __WL_setLoaded(int offset, boolean loadState)
    {
        __WL_isLoaded[offset] = loadState;
        __WL_beanIsLoaded = true;
    }

    /**
     * The name is ignored because there is one relation field. The set must already exist, or the
     * cast call throws NullPointerException.
     */
    public void __WL_putCmrFieldInQueryCache(String _WL_cmrFieldName,
            weblogic.ejb.container.cache.QueryCacheKey queryKey)
    {
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCCCItems_field_)
                .putInQueryCache(queryKey);
    }

    /**
     * Plain flag, true from construction.
     */
    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b)
    {
        __WL_isConnected = b;
    }

    /**
     * Reports the bean-level dirty flag, not the per-field array.
     */
    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    /**
     * Reports the whole-bean loaded flag set by the loaders and ejbCreate.
     */
    @Override
    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Ensures the primary key field was set during ejbCreate.
     */
    void pkCheck() throws CreateException
    {
        // Index 0 is flagged only by setCMPCCCertID or by __WL_copyFrom without loadOnly. A create
        // that never sets the key fails here with CreateException naming EBCCCertificate and
        // cMPCCCertID.
        if (!__WL_isModified[0])
        {
            Loggable L = EJBLogger.logpkNotSetLoggable("EBCCCertificate", "cMPCCCertID");
            throw new CreateException(L.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean, runs the superclass create in state 4, requires the key
     * to have been set, and returns it. No SQL runs here; the row is inserted from ejbPostCreate
     * or by the persistence manager.
     */
    @Override
    public Long ejbCreate(ICCCertificate value) throws CreateException
    {
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field counts as loaded and unmodified, so a getter inside super.ejbCreate
            // returns the blank value without querying a row that does not yet exist.
            for (int i = 0; i < 33; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Set so __WL_doCheckExistsOnMethod does not try to load the new bean.
            __WL_beanIsLoaded = true;
            // Pre-set so setters called during creation skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRCCCItems_isLoaded_ = false;
            // Fields are reset to null here as well as flagged, because a pooled instance may
            // still hold values from an earlier bean.
            creditOfficerSignNo = null;
            creditOfficerDt = null;
            cMPSubProfileID = null;
            custSegmentCode = null;
            creditOfficerCountry = null;
            seniorOfficerSignNo = null;
            legalName = null;
            cCCertRef = null;
            creditOfficerOrgCode = null;
            versionTime = 0;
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
            __WL_cMRCCCItems_field_ = null;
            // Setters called from the superclass compare against the blank values. Setting a field
            // to null leaves it unflagged, but the INSERT writes all 33 columns anyway.
            super.ejbCreate(value);
            // Runs after the superclass so the key set inside it is seen.
            pkCheck();
            Long pkObject = null;
            // Read from the field just checked, not from the context.
            pkObject = (Long) __WL_getPrimaryKey();
            return pkObject;
        }
        catch (CreateException rte)
        {

            // CreateException, including pkCheck's, passes out unchanged; other checked exceptions
            // are wrapped below.
            throw rte;
        }
        catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            // The caller's state and the AllowedMethodsHelper stack are restored on every path.
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // The insert is deferred when the persistence manager orders database
    // operations and a transaction is active.
    @Override
    public void ejbPostCreate(ICCCertificate value) throws CreateException
    {
        // Runs the superclass post-create in state 8, then inserts the row unless the insert is
        // deferred.
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);
            if (__WL_pm.getOrderDatabaseOperations()
                    && TransactionHelper.getTransactionHelper().getTransaction() != null)
            {
                return;
            }
            // Direct insert. A DuplicateKeyException from it is a CreateException and leaves
            // unchanged, while an SQLException is wrapped in PersistenceRuntimeException.
            __WL_create();
        }
        catch (CreateException rte)
        {

            throw rte;
        }
        catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all 33 columns and returns the key. On an SQL failure before
     * the row was written, it uses __WL_exists to report a duplicate key as DuplicateKeyException.
     */
    private Object __WL_create() throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        String sqlStrings[] = new String[1];
        ResultSet rs = null;
        Long pkObject = null;
        boolean created = false;
        try
        {
            // The key is taken from the field set during ejbCreate.
            pkObject = cMPCCCertID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() got connection.");
            }
            // Same column order as __WL_setBeanParamsForCreateArray binds: field index k at
            // placeholder k+1.
            sqlStrings[0] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
            {
                for (int ii = 0; ii < 1; ii++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[ii]);
            }

            if (sqlStrings[0] != null)
                stmts[0] = conn.prepareStatement(sqlStrings[0]);
            // checkNull is passed as false.
            __WL_setBeanParamsForCreateArray(stmts, false);
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row is a failure, reported with the key in
            // the message.
            if (stmts[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObject + "'");
            // From here on, an SQLException is rethrown as is rather than treated as a duplicate.
            created = true;
            // Modified flags are cleared but loaded flags are not touched; ejbCreate already set
            // them all.
            for (int ii = 0; ii < __WL_isModified.length; ii++)
                __WL_isModified[ii] = false;
            // Cleared so the next setter registers the bean again.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pkObject;
        }
        catch (SQLException sqle)
        {
            if (created)
                throw sqle;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() checking for duplicate key " + pkObject);
            }

            // Starts true so that, if the existence check itself throws, the original SQLException
            // is what leaves.
            boolean isDuplicate = true;
            try
            {
                // Example: inserting key 7 fails and a row with CCC_ID 7 exists, so
                // DuplicateKeyException follows; if no such row exists, the original SQLException
                // is rethrown.
                isDuplicate = __WL_exists(pkObject);
            }
            catch (Exception ee)
            {

                // The check's own failure is discarded in favour of the insert error.
                throw sqle;
            }
            if (isDuplicate)
            {
                Loggable L = EJBLogger.logduplicateKeyFoundLoggable(pkObject.toString());
                throw new DuplicateKeyException(L.getMessage());
            }

            // Not a duplicate: the insert failed for another reason.
            throw sqle;
        }
        finally
        {
            __WL_pm.releaseResultSet(rs);
            // The statement array and connection are released; the result set is always null here.
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Runs the superclass remove, empties the relation set, deletes the row by the context key and
     * re-initializes the bean. A missing row gives NoSuchEntityException.
     */
    @Override
    public void ejbRemove() throws RemoveException
    {
        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        String sqlStrings[] = new String[1];
        int old_state = __WL_method_state;
        try
        {
            // State 16 stays in effect through the superclass call and the delete, and is restored
            // in the outer finally.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // The set is taken for the current transaction and emptied with clear(true) before
                // the row is deleted.
                getCMRCCCItems();
                ((com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_)
                        .clear(true);
                Long key = null;
                // The key comes from the context, not the field.
                key = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_CCC_GENERATED WHERE CCC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                {
                    for (int ii = 0; ii < 1; ii++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[ii]);
                }

                if (sqlStrings[0] != null)
                    stmts[0] = conn.prepareStatement(sqlStrings[0]);
                // Only the key is bound; the modified flags are passed but not read.
                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, key);
                for (int i = 0; i < 1; i++)
                {
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException, a RuntimeException, which the catch below rethrows
                    // unchanged.
                    if (stmts[i].executeUpdate() == 0)
                    {
                        Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificate", key.toString());
                        throw new NoSuchEntityException(L.getMessage());
                    }
                }
                // Reset only after a successful delete, so a failed remove leaves the fields as
                // they were.
                __WL_initialize();
            }
            catch (RuntimeException rte)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = old_state;

            // Released on every path, including when the superclass callback throws.
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Forgets all field values and flags and then runs the superclass ejbLoad. Nothing is read
     * here; any getter the superclass calls triggers __WL_loadGroup0 for the context key.
     */
    @Override
    public void ejbLoad()
    {
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // The reset must come before super so the superclass sees fresh data, not values left
            // over from an earlier transaction.
            __WL_initialize();
            super.ejbLoad();
            return;
        }
        finally
        {
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore()
    {
        // registerBean is true, so a successful store also unregisters the bean from the
        // persistence manager.
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes an UPDATE naming only modified columns. Stores
     * with nothing flagged skip the database entirely; successful ones move modified fields to
     * loaded.
     */
    public void __WL_store(boolean registerBean)
    {
        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        int old_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so fields it changes are included in the SET list
                // built next.
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                int i = 0;
                Long key = null;
                key = (Long) __WL_ctx.getPrimaryKey();
                StringBuffer setClause = new StringBuffer();
                int updateCount = 0;
                setClause.setLength(0);
                // Walks indexes 1 to 32 in order, the same order __WL_setBeanParamsForUpdateArray
                // binds; index 0, the key, is never updated.
                if (__WL_isModified[1])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CCC_REF = ? ");
                    updateCount++;
                }

                if (__WL_isModified[2])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[3])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_LE_SUB_PROFILE_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[4])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_PLEDGOR_DTL_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[5])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CHECKLIST_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[6])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SUB_CATEGORY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[7])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("GENERATION_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[8])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[9])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    updateCount++;
                }

                if (__WL_isModified[10])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_COUNTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[11])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[12])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[13])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    updateCount++;
                }

                if (__WL_isModified[14])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_COUNTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[15])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[16])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("REMARKS = ? ");
                    updateCount++;
                }

                if (__WL_isModified[17])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("VERSION_TIME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[18])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_DT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[19])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_DT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[20])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("FAM_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[21])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("FAM_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[22])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_APPR_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[23])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_NEXT_RVW_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[24])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_EXT_RVW_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[25])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_ORIG_CTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[26])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_ORIG_ORG = ? ");
                    updateCount++;
                }

                if (__WL_isModified[27])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_APPR_AUTHORITY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[28])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BFL_ISSUED_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[29])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CUST_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[30])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("LEGAL_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[31])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CUST_SEGMENT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[32])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_GRADE_CODE = ? ");
                    updateCount++;
                }

                // i ends up as the number of SET columns.
                i +=
                        updateCount + 0;
                // The connection is taken only when there is something to write.
                if (updateCount > 0)
                {
                    if (conn == null)
                        conn = __WL_pm.getConnection();
                }

                // Example: only index 16 flagged gives UPDATE CMS_CCC_GENERATED SET REMARKS = ?
                // WHERE CCC_ID = ?.
                if (updateCount > 0 && setClause.length() > 0)
                {
                    String sql = "UPDATE CMS_CCC_GENERATED SET " + setClause.toString() + " WHERE CCC_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("WL_store sql: " + sql);
                    }
                    stmts[0] = conn.prepareStatement(sql);
                    // Passing __WL_isModified as the field flags keeps binding in step with the
                    // SET list just built.
                    __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, key, 0);
                    // Zero updated rows means the row no longer exists, reported as
                    // NoSuchEntityException.
                    if (stmts[0].executeUpdate() == 0)
                    {
                        Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificate", key.toString());
                        throw new NoSuchEntityException(L.getMessage());
                    }
                }
                // Nothing was flagged: no SQL ran, the flags stay as they were, and the bean
                // remains registered.
                if (i == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }
                // Written fields now match the database, so they are marked loaded and no longer
                // modified.
                for (int ii = 0; ii < __WL_isModified.length; ii++)
                    if (__WL_isModified[ii])
                    {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                __WL_perhapsReloadOptimisticColumn();
                // __WL_store(false) callers keep the registration in the persistence manager,
                // though the local flag is cleared either way.
                if (registerBean)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }

            }
            catch (RuntimeException rte)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = old_state;

            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

   /**
    * Runs the superclass passivation with state 64, then clears all field values, flags and the
    * relation set, so a reactivated instance reloads from the database.
    */
   @Override
   public void ejbPassivate() {
      final int __WL_previous_state = this.__WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 0x40;
         super.ejbPassivate();
         // Reset after super, so the superclass can still read the current values while
         // passivating.
         __WL_initialize();
      }
      finally {
         this.__WL_method_state = __WL_previous_state;
         AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Categories are not supported; any call throws AssertionError.
    */
   public Object _WL__getCategoryValue() {
      throw new AssertionError("Categories not supported!");
   }
   /**
    * Prefixes every debug line with the class name so these messages can be told apart in the
    * shared CMP runtime log.
    */
   private static void __WL_debug(String message) { 
      __WL_debugLogger.debug("["+"EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS"+"] "+message);}
   /**
    * Same prefix, with the throwable passed to the logger.
    */
   private static void __WL_debug(String message,Throwable t) { 
      __WL_debugLogger.debug("["+"EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS"+"] "+message,t);}

}
