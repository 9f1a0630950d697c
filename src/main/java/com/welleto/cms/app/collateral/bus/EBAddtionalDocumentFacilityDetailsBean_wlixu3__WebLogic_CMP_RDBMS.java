/*
 * Maps one row of table CMS_STAGE_ADD_DOC_FAC_DET to an entity bean instance for the WebLogic
 * RDBMS persistence manager, and keeps the many-to-one link to a collateral staging bean through
 * the CMS_COLLATERAL_ID column. Field getters read the whole row in one query the first time an
 * unread field is asked for, and setters record each change in a per-field flag and register the
 * bean once with the persistence manager. ejbStore turns those flags into an UPDATE of only the
 * changed columns, ejbPostCreate inserts the row unless the manager defers it, ejbRemove deletes
 * it, and the two finders build beans straight from their result sets. __WL_setup must run before
 * any data access, because every query and relationship lookup goes through the manager and bean
 * manager it stores.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Subclass of EBAddtionalDocumentFacilityDetailsBean that adds the state the container needs:
 * public fields hold the column values, two 18-slot flag arrays track which fields are loaded and
 * which are modified, and every lifecycle override wraps the matching super call so the callback
 * now running is recorded in __WL_method_state and restored afterwards.
 */
public final class EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS extends EBAddtionalDocumentFacilityDetailsBean implements CMPBean, EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf
{
    /**
     * Shared logger; every __WL_debug call and printStackTrace in this class is guarded by
     * isDebugEnabled, so message strings are only built when debug logging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used only to lay out the multi-line messages placed in
     * FinderException.
     */
    private static String EOL = System.getProperty( "line.separator" );

    // resolve the finder used to load the related collateral bean
    static
    {
        // Resolves once, when the class is initialized, the reflective finder method that
        // getEBCollateralStaging_addtionalDocumentFacilityDetailsCMR hands to the related bean
        // manager. If the interface has no such method the constant is set to null instead of
        // failing class initialization.
        Method finder_method = null;
        try
        {
            finder_method = EBCollateralStaging_6xpz80_Intf.class.getMethod( "ejbFindByEBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR__WL_", new Class[] {Long.class });
        }
        catch( NoSuchMethodException nsme )
        {
            finder_method = null;
        }
        __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_finder_ = finder_method ;
    }


    /**
     * Context handed in through __WL_setEJBContext; kept apart from __WL_ctx, which
     * setEntityContext fills and which every primary-key lookup in this class uses.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running. Each wrapper saves the old value, stores its own code and
     * restores the old one in finally: 1 in setEntityContext, 2 in unsetEntityContext, 4 in
     * ejbCreate, 8 in ejbPostCreate, 16 during removal, 32 in ejbActivate, 64 in ejbPassivate,
     * 16384 in ejbLoad and 32768 around stores. setEBAddDocFacDetID and the relationship setter
     * both test for 4.
     */
    private int __WL_method_state;
    /**
     * Read through __WL_getIsRemoved: the collection finder drops beans that have it set,
     * __WL_doCheckExistsOnMethod turns it into NoSuchEntityException, and it is part of the
     * condition that decides whether CMS_COLLATERAL_ID is written.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed as the last argument of finderGetEoFromBeanOrPk in both finders when they turn a bean
     * into the reference they return; starts as true.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-wide change flag: set by every setter and by __WL_copyFrom when it copies values not
     * read from the database, reported by __WL_isModified(), and set back to false only in
     * __WL_initialize_persistent, so a store leaves it true.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * This class sets the flag on the related collateral bean, through a CMPBean cast, each time
     * it adds itself to or removes itself from that bean's set; its own copy changes only through
     * the setter below.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Entity context stored by setEntityContext; source of the primary key for lazy loads, stores,
     * deletes and every registerModifiedBean call.
     */
    private EntityContext __WL_ctx ;
    /**
     * Persistence manager stored by __WL_setup; it supplies connections, the update lock type,
     * null binding and the modified-bean registry, so nearly every method here needs setup to have
     * run first.
     */
    private RDBMSPersistenceManager __WL_pm ;
    private ClassLoader __WL_classLoader ;

    /**
     * Bean manager of EBCollateralStaging, taken from the links map in __WL_setup; used to find,
     * look up and check the collateral on the other end of the relationship.
     */
    private CMPBeanManager __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm;


    // user variables
    public Long eBAddDocFacDetID;
    /**
     * Each persistent field owns one slot in __WL_isLoaded and __WL_isModified: 0 is
     * eBAddDocFacDetID above, 1 this field, then 2 status through 16 lastApproveOn in declaration
     * order, and 17 the collateral foreign key below.
     */
    public Long eBLmtProfileId;
    public String status;
    public String addFacDocStatus;
    public String docFacilityAmount;
    public String uniqueAddDocFacDetID;
    public String docFacilityCategory;
    public String docFacilityType;
    public String docFacilityTotalAmount;
    public String refID;
    public String remark1;
    public String documentNo;
    /**
     * Date fields hold java.util.Date objects made from SQL Timestamps on load, and are turned
     * back into Timestamps through getTime() when bound to INSERT or UPDATE statements.
     */
    public Date receivedDate;
    public String lastUpdatedBy;
    public String lastApproveBy;
    public Date lastUpdatedOn;
    public Date lastApproveOn;
    /**
     * Value of CMS_COLLATERAL_ID, slot 17. The relationship is stored as this key; the
     * EBCollateralLocal below is only a cache found from it on demand.
     */
    public Long __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID;
    /**
     * Cached reference to the related collateral; filled on first navigation, by a relationship
     * assignment or by __WL_cache..., and cleared by __WL_initialize so a reset bean looks the
     * collateral up again from the key.
     */
    public EBCollateralLocal __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_;



    /**
     * A slot turns true when a setter, __WL_copyFrom or the relationship code changes that field.
     * __WL_store writes only true slots, and store, create and the reset methods set them back to
     * false.
     */
    private boolean[] __WL_isModified = new boolean[18];
    /**
     * Guards registerModifiedBean so the persistence manager hears about this key once per round
     * of changes; cleared after a store or reset, and preset to true by ejbCreate so setters
     * called during create make no registration call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A slot turns true once it holds the database value; a getter whose slot is neither loaded
     * nor modified triggers __WL_loadGroup0, which fills all the other unset slots in the same
     * query.
     */
    private boolean[] __WL_isLoaded = new boolean[18];
    /**
     * Whole-bean load flag: set by every load path, by ejbCreate and by __WL_setLoaded, and tested
     * by __WL_doCheckExistsOnMethod to decide whether a load is needed.
     */
    private boolean __WL_beanIsLoaded = false;
    private static final Method __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_finder_ ;

    /**
     * Marks the collateral cache as supplied by __WL_cache...; __WL_copyFrom copies the cache only
     * when the source has this set and this bean does not.
     */
    public boolean __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;
    /*
     * Constructors
     */
    public EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS()
    {
       // The superclass constructor runs first, then every field and flag is cleared, so a new
       // instance holds no data until a load, a finder or ejbCreate fills it.
       super();
        __WL_initialize();
    }

    /**
     * Full reset used after ejbRemove, on ejbLoad and on ejbPassivate, so the instance forgets
     * field values, change flags and relationship state before it serves another key.
     */
    public void __WL_initialize()
    {
        __WL_initialize( true );
    }

    public void __WL_initialize( boolean clearPK )
    {
        // Field values and per-slot flags are cleared first; the lines after it reset the load,
        // registration, removal and relationship-cache state that __WL_initialize_persistent
        // leaves alone.
        __WL_initialize_persistent(clearPK);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
            __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = null;

    }

    /*
     * Initialize the bean's persistent fields to default values.
     */
    private void __WL_initialize_persistent( boolean clearPK )
    {
        // After this loop no slot is loaded or modified, so the first getter call on any field
        // reads the row again.
        for( int i = 0; i < 18; i++ )
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        // The primary key and the collateral foreign key are nulled together with the data fields.
        this.lastUpdatedBy = null;
        this.addFacDocStatus = null;
        this.lastApproveOn = null;
        this.eBAddDocFacDetID = null;
        this.documentNo = null;
        this.docFacilityAmount = null;
        this.uniqueAddDocFacDetID = null;
        this.lastUpdatedOn = null;
        this.docFacilityType = null;
        this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
        this.refID = null;
        this.docFacilityTotalAmount = null;
        this.remark1 = null;
        this.docFacilityCategory = null;
        this.receivedDate = null;
        this.lastApproveBy = null;
        this.eBLmtProfileId = null;
        this.status = null;

        __WL_beanIsModified = false;
        }

    /**
     * Both bean-managed transaction accessors throw AssertionError on any call, since an entity
     * bean has no bean-managed transaction.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError( "Entity beans can't have bean-managed transactions" );
    }

    public void __WL_setBeanManagedTransaction( Transaction tx )
    {
         throw new AssertionError( "Entity beans can't have bean-managed transactions" );
        }

    /*
     * Returns the busy state of the bean
     */
    public boolean __WL_isBusy()
    {
        return( this.__WL_busy );
            }

    /*
     * Sets the busy state of the bean
     */
    public void __WL_setBusy( boolean busy )
    {
        this.__WL_busy = busy ;
        }

    /*
     * Returns whether or not this is a local or remote client
     */
    public boolean __WL_getIsLocal()
    {
        return( this.__WL_isLocal );
            }

    public void __WL_setIsLocal( boolean isLocal )
    {
        this.__WL_isLocal = isLocal ;
        }

    /**
     * Exposes the code kept in __WL_method_state; the relationship methods in this class call the
     * same pair on the collateral bean to switch it to 128 around set edits and put the old value
     * back afterwards.
     */
    public int __WL_getMethodState()
    {
        return( this.__WL_method_state );
            }

    public void __WL_setMethodState( int method_state )
    {
        this.__WL_method_state = method_state ;
        }

    public boolean __WL_needsRemove()
    {
        return( this.__WL_needsRemove );
            }
    public void __WL_setNeedsRemove( boolean needsRemove )
    {
        this.__WL_needsRemove = needsRemove ;
        }

