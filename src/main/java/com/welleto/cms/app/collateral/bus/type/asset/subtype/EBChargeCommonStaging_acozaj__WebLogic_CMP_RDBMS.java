package com.welleto.cms.app.collateral.bus.type.asset.subtype;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import java.math.BigDecimal;
import java.util.Date;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import com.welleto.cms.app.collateral.bus.ICollateral;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/**
 * Final bean class that gives field-backed implementations of the accessors and callbacks declared
 * by EBChargeCommonBean and its interface, and implements CMPBean so the persistence manager can
 * drive loading, dirty tracking and statement binding through the __WL_ methods below. The
 * persistent state sits in plain public fields, so only writes made through the setters, ejbCreate
 * or __WL_copyFrom set the dirty flags; a direct field assignment is invisible to __WL_store and
 * never reaches the database.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonStaging_acozaj_Intf
{
    /**
     * Shared debug logger; every __WL_debug call and every isDebugEnabled guard in this class
     * consults it, so debug lines and printed stack traces appear only while the container's CMP
     * runtime debugging is switched on, and the guards keep string building off the normal path.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator read once when the class loads; the finder's error messages use it
     * to put the exception text and its stack trace on separate lines.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");
    /**
     * Context passed in through __WL_setEJBContext and handed back by __WL_getEJBContext; it is
     * kept apart from __WL_ctx, which setEntityContext fills and which every key lookup in this
     * class uses.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the callback currently running. Each lifecycle wrapper saves it, writes its own
     * value and restores the saved value in finally, so nested callbacks unwind correctly;
     * setEBCollateralID accepts a write only while it equals 4, the value ejbCreate sets.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved: __WL_doCheckExistsOnMethod throws NoSuchEntityException
     * while it is true, and __WL_superEjbRemove reinitializes the bean only while it is false;
     * __WL_initialize resets it to false.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk, so ejbFindByPrimaryKey asks the
     * persistence manager for the local or the remote form of the found entity according to it.
     */
    private boolean __WL_isLocal = true;
    /**
     * Flag kept for the container through __WL_needsRemove and __WL_setNeedsRemove;
     * __WL_initialize clears it together with the other per-instance flags.
     */
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-wide dirty marker returned by __WL_isModified(); set by every setter that records a
     * change and by __WL_copyFrom when it copies a field in modified state. The only place that
     * clears it is __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context saved by setEntityContext after the superclass call returns. Its
     * getPrimaryKey supplies the key for lazy loads, updates, deletes and modified-bean
     * registration, so those paths need setEntityContext to have completed first.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager stored by __WL_setup; it supplies connections, the update lock type,
     * null-parameter binding, resource release and modified-bean registration. Every SQL path and
     * every setter that registers the bean dereferences it, so __WL_setup has to run before any of
     * them.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed along by the finder
     * to __WL_getPKFromRS.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Key field, flag index 0, column CMS_COLLATERAL_ID. It can be written only during ejbCreate
     * and is never part of an UPDATE SET list, because the update builders start at index 1; the
     * key goes only into the WHERE clause.
     */
    public java.lang.Long eBCollateralID;
    /**
     * Fields from here on take flag indices 1 to 40 in declaration order, and insert parameter n+1
     * binds field n; for example remarks, index 8, is parameter 9 and goes to column
     * ASSET_DESCRIPTION. Object fields stay null when their column is SQL NULL.
     */
    public java.math.BigDecimal eBNominalValue;
    public java.lang.String envRiskyStatus;
    /**
     * Date fields are loaded by converting the column's Timestamp to a java.util.Date with the
     * same milliseconds, and written back by wrapping those milliseconds in a new Timestamp, so
     * the field never holds the driver's Timestamp object.
     */
    public java.util.Date envRiskyDate;
    public java.lang.String envRiskyRemarks;
    /**
     * Stored in column PHY_INSPECTION_DONE, not in a column named after the field.
     */
    public java.lang.String eBIsPhysicalInspection;
    /**
     * Primitive int: a NULL column loads as 0, following JDBC getInt, and the binders call setInt
     * directly with no null check.
     */
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    /**
     * Stored in column ASSET_DESCRIPTION, flag index 8.
     */
    public java.lang.String remarks;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.lang.String registrationNo;
    public java.math.BigDecimal eBRegistrationFee;
    public java.util.Date registrationDate;
    /**
     * Stored in column MANUFACTURE_YEAR, the last column of both SELECT statements.
     */
    public int yearOfManufacture;
    public java.lang.String brand;
    public java.lang.String modelNo;
    /**
     * Stored in column TYPE_OF_ASSET, which is the first column of the load query and the second
     * of the finder query.
     */
    public java.lang.String assetType;
    public java.math.BigDecimal eBPurchasePrice;
    public java.util.Date purchaseDate;
    public java.lang.String insurers;
    public java.math.BigDecimal eBSalesProceed;
    public java.math.BigDecimal eBDepreciateRate;
    public java.lang.String registrationCardNo;
    /**
     * Primitive int in RESIDUAL_ASSET_LIFE; NULL in the database reads back as 0, so a 0 here does
     * not tell a stored zero from a missing value.
     */
    public int residualAssetLife;
    public java.math.BigDecimal eBScrapValue;
    public java.math.BigDecimal eBAssetValue;
    public int docPerfectAge;
    public java.lang.String prevOwnerName;
    public java.lang.String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public java.lang.String yard;
    public java.lang.String goodStatus;
    public java.lang.String residualAssetLifeUOM;
    public java.lang.String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;
    /**
     * Stored in column PUBLIC_TRANSPORT, flag index 38.
     */
    public java.lang.String pubTransport;
    /**
     * Stored in column INSPECTION_STATUS_NUM even though the field holds a String.
     */
    public java.lang.String inspectionStatusCategoryCode;
    /**
     * Stored in column INSPECTION_STATUS_VALUE, flag index 40, the last field of every INSERT and
     * UPDATE.
     */
    public java.lang.String inspectionStatusEntryCode;
    /**
     * Dirty flags, one per persistent field (0 eBCollateralID through 40
     * inspectionStatusEntryCode). A true entry makes both loaders keep the in-memory value rather
     * than overwrite it, and makes the UPDATE builders add that column; a successful insert or
     * update clears the entries.
     */
    private boolean[] __WL_isModified = new boolean[41];
    /**
     * True while the persistence manager already knows this bean as modified. Setters call
     * registerModifiedBean only when it is false, so a series of changes registers once;
     * successful stores, inserts and flag resets clear it, and ejbCreate presets it to true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Loaded flags with the same indexing. A getter goes to the database only when both this entry
     * and the dirty entry are false; each load sets all 41 entries at once, so one query serves
     * every getter until __WL_initialize clears them.
     */
    private boolean[] __WL_isLoaded = new boolean[41];
    /**
     * Whole-row loaded marker returned by __WL_beanIsLoaded(); while it is true,
     * __WL_doCheckExistsOnMethod skips its loading query.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A new instance runs the full reset, so it starts with every field at its default and every
     * flag false, the same state a passivated or removed bean returns to.
     */
    public EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS()
    {
        this.__WL_initialize();
    }
    /**
     * Convenience overload; ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it to
     * discard all cached row state.
     */
    public void __WL_initialize()
    {
        this.__WL_initialize(true);
    }
    /**
     * Clears the persistent fields and their flags, then the whole-row loaded, registration,
     * removed and needs-remove flags. It leaves __WL_busy, __WL_method_state, the context and the
     * persistence manager alone, so the instance stays bound to its container and can serve
     * another key.
     */
    public void __WL_initialize(boolean pcInitializeIsRequired)
    {
        this.__WL_initialize_persistent(pcInitializeIsRequired);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }
    /**
     * Resets all 41 loaded and dirty flags so the next getter reloads from the database. Objects
     * become null and ints 0, the same values ejbCreate starts from; a new persistent field needs
     * matching lines here, in ejbCreate, in both loaders, in the binders and in every SQL string.
     */
    private void __WL_initialize_persistent(boolean pcInitializeIsRequired)
    {
        for(int i = 0; i < 41; i++)
        {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.inspectionStatusCategoryCode = null;
        this.purchaseDate = null;
        this.yard = null;
        this.assetTypeHostRef = null;
        this.eBNominalValue = null;
        this.prevFinancierName = null;
        this.eBRegistrationFee = null;
        this.residualAssetLifeUOM = null;
        this.nextPhysicalInspectDate = null;
        this.repossessionDate = null;
        this.chattelSoldDate = null;
        this.eBCollateralID = null;
        this.repossessionAge = 0;
        this.prevOwnerName = null;
        this.envRiskyRemarks = null;
        this.insurers = null;
        this.residualAssetLife = 0;
        this.docPerfectAge = 0;
        this.registrationDate = null;
        this.brand = null;
        this.envRiskyStatus = null;
        this.eBScrapValue = null;
        this.envRiskyDate = null;
        this.yearOfManufacture = 0;
        this.rlSerialNumber = null;
        this.eBPurchasePrice = null;
        this.modelNo = null;
        this.inspectionStatusEntryCode = null;
        this.assetType = null;
        this.eBSalesProceed = null;
        this.physicalInspectionFreq = 0;
        this.goodStatus = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.registrationNo = null;
        this.eBAssetValue = null;
        this.eBIsPhysicalInspection = null;
        this.pubTransport = null;
        this.registrationCardNo = null;
        this.remarks = null;
        this.eBDepreciateRate = null;
        __WL_beanIsModified = false;
    }
    /**
     * Entity beans run only under container-managed transactions, so both transaction accessors
     * throw AssertionError instead of returning or storing a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }
    public void __WL_setBusy(boolean busy)
    {
        this.__WL_busy = busy;
    }
    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }
    /**
     * Lets the container read and replace the callback state code that the lifecycle wrappers
     * maintain.
     */
    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }
    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }
    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean val)
    {
        this.__WL_needsRemove = val;
    }
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }
    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }
    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
    {
        this.__WL_EJBContext = ejbContext;
    }
    public void __WL_setLoadUser(java.lang.Object user)
    {
        this.__WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }
    /**
     * Pushes this bean on AllowedMethodsHelper and sets state 1 for the superclass callback; the
     * finally block pops the bean and restores the previous state even when the superclass throws.
     * __WL_ctx is assigned only after the superclass call returns, so a failing superclass leaves
     * the old context in place.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Same bracketing with state 2; the stored __WL_ctx is not cleared here and remains until the
     * next setEntityContext.
     */
    public void unsetEntityContext()
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Runs the superclass callback under state 32. No data is read here: the fields stay as they
     * are and are loaded lazily by the first getter that finds its flags false.
     */
    public void ejbActivate()
    {
        int retState = this.__WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally
        {
            this.__WL_method_state = retState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Returns the key field, loading the whole row first when neither flag 0 entry is set. Runtime
     * exceptions such as NoSuchEntityException from a missing row pass through; checked ones,
     * mostly SQLException, are wrapped, a pattern every getter below repeats.
     */
    public java.lang.Long getEBCollateralID()
    {
        try
        {
            if(!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
            {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        }
        catch(RuntimeException exception)
        {
            // Only prints when debugging is on; the RuntimeException is rethrown as the same
            // object so callers can still catch its own type.
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            // A getter cannot declare checked exceptions, so anything else raised by the load is
            // wrapped in PersistenceRuntimeException with the original kept as its cause.
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Assigns the key without any equality test. The unconditional write to flag 0 is what pkCheck
     * later looks for to prove the superclass supplied a key.
     */
    public void setEBCollateralID(java.lang.Long value)
    {
        // State 4 is set only by ejbCreate in this class, so the key can be assigned only while
        // the superclass's ejbCreate runs; any other call, including one from a business method,
        // gets IllegalStateException carrying the container's message.
        if(this.__WL_method_state != 4)
        {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.eBCollateralID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registration flag is already true, so this branch is skipped there
        // and the context's key is not consulted before it exists.
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Index 1, column NOMINAL_VALUE, position 10 of the load query. A NULL column yields null, not
     * BigDecimal zero.
     */
    public java.math.BigDecimal getEBNominalValue()
    {
        try
        {
            if(!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
            {
                this.__WL_loadGroup0();
            }
            return this.eBNominalValue;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Writes when the value differs or the field was never loaded. BigDecimal.equals compares
     * scale too, so replacing 1.0 with 1.00 counts as a change and produces an UPDATE, while
     * assigning an equal value to a loaded field returns without touching any flag.
     */
    public void setEBNominalValue(java.math.BigDecimal value)
    {
        // Unloaded fields are always written: with flag 1 still false, even a value equal to the
        // default null is recorded as a change, because the database value is unknown.
        if((this.eBNominalValue != value && (this.eBNominalValue == null || !this.eBNominalValue.equals(value))) || !this.__WL_isLoaded[1])
        {
            this.eBNominalValue = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 2, column ENV_RISKY_STATUS, position 17 of the load query; one missing flag pair
     * triggers a load of all 41 columns, not just this one.
     */
    public java.lang.String getEnvRiskyStatus()
    {
        try
        {
            if(!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyStatus;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Null-safe comparison: when the current value is null, the identity test alone decides, so
     * null replacing null on a loaded field is a no-op, while any non-null string replacing null
     * is recorded.
     */
    public void setEnvRiskyStatus(java.lang.String value)
    {
        if((this.envRiskyStatus != value && (this.envRiskyStatus == null || !this.envRiskyStatus.equals(value))) || !this.__WL_isLoaded[2])
        {
            this.envRiskyStatus = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 3, column ENV_RISKY_DATE, position 15 of the load query, converted from Timestamp to a
     * plain Date on load.
     */
    public java.util.Date getEnvRiskyDate()
    {
        try
        {
            if(!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyDate;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Assigning the same date a second time still adds ENV_RISKY_DATE to the next UPDATE and
     * registers the bean if it was not registered yet.
     */
    public void setEnvRiskyDate(java.util.Date value)
    {
        this.envRiskyDate = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Index 4, column ENV_RISKY_REMARK, position 16 of the load query.
     */
    public java.lang.String getEnvRiskyRemarks()
    {
        try
        {
            if(!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
            {
                this.__WL_loadGroup0();
            }
            return this.envRiskyRemarks;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Same change test as the other String setters; a skipped write leaves the registration state
     * exactly as it was.
     */
    public void setEnvRiskyRemarks(java.lang.String value)
    {
        if((this.envRiskyRemarks != value && (this.envRiskyRemarks == null || !this.envRiskyRemarks.equals(value))) || !this.__WL_isLoaded[4])
        {
            this.envRiskyRemarks = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 5, column PHY_INSPECTION_DONE, position 9 of the load query.
     */
    public java.lang.String getEBIsPhysicalInspection()
    {
        try
        {
            if(!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
            {
                this.__WL_loadGroup0();
            }
            return this.eBIsPhysicalInspection;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Writes when the new value differs or flag 5 is not yet loaded; each write sets the field's
     * dirty flag and the bean-wide dirty marker.
     */
    public void setEBIsPhysicalInspection(java.lang.String value)
    {
        if((this.eBIsPhysicalInspection != value && (this.eBIsPhysicalInspection == null || !this.eBIsPhysicalInspection.equals(value))) || !this.__WL_isLoaded[5])
        {
            this.eBIsPhysicalInspection = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 6, column PHY_INSPECTION_FREQ, position 25. The value is a primitive, so a NULL in the
     * database comes back as 0.
     */
    public int getPhysicalInspectionFreq()
    {
        try
        {
            if(!this.__WL_isLoaded[6] && !this.__WL_isModified[6])
            {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreq;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Primitive comparison: returns early only if the value is equal and the field is loaded.
     * Setting 0 on a freshly initialized bean, where the field is also 0 but unloaded, still
     * records a change.
     */
    public void setPhysicalInspectionFreq(int value)
    {
        if(this.physicalInspectionFreq == value && this.__WL_isLoaded[6])
        {
            return;
        }
        this.physicalInspectionFreq = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if(!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    /**
     * Index 7, column PHY_INSPECTION_FREQ_UNIT, position 26 of the load query.
     */
    public java.lang.String getPhysicalInspectionFreqUnit()
    {
        try
        {
            if(!this.__WL_isLoaded[7] && !this.__WL_isModified[7])
            {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreqUnit;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * Change test and registration match the other String setters; the registration key comes from
     * the entity context, not from the key field.
     */
    public void setPhysicalInspectionFreqUnit(java.lang.String value)
    {
        if((this.physicalInspectionFreqUnit != value && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit.equals(value))) || !this.__WL_isLoaded[7])
        {
            this.physicalInspectionFreqUnit = value;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 8, column ASSET_DESCRIPTION, position 34 of the load query, even though the field is
     * named remarks.
     */
    public java.lang.String getRemarks()
    {
        try
        {
            if(!this.__WL_isLoaded[8] && !this.__WL_isModified[8])
            {
                this.__WL_loadGroup0();
            }
            return this.remarks;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }
    /**
     * A change here adds ASSET_DESCRIPTION, not a column named after the field, to the next UPDATE
     * statement.
     */
    public void setRemarks(java.lang.String value)
    {
        if((this.remarks != value && (this.remarks == null || !this.remarks.equals(value))) || !this.__WL_isLoaded[8])
        {
            this.remarks = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if(!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
    /**
     * Index 9, column LAST_PHY_INSPECT_DATE, position 22 of the load query.
     */
    public java.util.Date getLastPhysicalInspectDate()
    {
        try
        {
            if(!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
            {
                this.__WL_loadGroup0();
            }
            return this.lastPhysicalInspectDate;
        }
        catch(RuntimeException exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                exception.printStackTrace();
            }
            throw exception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
        }
    }

	// Date setters always mark the field dirty, without an equality check.
	public void setLastPhysicalInspectDate(java.util.Date value) {
		// Keeps the caller's Date object as given; flag 9 then makes LAST_PHY_INSPECT_DATE part of
		// the next UPDATE.
		this.lastPhysicalInspectDate = value;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 10, column NEXT_PHY_INSPECT_DATE, position 24; a NULL timestamp yields a null Date
	 * rather than an exception.
	 */
	public java.util.Date getNextPhysicalInspectDate() {
		try {

			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return nextPhysicalInspectDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * As with the other Date setters, the write happens even for an unchanged value, so
	 * NEXT_PHY_INSPECT_DATE is rewritten on the next store.
	 */
	public void setNextPhysicalInspectDate(java.util.Date value) {
		this.nextPhysicalInspectDate = value;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 11, column REG_NO, position 33 of the load query.
	 */
	public java.lang.String getRegistrationNo() {
		try {

			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return registrationNo;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Skips the write only when the value is unchanged by identity or equals and flag 11 is
	 * already loaded; in any other case the field is marked dirty.
	 */
	public void setRegistrationNo(java.lang.String value) {
		if ((this.registrationNo == value || (this.registrationNo != null && this.registrationNo.equals(value)))
				&& __WL_isLoaded[11])
			return;

		this.registrationNo = value;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 12, column REG_FEE, position 12 of the load query.
	 */
	public java.math.BigDecimal getEBRegistrationFee() {
		try {

			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return eBRegistrationFee;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * BigDecimal comparison uses equals, so a value that differs only in scale, such as 5 versus
	 * 5.00, is treated as a change.
	 */
	public void setEBRegistrationFee(java.math.BigDecimal value) {
		if ((this.eBRegistrationFee == value || (this.eBRegistrationFee != null && this.eBRegistrationFee.equals(value)))
				&& __WL_isLoaded[12])
			return;

		this.eBRegistrationFee = value;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 13, column REG_DATE, position 32 of the load query.
	 */
	public java.util.Date getRegistrationDate() {
		try {

			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();

			return registrationDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Unconditional write: REG_DATE is included in the next UPDATE whatever the old value was.
	 */
	public void setRegistrationDate(java.util.Date value) {
		this.registrationDate = value;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 14, column MANUFACTURE_YEAR, the last position (41) of the load query; NULL loads as
	 * 0.
	 */
	public int getYearOfManufacture() {
		try {

			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();

			return yearOfManufacture;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns early only for an equal value on a loaded field; for example, setting 2010 when 2010
	 * was loaded does nothing.
	 */
	public void setYearOfManufacture(int value) {
		if ((this.yearOfManufacture == value) && __WL_isLoaded[14])
			return;

		this.yearOfManufacture = value;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 15, column BRAND, position 3 of the load query.
	 */
	public java.lang.String getBrand() {
		try {

			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();

			return brand;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal-and-loaded values return at once, so repeated assignment of the same brand does not
	 * register the bean or widen the UPDATE.
	 */
	public void setBrand(java.lang.String value) {
		if ((this.brand == value || (this.brand != null && this.brand.equals(value))) && __WL_isLoaded[15])
			return;

		this.brand = value;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 16, column MODEL_NO, position 23 of the load query.
	 */
	public java.lang.String getModelNo() {
		try {

			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();

			return modelNo;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A recorded change sets flag 16, which both UPDATE builders turn into "MODEL_NO = ? ".
	 */
	public void setModelNo(java.lang.String value) {
		if ((this.modelNo == value || (this.modelNo != null && this.modelNo.equals(value))) && __WL_isLoaded[16])
			return;

		this.modelNo = value;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 17, column TYPE_OF_ASSET, the first column of the load query.
	 */
	public java.lang.String getAssetType() {
		try {

			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();

			return assetType;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same change test as the other String setters; the write also sets the bean-wide marker
	 * reported by __WL_isModified().
	 */
	public void setAssetType(java.lang.String value) {
		if ((this.assetType == value || (this.assetType != null && this.assetType.equals(value))) && __WL_isLoaded[17])
			return;

		this.assetType = value;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 18, column PURCHASE_PRICE, position 11 of the load query.
	 */
	public java.math.BigDecimal getEBPurchasePrice() {
		try {

			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();

			return eBPurchasePrice;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * BigDecimal equality includes scale, so only an identical scale and value on a loaded field
	 * skips the write.
	 */
	public void setEBPurchasePrice(java.math.BigDecimal value) {
		if ((this.eBPurchasePrice == value || (this.eBPurchasePrice != null && this.eBPurchasePrice.equals(value)))
				&& __WL_isLoaded[18])
			return;

		this.eBPurchasePrice = value;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 19, column PURCHASE_DATE, position 30 of the load query.
	 */
	public java.util.Date getPurchaseDate() {
		try {

			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();

			return purchaseDate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * No comparison is made, so every call marks PURCHASE_DATE for the next UPDATE.
	 */
	public void setPurchaseDate(java.util.Date value) {
		this.purchaseDate = value;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 20, column INSURERS, position 21 of the load query.
	 */
	public java.lang.String getInsurers() {
		try {

			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();

			return insurers;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Writes when the value differs or flag 20 is unloaded; otherwise the call returns without
	 * side effects.
	 */
	public void setInsurers(java.lang.String value) {
		if ((this.insurers == value || (this.insurers != null && this.insurers.equals(value))) && __WL_isLoaded[20])
			return;

		this.insurers = value;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 21, column SALES_PROCEED, position 13 of the load query.
	 */
	public java.math.BigDecimal getEBSalesProceed() {
		try {

			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();

			return eBSalesProceed;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Scale-sensitive equality decides whether SALES_PROCEED goes into the next UPDATE.
	 */
	public void setEBSalesProceed(java.math.BigDecimal value) {
		if ((this.eBSalesProceed == value || (this.eBSalesProceed != null && this.eBSalesProceed.equals(value)))
				&& __WL_isLoaded[21])
			return;

		this.eBSalesProceed = value;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 22, column DEPRECIATE_RATE, position 8 of the load query, the first position where the
	 * load and finder column orders agree.
	 */
	public java.math.BigDecimal getEBDepreciateRate() {
		try {

			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();

			return eBDepreciateRate;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equal-and-loaded values skip the write; any other value sets flag 22 and, if needed,
	 * registers the bean.
	 */
	public void setEBDepreciateRate(java.math.BigDecimal value) {
		if ((this.eBDepreciateRate == value || (this.eBDepreciateRate != null && this.eBDepreciateRate.equals(value)))
				&& __WL_isLoaded[22])
			return;

		this.eBDepreciateRate = value;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	
	/**
	 * Index 23, column REG_CARD_NO, position 31 of the load query.
	 */
	public java.lang.String getRegistrationCardNo() {
        try {

            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();

            return registrationCardNo;
        } catch (RuntimeException rtex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtex.printStackTrace();
            }
            throw rtex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * String change test as elsewhere; a change adds "REG_CARD_NO = ? " to the next UPDATE.
     */
    public void setRegistrationCardNo(java.lang.String value) {
        if ((this.registrationCardNo == value || (this.registrationCardNo != null && this.registrationCardNo.equals(value)))
                && __WL_isLoaded[23])
            return;

        this.registrationCardNo = value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

	/**
	 * Index 24, column RESIDUAL_ASSET_LIFE, position 37; NULL loads as 0.
	 */
	public int getResidualAssetLife() {
		try {

			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();

			return residualAssetLife;
		} catch (RuntimeException rtex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rtex.printStackTrace();
			}
			throw rtex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Primitive comparison with early return when the value is unchanged and loaded.
	 */
	public void setResidualAssetLife(int value) {
		if ((this.residualAssetLife == value) && __WL_isLoaded[24])
			return;

		this.residualAssetLife = value;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 25, column SCRAP_VALUE, position 14 of the load query.
	 */
	@Override
    public BigDecimal getEBScrapValue()
	{
		try
		{
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
			{
				__WL_loadGroup0();
			}
			
			return eBScrapValue;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Equality includes BigDecimal scale; an unchanged, loaded value leaves every flag untouched.
	 */
	@Override
	public void setEBScrapValue(BigDecimal eBScrapValue)
	{
		if ((this.eBScrapValue == eBScrapValue || (this.eBScrapValue != null && this.eBScrapValue.equals(eBScrapValue))) && __WL_isLoaded[25])
		{
			return;
		}
		
		this.eBScrapValue = eBScrapValue;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 26, column ASSET_VALUE, position 6 of the load query and position 7 of the finder
	 * query.
	 */
	@Override
    public BigDecimal getEBAssetValue()
	{
		try
		{
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
			{
				__WL_loadGroup0();
			}
			
			return eBAssetValue;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * A change sets flag 26, which the update builders turn into "ASSET_VALUE = ? ".
	 */
	@Override
	public void setEBAssetValue(BigDecimal eBAssetValue)
	{
		if ((this.eBAssetValue == eBAssetValue || (this.eBAssetValue != null && this.eBAssetValue.equals(eBAssetValue))) && __WL_isLoaded[26])
		{
			return;
		}
		
		this.eBAssetValue = eBAssetValue;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 27, column DOC_PERFECT_AGE, position 5 of the load query; NULL loads as 0.
	 */
	@Override
    public int getDocPerfectAge()
	{
		try
		{
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
			{
				__WL_loadGroup0();
			}
			
			return docPerfectAge;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Early return only for an equal int on a loaded field.
	 */
	@Override
	public void setDocPerfectAge(int docPerfectAge)
	{
		if (this.docPerfectAge == docPerfectAge && __WL_isLoaded[27])
		{
			return;
		}
		
		this.docPerfectAge = docPerfectAge;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 28, column PREV_OWNER_NAME, position 28 of the load query.
	 */
	@Override
    public String getPrevOwnerName()
	{
		try
		{
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
			{
				__WL_loadGroup0();
			}
			
			return prevOwnerName;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * String change test; skipped writes leave the field, flags and registration unchanged.
	 */
	@Override
	public void setPrevOwnerName(String prevOwnerName)
	{
		if ((this.prevOwnerName == prevOwnerName || (this.prevOwnerName != null && this.prevOwnerName.equals(prevOwnerName))) && __WL_isLoaded[28])
		{
			return;
		}
		
		this.prevOwnerName = prevOwnerName;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 29, column PREV_FINANCIER_NAME, position 27 of the load query.
	 */
	@Override
    public String getPrevFinancierName()
	{
		try
		{
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
			{
				__WL_loadGroup0();
			}
			
			return prevFinancierName;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Writes when the value differs or flag 29 is not yet loaded.
	 */
	@Override
	public void setPrevFinancierName(String prevFinancierName)
	{
		if ((this.prevFinancierName == prevFinancierName || (this.prevFinancierName != null && this.prevFinancierName.equals(prevFinancierName))) && __WL_isLoaded[29])
		{
			return;
		}
		
		this.prevFinancierName = prevFinancierName;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 30, column REPOSSESSION_DATE, position 36 of the load query.
	 */
	@Override
    public Date getRepossessionDate()
	{
		try
		{
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
			{
				__WL_loadGroup0();
			}
			
			return repossessionDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Date setter without comparison, so REPOSSESSION_DATE is rewritten on every store after a
	 * call.
	 */
	@Override
	public void setRepossessionDate(Date repossessionDate)
	{
		
		this.repossessionDate = repossessionDate;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 31, column REPOSSESSION_AGE, position 35; NULL loads as 0.
	 */
	@Override
    public int getRepossessionAge()
	{
		try
		{
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
			{
				__WL_loadGroup0();
			}
			
			return repossessionAge;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Equal-and-loaded ints return early; any other value is recorded as a change.
	 */
	@Override
	public void setRepossessionAge(int repossessionAge)
	{
		if (this.repossessionAge == repossessionAge && __WL_isLoaded[31])
		{
			return;
		}
		
		this.repossessionAge = repossessionAge;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 32, column YARD, position 40 of the load query.
	 */
	@Override
    public String getYard()
	{
		try
		{
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
			{
				__WL_loadGroup0();
			}
			
			return yard;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * String change test; a change adds "YARD = ? " to the next UPDATE.
	 */
	@Override
	public void setYard(String yard)
	{
		if ((this.yard == yard || (this.yard != null && this.yard.equals(yard))) && __WL_isLoaded[32])
		{
			return;
		}
		
		this.yard = yard;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 33, column GOOD_STATUS, position 18 of the load query.
	 */
	@Override
    public String getGoodStatus()
	{
		try
		{
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
			{
				__WL_loadGroup0();
			}
			
			return goodStatus;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Unchanged values on a loaded field return at once; others set flag 33.
	 */
	@Override
	public void setGoodStatus(String goodStatus)
	{
		if ((this.goodStatus == goodStatus || (this.goodStatus != null && this.goodStatus.equals(goodStatus))) && __WL_isLoaded[33])
		{
			return;
		}
		
		this.goodStatus = goodStatus;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 34, column RESIDUAL_ASSET_LIFE_UOM, position 38 of the load query.
	 */
	@Override
    public String getResidualAssetLifeUOM()
	{
		try
		{
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
			{
				__WL_loadGroup0();
			}
			
			return residualAssetLifeUOM;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Same change test as the other String setters.
	 */
	@Override
	public void setResidualAssetLifeUOM(String residualAssetLifeUOM)
	{
		if ((this.residualAssetLifeUOM == residualAssetLifeUOM || (this.residualAssetLifeUOM != null && this.residualAssetLifeUOM.equals(residualAssetLifeUOM))) && __WL_isLoaded[34])
		{
			return;
		}
		
		this.residualAssetLifeUOM = residualAssetLifeUOM;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 35, column ASSET_TYPE_HOST_REF, position 2 of the load query.
	 */
	@Override
    public String getAssetTypeHostRef()
	{
		try
		{
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
			{
				__WL_loadGroup0();
			}
			
			return assetTypeHostRef;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * A recorded change sets flag 35, and the bean registers with the persistence manager if it
	 * had not yet.
	 */
	@Override
	public void setAssetTypeHostRef(String assetTypeHostRef)
	{
		if ((this.assetTypeHostRef == assetTypeHostRef || (this.assetTypeHostRef != null && this.assetTypeHostRef.equals(assetTypeHostRef))) && __WL_isLoaded[35])
		{
			return;
		}
		
		this.assetTypeHostRef = assetTypeHostRef;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 36, column CHATTEL_SOLD_DATE, position 4 of the load query.
	 */
	@Override
    public Date getChattelSoldDate()
	{
		try
		{
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
			{
				__WL_loadGroup0();
			}
			
			return chattelSoldDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Date setter without comparison; CHATTEL_SOLD_DATE is always part of the next UPDATE after a
	 * call.
	 */
	@Override
	public void setChattelSoldDate(Date chattelSoldDate)
	{
		
		this.chattelSoldDate = chattelSoldDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 37, column RL_SERIAL_NO, position 39 of the load query.
	 */
	@Override
    public String getRlSerialNumber()
	{
		try
		{
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
			{
				__WL_loadGroup0();
			}
			
			return rlSerialNumber;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Writes when the value differs or flag 37 is not yet loaded.
	 */
	@Override
	public void setRlSerialNumber(String rlSerialNumber)
	{
		if ((this.rlSerialNumber == rlSerialNumber || (this.rlSerialNumber != null && this.rlSerialNumber.equals(rlSerialNumber))) && __WL_isLoaded[37])
		{
			return;
		}
		
		this.rlSerialNumber = rlSerialNumber;
		__WL_isModified[37] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 38, column PUBLIC_TRANSPORT, position 29 of the load query.
	 */
	@Override
    public String getPubTransport()
	{
		try
		{
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
			{
				__WL_loadGroup0();
			}
			
			return pubTransport;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * String change test; a change adds "PUBLIC_TRANSPORT = ? " to the next UPDATE.
	 */
	@Override
	public void setPubTransport(String pubTransport)
	{
		if ((this.pubTransport == pubTransport || (this.pubTransport != null && this.pubTransport.equals(pubTransport))) && __WL_isLoaded[38])
		{
			return;
		}
		
		this.pubTransport = pubTransport;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Index 39, column INSPECTION_STATUS_NUM, position 19 of the load query.
	 */
	@Override
    public String getInspectionStatusCategoryCode()
	{
		try
		{
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
			{
				__WL_loadGroup0();
			}
			
			return inspectionStatusCategoryCode;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
			throw new PersistenceRuntimeException(e);
		}
	}
    
	/**
	 * Equal-and-loaded values return early; any other value sets flag 39.
	 */
	@Override
	public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode)
	{
		if ((this.inspectionStatusCategoryCode == inspectionStatusCategoryCode || (this.inspectionStatusCategoryCode != null && this.inspectionStatusCategoryCode.equals(inspectionStatusCategoryCode))) && __WL_isLoaded[39])
		{
			return;
		}
		
		this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Index 40, column INSPECTION_STATUS_VALUE, position 20 of the load query, the highest flag
     * index.
     */
    @Override
    public String getInspectionStatusEntryCode() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40])
            __WL_loadGroup0();
            return inspectionStatusEntryCode;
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
     * Same condition as the other String setters, written positively: the write happens when the
     * value differs or the field is not loaded.
     */
    @Override
    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
        if ((this.inspectionStatusEntryCode != inspectionStatusEntryCode &&
             (this.inspectionStatusEntryCode == null ||
              !this.inspectionStatusEntryCode.equals(inspectionStatusEntryCode))) ||
            !__WL_isLoaded[40]) {
            this.inspectionStatusEntryCode = inspectionStatusEntryCode;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Runs one SELECT for the given key, hands each row to the persistence manager to obtain a
     * bean and its returned object, and requires exactly one distinct key. No row gives
     * ObjectNotFoundException; duplicate rows or keys give FinderException; connection, SQL and
     * other failures are wrapped in FinderException with their stack trace.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object foundObj = null;
        Object eoFromBeanOrPk = null;
        Object bean = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // This variable determines if the query had more results than expected
        boolean moreThanOneResult = false;
        // Maps each key read from the result set to the bean the manager produced; its size after
        // the loop counts distinct keys.
        Map fetchedBeans = new HashMap();

        String sql = null;
        // The persistence manager's lock type picks the SQL text: 4 and 5 give a plain SELECT, 6
        // appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value stops with
        // AssertionError before a connection is taken.
        int updateLockType =
            __WL_pm.getUpdateLockType();
        switch(updateLockType) {
           case 4:
           case 5:
             // Column order here puts CMS_COLLATERAL_ID first, which is what __WL_loadGroup0FromRS
             // expects at offset 0; it differs from __WL_loadGroup0's order, so the two lists must
             // not be swapped.
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
             break;
           case 6:
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
             break;
           case 7:
             sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
             break;
           default:
             throw new AssertionError("Unknown update lock type: '" +
                 updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        try {
            // If no connection can be obtained, resources are released while still null and a
            // FinderException carrying the cause's text and stack trace is thrown.
            conn = __WL_pm.getConnection();
        } catch(Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);

            FinderException fe = new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

            throw fe;
        }

        try {
            ps = conn.prepareStatement(sql);

            int paramIdx = 1;

            // A null key is bound as an SQL NULL of type INTEGER; under standard SQL comparison
            // CMS_COLLATERAL_ID = NULL matches no row, so the call ends in
            // ObjectNotFoundException.
            if (pk == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) +
                        " binded with value :" + pk);
                }
            }

            // Each row goes through the loop body; the loop does not stop after the first row, so
            // duplicates are detected after it.
            rs = ps.executeQuery();

            // populate foundObj using rs
            while (rs.next())
            {
                // The key is read from column 1 of the row; a NULL key column yields null and the
                // row is skipped.
                foundObj = __WL_getPKFromRS(
                    rs, new Integer(0), __WL_classLoader);

                eoFromBeanOrPk = null;
                if (foundObj != null)
                {
                    // RSInfoImpl wraps the current row with offset 0 so the persistence manager
                    // can build or find the bean and load its fields from this same row.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundObj);
                    bean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundObj, rsInfo);

                    // Whether the local or remote object is returned depends on __WL_getIsLocal().
                    eoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(
                            bean,
                            foundObj,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (bean == null) {
                            __WL_debug("bean after finder load: null");
                        } else {
                            __WL_debug("bean after finder load: " +
                                    bean.hashCode());
                        }
                    }

                    // Track primary keys returned more than once by the query.
                    if (null != fetchedBeans.put(foundObj, bean))
                        moreThanOneResult = true;

                }
            } // while (rs.next())

    } catch(FinderException fe) {
        // A FinderException raised inside the loop is passed on unchanged instead of being
        // rewrapped by the general handler below.
        throw(fe);
    } catch (SQLException se) {
        // The message includes the SQL text and the statement so a failing bind or query can be
        // reproduced.
        throw new FinderException(
            "Problem in findByPrimaryKey while preparing or executing query: '" +
            sql + "': " + EOL + "statement: '" + ps + "': " + EOL +
            se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch(Exception e) {
        throw new FinderException("Exception raised in findByPrimaryKey " +
            EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
        // Resources are released before the result checks, so the not-found and duplicate cases
        // below throw with the connection already returned.
        __WL_pm.releaseResources(conn, ps, rs);
    }

    // No row for the key ends here; ObjectNotFoundException is a FinderException subtype, so
    // callers catching FinderException also see this case.
    if (fetchedBeans.size() == 0) {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("Throwing FinderException because bean wasn't found.");

        throw new ObjectNotFoundException(      "Bean with primary key '" + pk +
             "' was not found by '" +  "findByPrimaryKey" + "'.");
    }

    // Flag an error if more than one bean was found.
    if (moreThanOneResult == true ||
        fetchedBeans.size() > 1) {
        // Reached when the same key appeared twice or more than one distinct key came back; the
        // container's logger supplies the message text.
        Loggable l =
            EJBLogger.logfinderReturnedMultipleValuesLoggable(
                "findByPrimaryKey");
        throw new FinderException(l.getMessage());
    }

        // With exactly one distinct key, this is the object built from that row.
        return eoFromBeanOrPk;
    }

    /**
     * Reads the full row for the context's key and fills every field whose loaded and dirty flags
     * are both false, then marks all 41 fields loaded. For example, after setBrand on an unloaded
     * bean, getModelNo triggers this load: brand keeps its new value because flag 15 is dirty,
     * while modelNo comes from column 23. A missing row raises NoSuchEntityException; resources
     * are released in finally.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection;
        PreparedStatement preparedStatement;
        ResultSet resultSet;
        connection = null;
        preparedStatement = null;
        resultSet = null;
        // Column offset for the reads below; it is 0, so every column number is used as written.
        int i = 0;
        String s4 = "";
        // Lock type 4 or 5 selects the plain query, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT; any other value is an AssertionError thrown before a connection is requested.
        int j = __WL_pm.getUpdateLockType();
        switch(j) {
        case 4: // '\004'
            // This column order places CMS_COLLATERAL_ID seventh, so column numbers below differ
            // from the finder's for the first seven columns and agree from DEPRECIATE_RATE (column
            // 8) on.
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5: // '\005'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6: // '\006'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7: // '\007'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + j + "'");
        }
        try {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key is taken from the entity context, not from the eBCollateralID field, and
            // must be a Long or the cast fails.
            Long eBCollateralID1 = (Long)__WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s4);
            // When setParamNull reports that it did not bind the parameter itself, the key is
            // bound with setLong.
            if(!__WL_pm.setParamNull(preparedStatement, 1, eBCollateralID1, "eBCollateralID")) {
                preparedStatement.setLong(1, eBCollateralID1.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + eBCollateralID1);
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + s4);
            resultSet = preparedStatement.executeQuery();
            // An empty result means the row no longer exists; the resulting NoSuchEntityException
            // is a runtime exception, so getters pass it through without wrapping.
            if(!resultSet.next()) {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + eBCollateralID1);
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(eBCollateralID1.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Columns of fields already loaded or modified are read but not stored.
            if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
                // Column 1 fills assetType only when the field holds neither a loaded nor a
                // pending value; the else branch keeps the column sequence moving without storing
                // anything.
                assetType = resultSet.getString(1 + i);
                if(assetType != null) {}
            } else {
                resultSet.getString(1 + i);
            }
            if(!__WL_isLoaded[35] && !__WL_isModified[35]) {
                assetTypeHostRef = resultSet.getString(2 + i);
                if(assetTypeHostRef != null) {}
            } else {
                resultSet.getString(2 + i);
            }
            if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
                brand = resultSet.getString(3 + i);
                if(brand != null) {}
            } else {
                resultSet.getString(3 + i);
            }
            if(!__WL_isLoaded[36] && !__WL_isModified[36]) {
                // A NULL timestamp becomes a null Date; otherwise a new Date with the same
                // millisecond value is stored.
                Timestamp timestamp = resultSet.getTimestamp(4 + i);
                if(timestamp == null)
                    chattelSoldDate = null;
                else
                    chattelSoldDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(4 + i);
            }
            if(!__WL_isLoaded[27] && !__WL_isModified[27]) {
                // JDBC getInt returns 0 for NULL, so a missing DOC_PERFECT_AGE loads as 0.
                docPerfectAge = resultSet.getInt(5 + i);
            } else {
                resultSet.getInt(5 + i);
            }
            if(!__WL_isLoaded[26] && !__WL_isModified[26]) {
                eBAssetValue = resultSet.getBigDecimal(6 + i);
            } else {
                resultSet.getBigDecimal(6 + i);
            }
            if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for NULL; wasNull is checked right after the read so the key
                // field becomes null instead of 0.
                eBCollateralID = new Long(resultSet.getLong(7 + i));
                if(resultSet.wasNull())
                    eBCollateralID = null;
            } else {
                resultSet.getLong(7 + i);
            }
            if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
                eBDepreciateRate = resultSet.getBigDecimal(8 + i);
            } else {
                resultSet.getBigDecimal(8 + i);
            }
            if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
                eBIsPhysicalInspection = resultSet.getString(9 + i);
                if(eBIsPhysicalInspection != null) {}
            } else {
                resultSet.getString(9 + i);
            }
            if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
                eBNominalValue = resultSet.getBigDecimal(10 + i);
            } else {
                resultSet.getBigDecimal(10 + i);
            }
            if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
                eBPurchasePrice = resultSet.getBigDecimal(11 + i);
            } else {
                resultSet.getBigDecimal(11 + i);
            }
            if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
                eBRegistrationFee = resultSet.getBigDecimal(12 + i);
            } else {
                resultSet.getBigDecimal(12 + i);
            }
            if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
                eBSalesProceed = resultSet.getBigDecimal(13 + i);
            } else {
                resultSet.getBigDecimal(13 + i);
            }
            if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
                eBScrapValue = resultSet.getBigDecimal(14 + i);
            } else {
                resultSet.getBigDecimal(14 + i);
            }
            if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
                Timestamp timestamp = resultSet.getTimestamp(15 + i);
                if(timestamp == null)
                    envRiskyDate = null;
                else
                    envRiskyDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(15 + i);
            }
            if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
                envRiskyRemarks = resultSet.getString(16 + i);
                if(envRiskyRemarks != null) {}
            } else {
                resultSet.getString(16 + i);
            }
            if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
                envRiskyStatus = resultSet.getString(17 + i);
                if(envRiskyStatus != null) {}
            } else {
                resultSet.getString(17 + i);
            }
            if(!__WL_isLoaded[33] && !__WL_isModified[33]) {
                goodStatus = resultSet.getString(18 + i);
                if(goodStatus != null) {}
            } else {
                resultSet.getString(18 + i);
            }
            if(!__WL_isLoaded[39] && !__WL_isModified[39]) {
                inspectionStatusCategoryCode = resultSet.getString(19 + i);
                if(inspectionStatusCategoryCode != null) {}
            } else {
                resultSet.getString(19 + i);
            }
            if(!__WL_isLoaded[40] && !__WL_isModified[40]) {
                inspectionStatusEntryCode = resultSet.getString(20 + i);
                if(inspectionStatusEntryCode != null) {}
            } else {
                resultSet.getString(20 + i);
            }
            if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
                insurers = resultSet.getString(21 + i);
                if(insurers != null) {}
            } else {
                resultSet.getString(21 + i);
            }
            if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
                Timestamp timestamp = resultSet.getTimestamp(22 + i);
                if(timestamp == null)
                    lastPhysicalInspectDate = null;
                else
                    lastPhysicalInspectDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(22 + i);
            }
            if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
                modelNo = resultSet.getString(23 + i);
                if(modelNo != null) {}
            } else {
                resultSet.getString(23 + i);
            }
            if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
                Timestamp timestamp = resultSet.getTimestamp(24 + i);
                if(timestamp == null)
                    nextPhysicalInspectDate = null;
                else
                    nextPhysicalInspectDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(24 + i);
            }
            if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
                physicalInspectionFreq = resultSet.getInt(25 + i);
            } else {
                resultSet.getInt(25 + i);
            }
            if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
                physicalInspectionFreqUnit = resultSet.getString(26 + i);
                if(physicalInspectionFreqUnit != null) {}
            } else {
                resultSet.getString(26 + i);
            }
            if(!__WL_isLoaded[29] && !__WL_isModified[29]) {
                prevFinancierName = resultSet.getString(27 + i);
                if(prevFinancierName != null) {}
            } else {
                resultSet.getString(27 + i);
            }
            if(!__WL_isLoaded[28] && !__WL_isModified[28]) {
                prevOwnerName = resultSet.getString(28 + i);
                if(prevOwnerName != null) {}
            } else {
                resultSet.getString(28 + i);
            }
            if(!__WL_isLoaded[38] && !__WL_isModified[38]) {
                pubTransport = resultSet.getString(29 + i);
                if(pubTransport != null) {}
            } else {
                resultSet.getString(29 + i);
            }
            if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
                Timestamp timestamp = resultSet.getTimestamp(30 + i);
                if(timestamp == null)
                    purchaseDate = null;
                else
                    purchaseDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(30 + i);
            }
            if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
                registrationCardNo = resultSet.getString(31 + i);
                if(registrationCardNo != null) {}
            } else {
                resultSet.getString(31 + i);
            }
            if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultSet.getTimestamp(32 + i);
                if(timestamp == null)
                    registrationDate = null;
                else
                    registrationDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(32 + i);
            }
            if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
                registrationNo = resultSet.getString(33 + i);
                if(registrationNo != null) {}
            } else {
                resultSet.getString(33 + i);
            }
            if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
                remarks = resultSet.getString(34 + i);
                if(remarks != null) {}
            } else {
                resultSet.getString(34 + i);
            }
            if(!__WL_isLoaded[31] && !__WL_isModified[31]) {
                repossessionAge = resultSet.getInt(35 + i);
            } else {
                resultSet.getInt(35 + i);
            }
            if(!__WL_isLoaded[30] && !__WL_isModified[30]) {
                Timestamp timestamp = resultSet.getTimestamp(36 + i);
                if(timestamp == null)
                    repossessionDate = null;
                else
                    repossessionDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(36 + i);
            }
            if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
                residualAssetLife = resultSet.getInt(37 + i);
            } else {
                resultSet.getInt(37 + i);
            }
            if(!__WL_isLoaded[34] && !__WL_isModified[34]) {
                residualAssetLifeUOM = resultSet.getString(38 + i);
                if(residualAssetLifeUOM != null) {}
            } else {
                resultSet.getString(38 + i);
            }
            if(!__WL_isLoaded[37] && !__WL_isModified[37]) {
                rlSerialNumber = resultSet.getString(39 + i);
                if(rlSerialNumber != null) {}
            } else {
                resultSet.getString(39 + i);
            }
            if(!__WL_isLoaded[32] && !__WL_isModified[32]) {
                yard = resultSet.getString(40 + i);
                if(yard != null) {}
            } else {
                resultSet.getString(40 + i);
            }
            if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
                yearOfManufacture = resultSet.getInt(41 + i);
            } else {
                resultSet.getInt(41 + i);
            }
            // All 41 loaded flags are set, including those of dirty fields that were skipped, so a
            // later store still writes dirty values while getters stop reloading.
            __WL_isLoaded[17] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[14] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally
        {
            // Connection, statement and result set are released even when the row is missing or a
            // read fails.
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        return;
    }

    /**
     * Fills the given bean, which need not be this instance, from a row produced by a finder,
     * starting at column startIndex+1. Column 1 relative to the offset is the key and columns 2 to
     * 41 follow the finder's SELECT order; for example, with startIndex 0 yearOfManufacture comes
     * from column 41, and with startIndex 10 from column 51.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIndex,
            Object __WL_o, EBChargeCommonStaging_acozaj_Intf __WL_bean) throws SQLException, Exception {
        EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS bean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The offset lets the same row carry columns of other beans ahead of this bean's group.
        int offset = startIndex.intValue();

        // A column is still read when its field is already loaded or modified, the value is then discarded.
        int columnIndex;

        // Without a key from the caller, the key column is read from the row, honouring the same
        // loaded-or-dirty rule as every other field.
        if (__WL_o == null) {

            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {

                columnIndex = 1 + offset;

                // wasNull right after getLong turns a NULL key column into null rather than 0.
                bean.eBCollateralID = new Long(rs.getLong(columnIndex));
                if (rs.wasNull()) {
                    bean.eBCollateralID = null;
                }

            }

            else {
                rs.getLong(offset + 1);
            }

        } else {
            // A caller-supplied key is assigned directly and column 1 is not read; the remaining
            // column numbers still start at offset+2, so their positions do not depend on this
            // branch.
            bean.__WL_setPrimaryKey((Long) __WL_o);
        }

        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {

            columnIndex = 2 + offset;

            // Column offset+2 holds TYPE_OF_ASSET, one position later than in __WL_loadGroup0
            // because the key comes first here.
            bean.assetType = rs.getString(columnIndex);
            if (bean.assetType != null) {
            }

        }

        else {
            rs.getString(offset + 2);
        }

        if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {

            columnIndex = 3 + offset;

            bean.assetTypeHostRef = rs.getString(columnIndex);
            if (bean.assetTypeHostRef != null) {
            }

        }

        else {
            rs.getString(offset + 3);
        }

        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {

            columnIndex = 4 + offset;

            bean.brand = rs.getString(columnIndex);
            if (bean.brand != null) {
            }

        }

        else {
            rs.getString(offset + 4);
        }

        if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {

            columnIndex = 5 + offset;

            // Same Timestamp to Date conversion as the lazy load; a NULL column yields null.
            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.chattelSoldDate = null;
            } else {
                bean.chattelSoldDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 5);
        }

        if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {

            columnIndex = 6 + offset;

            // Primitive read; a NULL column loads as 0.
            bean.docPerfectAge = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 6);
        }

        if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {

            columnIndex = 7 + offset;

            bean.eBAssetValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 7);
        }

        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {

            columnIndex = 8 + offset;

            // From DEPRECIATE_RATE (offset+8) onward, column numbers match those used by
            // __WL_loadGroup0.
            bean.eBDepreciateRate = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 8);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {

            columnIndex = 9 + offset;

            bean.eBIsPhysicalInspection = rs.getString(columnIndex);
            if (bean.eBIsPhysicalInspection != null) {
            }

        }

        else {
            rs.getString(offset + 9);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {

            columnIndex = 10 + offset;

            bean.eBNominalValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 10);
        }

        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {

            columnIndex = 11 + offset;

            bean.eBPurchasePrice = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 11);
        }

        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {

            columnIndex = 12 + offset;

            bean.eBRegistrationFee = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 12);
        }

        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {

            columnIndex = 13 + offset;

            bean.eBSalesProceed = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 13);
        }

        if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {

            columnIndex = 14 + offset;

            bean.eBScrapValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 14);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {

            columnIndex = 15 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.envRiskyDate = null;
            } else {
                bean.envRiskyDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 15);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {

            columnIndex = 16 + offset;

            bean.envRiskyRemarks = rs.getString(columnIndex);
            if (bean.envRiskyRemarks != null) {
            }

        }

        else {
            rs.getString(offset + 16);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {

            columnIndex = 17 + offset;

            bean.envRiskyStatus = rs.getString(columnIndex);
            if (bean.envRiskyStatus != null) {
            }

        }

        else {
            rs.getString(offset + 17);
        }

        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {

            columnIndex = 18 + offset;

            bean.goodStatus = rs.getString(columnIndex);
            if (bean.goodStatus != null) {
            }

        }

        else {
            rs.getString(offset + 18);
        }

        if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {

            columnIndex = 19 + offset;

            bean.inspectionStatusCategoryCode = rs.getString(columnIndex);
            if (bean.inspectionStatusCategoryCode != null) {
            }

        }

        else {
            rs.getString(offset + 19);
        }

        if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {

            columnIndex = 20 + offset;

            bean.inspectionStatusEntryCode = rs.getString(columnIndex);
            if (bean.inspectionStatusEntryCode != null) {
            }

        }

        else {
            rs.getString(offset + 20);
        }

        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {

            columnIndex = 21 + offset;

            bean.insurers = rs.getString(columnIndex);
            if (bean.insurers != null) {
            }

        }

        else {
            rs.getString(offset + 21);
        }

        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {

            columnIndex = 22 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.lastPhysicalInspectDate = null;
            } else {
                bean.lastPhysicalInspectDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 22);
        }

        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {

            columnIndex = 23 + offset;

            bean.modelNo = rs.getString(columnIndex);
            if (bean.modelNo != null) {
            }

        }

        else {
            rs.getString(offset + 23);
        }

        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {

            columnIndex = 24 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.nextPhysicalInspectDate = null;
            } else {
                bean.nextPhysicalInspectDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 24);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {

            columnIndex = 25 + offset;

            bean.physicalInspectionFreq = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 25);
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {

            columnIndex = 26 + offset;

            bean.physicalInspectionFreqUnit = rs.getString(columnIndex);
            if (bean.physicalInspectionFreqUnit != null) {
            }

        }

        else {
            rs.getString(offset + 26);
        }

        if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {

            columnIndex = 27 + offset;

            bean.prevFinancierName = rs.getString(columnIndex);
            if (bean.prevFinancierName != null) {
            }

        }

        else {
            rs.getString(offset + 27);
        }

        if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {

            columnIndex = 28 + offset;

            bean.prevOwnerName = rs.getString(columnIndex);
            if (bean.prevOwnerName != null) {
            }

        }

        else {
            rs.getString(offset + 28);
        }

        if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {

            columnIndex = 29 + offset;

            bean.pubTransport = rs.getString(columnIndex);
            if (bean.pubTransport != null) {
            }

        }

        else {
            rs.getString(offset + 29);
        }

        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {

            columnIndex = 30 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.purchaseDate = null;
            } else {
                bean.purchaseDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 30);
        }

        if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {

            columnIndex = 31 + offset;

            bean.registrationCardNo = rs.getString(columnIndex);
            if (bean.registrationCardNo != null) {
            }

        }

        else {
            rs.getString(offset + 31);
        }

        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {

            columnIndex = 32 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.registrationDate = null;
            } else {
                bean.registrationDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 32);
        }

        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {

            columnIndex = 33 + offset;

            bean.registrationNo = rs.getString(columnIndex);
            if (bean.registrationNo != null) {
            }

        }

        else {
            rs.getString(offset + 33);
        }

        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {

            columnIndex = 34 + offset;

            bean.remarks = rs.getString(columnIndex);
            if (bean.remarks != null) {
            }

        }

        else {
            rs.getString(offset + 34);
        }

        if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {

            columnIndex = 35 + offset;

            bean.repossessionAge = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 35);
        }

        if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {

            columnIndex = 36 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.repossessionDate = null;
            } else {
                bean.repossessionDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 36);
        }

        if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {

            columnIndex = 37 + offset;

            bean.residualAssetLife = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 37);
        }

        if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {

            columnIndex = 38 + offset;

            bean.residualAssetLifeUOM = rs.getString(columnIndex);
            if (bean.residualAssetLifeUOM != null) {
            }

        }

        else {
            rs.getString(offset + 38);
        }

        if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {

            columnIndex = 39 + offset;

            bean.rlSerialNumber = rs.getString(columnIndex);
            if (bean.rlSerialNumber != null) {
            }

        }

        else {
            rs.getString(offset + 39);
        }

        if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {

            columnIndex = 40 + offset;

            bean.yard = rs.getString(columnIndex);
            if (bean.yard != null) {
            }

        }

        else {
            rs.getString(offset + 40);
        }

        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {

            columnIndex = 41 + offset;

            bean.yearOfManufacture = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 41);
        }

        // Every loaded flag on the target bean is set, so its getters will not go to the database
        // again until it is reinitialized.
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[39] = true;
        bean.__WL_isLoaded[40] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[38] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[14] = true;

        // Both the target bean and this instance are marked loaded; when they are the same object
        // the second assignment changes nothing.
        bean.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;

    }

    /**
     * Loads nothing; the result set and caching handler are left untouched.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, CMPBean __WL_bean,
            int __WL_beanState, QueryCachingHandler __WL_cachingHandler) throws Exception {
    }

    /**
     * Static key reader used by the finder: reads a long from column startIndex+1 and returns a
     * Long, or null when the column was NULL.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = startIndex.intValue();
        java.lang.Object[] objs = null;

        Long pk69 = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            pk69 = null;
        }

        return pk69;

    }

    /**
     * Instance entry point that delegates to the static reader with the same arguments.
     */
    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * Binds this instance to its persistence manager and class loader; both must be set before any
     * load, store, finder or setter that registers the bean.
     */
    public void __WL_setup(java.util.Map context, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only when assertions are enabled; otherwise a null argument fails later
        // when the manager is first used.
        assert context != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field itself, which is null until the key is loaded, copied or set; the SQL
     * paths use the context's key instead.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_primaryKey = null;
        {

            return this.eBCollateralID;
        }
    }

    /**
     * Assigns the key without touching any flag; __WL_loadGroup0FromRS relies on setting flag 0
     * afterwards as part of its final flag pass.
     */
    public void __WL_setPrimaryKey(Long __WL_pk) {
        {

            this.eBCollateralID = __WL_pk;
        }
    }

    /**
     * Runs only the superclass ejbLoad under state 16384; unlike ejbLoad it does not reinitialize,
     * so cached fields and flags survive.
     */
    public void __WL_superEjbLoad() {
        final int old_method_state = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768, without writing anything to the
     * database.
     */
    public void __WL_superEjbStore() {
        final int old_method_state = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbRemove under state 16 with this bean pushed only for that call. When
     * isCallingRemoveBean is true and the bean is not already flagged removed, cached state is
     * discarded; the state code is restored in finally either way.
     */
    public void __WL_superEjbRemove(boolean isCallingRemoveBean) {
        final int old_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            if (isCallingRemoveBean && !this.__WL_getIsRemoved()) {
                {
                    this.__WL_initialize();
                }
            }

        } finally {
            this.__WL_method_state = old_method_state;
        }
    }

    /**
     * Fills fields that this bean has neither loaded nor changed from another instance that has
     * loaded them, field by field. For example, if this bean has brand dirty and the other has
     * brand and yard loaded, only yard is copied. With assertCopyOrRegisteredOnly false, copied
     * fields are also marked dirty so the next store writes them.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean,
            boolean assertCopyOrRegisteredOnly) {
        EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS theBean;
        try {
            // A bean of another class fails the cast with ClassCastException, a RuntimeException,
            // which the first handler rethrows unchanged.
            theBean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // The three-part test protects local changes: a field already loaded or dirty here is
        // never overwritten, and a field the source has not loaded is never copied.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && theBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = theBean.eBCollateralID;
            this.__WL_isLoaded[0] = true;
            // In copy-only mode the value counts as loaded but not dirty, so it is not written
            // back on the next store.
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && theBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNominalValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBNominalValue = theBean.eBNominalValue;
            this.__WL_isLoaded[1] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && theBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyStatus' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.envRiskyStatus = theBean.envRiskyStatus;
            this.__WL_isLoaded[2] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && theBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.envRiskyDate = theBean.envRiskyDate;
            this.__WL_isLoaded[3] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && theBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'envRiskyRemarks' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.envRiskyRemarks = theBean.envRiskyRemarks;
            this.__WL_isLoaded[4] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && theBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBIsPhysicalInspection = theBean.eBIsPhysicalInspection;
            this.__WL_isLoaded[5] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && theBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'physicalInspectionFreq' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.physicalInspectionFreq = theBean.physicalInspectionFreq;
            this.__WL_isLoaded[6] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && theBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.physicalInspectionFreqUnit = theBean.physicalInspectionFreqUnit;
            this.__WL_isLoaded[7] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && theBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = theBean.remarks;
            this.__WL_isLoaded[8] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && theBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.lastPhysicalInspectDate = theBean.lastPhysicalInspectDate;
            this.__WL_isLoaded[9] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && theBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.nextPhysicalInspectDate = theBean.nextPhysicalInspectDate;
            this.__WL_isLoaded[10] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && theBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationNo = theBean.registrationNo;
            this.__WL_isLoaded[11] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && theBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRegistrationFee' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBRegistrationFee = theBean.eBRegistrationFee;
            this.__WL_isLoaded[12] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && theBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationDate = theBean.registrationDate;
            this.__WL_isLoaded[13] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && theBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yearOfManufacture' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.yearOfManufacture = theBean.yearOfManufacture;
            this.__WL_isLoaded[14] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && theBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'brand' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.brand = theBean.brand;
            this.__WL_isLoaded[15] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && theBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'modelNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.modelNo = theBean.modelNo;
            this.__WL_isLoaded[16] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && theBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetType' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.assetType = theBean.assetType;
            this.__WL_isLoaded[17] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && theBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPurchasePrice' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBPurchasePrice = theBean.eBPurchasePrice;
            this.__WL_isLoaded[18] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && theBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purchaseDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.purchaseDate = theBean.purchaseDate;
            this.__WL_isLoaded[19] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && theBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurers' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.insurers = theBean.insurers;
            this.__WL_isLoaded[20] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && theBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSalesProceed' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBSalesProceed = theBean.eBSalesProceed;
            this.__WL_isLoaded[21] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && theBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDepreciateRate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBDepreciateRate = theBean.eBDepreciateRate;
            this.__WL_isLoaded[22] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && theBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'registrationCardNo' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.registrationCardNo = theBean.registrationCardNo;
            this.__WL_isLoaded[23] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && theBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'residualAssetLife' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.residualAssetLife = theBean.residualAssetLife;
            this.__WL_isLoaded[24] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && theBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBScrapValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBScrapValue = theBean.eBScrapValue;
            this.__WL_isLoaded[25] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && theBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAssetValue' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.eBAssetValue = theBean.eBAssetValue;
            this.__WL_isLoaded[26] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && theBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docPerfectAge' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.docPerfectAge = theBean.docPerfectAge;
            this.__WL_isLoaded[27] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && theBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'prevOwnerName' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.prevOwnerName = theBean.prevOwnerName;
            this.__WL_isLoaded[28] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && theBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'prevFinancierName' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.prevFinancierName = theBean.prevFinancierName;
            this.__WL_isLoaded[29] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && theBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'repossessionDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.repossessionDate = theBean.repossessionDate;
            this.__WL_isLoaded[30] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && theBean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'repossessionAge' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.repossessionAge = theBean.repossessionAge;
            this.__WL_isLoaded[31] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && theBean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yard' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.yard = theBean.yard;
            this.__WL_isLoaded[32] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && theBean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'goodStatus' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.goodStatus = theBean.goodStatus;
            this.__WL_isLoaded[33] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && theBean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'residualAssetLifeUOM' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.residualAssetLifeUOM = theBean.residualAssetLifeUOM;
            this.__WL_isLoaded[34] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && theBean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetTypeHostRef' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.assetTypeHostRef = theBean.assetTypeHostRef;
            this.__WL_isLoaded[35] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && theBean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chattelSoldDate' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.chattelSoldDate = theBean.chattelSoldDate;
            this.__WL_isLoaded[36] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && theBean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rlSerialNumber' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.rlSerialNumber = theBean.rlSerialNumber;
            this.__WL_isLoaded[37] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && theBean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pubTransport' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.pubTransport = theBean.pubTransport;
            this.__WL_isLoaded[38] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && theBean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.inspectionStatusCategoryCode = theBean.inspectionStatusCategoryCode;
            this.__WL_isLoaded[39] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && theBean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + theBean.__WL_getPrimaryKey() + "'.");
            }
            this.inspectionStatusEntryCode = theBean.inspectionStatusEntryCode;
            this.__WL_isLoaded[40] = true;
            if (!assertCopyOrRegisteredOnly) {
                this.__WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }

        // Registration and whole-row loaded state are taken from the source unconditionally, even
        // when no field was copied.
        this.__WL_modifiedBeanIsRegistered = theBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = theBean.__WL_beanIsLoaded;
    }

	// ---------------begin groupByIndex code---------------
	public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean)
			throws Exception {
		// Only group 0 exists, so the call always goes to __WL_loadGroup0FromRS; any other index,
		// for example 1, throws AssertionError with "Bad Group index: 1".
		switch (i) {
		case 0:
			__WL_loadGroup0FromRS(resultset, integer, obj, (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) entitybean);
			return;
		default:
			throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(i).toString());
		}
	}

	// ---------------begin cmrByCMRField code---------------
	public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
			throws Exception {
	}

	/**
	 * Exposes the manager stored by __WL_setup; it is null before __WL_setup runs.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list, using a cache key built from the context's key
	 * and the bean manager to detect repeats. The flag picks the list: true adds to
	 * pendingDeleteList, false to list; a key already in the map is logged and skipped so cycles
	 * do not loop.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map map, List list, List pendingDeleteList, boolean flag) throws Exception {
		// The state is switched to 16 while the key and bean manager are looked up.
		int wl_method_indicator = __WL_method_state;
		__WL_method_state = 16;
		Object compoundKey = __WL_ctx.getPrimaryKey();
		CachingManager bem = (CachingManager) __WL_pm.getBeanManager();

		// The cache key combines the primary key with the bean manager, so equal keys of different
		// bean types stay distinct in the shared map.
		CacheKey key = new CacheKey(compoundKey, bem);
		if (map.get(key) == null) {
			// The map entry is made before the bean is added to a list, which is what lets a
			// second visit with the same key be recognised.
			map.put(key, this);
			if (flag) {
				pendingDeleteList.add(this);
			} else {
				list.add(this);
			}
			__WL_method_state = wl_method_indicator;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder())
						.append("Trying to add ")
						.append(key)
						.append(" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.")
						.toString());
			return;
		}
	}

	/**
	 * Binds all 41 fields into the single INSERT statement at ps[0], in flag-index order, so field
	 * n always lands in parameter n+1; that order must match the column list of the INSERT text.
	 * Object fields go through setParamNull first, while the ints are bound directly.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean flag) throws Exception {
		// idx selects the only statement; i is the running parameter number, advanced after every
		// field whether or not it was null.
		int idx = 0;
		int i = 1;

		if (!__WL_pm.setParamNull(ps[idx], i, eBCollateralID, "eBCollateralID")) {
			// The Long key is unboxed for setLong; this line runs only when setParamNull did not
			// handle the parameter.
			ps[idx].setLong(i, eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBCollateralID).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBNominalValue, "eBNominalValue")) {
			ps[idx].setBigDecimal(i, eBNominalValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBNominalValue).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyStatus, "envRiskyStatus")) {
			ps[idx].setString(i, envRiskyStatus);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyStatus).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyDate, "envRiskyDate")) {
			// Dates are sent as Timestamps carrying the same milliseconds, so the time of day is
			// kept.
			ps[idx].setTimestamp(i, new java.sql.Timestamp(envRiskyDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, envRiskyRemarks, "envRiskyRemarks")) {
			ps[idx].setString(i, envRiskyRemarks);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(envRiskyRemarks).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
			ps[idx].setString(i, eBIsPhysicalInspection);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBIsPhysicalInspection).toString());
		}
		i++;
		// Primitive ints cannot be null, so they skip setParamNull and are bound directly.
		ps[idx].setInt(i, physicalInspectionFreq);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(physicalInspectionFreq).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			ps[idx].setString(i, physicalInspectionFreqUnit);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(physicalInspectionFreqUnit).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, remarks, "remarks")) {
			ps[idx].setString(i, remarks);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(remarks).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(lastPhysicalInspectDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(nextPhysicalInspectDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationNo, "registrationNo")) {
			ps[idx].setString(i, registrationNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationNo).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBRegistrationFee, "eBRegistrationFee")) {
			ps[idx].setBigDecimal(i, eBRegistrationFee);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBRegistrationFee).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationDate, "registrationDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(registrationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationDate).toString());
		}
		i++;
		ps[idx].setInt(i, yearOfManufacture);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(yearOfManufacture).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, brand, "brand")) {
			ps[idx].setString(i, brand);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(brand).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, modelNo, "modelNo")) {
			ps[idx].setString(i, modelNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(modelNo).toString());
		}
		i++;
		// TYPE_OF_ASSET is parameter 18 because assetType is field 17.
		if (!__WL_pm.setParamNull(ps[idx], i, assetType, "assetType")) {
			ps[idx].setString(i, assetType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(assetType).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBPurchasePrice, "eBPurchasePrice")) {
			ps[idx].setBigDecimal(i, eBPurchasePrice);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBPurchasePrice).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, purchaseDate, "purchaseDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(purchaseDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(purchaseDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, insurers, "insurers")) {
			ps[idx].setString(i, insurers);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(insurers).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBSalesProceed, "eBSalesProceed")) {
			ps[idx].setBigDecimal(i, eBSalesProceed);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBSalesProceed).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBDepreciateRate, "eBDepreciateRate")) {
			ps[idx].setBigDecimal(i, eBDepreciateRate);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBDepreciateRate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, registrationCardNo, "registrationCardNo")) {
			ps[idx].setString(i, registrationCardNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(registrationCardNo).toString());
		}
		i++;
		ps[idx].setInt(i, residualAssetLife);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(residualAssetLife).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBScrapValue, "eBScrapValue")) {
			ps[idx].setBigDecimal(i, eBScrapValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBScrapValue).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, eBAssetValue, "eBAssetValue")) {
			ps[idx].setBigDecimal(i, eBAssetValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(eBAssetValue).toString());
		}
		i++;
		ps[idx].setInt(i, docPerfectAge);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(docPerfectAge).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, prevOwnerName, "prevOwnerName")) {
			ps[idx].setString(i, prevOwnerName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(prevOwnerName).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, prevFinancierName, "prevFinancierName")) {
			ps[idx].setString(i, prevFinancierName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(prevFinancierName).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, repossessionDate, "repossessionDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(repossessionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(repossessionDate).toString());
		}
		i++;
		ps[idx].setInt(i, repossessionAge);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
					.append(repossessionAge).toString());
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, yard, "yard")) {
			ps[idx].setString(i, yard);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(yard).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, goodStatus, "goodStatus")) {
			ps[idx].setString(i, goodStatus);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(goodStatus).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, residualAssetLifeUOM, "residualAssetLifeUOM")) {
			ps[idx].setString(i, residualAssetLifeUOM);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(residualAssetLifeUOM).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, assetTypeHostRef, "assetTypeHostRef")) {
			ps[idx].setString(i, assetTypeHostRef);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(assetTypeHostRef).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, chattelSoldDate, "chattelSoldDate")) {
			ps[idx].setTimestamp(i, new java.sql.Timestamp(chattelSoldDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(chattelSoldDate).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, rlSerialNumber, "rlSerialNumber")) {
			ps[idx].setString(i, rlSerialNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(rlSerialNumber).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, pubTransport, "pubTransport")) {
			ps[idx].setString(i, pubTransport);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(pubTransport).toString());
		}
		i++;
		if (!__WL_pm.setParamNull(ps[idx], i, inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
			ps[idx].setString(i, inspectionStatusCategoryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(inspectionStatusCategoryCode).toString());
		}
		i++;
		// The last field, index 40, binds parameter 41, matching the 41 placeholders of the
		// INSERT.
		if (!__WL_pm.setParamNull(ps[idx], i, inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
			ps[idx].setString(i, inspectionStatusEntryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(i).append(" binded with value :")
						.append(inspectionStatusEntryCode).toString());
		}
		i++;
	}

    /*
     * Binds every field flagged as changed, followed by the collateral id, into the
     * first update statement when that statement is targeted (index 0 or -1).
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] statements, boolean[] changed,
            Long collateralId, int statementIndex) throws Exception {
        // Parameters are numbered from 1 in the same ascending flag order used by the SET-list
        // builders, so the nth dirty field binds the nth placeholder. For example, with flags 11
        // and 15 set, registrationNo binds 1, brand 2 and the key 3.
        int i = 1;
        // Only statement 0 exists; index 0 comes from __WL_store and -1 from the bulk path, and
        // any other index leaves the statement unbound.
        if ((statements[0] != null) && ((statementIndex == 0) || (statementIndex == -1))) {
            // Index 0, the key, is never bound as a SET value; the loop over fields starts at flag
            // 1.
            if (changed[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + i + ". Value is " + eBNominalValue);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBNominalValue, "eBNominalValue")) {
                    statements[0].setBigDecimal(i, eBNominalValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBNominalValue);
                    }
                }
                i++;
            }
            if (changed[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + i + ". Value is " + envRiskyStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyStatus, "envRiskyStatus")) {
                    statements[0].setString(i, envRiskyStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyStatus);
                    }
                }
                i++;
            }
            if (changed[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + i + ". Value is " + envRiskyDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyDate, "envRiskyDate")) {
                    statements[0].setTimestamp(i, new Timestamp(envRiskyDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyDate);
                    }
                }
                i++;
            }
            if (changed[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + i + ". Value is " + envRiskyRemarks);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyRemarks, "envRiskyRemarks")) {
                    statements[0].setString(i, envRiskyRemarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyRemarks);
                    }
                }
                i++;
            }
            if (changed[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + i + ". Value is "
                            + eBIsPhysicalInspection);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
                    statements[0].setString(i, eBIsPhysicalInspection);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBIsPhysicalInspection);
                    }
                }
                i++;
            }
            if (changed[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + i + ". Value is "
                            + physicalInspectionFreq);
                }
                // Primitive fields are bound directly with setInt and still advance the parameter
                // counter.
                statements[0].setInt(i, physicalInspectionFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + physicalInspectionFreq);
                }
                i++;
            }
            if (changed[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + i
                            + ". Value is " + physicalInspectionFreqUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
                    statements[0].setString(i, physicalInspectionFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + physicalInspectionFreqUnit);
                    }
                }
                i++;
            }
            if (changed[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + i + ". Value is " + remarks);
                }
                if (!__WL_pm.setParamNull(statements[0], i, remarks, "remarks")) {
                    statements[0].setString(i, remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + remarks);
                    }
                }
                i++;
            }
            if (changed[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + i + ". Value is "
                            + lastPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
                    statements[0].setTimestamp(i, new Timestamp(lastPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + lastPhysicalInspectDate);
                    }
                }
                i++;
            }
            if (changed[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + i + ". Value is "
                            + nextPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
                    statements[0].setTimestamp(i, new Timestamp(nextPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + nextPhysicalInspectDate);
                    }
                }
                i++;
            }
            if (changed[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationNo' using column " + i + ". Value is "
                            + registrationNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationNo, "registrationNo")) {
                    statements[0].setString(i, registrationNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationNo);
                    }
                }
                i++;
            }
            if (changed[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBRegistrationFee' using column " + i + ". Value is "
                            + eBRegistrationFee);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBRegistrationFee, "eBRegistrationFee")) {
                    statements[0].setBigDecimal(i, eBRegistrationFee);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBRegistrationFee);
                    }
                }
                i++;
            }
            if (changed[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationDate' using column " + i + ". Value is "
                            + registrationDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationDate, "registrationDate")) {
                    statements[0].setTimestamp(i, new Timestamp(registrationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationDate);
                    }
                }
                i++;
            }
            if (changed[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'yearOfManufacture' using column " + i + ". Value is "
                            + yearOfManufacture);
                }
                statements[0].setInt(i, yearOfManufacture);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + yearOfManufacture);
                }
                i++;
            }
            if (changed[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'brand' using column " + i + ". Value is " + brand);
                }
                if (!__WL_pm.setParamNull(statements[0], i, brand, "brand")) {
                    statements[0].setString(i, brand);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + brand);
                    }
                }
                i++;
            }
            if (changed[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'modelNo' using column " + i + ". Value is " + modelNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, modelNo, "modelNo")) {
                    statements[0].setString(i, modelNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + modelNo);
                    }
                }
                i++;
            }
            if (changed[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetType' using column " + i + ". Value is " + assetType);
                }
                if (!__WL_pm.setParamNull(statements[0], i, assetType, "assetType")) {
                    statements[0].setString(i, assetType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + assetType);
                    }
                }
                i++;
            }
            if (changed[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPurchasePrice' using column " + i + ". Value is "
                            + eBPurchasePrice);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBPurchasePrice, "eBPurchasePrice")) {
                    statements[0].setBigDecimal(i, eBPurchasePrice);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBPurchasePrice);
                    }
                }
                i++;
            }
            if (changed[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'purchaseDate' using column " + i + ". Value is "
                            + purchaseDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, purchaseDate, "purchaseDate")) {
                    statements[0].setTimestamp(i, new Timestamp(purchaseDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + purchaseDate);
                    }
                }
                i++;
            }
            if (changed[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insurers' using column " + i + ". Value is " + insurers);
                }
                if (!__WL_pm.setParamNull(statements[0], i, insurers, "insurers")) {
                    statements[0].setString(i, insurers);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + insurers);
                    }
                }
                i++;
            }
            if (changed[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSalesProceed' using column " + i + ". Value is "
                            + eBSalesProceed);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBSalesProceed, "eBSalesProceed")) {
                    statements[0].setBigDecimal(i, eBSalesProceed);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBSalesProceed);
                    }
                }
                i++;
            }
            if (changed[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + i + ". Value is "
                            + eBDepreciateRate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBDepreciateRate, "eBDepreciateRate")) {
                    statements[0].setBigDecimal(i, eBDepreciateRate);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBDepreciateRate);
                    }
                }
                i++;
            }
            if (changed[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationCardNo' using column " + i + ". Value is "
                            + registrationCardNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationCardNo, "registrationCardNo")) {
                    statements[0].setString(i, registrationCardNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationCardNo);
                    }
                }
                i++;
            }
            if (changed[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'residualAssetLife' using column " + i + ". Value is "
                            + residualAssetLife);
                }
                statements[0].setInt(i, residualAssetLife);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + residualAssetLife);
                }
                i++;
            }
            if (changed[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBScrapValue' using column " + i + ". Value is " + eBScrapValue);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBScrapValue, "eBScrapValue")) {
                    statements[0].setBigDecimal(i, eBScrapValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBScrapValue);
                    }
                }
                i++;
            }
            if (changed[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBAssetValue' using column " + i + ". Value is " + eBAssetValue);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBAssetValue, "eBAssetValue")) {
                    statements[0].setBigDecimal(i, eBAssetValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBAssetValue);
                    }
                }
                i++;
            }
            if (changed[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docPerfectAge' using column " + i + ". Value is " + docPerfectAge);
                }
                statements[0].setInt(i, docPerfectAge);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + docPerfectAge);
                }
                i++;
            }
            if (changed[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'prevOwnerName' using column " + i + ". Value is " + prevOwnerName);
                }
                if (!__WL_pm.setParamNull(statements[0], i, prevOwnerName, "prevOwnerName")) {
                    statements[0].setString(i, prevOwnerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + prevOwnerName);
                    }
                }
                i++;
            }
            if (changed[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'prevFinancierName' using column " + i + ". Value is "
                            + prevFinancierName);
                }
                if (!__WL_pm.setParamNull(statements[0], i, prevFinancierName, "prevFinancierName")) {
                    statements[0].setString(i, prevFinancierName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + prevFinancierName);
                    }
                }
                i++;
            }
            if (changed[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'repossessionDate' using column " + i + ". Value is "
                            + repossessionDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, repossessionDate, "repossessionDate")) {
                    statements[0].setTimestamp(i, new Timestamp(repossessionDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + repossessionDate);
                    }
                }
                i++;
            }
            if (changed[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'repossessionAge' using column " + i + ". Value is "
                            + repossessionAge);
                }
                statements[0].setInt(i, repossessionAge);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + repossessionAge);
                }
                i++;
            }
            if (changed[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'yard' using column " + i + ". Value is " + yard);
                }
                if (!__WL_pm.setParamNull(statements[0], i, yard, "yard")) {
                    statements[0].setString(i, yard);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + yard);
                    }
                }
                i++;
            }
            if (changed[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodStatus' using column " + i + ". Value is " + goodStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], i, goodStatus, "goodStatus")) {
                    statements[0].setString(i, goodStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + goodStatus);
                    }
                }
                i++;
            }
            if (changed[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'residualAssetLifeUOM' using column " + i + ". Value is "
                            + residualAssetLifeUOM);
                }
                if (!__WL_pm.setParamNull(statements[0], i, residualAssetLifeUOM, "residualAssetLifeUOM")) {
                    statements[0].setString(i, residualAssetLifeUOM);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + residualAssetLifeUOM);
                    }
                }
                i++;
            }
            if (changed[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetTypeHostRef' using column " + i + ". Value is "
                            + assetTypeHostRef);
                }
                if (!__WL_pm.setParamNull(statements[0], i, assetTypeHostRef, "assetTypeHostRef")) {
                    statements[0].setString(i, assetTypeHostRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + assetTypeHostRef);
                    }
                }
                i++;
            }
            if (changed[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + i + ". Value is "
                            + chattelSoldDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, chattelSoldDate, "chattelSoldDate")) {
                    statements[0].setTimestamp(i, new Timestamp(chattelSoldDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + chattelSoldDate);
                    }
                }
                i++;
            }
            if (changed[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + i + ". Value is "
                            + rlSerialNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], i, rlSerialNumber, "rlSerialNumber")) {
                    statements[0].setString(i, rlSerialNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + rlSerialNumber);
                    }
                }
                i++;
            }
            if (changed[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pubTransport' using column " + i + ". Value is " + pubTransport);
                }
                if (!__WL_pm.setParamNull(statements[0], i, pubTransport, "pubTransport")) {
                    statements[0].setString(i, pubTransport);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + pubTransport);
                    }
                }
                i++;
            }
            if (changed[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + i
                            + ". Value is " + inspectionStatusCategoryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], i, inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
                    statements[0].setString(i, inspectionStatusCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + inspectionStatusCategoryCode);
                    }
                }
                i++;
            }
            if (changed[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + i
                            + ". Value is " + inspectionStatusEntryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], i, inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
                    statements[0].setString(i, inspectionStatusEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + inspectionStatusEntryCode);
                    }
                }
                i++;
            }
            // The key always takes the parameter after the last SET value, matching the WHERE
            // clause appended at the end of the UPDATE text.
            if (!__WL_pm.setParamNull(statements[0], i, collateralId, "eBCollateralID")) {
                statements[0].setLong(i, collateralId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + collateralId);
                }
            }
            i++;
        }
    }

    /**
     * Binds the key as the single parameter of the DELETE statement in pstmts[0].
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray, java.lang.Long primaryKey) throws Exception {
        java.sql.PreparedStatement pstmt = pstmts[0];
        int paramIdx = 1;

        if (!__WL_pm.setParamNull(pstmt, paramIdx, primaryKey, "eBCollateralID")) {
            pstmt.setLong(paramIdx, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
        }
        paramIdx++;
    }

    /**
     * Builds the SQL for one operation and prepares it on the given connection: 0 builds the full
     * INSERT, 1 an UPDATE of the dirty columns, 2 the DELETE by key. The result has one slot, left
     * null when no SQL was produced, for example an update with nothing dirty or an unknown
     * operation code.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection c,
                                                          boolean[] isModified, int operation, boolean dbIsOracle)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] result = new java.sql.PreparedStatement[1];
        result[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        // The INSERT lists all 41 columns in flag-index order so __WL_setBeanParamsForCreateArray
        // can bind by position; both values of dbIsOracle produce this column list.
        if (operation == 0) {
            if (dbIsOracle) {
                sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {  // UPDATE
            // The SET list is rebuilt from the dirty flags given by the caller, which need not be
            // this bean's own flags.
            int fieldCount = 0; // number of fields to update
            boolean whereClauseNeeded = false;
            StringBuffer sqlStrBuf = new StringBuffer();
            sqlStrBuf.setLength(0);

            if (isModified[1]) {
                // The separator goes before every entry after the first, so the list reads "A = ?
                // , B = ? " with no leading comma.
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("NOMINAL_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[2]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_STATUS = ? ");
                fieldCount++;
            }
            if (isModified[3]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_DATE = ? ");
                fieldCount++;
            }
            if (isModified[4]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ENV_RISKY_REMARK = ? ");
                fieldCount++;
            }
            if (isModified[5]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_DONE = ? ");
                fieldCount++;
            }
            if (isModified[6]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_FREQ = ? ");
                fieldCount++;
            }
            if (isModified[7]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                fieldCount++;
            }
            if (isModified[8]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                // Flag 8, remarks, maps to ASSET_DESCRIPTION.
                sqlStrBuf.append("ASSET_DESCRIPTION = ? ");
                fieldCount++;
            }
            if (isModified[9]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                fieldCount++;
            }
            if (isModified[10]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                fieldCount++;
            }
            if (isModified[11]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_NO = ? ");
                fieldCount++;
            }
            if (isModified[12]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_FEE = ? ");
                fieldCount++;
            }
            if (isModified[13]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_DATE = ? ");
                fieldCount++;
            }
            if (isModified[14]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("MANUFACTURE_YEAR = ? ");
                fieldCount++;
            }
            if (isModified[15]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("BRAND = ? ");
                fieldCount++;
            }
            if (isModified[16]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("MODEL_NO = ? ");
                fieldCount++;
            }
            if (isModified[17]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("TYPE_OF_ASSET = ? ");
                fieldCount++;
            }
            if (isModified[18]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PURCHASE_PRICE = ? ");
                fieldCount++;
            }
            if (isModified[19]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PURCHASE_DATE = ? ");
                fieldCount++;
            }
            if (isModified[20]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSURERS = ? ");
                fieldCount++;
            }
            if (isModified[21]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("SALES_PROCEED = ? ");
                fieldCount++;
            }
            if (isModified[22]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("DEPRECIATE_RATE = ? ");
                fieldCount++;
            }
            if (isModified[23]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REG_CARD_NO = ? ");
                fieldCount++;
            }
            if (isModified[24]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RESIDUAL_ASSET_LIFE = ? ");
                fieldCount++;
            }
            if (isModified[25]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("SCRAP_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[26]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ASSET_VALUE = ? ");
                fieldCount++;
            }
            if (isModified[27]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("DOC_PERFECT_AGE = ? ");
                fieldCount++;
            }
            if (isModified[28]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PREV_OWNER_NAME = ? ");
                fieldCount++;
            }
            if (isModified[29]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PREV_FINANCIER_NAME = ? ");
                fieldCount++;
            }
            if (isModified[30]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REPOSSESSION_DATE = ? ");
                fieldCount++;
            }
            if (isModified[31]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("REPOSSESSION_AGE = ? ");
                fieldCount++;
            }
            if (isModified[32]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("YARD = ? ");
                fieldCount++;
            }
            if (isModified[33]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("GOOD_STATUS = ? ");
                fieldCount++;
            }
            if (isModified[34]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
                fieldCount++;
            }
            if (isModified[35]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("ASSET_TYPE_HOST_REF = ? ");
                fieldCount++;
            }
            if (isModified[36]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("CHATTEL_SOLD_DATE = ? ");
                fieldCount++;
            }
            if (isModified[37]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("RL_SERIAL_NO = ? ");
                fieldCount++;
            }
            if (isModified[38]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("PUBLIC_TRANSPORT = ? ");
                fieldCount++;
            }
            if (isModified[39]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSPECTION_STATUS_NUM = ? ");
                fieldCount++;
            }
            if (isModified[40]) {
                if (fieldCount > 0) {
                    sqlStrBuf.append(", ");
                }

                sqlStrBuf.append("INSPECTION_STATUS_VALUE = ? ");
                fieldCount++;
            }
            //check that there is actually something to be updated

            if (fieldCount != 0 && sqlStrBuf.length() != 0) {
                // With no dirty field the string stays null, so no statement is prepared and the
                // caller receives an empty slot.
                sqlString[0] = "UPDATE CMS_STAGE_ASSET SET " + sqlStrBuf.toString();
                whereClauseNeeded = true;
            }
            // only append the WHERE clause & primary key if at least one field has been updated
            if (whereClauseNeeded) {
                // The key placeholder is added only to a real UPDATE, keeping the parameter count
                // equal to the dirty count plus one.
                sqlString[0] += " WHERE CMS_COLLATERAL_ID = ?";
            }

        } else if (operation == 2) {
            // DELETE by key; its single parameter is bound by __WL_setBeanParamsForDeleteArray.
            sqlString[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }

        // A null SQL string leaves result[0] null rather than preparing an empty statement.
        if (sqlString[0] != null) {
            result[0] = c.prepareStatement(sqlString[0]);
        }

        return result;
    }

    /**
     * Dispatches binding by the same operation codes as __WL_getStmtArray: 0 insert, 1 update, 2
     * delete; other codes bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray,
                                               int operation, boolean dbIsOracle) throws Exception {
        if (operation == 0)  // create
        {
            __WL_setBeanParamsForCreateArray(pstmts, dbIsOracle);
        } else if (operation == 1)  // update
        {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, isModifiedArray);
        } else if (operation == 2)  // delete
        {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, isModifiedArray);
        }
    }

    /**
     * Binds update parameters with the context's key under state 32768, using statement index -1,
     * and restores the previous state even if binding fails.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray) throws Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmts, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * Binds the delete key under state 16 and restores the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] isModifiedArray) throws Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, isModifiedArray, (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into currentSet so a caller can accumulate the columns dirty in
     * any of several beans; a null argument gets a fresh 41-entry array. A passed array needs at
     * least 41 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] currentSet) {
        if (currentSet == null) {
            currentSet = new boolean[41];
        }
        boolean union = false;

        for (int i = 0; i < __WL_isModified.length; i++) {
            currentSet[i] |= __WL_isModified[i];
            union |= __WL_isModified[i];
        }

        return currentSet;
    }

    /**
     * Turns every dirty flag into a loaded flag and clears the registration flag, under state
     * 32768. The listed indices span 0 to 40, so every field qualifies whether isCMP11 is true or
     * false.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean isCMP11) throws Exception {
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int operation = 1;
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!isCMP11 || isCMP11 && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20
                        || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                        || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34
                        || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40))) {
                    // Only dirty entries change; fields that were neither dirty nor loaded stay
                    // unloaded.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

// current impl does not evaluate operation and c param.

    public void __WL_resetIsModifiedVars(int operation, java.sql.Connection c, boolean isCMP11) throws java.sql.SQLException, Exception {
        // Same reset as the two-argument overload; the state code is restored in finally.
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            operation = 1;
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();


            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!isCMP11 || isCMP11 && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
                        || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20
                        || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27
                        || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34
                        || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = old__WL_method_state;
        }
    }

    /**
     * No snapshot is kept; the matching query returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Returns without touching the statements or the bean list.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List beanList, boolean dbIsOracle) throws Exception {
        return;
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts, java.util.List beanList, boolean[] isModifiedArray, boolean dbIsOracle) throws Exception {
        return;
    }

    /**
     * Called after each successful insert and update; the body does nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks row existence with a SELECT of the key column and returns whether a row came back.
     * Runtime exceptions pass through, others are wrapped in PersistenceRuntimeException, and
     * resources are released in finally.
     */
    @Override
    public boolean __WL_exists(java.lang.Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + primaryKey);
        boolean resultFromMethods = false;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.sql.Connection conn = null;
        try {
            java.lang.Long pk = (java.lang.Long) primaryKey;
            conn = __WL_pm.getConnection();
            String sqlStr = "select CMS_COLLATERAL_ID from CMS_STAGE_ASSET" + " where CMS_COLLATERAL_ID = ?";
            stmt = conn.prepareStatement(sqlStr);
            // When setParamNull does not bind the parameter, the key is unboxed and bound with
            // setLong.
            if (!__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = stmt.executeQuery();
            // Existence is decided by whether the result has a first row; the row's content is not
            // read.
            resultFromMethods = rs.next();
            if (resultFromMethods) {
                resultFromMethods = true;
            } else {
                resultFromMethods = false;
            }

        } catch (java.lang.RuntimeException e) {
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

            __WL_pm.releaseResources(conn, stmt, rs);


        }

        return resultFromMethods;
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Rejects calls on a bean flagged removed with NoSuchEntityException, returns at once when the
     * row is already loaded, and otherwise loads it, which also proves the row exists.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the context implementation's own accessor, so the
            // cast requires that context type.
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only for this load and switched back on
            // in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces here as NoSuchEntityException from __WL_loadGroup0, a runtime
            // exception rethrown unchanged.
            __WL_loadGroup0();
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
        } finally {
            __WL_method_state = previousState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * State-validity setter and getter: the flag is not stored and the bean always reports itself
     * valid.
     */
    public void __WL_setBeanStateValid(boolean valid) {}

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not tracked; the getter returns 0.
     */
    public void __WL_setLastLoadTime(long time) {}

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Appends no verification SQL and returns the index unchanged; the state code is set and
     * restored around an empty block.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] positions, int index) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] positions)
            throws SQLException {}

    /**
     * Same as the batch variant: nothing is appended and the given index is returned.
     */
    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] positions, int index) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] positions)
            throws SQLException {}

    /**
     * No many-to-many SQL is produced; the result is an empty string for every field name.
     */
    public String __WL_getM2NSQL(String fieldName, int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Records the flag and, with debugging on, logs it with the key field's value.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean inserted) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + inserted);
        }
        __WL_m2NInsert = inserted;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {}

    /**
     * Sets one loaded flag and marks the whole row loaded even when the argument is false.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {}

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Reports the bean-wide dirty marker, not any single field's flag.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // The primary key field must have been set by the bean's ejbCreate.
    void pkCheck() throws CreateException {
        // Flag 0 is set only by setEBCollateralID, so this passes only if the superclass's
        // ejbCreate assigned the key; otherwise CreateException names the bean and the field.
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBChargeCommonStaging", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Resets every field under state 4, lets the superclass fill them from the collateral, checks
     * the key and returns it; the row is not inserted here. CreateException and runtime exceptions
     * pass through, others are wrapped, and state and helper stack are restored in finally.
     */
    @Override
    public Long ejbCreate(ICollateral collateral) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All fields count as loaded and clean, so getters during creation never query the
            // database for a row that does not exist yet.
            for (int index = 0; index < 41; index++) {
                __WL_isLoaded[index] = true;
                __WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            // Preset to true so setters called from the superclass skip registerModifiedBean
            // during creation.
            __WL_modifiedBeanIsRegistered = true;
            inspectionStatusCategoryCode = null;
            purchaseDate = null;
            yard = null;
            assetTypeHostRef = null;
            eBNominalValue = null;
            prevFinancierName = null;
            eBRegistrationFee = null;
            residualAssetLifeUOM = null;
            nextPhysicalInspectDate = null;
            repossessionDate = null;
            chattelSoldDate = null;
            eBCollateralID = null;
            repossessionAge = 0;
            prevOwnerName = null;
            envRiskyRemarks = null;
            insurers = null;
            residualAssetLife = 0;
            docPerfectAge = 0;
            registrationDate = null;
            brand = null;
            envRiskyStatus = null;
            eBScrapValue = null;
            envRiskyDate = null;
            yearOfManufacture = 0;
            rlSerialNumber = null;
            eBPurchasePrice = null;
            modelNo = null;
            inspectionStatusEntryCode = null;
            assetType = null;
            eBSalesProceed = null;
            physicalInspectionFreq = 0;
            goodStatus = null;
            physicalInspectionFreqUnit = null;
            lastPhysicalInspectDate = null;
            registrationNo = null;
            eBAssetValue = null;
            eBIsPhysicalInspection = null;
            pubTransport = null;
            registrationCardNo = null;
            remarks = null;
            eBDepreciateRate = null;
            // Field writes here must use the setters; setEBCollateralID is accepted only now,
            // while the state is 4.
            super.ejbCreate(collateral);
            pkCheck();
            Object unused = null;
            // Returns the key field as a Long; it is the value the superclass set, which pkCheck
            // has just confirmed was assigned.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException e) {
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
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, then inserts the row at once unless the
     * manager orders database operations and a transaction is active. In that case the INSERT is
     * not issued from this method.
     */
    @Override
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(collateral);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException e) {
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
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * INSERTs all 41 columns using the fields' current values and requires exactly one affected
     * row. After success the dirty flags and registration are cleared; a failing insert is checked
     * against an existing row with the same key and reported as DuplicateKeyException when one
     * exists.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        ResultSet set = null;
        Long primaryKey = null;
        int inserted = 0;
        try {
            // The key is captured before any database work so the duplicate check and error
            // messages use it even if the insert fails early.
            primaryKey = eBCollateralID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqls[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + sqls[index]);
                }
            }
            if (sqls[0] != null) {
                statements[0] = connection.prepareStatement(sqls[0]);
            }
            // Binding fills all 41 parameters in field-index order, matching the column list
            // above.
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 is treated as failure and raised as a plain Exception, which
            // ejbPostCreate wraps in PersistenceRuntimeException.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            inserted = 1;
            // Loaded flags are not touched: they are all still true from ejbCreate, so later
            // getters will not reload.
            for (int index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // An SQLException after the insert succeeded is rethrown as is, without the duplicate
            // check.
            if (inserted != 0) {
                throw e;
            }
            // A failed insert may be caused by an existing row with the same key.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            int index = 0;
            boolean exists;
            try {
                // A failure while checking existence is discarded and the original SQLException is
                // thrown instead.
                exists = __WL_exists(primaryKey);
            } catch (Exception existsError) {
                throw e;
            }
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                // An existing row with this key turns the insert failure into
                // DuplicateKeyException with the container's message.
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // The statement and connection are released on every path; the result set is still
            // null here.
            __WL_pm.releaseResultSet(set);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the superclass ejbRemove first under state 16, then DELETEs the row by the context's
     * key. No deleted row raises NoSuchEntityException; checked failures are wrapped in
     * PersistenceRuntimeException, and the statement and connection are released in finally.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        Object unused = null;
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int count = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass callback runs before the DELETE, so an exception thrown there
                // leaves the row in place.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                sqls[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqls[index]);
                    }
                }
                if (sqls[0] != null) {
                    statements[0] = connection.prepareStatement(sqls[0]);
                }
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    // Zero deleted rows means the row was already gone.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommonStaging",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                // Cached state is discarded only after a successful delete; on failure the bean
                // keeps its fields and flags.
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
            __WL_method_state = previousState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Discards all cached fields and flags under state 16384 before the superclass callback, so
     * the next getter re-reads the row; no SQL runs here.
     */
    @Override
    public void ejbLoad() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Writes dirty columns and unregisters the bean from the persistence manager's modified list
     * on success.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

	/**
	 * Categories are not supported; any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug line with the class name so the shared logger's output can be
	 * attributed.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS] " + msg, t);
	}

	/**
	 * Runs the superclass ejbStore under state 32768, then builds one UPDATE for the dirty columns
	 * and executes it. With nothing dirty it returns without a connection; otherwise it requires
	 * at least one updated row, moves dirty flags to loaded, optionally unregisters the bean, and
	 * releases resources in finally.
	 */
	public void __WL_store(boolean __WL_unregisterBean) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];// Indexing starts
																	// from 0
		for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++) {
			__WL_stmt[__WL_i] = null;
		}
		int __WL_oldState = __WL_method_state;

		try {

			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			/* CALL THE EJBSTORE OF A SUPERCLASS */
			try {
				// The superclass hook runs first, so setter calls it makes are included in the
				// UPDATE built below.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// The roles offset and deferred count stay 0, so the total below equals the number
				// of dirty columns.
				int __WL_modifiedCount = 0;
				int __WL_deferredSetFieldCount = 0;
				int __WL_rolesOffset = 0;
				// The WHERE key comes from the entity context, not from the key field.
				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				Object __WL_fieldObj = null;
				StringBuffer __WL_ddlBuff = new StringBuffer();
				int __WL_updateCount = 0;

				/**
				 * Update any columns that have been modified. This block of
				 * code uses a prepared statement that is constructed here.
				 */
				__WL_ddlBuff.setLength(0);
				// Flag 0 is never checked, so a dirty key alone produces no UPDATE. For example,
				// with only flags 15 and 32 dirty the list becomes "BRAND = ? , YARD = ? ".
				if (__WL_isModified[1]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("NOMINAL_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[2]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_STATUS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[3]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[4]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_REMARK = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[5]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_DONE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[6]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_FREQ = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[7]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_FREQ_UNIT = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[8]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_DESCRIPTION = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[9]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("LAST_PHY_INSPECT_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[10]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("NEXT_PHY_INSPECT_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[11]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[12]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_FEE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[13]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[14]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("MANUFACTURE_YEAR = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[15]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("BRAND = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[16]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("MODEL_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[17]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("TYPE_OF_ASSET = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[18]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PURCHASE_PRICE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[19]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PURCHASE_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[20]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSURERS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[21]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("SALES_PROCEED = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[22]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("DEPRECIATE_RATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[23]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_CARD_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[24]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RESIDUAL_ASSET_LIFE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[25]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("SCRAP_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[26]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[27]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("DOC_PERFECT_AGE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[28]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PREV_OWNER_NAME = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[29]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PREV_FINANCIER_NAME = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[30]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REPOSSESSION_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[31]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REPOSSESSION_AGE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[32]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("YARD = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[33]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("GOOD_STATUS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[34]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[35]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_TYPE_HOST_REF = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[36]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("CHATTEL_SOLD_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[37]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RL_SERIAL_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[38]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PUBLIC_TRANSPORT = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[39]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSPECTION_STATUS_NUM = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[40]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSPECTION_STATUS_VALUE = ? ");
					__WL_updateCount++;
				}

				__WL_updateCount = __WL_rolesOffset + __WL_updateCount + __WL_deferredSetFieldCount;

				/**
				 * Build and run the update of all modified columns.
				 */
				if (__WL_updateCount > 0) {
					// A connection is taken only when at least one column is dirty.
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (__WL_updateCount > 0 && __WL_ddlBuff.length() > 0) {
						// The key placeholder is appended last, so it binds after all SET values;
						// with two dirty columns it is parameter 3.
						String __WL_ddl = "UPDATE CMS_STAGE_ASSET SET " + __WL_ddlBuff.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_ddl);
						}
						__WL_stmt[0] = __WL_conn.prepareStatement(__WL_ddl);

						// Index 0 directs the binder to the statement just prepared, using the
						// same dirty flags that built the SET list.
						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);

						/**
						 * Execute final JDBC Prepared Statement(s).
						 */
						if (__WL_stmt[0].executeUpdate() == 0) {
							// No updated row means the row no longer exists, reported as
							// NoSuchEntityException.
							Loggable __WL_loggable = EJBLogger
									.logbeanDoesNotExistLoggable("EBChargeCommonStaging", __WL_pk.toString());
							throw new NoSuchEntityException(__WL_loggable.getMessage());
						}
					}
				}

				/**
				 * If no fields were modified, exit this method.
				 */
				if (__WL_updateCount == 0) {
					// Nothing dirty: the method returns before the flag pass, leaving the
					// registration flag as it was.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				/**
				 * Now that all updates have been completed, populate isLoaded
				 * and update bean state.
				 */
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					// Each column just written now counts as loaded and clean, so later getters
					// use the in-memory value.
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// ejbStore passes true; callers passing false keep the manager's registration and
				// only clear the local flag.
				if (__WL_unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = __WL_oldState;
			// The connection stays null when nothing was written, so the release call receives
			// null resources on that path.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	/**
	 * Runs the superclass callback under state 64, then discards all cached fields and flags so
	 * the pooled instance carries no row data into its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}