    public void __WL_setCreatorOfTx( boolean creatorOfTx )
    {
        this.__WL_creatorOfTx = creatorOfTx;
        }
    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
            }

    /*
     * Get the EJBContext
     */
    public EJBContext __WL_getEJBContext()
    {
        return( this.__WL_EJBContext );
        }

    /*
     * Set the EJBContext
     */
    public void __WL_setEJBContext( EJBContext ctx )
    {
        this.__WL_EJBContext = ctx;
        }



    public void __WL_setLoadUser( Object loadUser )
    {
        this.__WL_loadUser = loadUser;
        }
    public Object __WL_getLoadUser()
    {
        return( this.__WL_loadUser);
        }
     /**
      * Pushes this bean on AllowedMethodsHelper and sets state 1 for the length of the super call;
      * finally restores both even when super throws, and in that case __WL_ctx is not updated.
      */
     public void setEntityContext(EntityContext e){
       int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=1;
            super.setEntityContext(e);

            this.__WL_ctx = e ;
            }

        finally {
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
            }
            }
    /**
     * Same bracket with state 2; __WL_ctx keeps its value rather than being cleared.
     */
    public void unsetEntityContext( ){
       int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=2;
            super.unsetEntityContext();

            }

        finally {
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
            }
            }
    /**
     * State 32 around super.ejbActivate; no field is read here, since getters load on demand.
     */
    public void ejbActivate( ){
       int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=32;
            super.ejbActivate();

            }

        finally {
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
            }
            }


    /*
     * Getter for field eBAddDocFacDetID
     */
    public Long getEBAddDocFacDetID()
    {
        try
        {
        // Slot 0. Normally filled by ejbCreate or a loader, so this reaches the database only for
        // a bean whose key is known but whose row is not yet read. Runtime exceptions from the
        // load pass through unchanged, and checked ones are wrapped in
        // PersistenceRuntimeException, as in every getter below.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) )
        {
            __WL_loadGroup0();
        }
                return (  this.eBAddDocFacDetID );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field eBAddDocFacDetID; only allowed during ejbCreate
     */
    public void setEBAddDocFacDetID( Long eBAddDocFacDetID )
    {
        // Outside ejbCreate (state 4) the key can't change and the call throws
        // IllegalStateException. No equality check is made, so each call inside ejbCreate marks
        // slot 0 modified, which is what pkCheck looks for afterwards.
        if (  this.__WL_method_state!=4  )
        {
            Loggable loggable =  EJBLogger.logcannotCallSetOnPkLoggable(
            );
            throw new IllegalStateException(loggable.getMessage());
        }

        this.eBAddDocFacDetID = eBAddDocFacDetID;
                __WL_isModified[0] = true;
        	__WL_beanIsModified=true;

        // During ejbCreate the flag is already true, so this block is skipped and no primary key
        // is read from the context.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }

    /*
     * Getter for field eBLmtProfileId
     */
    public Long getEBLmtProfileId()
    {
        try
        {
        // Slot 1, column LMT_PROFILE_ID; a NULL in that column comes back as null rather than 0
        // because the loaders check wasNull.
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) )
        {
            __WL_loadGroup0();
        }
                return (  this.eBLmtProfileId );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field eBLmtProfileId
     */
    public void setEBLmtProfileId( Long eBLmtProfileId )
    {

        // Writes only when the value differs by a null-safe equals, or when slot 1 is not loaded
        // and the old value is therefore unknown. Example: loaded value 5 and argument 5 change
        // nothing and register nothing; argument null against loaded 5 stores null, marks slot 1
        // and registers the bean.
        if ( (!(  ( (this.eBLmtProfileId == eBLmtProfileId) || ( (this.eBLmtProfileId != null && eBLmtProfileId != null) && (this.eBLmtProfileId.equals(eBLmtProfileId)) ) )  ))  || (!__WL_isLoaded[1]  ) )
        {
        this.eBLmtProfileId = eBLmtProfileId;
        __WL_isModified[1] = true;
        	__WL_beanIsModified=true;

        // The manager is told once per round of changes; later setters see the flag and skip the
        // call until __WL_store or a reset clears it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field status
     */
    public String getStatus()
    {
        try
        {
        // Slot 2, column STATUS, which is the sixteenth column of the __WL_loadGroup0 query.
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) )
        {
            __WL_loadGroup0();
        }
                return (  this.status );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field status
     */
    public void setStatus( String status )
    {

        // Same compare-then-mark rule as setEBLmtProfileId: an equal string such as "A" against a
        // loaded "A" compares equal through equals, so no update is queued.
        if ( (!(  ( (this.status == status) || ( (this.status != null && status != null) && (this.status.equals(status)) ) )  ))  || (!__WL_isLoaded[2]  ) )
        {
        this.status = status;
        __WL_isModified[2] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field addFacDocStatus
     */
    public String getAddFacDocStatus()
    {
        try
        {
        // Slot 3, column ADD_DOC_FAC_DET_STATUS, read first in __WL_loadGroup0.
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) )
        {
            __WL_loadGroup0();
        }
                return (  this.addFacDocStatus );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field addFacDocStatus
     */
    public void setAddFacDocStatus( String addFacDocStatus )
    {

        // An unloaded slot 3 is marked modified even when the new value matches the database, so
        // the next store writes that column anyway.
        if ( (!(  ( (this.addFacDocStatus == addFacDocStatus) || ( (this.addFacDocStatus != null && addFacDocStatus != null) && (this.addFacDocStatus.equals(addFacDocStatus)) ) )  ))  || (!__WL_isLoaded[3]  ) )
        {
        this.addFacDocStatus = addFacDocStatus;
        __WL_isModified[3] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field docFacilityAmount
     */
    public String getDocFacilityAmount()
    {
        try
        {
        // Slot 4, column DOC_FACILITY_AMOUNT, kept as a String; no numeric parsing or checking
        // happens in this class.
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) )
        {
            __WL_loadGroup0();
        }
                return (  this.docFacilityAmount );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field docFacilityAmount
     */
    public void setDocFacilityAmount( String docFacilityAmount )
    {

        // Setting a value back to its loaded original after a change leaves slot 4 marked, because
        // no setter clears a flag; only a store, create or reset does.
        if ( (!(  ( (this.docFacilityAmount == docFacilityAmount) || ( (this.docFacilityAmount != null && docFacilityAmount != null) && (this.docFacilityAmount.equals(docFacilityAmount)) ) )  ))  || (!__WL_isLoaded[4]  ) )
        {
        this.docFacilityAmount = docFacilityAmount;
        __WL_isModified[4] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field uniqueAddDocFacDetID
     */
    public String getUniqueAddDocFacDetID()
    {
        try
        {
        // Slot 5, column UNIQUE_ADD_DOC_FAC_ID; unlike slot 0 it is an ordinary column that the
        // UPDATE may change.
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) )
        {
            __WL_loadGroup0();
        }
                return (  this.uniqueAddDocFacDetID );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field uniqueAddDocFacDetID
     */
    public void setUniqueAddDocFacDetID( String uniqueAddDocFacDetID )
    {

        // Like every setter, a real change here calls __WL_pm and __WL_ctx, so it needs __WL_setup
        // and setEntityContext to have run.
        if ( (!(  ( (this.uniqueAddDocFacDetID == uniqueAddDocFacDetID) || ( (this.uniqueAddDocFacDetID != null && uniqueAddDocFacDetID != null) && (this.uniqueAddDocFacDetID.equals(uniqueAddDocFacDetID)) ) )  ))  || (!__WL_isLoaded[5]  ) )
        {
        this.uniqueAddDocFacDetID = uniqueAddDocFacDetID;
        __WL_isModified[5] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field docFacilityCategory
     */
    public String getDocFacilityCategory()
    {
        try
        {
        // Slot 6, DOC_FACILITY_CATEGORY. Slots 6, 8 and 7 are read in that order by
        // __WL_loadGroup0, following its SELECT column list, not slot order.
        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) )
        {
            __WL_loadGroup0();
        }
                return (  this.docFacilityCategory );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field docFacilityCategory
     */
    public void setDocFacilityCategory( String docFacilityCategory )
    {

        // A null argument against a loaded null is equal by the == test, so clearing an already
        // empty category queues nothing.
        if ( (!(  ( (this.docFacilityCategory == docFacilityCategory) || ( (this.docFacilityCategory != null && docFacilityCategory != null) && (this.docFacilityCategory.equals(docFacilityCategory)) ) )  ))  || (!__WL_isLoaded[6]  ) )
        {
        this.docFacilityCategory = docFacilityCategory;
        __WL_isModified[6] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field docFacilityType
     */
    public String getDocFacilityType()
    {
        try
        {
        // Slot 7, DOC_FACILITY_TYPE, the fifth column of the load query.
        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) )
        {
            __WL_loadGroup0();
        }
                return (  this.docFacilityType );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field docFacilityType
     */
    public void setDocFacilityType( String docFacilityType )
    {

        // A change registers the whole bean, while the slot flag is what limits the later UPDATE
        // to DOC_FACILITY_TYPE.
        if ( (!(  ( (this.docFacilityType == docFacilityType) || ( (this.docFacilityType != null && docFacilityType != null) && (this.docFacilityType.equals(docFacilityType)) ) )  ))  || (!__WL_isLoaded[7]  ) )
        {
        this.docFacilityType = docFacilityType;
        __WL_isModified[7] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field docFacilityTotalAmount
     */
    public String getDocFacilityTotalAmount()
    {
        try
        {
        // Slot 8, DOC_FACILITY_TOTAL_AMT, the fourth column of the load query.
        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) )
        {
            __WL_loadGroup0();
        }
                return (  this.docFacilityTotalAmount );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field docFacilityTotalAmount
     */
    public void setDocFacilityTotalAmount( String docFacilityTotalAmount )
    {

        if ( (!(  ( (this.docFacilityTotalAmount == docFacilityTotalAmount) || ( (this.docFacilityTotalAmount != null && docFacilityTotalAmount != null) && (this.docFacilityTotalAmount.equals(docFacilityTotalAmount)) ) )  ))  || (!__WL_isLoaded[8]  ) )
        {
        this.docFacilityTotalAmount = docFacilityTotalAmount;
        __WL_isModified[8] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field refID
     */
    public String getRefID()
    {
        try
        {
        // Slot 9, mapped to column REFERENCE_ID.
        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) )
        {
            __WL_loadGroup0();
        }
                return (  this.refID );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field refID
     */
    public void setRefID( String refID )
    {

        if ( (!(  ( (this.refID == refID) || ( (this.refID != null && refID != null) && (this.refID.equals(refID)) ) )  ))  || (!__WL_isLoaded[9]  ) )
        {
        this.refID = refID;
        __WL_isModified[9] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field remark1
     */
    public String getRemark1()
    {
        try
        {
        // Slot 10, mapped to column REMARKS.
        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) )
        {
            __WL_loadGroup0();
        }
                return (  this.remark1 );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field remark1
     */
    public void setRemark1( String remark1 )
    {

        if ( (!(  ( (this.remark1 == remark1) || ( (this.remark1 != null && remark1 != null) && (this.remark1.equals(remark1)) ) )  ))  || (!__WL_isLoaded[10]  ) )
        {
        this.remark1 = remark1;
        __WL_isModified[10] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field documentNo
     */
    public String getDocumentNo()
    {
        try
        {
        // Slot 11, DOCUMENT_NO, the sixth column of the load query.
        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) )
        {
            __WL_loadGroup0();
        }
                return (  this.documentNo );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field documentNo
     */
    public void setDocumentNo( String documentNo )
    {

        if ( (!(  ( (this.documentNo == documentNo) || ( (this.documentNo != null && documentNo != null) && (this.documentNo.equals(documentNo)) ) )  ))  || (!__WL_isLoaded[11]  ) )
        {
        this.documentNo = documentNo;
        __WL_isModified[11] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field receivedDate
     */
    public Date getReceivedDate()
    {
        try
        {
        // Slot 12, RECEIVED_DATE; the loader builds a new Date from the Timestamp's milliseconds,
        // so any sub-millisecond part of the column value is dropped.
        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) )
        {
            __WL_loadGroup0();
        }
                return (  this.receivedDate );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field receivedDate
     */
    public void setReceivedDate( Date receivedDate )
    {

        // Unlike the String and Long setters, the Date setters compare nothing: every call marks
        // slot 12 and registers the bean, so even an identical date is written by the next store.
        this.receivedDate = receivedDate;
                __WL_isModified[12] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }

    /*
     * Getter for field lastUpdatedBy
     */
    public String getLastUpdatedBy()
    {
        try
        {
        // Slot 13, column LAST_UPDATED_BY.
        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) )
        {
            __WL_loadGroup0();
        }
                return (  this.lastUpdatedBy );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field lastUpdatedBy
     */
    public void setLastUpdatedBy( String lastUpdatedBy )
    {

        if ( (!(  ( (this.lastUpdatedBy == lastUpdatedBy) || ( (this.lastUpdatedBy != null && lastUpdatedBy != null) && (this.lastUpdatedBy.equals(lastUpdatedBy)) ) )  ))  || (!__WL_isLoaded[13]  ) )
        {
        this.lastUpdatedBy = lastUpdatedBy;
        __WL_isModified[13] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field lastApproveBy
     */
    public String getLastApproveBy()
    {
        try
        {
        // Slot 14, column LAST_APPROVED_BY.
        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) )
        {
            __WL_loadGroup0();
        }
                return (  this.lastApproveBy );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field lastApproveBy
     */
    public void setLastApproveBy( String lastApproveBy )
    {

        if ( (!(  ( (this.lastApproveBy == lastApproveBy) || ( (this.lastApproveBy != null && lastApproveBy != null) && (this.lastApproveBy.equals(lastApproveBy)) ) )  ))  || (!__WL_isLoaded[14]  ) )
        {
        this.lastApproveBy = lastApproveBy;
        __WL_isModified[14] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }
            }

    /*
     * Getter for field lastUpdatedOn
     */
    public Date getLastUpdatedOn()
    {
        try
        {
        // Slot 15, column LAST_UPDATED_ON, stored and read as a Timestamp.
        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) )
        {
            __WL_loadGroup0();
        }
                return (  this.lastUpdatedOn );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field lastUpdatedOn
     */
    public void setLastUpdatedOn( Date lastUpdatedOn )
    {

        // Same unconditional marking as setReceivedDate. The field keeps the reference passed in,
        // so later changes to the caller's Date object change this field too.
        this.lastUpdatedOn = lastUpdatedOn;
                __WL_isModified[15] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }

    /*
     * Getter for field lastApproveOn
     */
    public Date getLastApproveOn()
    {
        try
        {
        // Slot 16, column LAST_APPROVED_ON.
        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) )
        {
            __WL_loadGroup0();
        }
                return (  this.lastApproveOn );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for field lastApproveOn
     */
    public void setLastApproveOn( Date lastApproveOn )
    {

        // Bound later as a Timestamp built from getTime(), in both the INSERT and the UPDATE.
        this.lastApproveOn = lastApproveOn;
                __WL_isModified[16] = true;
        	__WL_beanIsModified=true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
            }

    /*
     * Getter for CMR field eBCollateralStaging_addtionalDocumentFacilityDetailsCMR
     */
    public EBCollateralLocal getEBCollateralStaging_addtionalDocumentFacilityDetailsCMR()
    {
        try
        {
        // Loads the foreign key in slot 17 first; the collateral is then found through the bean
        // manager only when no reference is cached and the key is non-null, so a NULL
        // CMS_COLLATERAL_ID returns null without any lookup.
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) )
        {
            __WL_loadGroup0();
        }

        if ( (__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ == null)  && (  this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null  ) )
        {
            TransactionHelper.getTransactionHelper().getTransaction();

            // The found local reference is cached until __WL_initialize, a new assignment or
            // __WL_cache... replaces it.
            __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = (EBCollateralLocal)__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm.localFindByPrimaryKey( __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_finder_, __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
        }
        return (  this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * Setter for CMR field eBCollateralStaging_addtionalDocumentFacilityDetailsCMR
     */
    public void setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR )
    {
        // A relationship can't be set while ejbCreate runs (state 4); under the EJB rules it is
        // set in ejbPostCreate, once the bean has its identity.
        if (  this.__WL_method_state==4  )
        {
            Loggable loggable =  EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable(
            );
            throw new IllegalStateException(loggable.getMessage());
            }

        try
        {
        // Rejects a collateral whose bean instance is flagged removed, naming its key in the
        // IllegalArgumentException; a null argument passes this check and means unlink.
        if (__WL_checkIsRemovedEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( eBCollateralStaging_addtionalDocumentFacilityDetailsCMR ))
        {
            Loggable loggable =  EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                eBCollateralStaging_addtionalDocumentFacilityDetailsCMR.getPrimaryKey().toString()
            );
            throw new IllegalArgumentException(loggable.getMessage());
        }
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // store is false, so this only changes memory and flags; the new CMS_COLLATERAL_ID reaches
        // the database with the next ejbStore.
        __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,false);
    }

    /**
     * Overload that passes removeFlag true to the doRemove call on the old collateral's set.
     */
    public void __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,boolean store )
    {
        __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,store,true);
    }

    /**
     * Rewires the relationship in three steps: detach from the current collateral's set, set key
     * and cache, attach to the new collateral's set. Example: moving from collateral 10 to 20
     * looks up bean 10 and removes this bean's local object from its set, sets slot 17 to 20, then
     * looks up bean 20 and adds it. A null argument runs only the first two steps.
     */
    public void __WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR,boolean store,boolean removeFlag )
    {
        try
        {
        // The current key must be in memory before detaching, or the old collateral could not be
        // found.
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) )
        {
            __WL_loadGroup0();
        }

        // detach this bean from the collateral it currently belongs to
        if( this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null  )
        {

            // The collateral bean is reached through lookup on its bean manager and cast to its
            // internal interface, so its set is edited directly rather than through its own
            // setters.
            EBCollateralStaging_6xpz80_Intf otherBean = (EBCollateralStaging_6xpz80_Intf)__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm.lookup(this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID);

            // The other bean's state is switched to 128 for the edit and put back in finally, even
            // when doRemove throws.
            int old_method_state=otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);

                 ((RDBMSSet)otherBean.getAddtionalDocumentFacilityDetailsCMR()).doRemove( __WL_ctx.getEJBLocalObject(),removeFlag );
        ((CMPBean)otherBean).__WL_setNonFKHolderRelationChange( true );

            }
            finally{
                otherBean.__WL_setMethodState( old_method_state );
            }
        }

        this.__WL_doSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( eBCollateralStaging_addtionalDocumentFacilityDetailsCMR);

        __WL_postSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR();

            // ejbStore runs here only when store is true and the manager does not order database
            // operations itself; every call site in this class passes false.
            if( store && !__WL_pm.getOrderDatabaseOperations() )
            {
                this.ejbStore();
            }
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for null or for a reference without a key; otherwise asks the collateral bean
     * instance found by that key whether it is flagged removed.
     */
    public boolean __WL_checkIsRemovedEBCollateralStaging_addtionalDocumentFacilityDetailsCMR(EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR) throws Exception
    {

        if (eBCollateralStaging_addtionalDocumentFacilityDetailsCMR == null)
            return false;
        if (eBCollateralStaging_addtionalDocumentFacilityDetailsCMR.getPrimaryKey() == null)
            return false;

        return ((EBCollateralStaging_6xpz80_Intf)__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm.lookup( eBCollateralStaging_addtionalDocumentFacilityDetailsCMR.getPrimaryKey() )).__WL_getIsRemoved();
    }


    /**
     * Attaches this bean to the newly assigned collateral. It runs after __WL_doSet..., so when
     * the target turns out not to exist the IllegalArgumentException comes after this bean's key
     * and cache have already changed.
     */
    private void __WL_postSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR() throws Exception
    {

        // attach this bean to the newly assigned collateral
        if( __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID != null )
        {

            EBCollateralStaging_6xpz80_Intf otherBean = (EBCollateralStaging_6xpz80_Intf)__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm.lookup(__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID);

            int old_method_state=otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);

                // Testing __WL_beanIsLoaded first avoids the database round trip of __WL_exists
                // when the collateral is already in memory.
                if (!otherBean.__WL_beanIsLoaded() && !otherBean.__WL_exists(__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID)) {
                    Loggable loggable =  EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID.toString()
                    );
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                 ((RDBMSSet)otherBean.getAddtionalDocumentFacilityDetailsCMR()).doAdd( __WL_ctx.getEJBLocalObject() );
        ((CMPBean)otherBean).__WL_setNonFKHolderRelationChange( true );

            }
            finally{
                otherBean.__WL_setMethodState( old_method_state );
            }
        }
    }

    /**
     * Sets the cache and derives slot 17 from the reference's primary key, cast to Long; null
     * clears both. Slot 17 is marked modified in either branch, even when the key is unchanged,
     * and the bean is registered once.
     */
    public void __WL_doSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( EBCollateralLocal eBCollateralStaging_addtionalDocumentFacilityDetailsCMR )
    {
        try
        {
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) )
        {
            __WL_loadGroup0();
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "[" + __WL_ctx.getPrimaryKey() +
                "]called __WL_doSetEBCollateralStaging_addtionalDocumentFacilityDetailsCMR..." );
        }

        this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = eBCollateralStaging_addtionalDocumentFacilityDetailsCMR;

            if( this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ == null )
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug( "setting field variable to null." );
                }
                this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
                this.__WL_isModified[17] = true;
            }
            else
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug( "setting field variable to new value." );
                }

                this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = ( Long ) __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_.getPrimaryKey();
                this.__WL_isModified[17] = true;
         }

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
            }
        }
            catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Lets a loader hand over a collateral it already found; a null argument keeps the current
     * cache but still marks it as loaded.
     */
    public void __WL_cache__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_(Object object)
    {

        if ( object != null ) {
            __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = ( EBCollateralLocal ) object;
        }

        __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_ = true;
    }

    /**
     * Raw foreign key accessor for slot 17; it loads group 0 first like the field getters but
     * never looks up the collateral itself.
     */
    public Long get__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID()
    {
        try
        {
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) )
        {
            __WL_loadGroup0();
        }
                return (  this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID );
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Single-row finder: picks a SELECT by the manager's update lock type, binds the key, builds
     * or reuses a bean per row through getBeanFromRS, and returns the reference made by
     * finderGetEoFromBeanOrPk. No row gives ObjectNotFoundException; more than one row, or the
     * same key twice, gives FinderException. A null key is bound as a typed SQL NULL.
     */
    public Object ejbFindByPrimaryKey( Long primaryKey  )
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug( "called findByPrimaryKey." );
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        String sqlString = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch( updateLockType )
        {
        // Lock types 4 and 5 produce the same plain SELECT, 6 appends FOR UPDATE so the row stays
        // locked until the transaction ends, and 7 appends FOR UPDATE NOWAIT, which fails at once
        // when another transaction holds the lock; any other value is an AssertionError. The
        // column order must match __WL_loadGroup0FromRS: key first, then the 17 other columns.
        case 4:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? ) FOR UPDATE " ;
            break;
        case 7:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.ADD_DOC_FAC_DET_ID = ? ) FOR UPDATE NOWAIT " ;
            break;
        default:
            throw new AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug( "Finder produced statement string " + sqlString );
        }
        try
        {
            // A connection failure becomes FinderException with the cause's stack trace;
            // releaseResources is called while the statement and result set are still null.
            conn = __WL_pm.getConnection();
            }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rset);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }

        try
        {
            stmt = conn.prepareStatement(sqlString);
            if ( primaryKey == null )
            {
                stmt.setNull( 1, java.sql.Types.INTEGER );
            }
            else
            {
                stmt.setLong( 1, primaryKey.longValue() );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :1 binded with value :" +
                       primaryKey ) ;
            }
            rset = stmt.executeQuery();

            Map results = new HashMap();
            boolean multipleValues = false;
            Object currentKey = null;
            Object primKey = null;
            int selectIndex = 0;
            // Each row yields its key from column 1; a row with a NULL key builds no bean and is
            // skipped.
            while( rset.next() )
            {
                primKey = __WL_getPKFromRS( rset, new Integer( selectIndex ), __WL_classLoader );

               currentKey = null;
                if( primKey!=null )
                {

                    RSInfoImpl rsInfoImpl = new RSInfoImpl( rset, 0, 0, primKey);

                    EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS bean = (EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( primKey, rsInfoImpl );
                        currentKey = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: " + (bean == null ? "null" : (bean.hashCode()) + "" )) ; }
                    // A key seen twice sets multipleValues, so duplicates are caught even though
                    // the map keeps a single entry for that key.
                    if( (results.put( primKey, bean ))!=null )
                    {
                        multipleValues = true;
                     }
                }

            }
            if( results.size()==0 )
            {
                if ( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug( "Throwing FinderException because bean wasn't found." );
                             throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'." );
                       }
            else
            {
            if( multipleValues || results.size()>1)
            {
                Loggable loggable =  EJBLogger.logfinderReturnedMultipleValuesLoggable(
                    		    		"findByPrimaryKey"
                    		    		);
                    		    		throw new FinderException(loggable.getMessage());
                               }
                        }
               // Returns the reference built for the last row read, which is the only row once the
               // checks above pass.
               return currentKey;
        }
        catch( FinderException fe )
        {
            // FinderException, including ObjectNotFoundException, is rethrown as is, so the
            // generic handler below does not wrap it into a plain FinderException with a different
            // message.
            throw fe;
         }
        catch( SQLException se )
        {

            // SQL errors carry the SQL text and statement in the message; the finally then
            // releases connection, statement and result set on every path.
            throw new FinderException( "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se) );
             }
        catch( Exception e )
        {
            throw new FinderException( "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e) );
                   }
        finally{
            __WL_pm.releaseResources(conn, stmt, rset);
        }
        }

    /**
     * Returns the staging beans whose CMS_COLLATERAL_ID equals the given key, as references; no
     * match gives an empty collection, not an exception. Beans flagged removed in memory are left
     * out, and a row with a NULL key adds a null element only when the manager's
     * findersReturnNulls option is on.
     */
    public Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_( Long inPar1 )
        throws Exception
    {

        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug( "called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_" );
        }
        String sqlString = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch( updateLockType )
        {
        case 4:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE " ;
            break;
        case 7:
            sqlString = "SELECT WL0.ADD_DOC_FAC_DET_ID, WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT " ;
            break;
        default:
            throw new AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug( "Finder produced statement string " + sqlString );
        }
        try
        {
            conn = __WL_pm.getConnection();
            }
        catch (Exception e)
        {
            // Failures while getting the connection, preparing or executing are reported apart
            // from failures while reading rows, and each releases the resources before throwing.
            __WL_pm.releaseResources(conn, stmt, rset);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }

        try
        {
            stmt = conn.prepareStatement(sqlString);

            if ( inPar1 == null )
            {
                stmt.setNull( 1, java.sql.Types.INTEGER );
            }
            else
            {
                stmt.setLong( 1, inPar1.longValue() );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :1 binded with value :" +
                       inPar1 ) ;
            }
            rset = stmt.executeQuery();

            }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rset);
            throw new FinderException( "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_ while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e) );
            }
        try
        {
            Collection c = new ArrayList();
            Object currentKey = null;
            Object primKey = null;
            int selectIndex = 0;

            Map results = new HashMap();
            // Unlike findByPrimaryKey, a repeated key is not an error here; each qualifying row
            // adds its reference in result-set order.
            while (rset.next()) {
                primKey = __WL_getPKFromRS(rset, new Integer(selectIndex), __WL_classLoader);

                if (primKey != null) {
                    RSInfoImpl rsInfoImpl = new RSInfoImpl(rset, 0, 0, primKey);

                    EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS bean = (EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsInfoImpl);
                    currentKey = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : (bean.hashCode()) + "" ));
                    }

                    // beans removed in this transaction are left out
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        c.add(currentKey);
                    }

                    results.put(primKey, bean);
                    continue;
                }

                // Reached only for rows whose key column is NULL, because the branch above ends
                // with continue.
                if (__WL_pm.isFindersReturnNulls()) {
                    c.add(null);
                }

            }

            return c;
        }
        catch( SQLException se )
        {

            throw new FinderException( "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_' while using result set: '" + rset + "'" + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se) );
             }
        catch( Exception e )
        {
            throw new FinderException( "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_addtionalDocumentFacilityDetailsCMR__WL_': " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e) );
                   }
        finally{
            __WL_pm.releaseResources(conn, stmt, rset);
        }
    }

    /**
     * Reads the whole row for the context's key in one query and fills every slot that is neither
     * loaded nor modified; set slots keep their value, so unsaved changes survive a lazy load. A
     * missing row raises NoSuchEntityException, and resources are released in finally whether or
     * not the row was found.
     */
    public void __WL_loadGroup0() throws Exception
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;

        String sqlString = null;
          // Column offset; zero here, so the 18 columns are read at positions 1 to 18.
          int index = 0 ;

        int updateLockType = __WL_pm.getUpdateLockType();

        switch( updateLockType )
        {
            // Same lock-type choice as the finders, so with type 6 or 7 the first lazy read of any
            // field also locks the row.
            case 4 :
            sqlString =  "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ? "  ;

            break;

            case 5 :
            sqlString =  "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ? ";

            break;

            case 6 :
            sqlString =  "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ?  FOR UPDATE "  ;

            break;

            case 7 :
            sqlString =  "SELECT WL0.ADD_DOC_FAC_DET_STATUS, WL0.DOC_FACILITY_AMOUNT, WL0.DOC_FACILITY_CATEGORY, WL0.DOC_FACILITY_TOTAL_AMT, WL0.DOC_FACILITY_TYPE, WL0.DOCUMENT_NO, WL0.ADD_DOC_FAC_DET_ID, WL0.LMT_PROFILE_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.RECEIVED_DATE, WL0.REFERENCE_ID, WL0.REMARKS, WL0.STATUS, WL0.UNIQUE_ADD_DOC_FAC_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ADD_DOC_FAC_DET WL0  WHERE WL0.ADD_DOC_FAC_DET_ID = ?  FOR UPDATE NOWAIT "  ;

            break;

            default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try
        {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() );
            }

            // The key comes from the entity context, not from eBAddDocFacDetID, so the load works
            // even before slot 0 is filled.
            Long primaryKey = (Long)__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(sqlString);
            int bindPos = 1;


            bindPos = bindPos + index;
            // The key is bound with setLong only when setParamNull returns false; the bind
            // position then moves to 2, which only the debug line uses.
            if(!__WL_pm.setParamNull(stmt, bindPos, primaryKey, "eBAddDocFacDetID")) {
            stmt.setLong(bindPos++, primaryKey.longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + (bindPos-1) + " binded with value :" +
                       primaryKey ) ; }
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug( "__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString );
            rset = stmt.executeQuery();

            // No row means the key is not in the table; NoSuchEntityException is a runtime
            // exception, so the getters pass it on unchanged.
            if (rset.next() == false)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                Loggable loggable =  EJBLogger.lognoSuchEntityExceptionLoggable(
                    primaryKey.toString()
                );
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

               String temp_null ;
               Timestamp temp_time ;
            // columns of fields already loaded or modified are read but not applied
            if( (__WL_isLoaded[3]) || (__WL_isModified[3]))  temp_null   =  rset.getString(  1 + index );
            else
            if (  (this.addFacDocStatus = rset.getString(   1 + index ))==null  ) ;
            if( (__WL_isLoaded[4]) || (__WL_isModified[4]))  temp_null   =  rset.getString(  2 + index );
            else
            if (  (this.docFacilityAmount = rset.getString(   2 + index ))==null  ) ;
            if( (__WL_isLoaded[6]) || (__WL_isModified[6]))  temp_null   =  rset.getString(  3 + index );
            else
            if (  (this.docFacilityCategory = rset.getString(   3 + index ))==null  ) ;
            if( (__WL_isLoaded[8]) || (__WL_isModified[8]))  temp_null   =  rset.getString(  4 + index );
            else
            if (  (this.docFacilityTotalAmount = rset.getString(   4 + index ))==null  ) ;
            if( (__WL_isLoaded[7]) || (__WL_isModified[7]))  temp_null   =  rset.getString(  5 + index );
            else
            if (  (this.docFacilityType = rset.getString(   5 + index ))==null  ) ;
            if( (__WL_isLoaded[11]) || (__WL_isModified[11]))  temp_null   =  rset.getString(  6 + index );
            else
            if (  (this.documentNo = rset.getString(   6 + index ))==null  ) ;
            if( (__WL_isLoaded[0]) || (__WL_isModified[0]))  rset.getLong(  7 + index );
            else
            {
            this.eBAddDocFacDetID   =  new Long(  rset.getLong(  7 + index ) );
           if( rset.wasNull() )  this.eBAddDocFacDetID = null ;
            }
            // Long columns read 0 for SQL NULL, so wasNull turns that back into null. Example:
            // LMT_PROFILE_ID NULL gives getLong 0 and wasNull true, so eBLmtProfileId becomes
            // null, while a stored 0 stays the Long 0.
            if( (__WL_isLoaded[1]) || (__WL_isModified[1]))  rset.getLong(  8 + index );
            else
            {
            this.eBLmtProfileId   =  new Long(  rset.getLong(  8 + index ) );
           if( rset.wasNull() )  this.eBLmtProfileId = null ;
            }
            if( (__WL_isLoaded[14]) || (__WL_isModified[14]))  temp_null   =  rset.getString(  9 + index );
            else
            if (  (this.lastApproveBy = rset.getString(   9 + index ))==null  ) ;
            // Timestamp columns become new java.util.Date objects holding the same millisecond
            // value, and a NULL column leaves the field null.
            if( (__WL_isLoaded[16]) || (__WL_isModified[16]))  temp_time   =  rset.getTimestamp(  10 + index );
            else
            {
            temp_time = (rset.getTimestamp(   10 + index ));
            if( temp_time==null )
            this.lastApproveOn  = null ;
            else
            this.lastApproveOn = new Date(temp_time.getTime());
            }
            if( (__WL_isLoaded[13]) || (__WL_isModified[13]))  temp_null   =  rset.getString(  11 + index );
            else
            if (  (this.lastUpdatedBy = rset.getString(   11 + index ))==null  ) ;
            if( (__WL_isLoaded[15]) || (__WL_isModified[15]))  temp_time   =  rset.getTimestamp(  12 + index );
            else
            {
            temp_time = (rset.getTimestamp(   12 + index ));
            if( temp_time==null )
            this.lastUpdatedOn  = null ;
            else
            this.lastUpdatedOn = new Date(temp_time.getTime());
            }
            if( (__WL_isLoaded[12]) || (__WL_isModified[12]))  temp_time   =  rset.getTimestamp(  13 + index );
            else
            {
            temp_time = (rset.getTimestamp(   13 + index ));
            if( temp_time==null )
            this.receivedDate  = null ;
            else
            this.receivedDate = new Date(temp_time.getTime());
            }
            if( (__WL_isLoaded[9]) || (__WL_isModified[9]))  temp_null   =  rset.getString(  14 + index );
            else
            if (  (this.refID = rset.getString(   14 + index ))==null  ) ;
            if( (__WL_isLoaded[10]) || (__WL_isModified[10]))  temp_null   =  rset.getString(  15 + index );
            else
            if (  (this.remark1 = rset.getString(   15 + index ))==null  ) ;
            if( (__WL_isLoaded[2]) || (__WL_isModified[2]))  temp_null   =  rset.getString(  16 + index );
            else
            if (  (this.status = rset.getString(   16 + index ))==null  ) ;
            if( (__WL_isLoaded[5]) || (__WL_isModified[5]))  temp_null   =  rset.getString(  17 + index );
            else
            if (  (this.uniqueAddDocFacDetID = rset.getString(   17 + index ))==null  ) ;
            // Column 18 fills slot 17, the collateral key; the cached EBCollateralLocal is left
            // alone, and the getter looks the collateral up only when that cache is empty.
            if( (__WL_isLoaded[17]) || (__WL_isModified[17]))  rset.getLong(  18 + index );
            else
            {
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID   =  new Long(  rset.getLong(  18 + index ) );
           if( rset.wasNull() )  this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null ;
            }


            // Every slot is marked loaded after the reads, including slots that were only
            // modified, so no getter triggers another load until the next reset.
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[17] = true;

            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;

         }
        finally{
            __WL_pm.releaseResources(conn, stmt, rset);
        }
        }

    /**
     * Fills another bean, target, from the current row of a finder result set: key first, then the
     * same 17 columns as the finder SELECTs. With a non-null primaryKey the key column is not read
     * and the key is set directly; otherwise column 1 is read unless slot 0 is already loaded or
     * modified. Both target and this instance end with __WL_beanIsLoaded true.
     */
    public void __WL_loadGroup0FromRS( ResultSet rset, Integer selectIdx, Object primaryKey, EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf bean )
        throws SQLException, Exception
    {
        EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS target = (EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS)bean;
    if (__WL_debugLogger.isDebugEnabled()){
        __WL_debug("__WL_loadGroup0FromRS");
    }

        // selectIdx shifts every column, so a query that selects other columns first passes how
        // many come before this block. Example: index 3 puts the key at column 4 and
        // CMS_COLLATERAL_ID at column 21; index 0 puts the key at 1.
        int index = selectIdx.intValue();

               String temp_null ;
               Timestamp temp_time ;
           if( primaryKey==null )
           {
            if( (target.__WL_isLoaded[0]) || (target.__WL_isModified[0]))  rset.getLong(  1 + index );
            else
            {
            target.eBAddDocFacDetID   =  new Long(  rset.getLong(  1 + index ) );
           if( rset.wasNull() )  target.eBAddDocFacDetID = null ;
            }
           }
           else
           {
           target.__WL_setPrimaryKey((Long) primaryKey );
           }
            // Positions here are one higher than in __WL_loadGroup0 because the key leads this
            // column list; ADD_DOC_FAC_DET_STATUS is column 2 here and column 1 there.
            if( (target.__WL_isLoaded[3]) || (target.__WL_isModified[3]))  temp_null   =  rset.getString(  2 + index );
            else
            if (  (target.addFacDocStatus = rset.getString(   2 + index ))==null  ) ;
            if( (target.__WL_isLoaded[4]) || (target.__WL_isModified[4]))  temp_null   =  rset.getString(  3 + index );
            else
            if (  (target.docFacilityAmount = rset.getString(   3 + index ))==null  ) ;
            if( (target.__WL_isLoaded[6]) || (target.__WL_isModified[6]))  temp_null   =  rset.getString(  4 + index );
            else
            if (  (target.docFacilityCategory = rset.getString(   4 + index ))==null  ) ;
            if( (target.__WL_isLoaded[8]) || (target.__WL_isModified[8]))  temp_null   =  rset.getString(  5 + index );
            else
            if (  (target.docFacilityTotalAmount = rset.getString(   5 + index ))==null  ) ;
            if( (target.__WL_isLoaded[7]) || (target.__WL_isModified[7]))  temp_null   =  rset.getString(  6 + index );
            else
            if (  (target.docFacilityType = rset.getString(   6 + index ))==null  ) ;
            if( (target.__WL_isLoaded[11]) || (target.__WL_isModified[11]))  temp_null   =  rset.getString(  7 + index );
            else
            if (  (target.documentNo = rset.getString(   7 + index ))==null  ) ;
            if( (target.__WL_isLoaded[1]) || (target.__WL_isModified[1]))  rset.getLong(  8 + index );
            else
            {
            target.eBLmtProfileId   =  new Long(  rset.getLong(  8 + index ) );
           if( rset.wasNull() )  target.eBLmtProfileId = null ;
            }
            if( (target.__WL_isLoaded[14]) || (target.__WL_isModified[14]))  temp_null   =  rset.getString(  9 + index );
            else
            if (  (target.lastApproveBy = rset.getString(   9 + index ))==null  ) ;
            if( (target.__WL_isLoaded[16]) || (target.__WL_isModified[16]))  temp_time   =  rset.getTimestamp(  10 + index );
            else
            {
            temp_time = (rset.getTimestamp(   10 + index ));
            if( temp_time==null )
            target.lastApproveOn  = null ;
            else
            target.lastApproveOn = new Date(temp_time.getTime());
            }
            if( (target.__WL_isLoaded[13]) || (target.__WL_isModified[13]))  temp_null   =  rset.getString(  11 + index );
            else
            if (  (target.lastUpdatedBy = rset.getString(   11 + index ))==null  ) ;
            if( (target.__WL_isLoaded[15]) || (target.__WL_isModified[15]))  temp_time   =  rset.getTimestamp(  12 + index );
            else
            {
            temp_time = (rset.getTimestamp(   12 + index ));
            if( temp_time==null )
            target.lastUpdatedOn  = null ;
            else
            target.lastUpdatedOn = new Date(temp_time.getTime());
            }
            if( (target.__WL_isLoaded[12]) || (target.__WL_isModified[12]))  temp_time   =  rset.getTimestamp(  13 + index );
            else
            {
            temp_time = (rset.getTimestamp(   13 + index ));
            if( temp_time==null )
            target.receivedDate  = null ;
            else
            target.receivedDate = new Date(temp_time.getTime());
            }
            if( (target.__WL_isLoaded[9]) || (target.__WL_isModified[9]))  temp_null   =  rset.getString(  14 + index );
            else
            if (  (target.refID = rset.getString(   14 + index ))==null  ) ;
            if( (target.__WL_isLoaded[10]) || (target.__WL_isModified[10]))  temp_null   =  rset.getString(  15 + index );
            else
            if (  (target.remark1 = rset.getString(   15 + index ))==null  ) ;
            if( (target.__WL_isLoaded[2]) || (target.__WL_isModified[2]))  temp_null   =  rset.getString(  16 + index );
            else
            if (  (target.status = rset.getString(   16 + index ))==null  ) ;
            if( (target.__WL_isLoaded[5]) || (target.__WL_isModified[5]))  temp_null   =  rset.getString(  17 + index );
            else
            if (  (target.uniqueAddDocFacDetID = rset.getString(   17 + index ))==null  ) ;
            if( (target.__WL_isLoaded[17]) || (target.__WL_isModified[17]))  rset.getLong(  18 + index );
            else
            {
            target.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID   =  new Long(  rset.getLong(  18 + index ) );
           if( rset.wasNull() )  target.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null ;
            }


            // As in __WL_loadGroup0, all 18 slots end marked loaded on the target, whether or not
            // their column was applied.
            target.__WL_isLoaded[3] = true;
            target.__WL_isLoaded[4] = true;
            target.__WL_isLoaded[6] = true;
            target.__WL_isLoaded[8] = true;
            target.__WL_isLoaded[7] = true;
            target.__WL_isLoaded[11] = true;
            target.__WL_isLoaded[0] = true;
            target.__WL_isLoaded[1] = true;
            target.__WL_isLoaded[14] = true;
            target.__WL_isLoaded[16] = true;
            target.__WL_isLoaded[13] = true;
            target.__WL_isLoaded[15] = true;
            target.__WL_isLoaded[12] = true;
            target.__WL_isLoaded[9] = true;
            target.__WL_isLoaded[10] = true;
            target.__WL_isLoaded[2] = true;
            target.__WL_isLoaded[5] = true;
            target.__WL_isLoaded[17] = true;

            target.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;

        }

    /**
     * Reads only the collateral key, from column selectIdx+1, into target's slot 17 and marks that
     * slot loaded; other slots and the cached reference are left alone.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR( ResultSet rset, Integer selectIdx, EBAddtionalDocumentFacilityDetailsBean_wlixu3_Intf bean )
        throws SQLException, Exception
    {
        EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS target = (EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS)bean;
    if (__WL_debugLogger.isDebugEnabled()){
        __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR");
    }

        int index = selectIdx.intValue();

            if( (target.__WL_isLoaded[17]) || (target.__WL_isModified[17]))  rset.getLong(  1 + index );
            else
            {
            target.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID   =  new Long(  rset.getLong(  1 + index ) );
           if( rset.wasNull() )  target.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null ;
            }

            target.__WL_isLoaded[17] = true;

        }

    /**
     * Empty body: a call has no effect on this bean or the result set.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rset, CMPBean bean, int selectIdx, QueryCachingHandler handler)
        throws Exception
    {
    }

    /**
     * Reads the primary key from a result set row; null if the column is SQL NULL.
     */
    public static Object __WL_getPKFromRS( ResultSet rset, Integer selectIdx, ClassLoader classLoader )
        throws SQLException, Exception
    {if (__WL_debugLogger.isDebugEnabled()){
        __WL_debug("__WL_getPKFromRS");
    }
       Object pk = null;

       int index = selectIdx.intValue();

       Long pk_;
        // Reads column selectIdx+1 as a long; a NULL column gives 0 from getLong, which wasNull
        // turns into a null key.
        pk_   =  new Long(  rset.getLong(  1 + index ) );
       if( rset.wasNull() )  pk_ = null ;
       pk = pk_;

       return pk;
     }

    /**
     * Instance form of __WL_getPKFromRS for callers holding a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance( ResultSet rset, Integer selectIdx, ClassLoader classLoader )
        throws SQLException, Exception
    {
        return __WL_getPKFromRS( rset, selectIdx, classLoader );
    }

    /*
     * Links the persistence manager and the related bean manager
     */
    @SuppressWarnings("unchecked")
	public void __WL_setup( Map links, PersistenceManager pm )
    {if (__WL_debugLogger.isDebugEnabled()){
        // Needs to run before any getter, setter, finder or store, since all of them use __WL_pm;
        // it also takes the class loader from the manager and the collateral bean manager from
        // links under "EBCollateralStaging". The asserts only check when assertions are enabled,
        // so otherwise a missing link is not caught at this point.
        __WL_debug("EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS.setup called.");
        }

        assert links != null;
        assert pm != null;

        this.__WL_pm = ( RDBMSPersistenceManager ) pm ;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

try{
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_bm = ( CMPBeanManager ) links.get( "EBCollateralStaging"  );
        assert links.get( "EBCollateralStaging" ) != null;

        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
     }


     public EntityContext __WL_getEntityContext() {
         return this.__WL_ctx ;
     }

    /*
     * Get the primary key
     */
    public Object __WL_getPrimaryKey()
    {
            // Returns the field, not the context's key; inside ejbCreate this is the value
            // super.ejbCreate set, which ejbCreate then returns.
            return this.eBAddDocFacDetID;
    }

    /**
     * Writes the key field without touching any flag; __WL_loadGroup0FromRS uses it when the
     * finder already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk)
    {
        this.eBAddDocFacDetID = pk;
                }

    /**
     * Runs only the superclass ejbLoad, with state 16384, and skips the __WL_initialize reset that
     * ejbLoad in this class performs first.
     */
    public void __WL_superEjbLoad()
    {
       int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=16384;
            super.ejbLoad();

            }

        finally {
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
            }
            }
    /**
     * Runs only super.ejbStore, with state 32768; no SQL is issued and no flag is cleared.
     */
    public void __WL_superEjbStore()
    {
       int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=32768;

            if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey() );
            super.ejbStore();

            }

        finally {
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
            }
            }

    /**
     * Removal without a DELETE statement: runs super.ejbRemove, unlinks the collateral in memory,
     * and, when isDelayed is true and the bean is not flagged removed, resets the instance with
     * __WL_initialize.
     */
    public void __WL_superEjbRemove( boolean isDelayed )
    {
        int old_method_state=__WL_method_state;
        try {
            __WL_method_state=16;
            if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey() );
            {
                try
                {
                // pushBean sits inside this inner try so popBean runs even if super.ejbRemove
                // throws, while the outer finally restores the method state.
                AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
                }
                finally
                {
                    AllowedMethodsHelper.popBean();
                }
            }

                            this.__WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( null ,false );

            if (isDelayed && !this.__WL_getIsRemoved())
            {
                __WL_initialize();
            }
        }

        finally {
            __WL_method_state=old_method_state;
        }
        }


    /**
     * Merges state from another instance of this class: a slot is copied only when this bean has
     * it neither loaded nor modified and the source has it loaded, so values already here win.
     * With fromDatabase false the copied slots are also marked modified, so the next store writes
     * them. Example: this bean has slot 2 modified and the source has slots 2 and 9 loaded; only
     * slot 9 is copied.
     */
    public void __WL_copyFrom( CMPBean source, boolean fromDatabase )
    {
        EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS fromBean = null ;

        try
        {
            // A source of another class fails this cast with ClassCastException, which the runtime
            // handler rethrows unchanged.
            fromBean = ( EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS ) source ;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        if( (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) && ( fromBean.__WL_isLoaded[ 0 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'eBAddDocFacDetID' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.eBAddDocFacDetID = fromBean.eBAddDocFacDetID;
            this.__WL_isLoaded[0] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[0] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) && ( fromBean.__WL_isLoaded[ 1 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'eBLmtProfileId' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.eBLmtProfileId = fromBean.eBLmtProfileId;
            this.__WL_isLoaded[1] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[1] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) && ( fromBean.__WL_isLoaded[ 2 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'status' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.status = fromBean.status;
            this.__WL_isLoaded[2] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[2] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[3]) && !(__WL_isModified[3])) && ( fromBean.__WL_isLoaded[ 3 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'addFacDocStatus' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.addFacDocStatus = fromBean.addFacDocStatus;
            this.__WL_isLoaded[3] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[3] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[4]) && !(__WL_isModified[4])) && ( fromBean.__WL_isLoaded[ 4 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'docFacilityAmount' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.docFacilityAmount = fromBean.docFacilityAmount;
            this.__WL_isLoaded[4] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[4] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[5]) && !(__WL_isModified[5])) && ( fromBean.__WL_isLoaded[ 5 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'uniqueAddDocFacDetID' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.uniqueAddDocFacDetID = fromBean.uniqueAddDocFacDetID;
            this.__WL_isLoaded[5] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[5] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[6]) && !(__WL_isModified[6])) && ( fromBean.__WL_isLoaded[ 6 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'docFacilityCategory' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.docFacilityCategory = fromBean.docFacilityCategory;
            this.__WL_isLoaded[6] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[6] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[7]) && !(__WL_isModified[7])) && ( fromBean.__WL_isLoaded[ 7 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'docFacilityType' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.docFacilityType = fromBean.docFacilityType;
            this.__WL_isLoaded[7] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[7] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[8]) && !(__WL_isModified[8])) && ( fromBean.__WL_isLoaded[ 8 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'docFacilityTotalAmount' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.docFacilityTotalAmount = fromBean.docFacilityTotalAmount;
            this.__WL_isLoaded[8] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[8] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[9]) && !(__WL_isModified[9])) && ( fromBean.__WL_isLoaded[ 9 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'refID' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.refID = fromBean.refID;
            this.__WL_isLoaded[9] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[9] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) && ( fromBean.__WL_isLoaded[ 10 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'remark1' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.remark1 = fromBean.remark1;
            this.__WL_isLoaded[10] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[10] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) && ( fromBean.__WL_isLoaded[ 11 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'documentNo' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.documentNo = fromBean.documentNo;
            this.__WL_isLoaded[11] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[11] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) && ( fromBean.__WL_isLoaded[ 12 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'receivedDate' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.receivedDate = fromBean.receivedDate;
            this.__WL_isLoaded[12] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[12] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) && ( fromBean.__WL_isLoaded[ 13 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'lastUpdatedBy' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.lastUpdatedBy = fromBean.lastUpdatedBy;
            this.__WL_isLoaded[13] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[13] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) && ( fromBean.__WL_isLoaded[ 14 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'lastApproveBy' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.lastApproveBy = fromBean.lastApproveBy;
            this.__WL_isLoaded[14] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[14] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) && ( fromBean.__WL_isLoaded[ 15 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'lastUpdatedOn' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.lastUpdatedOn = fromBean.lastUpdatedOn;
            this.__WL_isLoaded[15] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[15] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) && ( fromBean.__WL_isLoaded[ 16 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'lastApproveOn' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.lastApproveOn = fromBean.lastApproveOn;
            this.__WL_isLoaded[16] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[16] = true;
                	__WL_beanIsModified=true;

            }
         }
        if( (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) && ( fromBean.__WL_isLoaded[ 17 ] ) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying field 'eBCollateralStaging_addtionalDocumentFacilityDetailsCMR' to bean '" + fromBean.__WL_getPrimaryKey() +
                    "'." );
            }
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = fromBean.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID;
            this.__WL_isLoaded[17] = true;
            if( !fromDatabase )
            {
               this.__WL_isModified[17] = true;
                	__WL_beanIsModified=true;

            }
         }

        // The registration and whole-bean load flags are taken from the source as they are,
        // replacing this bean's own values.
        this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;



        // The collateral cache is copied only when this bean has none marked loaded and the source
        // does.
        if( !(this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_) && (fromBean.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_) )
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "copying cmr field 'eBCollateralStaging_addtionalDocumentFacilityDetailsCMR' to bean '" + fromBean.__WL_getPrimaryKey() +
                   "'." );
            }
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = fromBean.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_;
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_ = true;
        }

        }

    /**
     * Only load group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIdx, ResultSet rset, Integer selectIdx, Object primaryKey, EntityBean target )
        throws Exception
    {
        switch( groupIdx )
        {
            case 0 :
                __WL_loadGroup0FromRS( rset, selectIdx, primaryKey, ( EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS ) target );
                 break;
            default:
                throw new AssertionError( "Bad Group index: " + groupIdx );
        }
     }

    /**
     * Matches the relationship name ignoring case; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rset, Integer selectIdx, EntityBean bean )
        throws Exception
    {
        if (
        "eBCollateralStaging_addtionalDocumentFacilityDetailsCMR".equalsIgnoreCase(cmrField)
        )
        {
            __WL_loadCMRFieldFromRS_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR( rset, selectIdx, ( EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS ) bean );
        }
     }


    public PersistenceManager
        __WL_getPersistenceManager()
    {
        return( this.__WL_pm );
        }


    /**
     * Adds this bean once to the cascade-delete bookkeeping: beanMap is keyed by primary key plus
     * bean manager, so a bean met again during a cascade is skipped and cycles end.
     * autoCascadeDelete chooses which list it joins.
     */
    public void
    __WL_makeCascadeDelList(
        Map beanMap,
        List deleteList,
        List cascadeList,
        boolean        autoCascadeDelete
        )
    throws Exception
    {
       int old_method_state=__WL_method_state;
        // State 16 during the walk; on the first-visit path it is restored just before the return.
        __WL_method_state=16;
        Object primkey = this.__WL_ctx.getPrimaryKey();

        BaseEntityManager manager = this.__WL_pm.getBeanManager();

        CacheKey cacheKey =
            new CacheKey( primkey, (CachingManager) (Object) manager );

        // Each bean is added only once, so cyclic relationships do not loop.
        if( beanMap.get( cacheKey ) == null )
        {
            beanMap.put( cacheKey, this );

            if ( autoCascadeDelete )
                 cascadeList.add( this );
            else
                 deleteList.add( this );
            __WL_method_state=old_method_state;
            return;
        }
        if ( __WL_debugLogger.isDebugEnabled() )
            __WL_debug( "Trying to add " + cacheKey + " to list during " +
                "cascade delete, but it already exists in the list, a " +
                "possible circular detect, ignored." );
        }


     /**
      * Binds every field of stmt[0] in INSERT column order, one position per field: 1 key, 2
      * LMT_PROFILE_ID, 3 STATUS and so on up to 17 LAST_APPROVED_ON and 18 CMS_COLLATERAL_ID. For
      * each, setParamNull is tried first and the typed setter runs only when it returns false; the
      * position advances either way. Dates are bound as Timestamps built from getTime().
      */
     public void __WL_setBeanParamsForCreateArray(PreparedStatement stmt[], boolean isCascadeCreate ) throws Exception {
         int startIndex = 0 ;
         int bindPos = 1 ;
         bindPos = bindPos + startIndex;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, eBAddDocFacDetID , "eBAddDocFacDetID" )) {
            stmt[ 0 ].setLong(bindPos, eBAddDocFacDetID .longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       eBAddDocFacDetID  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, eBLmtProfileId , "eBLmtProfileId" )) {
            stmt[ 0 ].setLong(bindPos, eBLmtProfileId .longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       eBLmtProfileId  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, status , "status" )) {
            stmt[ 0 ].setString(bindPos, status );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       status  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, addFacDocStatus , "addFacDocStatus" )) {
            stmt[ 0 ].setString(bindPos, addFacDocStatus );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       addFacDocStatus  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityAmount , "docFacilityAmount" )) {
            stmt[ 0 ].setString(bindPos, docFacilityAmount );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityAmount  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, uniqueAddDocFacDetID , "uniqueAddDocFacDetID" )) {
            stmt[ 0 ].setString(bindPos, uniqueAddDocFacDetID );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       uniqueAddDocFacDetID  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityCategory , "docFacilityCategory" )) {
            stmt[ 0 ].setString(bindPos, docFacilityCategory );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityCategory  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityType , "docFacilityType" )) {
            stmt[ 0 ].setString(bindPos, docFacilityType );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityType  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityTotalAmount , "docFacilityTotalAmount" )) {
            stmt[ 0 ].setString(bindPos, docFacilityTotalAmount );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityTotalAmount  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, refID , "refID" )) {
            stmt[ 0 ].setString(bindPos, refID );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       refID  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, remark1 , "remark1" )) {
            stmt[ 0 ].setString(bindPos, remark1 );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       remark1  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, documentNo , "documentNo" )) {
            stmt[ 0 ].setString(bindPos, documentNo );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       documentNo  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, receivedDate , "receivedDate" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( receivedDate .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       receivedDate  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastUpdatedBy , "lastUpdatedBy" )) {
            stmt[ 0 ].setString(bindPos, lastUpdatedBy );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastUpdatedBy  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastApproveBy , "lastApproveBy" )) {
            stmt[ 0 ].setString(bindPos, lastApproveBy );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastApproveBy  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastUpdatedOn , "lastUpdatedOn" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( lastUpdatedOn .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastUpdatedOn  ) ;
                   }
            bindPos++;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastApproveOn , "lastApproveOn" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( lastApproveOn .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastApproveOn  ) ;
                   }
            bindPos++;
         // the foreign key column is left out of cascade-create inserts
         if ( !isCascadeCreate )
         {
            // A cascade insert therefore has 17 parameters, matching the shorter INSERT from
            // __WL_getStmtArray, and __WL_resetIsModifiedVars leaves slot 17 marked in that case.
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID , "__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID" )) {
            stmt[ 0 ].setLong(bindPos, __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID .longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID  ) ;
                   }
            bindPos++;
                }
          }


    /**
     * Binds an UPDATE built from the same flags: one position per true slot from 1 to 16 in slot
     * order, then the foreign key under the same condition used when the SET list was built, then
     * the primary key for the WHERE clause. Example: slots 2 and 12 true give STATUS at 1,
     * RECEIVED_DATE at 2 and the key at 3. It acts only when stmt[0] exists and mode is 0 or -1,
     * and slot 0 is never bound as a SET value.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmt[], boolean[] isModified, Long primaryKey, int mode) throws Exception {
       if ((stmt[0]!=null)&&((mode==0)||(mode==-1))){
         int bindPos = 1 ;
        if (isModified[1] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'eBLmtProfileId' " + "using column " + bindPos +". Value is " + eBLmtProfileId);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, eBLmtProfileId , "eBLmtProfileId" )) {
            stmt[ 0 ].setLong(bindPos, eBLmtProfileId .longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       eBLmtProfileId  ) ;
                   }
            bindPos++;
        }
        if (isModified[2] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'status' " + "using column " + bindPos +". Value is " + status);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, status , "status" )) {
            stmt[ 0 ].setString(bindPos, status );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       status  ) ;
                   }
            bindPos++;
        }
        if (isModified[3] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'addFacDocStatus' " + "using column " + bindPos +". Value is " + addFacDocStatus);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, addFacDocStatus , "addFacDocStatus" )) {
            stmt[ 0 ].setString(bindPos, addFacDocStatus );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       addFacDocStatus  ) ;
                   }
            bindPos++;
        }
        if (isModified[4] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'docFacilityAmount' " + "using column " + bindPos +". Value is " + docFacilityAmount);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityAmount , "docFacilityAmount" )) {
            stmt[ 0 ].setString(bindPos, docFacilityAmount );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityAmount  ) ;
                   }
            bindPos++;
        }
        if (isModified[5] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'uniqueAddDocFacDetID' " + "using column " + bindPos +". Value is " + uniqueAddDocFacDetID);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, uniqueAddDocFacDetID , "uniqueAddDocFacDetID" )) {
            stmt[ 0 ].setString(bindPos, uniqueAddDocFacDetID );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       uniqueAddDocFacDetID  ) ;
                   }
            bindPos++;
        }
        if (isModified[6] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'docFacilityCategory' " + "using column " + bindPos +". Value is " + docFacilityCategory);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityCategory , "docFacilityCategory" )) {
            stmt[ 0 ].setString(bindPos, docFacilityCategory );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityCategory  ) ;
                   }
            bindPos++;
        }
        if (isModified[7] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'docFacilityType' " + "using column " + bindPos +". Value is " + docFacilityType);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityType , "docFacilityType" )) {
            stmt[ 0 ].setString(bindPos, docFacilityType );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityType  ) ;
                   }
            bindPos++;
        }
        if (isModified[8] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'docFacilityTotalAmount' " + "using column " + bindPos +". Value is " + docFacilityTotalAmount);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, docFacilityTotalAmount , "docFacilityTotalAmount" )) {
            stmt[ 0 ].setString(bindPos, docFacilityTotalAmount );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       docFacilityTotalAmount  ) ;
                   }
            bindPos++;
        }
        if (isModified[9] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'refID' " + "using column " + bindPos +". Value is " + refID);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, refID , "refID" )) {
            stmt[ 0 ].setString(bindPos, refID );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       refID  ) ;
                   }
            bindPos++;
        }
        if (isModified[10] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'remark1' " + "using column " + bindPos +". Value is " + remark1);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, remark1 , "remark1" )) {
            stmt[ 0 ].setString(bindPos, remark1 );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       remark1  ) ;
                   }
            bindPos++;
        }
        if (isModified[11] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'documentNo' " + "using column " + bindPos +". Value is " + documentNo);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, documentNo , "documentNo" )) {
            stmt[ 0 ].setString(bindPos, documentNo );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       documentNo  ) ;
                   }
            bindPos++;
        }
        if (isModified[12] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'receivedDate' " + "using column " + bindPos +". Value is " + receivedDate);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, receivedDate , "receivedDate" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( receivedDate .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       receivedDate  ) ;
                   }
            bindPos++;
        }
        if (isModified[13] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'lastUpdatedBy' " + "using column " + bindPos +". Value is " + lastUpdatedBy);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastUpdatedBy , "lastUpdatedBy" )) {
            stmt[ 0 ].setString(bindPos, lastUpdatedBy );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastUpdatedBy  ) ;
                   }
            bindPos++;
        }
        if (isModified[14] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'lastApproveBy' " + "using column " + bindPos +". Value is " + lastApproveBy);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastApproveBy , "lastApproveBy" )) {
            stmt[ 0 ].setString(bindPos, lastApproveBy );
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastApproveBy  ) ;
                   }
            bindPos++;
        }
        if (isModified[15] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'lastUpdatedOn' " + "using column " + bindPos +". Value is " + lastUpdatedOn);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastUpdatedOn , "lastUpdatedOn" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( lastUpdatedOn .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastUpdatedOn  ) ;
                   }
            bindPos++;
        }
        if (isModified[16] ) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'lastApproveOn' " + "using column " + bindPos +". Value is " + lastApproveOn);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, lastApproveOn , "lastApproveOn" )) {
            stmt[ 0 ].setTimestamp(bindPos, new Timestamp( lastApproveOn .getTime() ));
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       lastApproveOn  ) ;
                   }
            bindPos++;
        }
        // This condition must stay identical to the ones in __WL_getStmtArray and __WL_store, or
        // placeholders and bound values fall out of step. It leaves the foreign key out only when
        // the FK columns are not nullable, the cached reference is null and the bean is flagged
        // removed.
        if ( (isModified[17]) && (__WL_pm.isFkColsNullable("eBCollateralStaging_addtionalDocumentFacilityDetailsCMR") || !(__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ == null) || !(this.__WL_getIsRemoved()) ))
        {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " + "'__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID' " + "using column " + bindPos +". Value is " + __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID);
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID , "__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID" )) {
            stmt[ 0 ].setLong(bindPos, __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID .longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       __WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID  ) ;
                   }
            bindPos++;
             }
             // The key always comes last; its position is one plus the number of SET columns bound
             // above.
             if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, primaryKey, "eBAddDocFacDetID" )) {
            stmt[ 0 ].setLong(bindPos, primaryKey.longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + bindPos + " binded with value :" +
                       primaryKey ) ;
                   }
            bindPos++;
          }
     }

    /**
     * Binds the primary key at position 1 for the DELETE's WHERE clause.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement stmt[], boolean[] isModified, Long primaryKey) throws Exception {
         int startIndex = 0 ;
         int bindPos = 1 ;
         bindPos = bindPos + startIndex;
            if(!__WL_pm.setParamNull(stmt[ 0 ], bindPos, primaryKey, "eBAddDocFacDetID" )) {
            stmt[ 0 ].setLong(bindPos++, primaryKey.longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + (bindPos-1) + " binded with value :" +
                       primaryKey ) ;
                   }
          }

    /**
     * Prepares the one statement this bean needs: mode 0 an INSERT (17 columns for cascade create,
     * 18 otherwise), mode 1 an UPDATE of the slots flagged in isModified, mode 2 a DELETE by key.
     * When mode 1 finds no flagged slot, or mode is any other value, stmt[0] stays null and
     * nothing is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int mode, boolean isCascadeCreate ) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()){
           __WL_debug("called __WL_getStmtArray.");        }
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        if( mode == 0 )
        {
        if ( isCascadeCreate )
        {
            sqlString[0] = "INSERT INTO CMS_STAGE_ADD_DOC_FAC_DET (ADD_DOC_FAC_DET_ID, LMT_PROFILE_ID, STATUS, ADD_DOC_FAC_DET_STATUS, DOC_FACILITY_AMOUNT, UNIQUE_ADD_DOC_FAC_ID, DOC_FACILITY_CATEGORY, DOC_FACILITY_TYPE, DOC_FACILITY_TOTAL_AMT, REFERENCE_ID, REMARKS, DOCUMENT_NO, RECEIVED_DATE, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
        }
        else
        {
            sqlString[0] = "INSERT INTO CMS_STAGE_ADD_DOC_FAC_DET (ADD_DOC_FAC_DET_ID, LMT_PROFILE_ID, STATUS, ADD_DOC_FAC_DET_STATUS, DOC_FACILITY_AMOUNT, UNIQUE_ADD_DOC_FAC_ID, DOC_FACILITY_CATEGORY, DOC_FACILITY_TYPE, DOC_FACILITY_TOTAL_AMT, REFERENCE_ID, REMARKS, DOCUMENT_NO, RECEIVED_DATE, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
        }
            }
            else
            if( mode == 1 )
            {
                StringBuffer sb = new StringBuffer();
                int cnt = 0 ;
                sb.setLength(0);
                // SET clauses are added in slot order 1 to 17, with a comma only between entries,
                // so the binder can follow the same order.
                if (isModified[1]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("LMT_PROFILE_ID = ? ");
                    cnt++;
                    }
                if (isModified[2]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("STATUS = ? ");
                    cnt++;
                    }
                if (isModified[3]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("ADD_DOC_FAC_DET_STATUS = ? ");
                    cnt++;
                    }
                if (isModified[4]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("DOC_FACILITY_AMOUNT = ? ");
                    cnt++;
                    }
                if (isModified[5]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("UNIQUE_ADD_DOC_FAC_ID = ? ");
                    cnt++;
                    }
                if (isModified[6]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("DOC_FACILITY_CATEGORY = ? ");
                    cnt++;
                    }
                if (isModified[7]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("DOC_FACILITY_TYPE = ? ");
                    cnt++;
                    }
                if (isModified[8]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("DOC_FACILITY_TOTAL_AMT = ? ");
                    cnt++;
                    }
                if (isModified[9]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("REFERENCE_ID = ? ");
                    cnt++;
                    }
                if (isModified[10]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("REMARKS = ? ");
                    cnt++;
                    }
                if (isModified[11]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("DOCUMENT_NO = ? ");
                    cnt++;
                    }
                if (isModified[12]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("RECEIVED_DATE = ? ");
                    cnt++;
                    }
                if (isModified[13]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("LAST_UPDATED_BY = ? ");
                    cnt++;
                    }
                if (isModified[14]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("LAST_APPROVED_BY = ? ");
                    cnt++;
                    }
                if (isModified[15]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("LAST_UPDATED_ON = ? ");
                    cnt++;
                    }
                if (isModified[16]) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("LAST_APPROVED_ON = ? ");
                    cnt++;
                    }
                if ( (isModified[17]) && (__WL_pm.isFkColsNullable("eBCollateralStaging_addtionalDocumentFacilityDetailsCMR") || !(__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ == null) || !(this.__WL_getIsRemoved()) )) {
                    if( cnt > 0 ) sb.append(", ");
                    sb.append("CMS_COLLATERAL_ID = ? ");
                    cnt++;
                    }
                // With no flagged slot the string stays null, so no statement is prepared and the
                // update binder's null check skips binding.
                if( cnt != 0 && sb.length() != 0 ) {
                sqlString[0] = "UPDATE CMS_STAGE_ADD_DOC_FAC_DET SET " + sb.toString() + " WHERE ADD_DOC_FAC_DET_ID = ?";
                }
            }
            else
            if( mode == 2 ) {
                sqlString[0] = "DELETE FROM CMS_STAGE_ADD_DOC_FAC_DET WHERE ADD_DOC_FAC_DET_ID = ?";
    }

        if (__WL_debugLogger.isDebugEnabled()){
           for( int i = 0 ; i < 1 ; i++ )
              { __WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlString[i]) ; }
          }

        if( sqlString[0] != null )
        {
            stmt[0] = conn.prepareStatement( sqlString[0] ) ;
          }
        return stmt ;
     }


    /**
     * Dispatches on the same modes; mode 1 binds through the bulk update path with mode -1, and
     * mode 2 binds the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray( PreparedStatement [] stmtArray, boolean[] isModified, int mode, boolean isCascadeCreate ) throws Exception {
       if ( mode == 0 )
     { __WL_setBeanParamsForCreateArray( stmtArray  , isCascadeCreate ) ; }
       else if ( mode == 1 )
     { __WL_setBeanParamsForBulkUpdateArray( stmtArray, isModified  ) ; }
       else if ( mode == 2 )
     { __WL_setBeanParamsForBulkDeleteArray( stmtArray, isModified  ) ; }
     }



    /**
     * Binds a batched update for this bean under state 32768, with the key taken from the entity
     * context; the previous state is restored even on failure.
     */
    public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement [] stmtArray, boolean[] isModified   ) throws Exception {
       int old_method_state=__WL_method_state;
        try {
            __WL_method_state=32768;

            __WL_setBeanParamsForUpdateArray( stmtArray, isModified,  (Long)__WL_ctx.getPrimaryKey(),  -1 );
        }

        finally {
            __WL_method_state=old_method_state;
        }
     }


    /**
     * Binds a batched delete for this bean under state 16, again restoring the previous state in
     * finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement [] stmtArray, boolean[] isModified   ) throws Exception {
       int old_method_state=__WL_method_state;
        try {
            __WL_method_state=16;

            __WL_setBeanParamsForDeleteArray( stmtArray, isModified,  (Long)__WL_ctx.getPrimaryKey() );
        }

        finally {
            __WL_method_state=old_method_state;
        }
     }

    /**
     * ORs this bean's 18 flags into the caller's array, allocating one when the argument is null,
     * and returns it. Example: caller [false, true, ...] and this bean [true, false, ...] give
     * [true, true, ...]. An array passed in needs at least 18 slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if ( isModified == null )
        {
            isModified = new boolean[18];
        }

        for ( int i = 0 ; i < this.__WL_isModified.length ; i++ ) {
            isModified[i] |= this.__WL_isModified[i] ;
        }

        return isModified ;
    }

    /**
     * After a batched write, turns each modified slot into a loaded one and clears the
     * registration flag. With isCascadeCreate only slots 0 to 16 are reset, so slot 17, left out
     * of the cascade INSERT, stays modified and still appears in the next UPDATE.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean isCascadeCreate) throws Exception {
       int old_method_state=__WL_method_state;
        try {
            __WL_method_state=32768;

            Long primaryKey = ( Long ) __WL_ctx.getPrimaryKey();

            for( int i = 0 ; i < this.__WL_isModified.length ; i++ )
            {
                if(
                    (!isCascadeCreate)
                || (isCascadeCreate && (
                 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 ))) )
                {

                   if (this.__WL_isModified[i] == true )
                   {
                       this.__WL_isModified[i] = false ;
                       this.__WL_isLoaded[i] = true;
                   }

                }

                this.__WL_modifiedBeanIsRegistered = false ;
            }

        }

        finally {
            __WL_method_state=old_method_state;
        }
        }

    /**
     * Same reset as the overload above; the mode argument does not change the result.
     */
    public void __WL_resetIsModifiedVars(int mode, Connection conn, boolean isCascadeCreate) throws SQLException, Exception {
       int old_method_state=__WL_method_state;
        try {
            __WL_method_state=32768;

            Long primaryKey = ( Long ) __WL_ctx.getPrimaryKey();

            for( int i = 0 ; i < this.__WL_isModified.length ; i++ )
            {
                if(
                    (!isCascadeCreate)
                || (isCascadeCreate && (
                 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 ))) )
                {

                   if (this.__WL_isModified[i] == true )
                   {
                       this.__WL_isModified[i] = false ;
                       this.__WL_isLoaded[i] = true;
                   }

                }

                this.__WL_modifiedBeanIsRegistered = false ;
            }

        }

        finally {
            __WL_method_state=old_method_state;
        }
        }

    /**
     * No snapshot is taken, and the companion method reports no null snapshot variables.
     */
    public void __WL_perhapsTakeSnapshot() {
        }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }


    /**
     * Empty: a call adds nothing to the insert statements, and the delete form below likewise adds
     * nothing.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmts, List beans, boolean cascadeCreate) throws
        Exception {
        }


    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmts, List beans, boolean[] isModified, boolean cascadeDelete) throws
        Exception
    {
        }

   /**
    * Empty; __WL_create and __WL_store call it after a successful write, where it has no effect.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception {

        }


    /**
     * Checks the existence of a given primary key in the database.
     */
    public boolean __WL_exists(Object pKey ) {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Connection conn = null;
        int bindPos = 0;

        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug( "exists: " + pKey );
        }

        try
        {
            // The argument is cast to Long, so another key type fails with ClassCastException,
            // rethrown as is; SQL errors come back wrapped in PersistenceRuntimeException.
            Long thePK = ( Long ) pKey ;
            conn = __WL_pm.getConnection();
                stmt = conn.prepareStatement( "select ADD_DOC_FAC_DET_ID from CMS_STAGE_ADD_DOC_FAC_DET where ADD_DOC_FAC_DET_ID = ?" );
                bindPos = 1;
            if(!__WL_pm.setParamNull(stmt, bindPos, thePK, "eBAddDocFacDetID" )) {
                stmt.setLong(bindPos++, thePK.longValue());
                   if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + (bindPos-1) + " binded with value :" +
                       thePK ) ;
                }
                rset = stmt.executeQuery();
                if (!rset.next())
                {
                    // Returning from inside the try still runs the finally, so resources are
                    // released for both results.
                    return false;
                }
              }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally{
            __WL_pm.releaseResources(conn, stmt, rset);
        }
        return true;
            }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
        }

    /**
     * A removed bean fails with NoSuchEntityException built from the context's key. Otherwise an
     * unloaded bean runs __WL_loadGroup0 with state 128 and the manager's transaction status check
     * turned off; both are put back in finally, and a missing row surfaces as
     * NoSuchEntityException from the load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
           Loggable loggable =  EJBLogger.lognoSuchEntityExceptionLoggable(
               ( ( EntityEJBContextImpl ) __WL_ctx).__WL_getPrimaryKey().toString()
           );
           NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
           if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug( "throwing RuntimeException." );
               nsee.printStackTrace();
           }
               throw nsee;
           }
        if (!__WL_beanIsLoaded()) {
            int old_method_state = __WL_method_state;
           try {
            this.__WL_method_state=128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
            finally{
                this.__WL_method_state = old_method_state;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }
     }

    /**
     * No validity or load-time tracking is kept: the setters ignore their arguments,
     * __WL_isBeanStateValid reports true and the load time reads 0.
     */
    public void __WL_setBeanStateValid(boolean isValid) {

     }

    public boolean __WL_isBeanStateValid() {
       return true;
        }

    public void __WL_setLastLoadTime(long time) {

     }

    public long __WL_getLastLoadTime() {
              return 0 ;
        }

    public boolean __WL_getIsRemoved () {
         return __WL_isRemoved;
     }

    public void __WL_setIsRemoved (boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }
    public void __WL_setCreateAfterRemove(boolean val) {
        this.__WL_createAfterRemove = val;
        }

    public void __WL_setInvalidatedBeanIsRegistered( boolean val ) {
        this.__WL_invalidatedBeanIsRegistered = val ;
     }

    /**
     * Adds no verification SQL: it returns selectIdx unchanged, the single-bean form below does
     * the same, and both parameter setters are empty.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] bufType, int selectIdx) {
       int old_method_state=__WL_method_state;
        try {
            __WL_method_state=32768;
            return selectIdx ;

        }

        finally {
            __WL_method_state=old_method_state;
        }
            }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] list, int[] selectIdx) throws SQLException {
               }

     public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] bufType, int selectIdx) {
                    int old_method_state=__WL_method_state;
            try {
                __WL_method_state=32768;

                return selectIdx ;

            }

            finally {
                __WL_method_state=old_method_state;
            }
            }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] list, int selectIdx[]) throws SQLException {
        }

    /**
     * Returns an empty string for many-to-many SQL and null for CMR bean collections, whatever
     * field or mode is asked for.
     */
    public String __WL_getM2NSQL(String field, int mode) {
        return "";
        }

    public Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
        }

    public void __WL_setOperationsComplete(boolean val) {
       this.__WL_operationsComplete = val;
        }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
        }

    /**
     * Logs the change with this bean's key when debug is on; the relationship code in this class
     * sets the same flag on the collateral side.
     */
    public void __WL_setNonFKHolderRelationChange(boolean val) {
       if (__WL_debugLogger.isDebugEnabled()){
    __WL_debug( "EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val );
    }
       this.__WL_nonFKHolderRelationChange = val;
        }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
        }

    public void __WL_setM2NInsert(boolean val) {
       if (__WL_debugLogger.isDebugEnabled()){
    __WL_debug( "EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val );
    }
       this.__WL_m2NInsert = val;
        }

    public boolean __WL_getM2NInsert() { return this.__WL_m2NInsert;
        }


    /**
     * Empty; the collateral cache and its flag are reset by __WL_initialize instead.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * The group argument indexes __WL_isLoaded directly, so 0 to 17 are valid; the whole bean is
     * marked loaded even when val is false.
     */
    public void __WL_setLoaded(int group, boolean val)  {
            this.__WL_isLoaded[group] = val;
            this.__WL_beanIsLoaded = true;
        }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck)
    {
    }

    public boolean __WL_isConnected() {
        return  this.__WL_isConnected ;
        }

    public void __WL_setConnected(boolean val) {
        this.__WL_isConnected = val;
        }

    /**
     * Reports the bean-wide flag, which stays true after a store until __WL_initialize runs.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
        }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
            }

        /**
         * Requires that the key was set during ejbCreate: ejbCreate clears every modified flag
         * before the super call, so slot 0 is true only if it was marked during that call,
         * normally by setEBAddDocFacDetID. Otherwise CreateException names the bean and field.
         */
        void pkCheck() throws CreateException
        {
        if (!(__WL_isModified[0])) {
            Loggable loggable =  EJBLogger.logpkNotSetLoggable(
                "EBAddtionalDocumentFacilityDetailsStaging",
                "eBAddDocFacDetID"
            );
            throw new CreateException(loggable.getMessage());
    }
        }


    /**
     * Prepares a clean instance, lets super.ejbCreate copy the values in, checks the key and
     * returns it. All 18 slots start loaded and unmodified, so the String and Long setters mark
     * only fields given a non-null value, while the Date setters mark whatever they get. The
     * registration flag is preset so setters make no registerModifiedBean call during create;
     * CreateException passes through and other checked exceptions are wrapped.
     */
    public Long  ejbCreate( IAddtionalDocumentFacilityDetails addtionalDocumentFacilityDetails )
    throws CreateException

    {
   int old_method_state=__WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state=4;

       for( int i = 0 ; i < 18 ; i++ ) {
                   this.__WL_isLoaded[i] = true;
                   this.__WL_isModified[i] = false ;
       }
          this.__WL_beanIsLoaded = true;
          this.__WL_modifiedBeanIsRegistered = true ;

        this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_isLoaded_ = false;

        this.lastUpdatedBy = null;
        this.addFacDocStatus = null;
        this.lastApproveOn = null;
        this.eBAddDocFacDetID = null;
        this.documentNo = null;
        this.docFacilityAmount = null;
        this.uniqueAddDocFacDetID = null;
        this.lastUpdatedOn = null;
        this.docFacilityType = null;
        this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_eBCollateralID = null;
        this.refID = null;
        this.docFacilityTotalAmount = null;
        this.remark1 = null;
        this.docFacilityCategory = null;
        this.receivedDate = null;
        this.lastApproveBy = null;
        this.eBLmtProfileId = null;
        this.status = null;

            // The cached collateral is cleared too; the relationship can only be set after this,
            // in ejbPostCreate.
            this.__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ = null;
        super.ejbCreate( addtionalDocumentFacilityDetails );
        pkCheck();

        return (Long) this.__WL_getPrimaryKey();
    }
        catch (CreateException e){
           throw e;
       }
         catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally{
            __WL_method_state=old_method_state;
            AllowedMethodsHelper.popBean();
        }
        }

    /**
     * Runs super.ejbPostCreate in state 8, where relationships may be set, then inserts the row at
     * once unless the manager orders database operations and a transaction is active; in that case
     * no insert happens here.
     */
    public void ejbPostCreate( IAddtionalDocumentFacilityDetails addtionalDocumentFacilityDetails ){
        int old_method_state=__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state=8;
            super.ejbPostCreate( addtionalDocumentFacilityDetails );

            if( !__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null )
            {
                this.__WL_create();
            }
         }
            catch  (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally{
           __WL_method_state = old_method_state;
           AllowedMethodsHelper.popBean();
        }
        }

     /**
      * Inserts the row with all 18 columns from the current field values, whatever the flags say,
      * and requires exactly one affected row. It then clears every modified flag and the
      * registration flag, and returns the key.
      */
     private Object __WL_create()
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called __WL_create." );
        }
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null;
        String sqlString[] = new String[1];
        ResultSet rset = null;

        Long primaryKey = null;
        boolean created = false;

        try
        {
            primaryKey = this.eBAddDocFacDetID;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[ 0 ] = ( "INSERT INTO CMS_STAGE_ADD_DOC_FAC_DET (ADD_DOC_FAC_DET_ID, LMT_PROFILE_ID, STATUS, ADD_DOC_FAC_DET_STATUS, DOC_FACILITY_AMOUNT, UNIQUE_ADD_DOC_FAC_ID, DOC_FACILITY_CATEGORY, DOC_FACILITY_TYPE, DOC_FACILITY_TOTAL_AMT, REFERENCE_ID, REMARKS, DOCUMENT_NO, RECEIVED_DATE, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" );

            if (__WL_debugLogger.isDebugEnabled())
            {
               for( int i = 0 ; i < 1 ; i++ )
                  { __WL_debug("__WL_create() produced sqlString " + sqlString[i]); }
                }

            if( sqlString[0] != null )
            {
                stmt[0] = conn.prepareStatement( sqlString[0] ) ;
               }

            __WL_setBeanParamsForCreateArray( stmt,  false);

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than one is a failure with the key in its message; this plain
            // Exception is not an SQLException, so it bypasses the duplicate-key check below.
            if( stmt[0].executeUpdate() != 1 )
               {
                throw new Exception( "Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'" );
               }
            created = true ;

            for( int i = 0 ; i < this.__WL_isModified.length ; i++ )
              {
                this.__WL_isModified[i] = false ;
               }

               this.__WL_modifiedBeanIsRegistered = false ;
            __WL_perhapsReloadOptimisticColumn();

                    return( primaryKey );
                }
        catch( SQLException se )
            {
            // An SQLException after the count check is rethrown untouched; before it, the code
            // asks whether the key already exists.
            if( created )
            {
                throw  se;
               }

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey ) ;
               }

            // an insert failure on an existing key is reported as a duplicate key
            boolean exists = true;
            try
            {
                exists = this.__WL_exists((Object) primaryKey);
               }
            catch(Exception ex)
            {
                    // If the existence check itself fails, the original SQLException is thrown,
                    // not the check's error.
                    throw se;
               }
            if( exists )
               {
           Loggable loggable =  EJBLogger.logduplicateKeyFoundLoggable(
              primaryKey.toString()
           );
           throw new DuplicateKeyException(loggable.getMessage());
            }
            else
            {
                   throw se;
            }
             }
        finally{
            __WL_pm.releaseResultSet(rset);
         __WL_pm.releaseArrayResources(conn, stmt, null);
        }
        }

    /**
     * Deletes this bean's row: super.ejbRemove runs first with the bean pushed on the helper, then
     * the collateral link is removed in memory, then DELETE by the context's key runs. Zero
     * deleted rows give NoSuchEntityException; on success all state is reset by __WL_initialize.
     */
    public void ejbRemove(){

        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null ;
        String sqlString[] = new String[1];
        int old_method_state=__WL_method_state;
        try {
            __WL_method_state=16;
            if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "ejbRemove " + this.__WL_ctx.getPrimaryKey() );
                                                {
                try {
                    AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
                }
                finally  {
                    AllowedMethodsHelper.popBean();
                     }
            }
            try{
                 // Unlinking first takes this bean out of the collateral's set before the row is
                 // deleted.
                 this.__WL_setEBCollateralStaging_addtionalDocumentFacilityDetailsCMR( null ,false );

                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

               sqlString[ 0 ] = ( "DELETE FROM CMS_STAGE_ADD_DOC_FAC_DET WHERE ADD_DOC_FAC_DET_ID = ?" );

            if (__WL_debugLogger.isDebugEnabled())
            {
               for( int i = 0 ; i < 1 ; i++ )
                  { __WL_debug("ejbRemove() produced sqlString " + sqlString[i]); }
               }

            if( sqlString[0] != null )
            {
                stmt[0] = conn.prepareStatement( sqlString[0] ) ;
               }
            __WL_setBeanParamsForDeleteArray( stmt, __WL_isModified, primaryKey);

            for ( int j = 0 ; j < 1 ; j++ )
            {
                // The loop runs once, over the single DELETE statement.
                if (stmt[j].executeUpdate() == 0) {
                       Loggable loggable =  EJBLogger.logbeanDoesNotExistLoggable(
                    "EBAddtionalDocumentFacilityDetailsStaging", primaryKey.toString()
                  );
                  throw new NoSuchEntityException(loggable.getMessage());
                }
               }
            __WL_initialize();

                }
            catch (RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                 throw new PersistenceRuntimeException(e);
            }

        }
        finally{
            __WL_method_state=old_method_state;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

        /**
         * Drops every loaded value and every unsaved change before super.ejbLoad, so nothing is
         * read here; the next getter call reloads the whole row.
         */
        public void ejbLoad(){
            int old_method_state=__WL_method_state;
            try {
                AllowedMethodsHelper.pushBean(this);
                __WL_method_state=16384;

                __WL_initialize();
                super.ejbLoad();

             }
            finally {
               __WL_method_state=old_method_state;
               AllowedMethodsHelper.popBean();
            }
            }
    /**
     * Full store; passing true also unregisters the bean from the manager after a successful
     * write.
     */
    public void ejbStore(){
            this.__WL_store(true);
            }

      /**
       * Calls super.ejbStore first, so values it sets are included, then builds an UPDATE with
       * only the modified columns and runs it. Example: slots 2 and 15 modified give SET STATUS =
       * ? , LAST_UPDATED_ON = ? WHERE ADD_DOC_FAC_DET_ID = ?. Zero updated rows give
       * NoSuchEntityException; success clears the flags, marks those slots loaded and, with
       * isMustHaves, unregisters the bean.
       */
      public void __WL_store(boolean isMustHaves)
      {
        Connection conn = null;
        PreparedStatement stmt[] = new PreparedStatement[1];
        stmt[0] = null ;

        int old_method_state=__WL_method_state;
        try {
            __WL_method_state=32768;

            if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "ejbStore " + this.__WL_ctx.getPrimaryKey() );
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();

            }
        finally{
               AllowedMethodsHelper.popBean();
            }

            try
            {
               // matchCount stays 0, so sqlStringLen equals the number of SET columns.
               int matchCount = 0 ;
               Long primaryKey = ( Long ) __WL_ctx.getPrimaryKey();
               StringBuffer sb = new StringBuffer();

               int cnt = 0 ;
                sb.setLength( 0 );

                if (__WL_isModified[1]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "LMT_PROFILE_ID = ? " );
                   cnt++;
                  }
                if (__WL_isModified[2]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "STATUS = ? " );
                   cnt++;
                  }
                if (__WL_isModified[3]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "ADD_DOC_FAC_DET_STATUS = ? " );
                   cnt++;
                  }
                if (__WL_isModified[4]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "DOC_FACILITY_AMOUNT = ? " );
                   cnt++;
                  }
                if (__WL_isModified[5]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "UNIQUE_ADD_DOC_FAC_ID = ? " );
                   cnt++;
                  }
                if (__WL_isModified[6]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "DOC_FACILITY_CATEGORY = ? " );
                   cnt++;
                  }
                if (__WL_isModified[7]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "DOC_FACILITY_TYPE = ? " );
                   cnt++;
                  }
                if (__WL_isModified[8]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "DOC_FACILITY_TOTAL_AMT = ? " );
                   cnt++;
                  }
                if (__WL_isModified[9]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "REFERENCE_ID = ? " );
                   cnt++;
                  }
                if (__WL_isModified[10]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "REMARKS = ? " );
                   cnt++;
                  }
                if (__WL_isModified[11]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "DOCUMENT_NO = ? " );
                   cnt++;
                  }
                if (__WL_isModified[12]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "RECEIVED_DATE = ? " );
                   cnt++;
                  }
                if (__WL_isModified[13]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "LAST_UPDATED_BY = ? " );
                   cnt++;
                  }
                if (__WL_isModified[14]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "LAST_APPROVED_BY = ? " );
                   cnt++;
                  }
                if (__WL_isModified[15]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "LAST_UPDATED_ON = ? " );
                   cnt++;
                  }
                if (__WL_isModified[16]) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "LAST_APPROVED_ON = ? " );
                   cnt++;
                  }
                // Same foreign key condition as the update binder, which keeps the placeholder
                // count equal to the number of bound values.
                if ( (__WL_isModified[17]) && (__WL_pm.isFkColsNullable("eBCollateralStaging_addtionalDocumentFacilityDetailsCMR") || !(__WL_eBCollateralStaging_addtionalDocumentFacilityDetailsCMR_field_ == null) || !(__WL_getIsRemoved()) )) {
                   if( cnt > 0 ) sb.append(", ");
                   sb.append( "CMS_COLLATERAL_ID = ? " );
                   cnt++;
                  }
               int sqlStringLen = ( cnt + matchCount );

               if( cnt > 0 )
               {
                   if( conn == null ) conn = __WL_pm.getConnection();
                   if( cnt > 0 && sb.length() > 0 )
                   {
                       String qStr = "UPDATE CMS_STAGE_ADD_DOC_FAC_DET SET " + sb.toString() + " WHERE ADD_DOC_FAC_DET_ID = ?";

                       if (__WL_debugLogger.isDebugEnabled()){
                          __WL_debug( "WL_store sql: " + qStr );
                        }

                       stmt[0] = conn.prepareStatement(qStr);

                       this.__WL_setBeanParamsForUpdateArray( stmt, __WL_isModified, primaryKey , 0 );

                    if (stmt[0].executeUpdate() == 0)
                    {
                           Loggable loggable =  EJBLogger.logbeanDoesNotExistLoggable(
                               "EBAddtionalDocumentFacilityDetailsStaging", primaryKey.toString()
                           );
                           throw new NoSuchEntityException(loggable.getMessage());
                    }
                  }
                 }

             // With no column to write the method returns here, without touching the database or
             // resetting flags or registration.
             if( sqlStringLen == 0)
             {
                 if (__WL_debugLogger.isDebugEnabled())
                 {
                     __WL_debug( "ejbStore: avoided a store.  ejbStore: complete" );
                 }
                 return ;
               }

             for ( int j = 0 ; j < this.__WL_isModified.length ; j++ ) {
                 if ( this.__WL_isModified[j] == true )
                 {
                 this.__WL_isModified[j] = false;
                 this.__WL_isLoaded[j] = true;
                 }
                }

              __WL_perhapsReloadOptimisticColumn();

             if( isMustHaves )
             {
                 this.__WL_pm.unregisterModifiedBean( this.__WL_ctx.getPrimaryKey() );
             }

             this.__WL_modifiedBeanIsRegistered = false ;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbStore: complete");
               }
            }
            catch (RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                throw e;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                 throw new PersistenceRuntimeException(e);
            }
        }
        finally{
            __WL_method_state=old_method_state;
            __WL_pm.releaseArrayResources(conn, stmt, null);
          }
    }

        /**
         * super.ejbPassivate runs in state 64, then the instance is reset so it keeps no field
         * values or relationship state of the passivated key.
         */
        public void ejbPassivate(){

            int old_method_state=__WL_method_state;
            try {
            AllowedMethodsHelper.pushBean(this);
                __WL_method_state=64;
                 super.ejbPassivate();
                __WL_initialize();

            }
        finally{
                __WL_method_state=old_method_state;
                AllowedMethodsHelper.popBean();
            }
        }

    /**
     * Categories are not supported; any call throws AssertionError.
     */
    public Object _WL__getCategoryValue(){
        throw new AssertionError("Categories not supported!");
         }

    /**
     * Prefixes each debug message with the class name; callers test isDebugEnabled first, so
     * messages are built only when logging is on.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug( "[EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS] "  + s);
    }

    private static void __WL_debug(String s, Throwable th) {
        __WL_debugLogger.debug( "[EBAddtionalDocumentFacilityDetailsBean_wlixu3__WebLogic_CMP_RDBMS] "  + s, th);
       }
}
