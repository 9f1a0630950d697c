/*
 * Persists one row of CMS_CONVENANT for EBConvenantBean through JDBC and the
 * RDBMSPersistenceManager supplied in __WL_setup. Each of the 22 CMP fields has a loaded flag and
 * a modified flag. Getters call __WL_loadGroup0 to read the whole row on first access. Setters
 * mark a field dirty and register the bean once with the manager, and __WL_store or the batch
 * helpers write only the dirty columns. Finders read full rows and hand them to the manager, which
 * fills instances through __WL_loadGroup0FromRS, while the checklist link lives in the foreign key
 * cMPCheckListID and the sub-items in a companion set class.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;

import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Timestamp;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Concrete persistence class for EBConvenantBean. It extends the bean class and implements the
 * container's CMPBean contract and EBConvenant_acivu8_Intf, which the finder and load code casts
 * to. All persistent state sits in public fields, and instances read or fill each other's fields
 * directly in __WL_loadGroup0FromRS and __WL_copyFrom. __WL_initialize wipes an instance after
 * passivation, after a delete and before ejbLoad, so nothing from one key carries over to the
 * next.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends com.welleto.cms.app.recurrent.bus.EBConvenantBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.recurrent.bus.EBConvenant_acivu8_Intf {

    //------------------------------------------------------------------------------
    // Generated variables for CMPBean
    //------------------------------------------------------------------------------
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator placed between the message, the cause and the stack trace in the
     * FinderException texts built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handles to the related beans' finder methods, filled once by the static block.
     * The checklist handle is passed to localFindByPrimaryKey when the checklist reference is
     * first resolved, and the sub-items handle is given to every new sub-items set. Either handle
     * is null when the method is not found.
     */
    private static final java.lang.reflect.Method __WL_eBRecurrentCheckList_cMRConvenants_finder_;
    private static final java.lang.reflect.Method __WL_cMRConvenantSubItems_finder_;
    /**
     * Context given by __WL_setEJBContext and returned by __WL_getEJBContext; the persistence code
     * in this class reads __WL_ctx instead.
     */
    private  javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Callback state shared with the container. Each callback saves it, sets its own value and
     * puts the saved one back in finally, so nested calls see the right state afterwards.
     * setCMPConvenantID accepts a key only while it is 4, the value ejbCreate sets, and both CMR
     * setters refuse work while it is 4.
     */
    private int __WL_method_state;
    /**
     * Removal flag, set only through __WL_setIsRemoved. While true, __WL_doCheckExistsOnMethod
     * throws NoSuchEntityException and __WL_superEjbRemove skips reinitialising. The checklist
     * finder leaves such a bean out of its list, and a foreign key without a linked checklist is
     * left out of updates unless its column is nullable.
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
	 * Raised by every CMP setter that writes and by __WL_copyFrom when it copies with loadOnly
	 * false. __WL_isModified() reports it, and __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Stored and returned here. The CMR code of this class raises the same flag on the checklist
	 * whose inverse set it changes.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

    /**
     * Entity context stored by setEntityContext. Its primary key drives every row-level operation:
     * loading, storing, deleting, and the key given to registerModifiedBean. These therefore work
     * even while cMPConvenantID itself is not loaded.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager cast from the one handed to __WL_setup. It supplies connections, names
     * the update lock type, binds NULLs, flushes and tracks modified beans, and releases JDBC
     * resources. Nearly every method below dereferences it, so __WL_setup must run first.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by the finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean managers of the related checklist and sub-item beans, looked up by bean name in
	 * __WL_setup. The checklist one resolves the foreign key to a bean and finds the checklist
	 * whose inverse set must change when the link moves.
	 */
	private CMPBeanManager __WL_eBRecurrentCheckList_cMRConvenants_bm;
	private CMPBeanManager __WL_cMRConvenantSubItems_bm;

    //------------------------------------------------------------------------------
    // CMP fields
    //------------------------------------------------------------------------------
    public java.lang.Long cMPConvenantID;
    /**
     * With cMPConvenantID above at index 0, the CMP fields take indices 1 to 21 in declaration
     * order in __WL_isLoaded and __WL_isModified, so isVerifiedIndStr is index 1 and sourceId is
     * index 21. The INSERT column list and the update binding use the same order, which must be
     * kept if a field is added.
     */
    public java.lang.String isVerifiedIndStr;
    public java.lang.String isDeletedIndStr;
    /**
     * Foreign key holding the linked checklist's primary key, column RECURRENT_DOC_ID, index 3;
     * null means unlinked. Its public setter always throws. The key changes only through the
     * eBRecurrentCheckList_cMRConvenants relationship, which also updates the checklist's inverse
     * set.
     */
    public java.lang.Long cMPCheckListID;
    /**
     * Primitive fields such as this one, frequency, gracePeriod and endDateChangedCount cannot be
     * null. A NULL column loads as 0, and they are bound with setLong or setInt without a NULL
     * check.
     */
    public long convenantRef;
    public java.lang.String description;
    public java.lang.String remarks;
    /**
     * Date fields are read as SQL Timestamps and copied into new java.util.Date objects. They are
     * written back as new Timestamps with the same millisecond value, and a null Date is bound as
     * NULL.
     */
    public Date dateChecked;
    public int frequency;
    public java.lang.String frequencyUnit;
    public int gracePeriod;
    public java.lang.String gracePeriodUnit;
    public java.lang.String chaseReminderIndStr;
    public Date initialDocEndDate;
    public Date initialDueDate;
    public java.lang.String isOneOffIndStr;
    public java.lang.String riskTriggerStr;
    public Date lastDocEntryDate;
    public int endDateChangedCount;
    public java.lang.String feeStr;
    public java.lang.String isParameterizedDescStr;
    public java.lang.String sourceId;

    //------------------------------------------------------------------------------
    // CMR fields
    //------------------------------------------------------------------------------
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;
    /**
     * Sub-items relationship, held as the companion set class once created. It stays null until
     * getCMRConvenantSubItems or __WL_cache__WL_cMRConvenantSubItems_field_ builds it.
     * __WL_initialize, ejbCreate and __WL_clearCMRFields set it back to null.
     */
    public Collection __WL_cMRConvenantSubItems_field_;

    /**
     * Dirty flag per CMP field, indexed as the fields above. A true entry stops the getter from
     * loading over the value and puts the column into the next UPDATE SET clause. The entry is
     * cleared after a successful insert or update.
     */
    private boolean[] __WL_isModified = new boolean[22];
    /**
     * Guard that makes each setter call registerModifiedBean at most once until a store, insert or
     * reset clears it. ejbCreate sets it to true, so setters run during creation do not register a
     * row that does not exist yet.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Loaded flag per CMP field. A getter whose field is neither loaded nor modified calls
     * __WL_loadGroup0, which marks all 22 entries at once, so one SELECT serves the whole bean.
     */
    private boolean[] __WL_isLoaded = new boolean[22];
    /**
     * Raised once a whole row has been read or copied; __WL_doCheckExistsOnMethod skips its load
     * while it is set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Loaded flags for the two relationships, raised by the __WL_cache methods. __WL_copyFrom
     * copies a relationship from another instance only when it is loaded there and not here.
     */
    public boolean __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
    public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

    // Finder methods of the related beans, looked up by name; null if absent.
    static {
        Method checkListFinder;
        try {
            // Class.getMethod finds only public methods, inherited ones included. A missing method
            // leaves the handle null instead of failing class initialisation.
            checkListFinder = com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod("ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_",
                    java.lang.Long.class);
        } catch (NoSuchMethodException e) {
            checkListFinder = null;
        }
        __WL_eBRecurrentCheckList_cMRConvenants_finder_ = checkListFinder;

        Method subItemsFinder;
        try {
            subItemsFinder = com.welleto.cms.app.recurrent.bus.EBConvenantSubItem_pa2i1w_Intf.class
                    .getMethod("ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems__WL_",
                    java.lang.Long.class);
        } catch (NoSuchMethodException e) {
            subItemsFinder = null;
        }
        __WL_cMRConvenantSubItems_finder_ = subItemsFinder;
    }

    //------------------------------------------------------------------------------
    // constructor
    //------------------------------------------------------------------------------
    public EBConvenant_acivu8__WebLogic_CMP_RDBMS() {
        // A new instance starts with every field unloaded and unmodified, so its first getter
        // reads the row.
        __WL_initialize();
    }

    //------------------------------------------------------------------------------
    // Methods for CMPBean
    //------------------------------------------------------------------------------
    public void __WL_initialize () {
        // Resets the instance to its unloaded state; used by the constructor, ejbLoad,
        // ejbPassivate, after a successful delete, and by __WL_superEjbRemove.
        __WL_initialize(true);
    }

    /**
     * Persistent fields are reset first, then the bean-level flags and both relationship caches,
     * so a reused instance keeps nothing from the key it served before. The method state, busy
     * flag and context are not touched.
     */
    public void __WL_initialize (boolean create) {
        __WL_initialize_persistent(create);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
		__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
		__WL_cMRConvenantSubItems_isLoaded_ = false;
        __WL_isRemoved = false;
        this.__WL_needsRemove = false;
        __WL_eBRecurrentCheckList_cMRConvenants_field_ = null;
        __WL_cMRConvenantSubItems_field_ = null;
    }


    private void __WL_initialize_persistent (boolean create) {
        int __WL_i=0;
        // All 22 loaded and modified flags go false, so the next getter reads from the database
        // before answering.
        for (__WL_i = 0; __WL_i < 22; ++__WL_i) {
            this.__WL_isLoaded[__WL_i] = false;
            this.__WL_isModified[__WL_i] = false;
           }

        // Values return to Java defaults, null for objects and 0 for primitives. These are the
        // same values ejbCreate sets before the superclass create code runs.
        this.sourceId = null;
		this.frequencyUnit = null;
		this.gracePeriod = 0;
		this.isOneOffIndStr = null;
		this.dateChecked = null;
		this.cMPCheckListID = null;
		this.gracePeriodUnit = null;
		this.feeStr = null;
		this.description = null;
		this.endDateChangedCount = 0;
		this.chaseReminderIndStr = null;
		this.convenantRef = 0L;
		this.isVerifiedIndStr = null;
		this.isDeletedIndStr = null;
		this.frequency = 0;
		this.initialDocEndDate = null;
		this.initialDueDate = null;
		this.cMPConvenantID = null;
		this.riskTriggerStr = null;
		this.isParameterizedDescStr = null;
		this.lastDocEntryDate = null;
		this.remarks = null;

        // The any-field-dirty flag is cleared together with the fields; the registration guard is
        // cleared by the calling __WL_initialize.
        __WL_beanIsModified = false;
    }

	/**
	 * Transactions for entity beans come from the container, so both accessors fail with an
	 * AssertionError instead of returning a value.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction () {
		throw new java.lang.AssertionError(
			  "Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
			  "Entity beans can't have bean-managed transactions");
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

	 /**
	  * Public accessors for the callback state. This class uses the same pair on the checklist,
	  * setting 128 around calls that change the checklist's inverse set and putting the old value
	  * back afterwards.
	  */
	 public int __WL_getMethodState() {
		 return this.__WL_method_state;
	 }

	 public void __WL_setMethodState(int methodState) {
		 this.__WL_method_state = methodState;
	 }

	public boolean __WL_needsRemove() {
		 return this.__WL_needsRemove;
	}

	/**
	 * The parameter is stored as the needs-remove flag read back by __WL_needsRemove;
	 * __WL_initialize clears it.
	 */
	public void __WL_setNeedsRemove(boolean isNew) {
		 this.__WL_needsRemove = isNew;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		 this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		 return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		this.__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

    /* ------------------------------------------------------------------------
     * entity bean callbacks, run with the container's method state set
     * ------------------------------------------------------------------------
     */

    public void setEntityContext (javax.ejb.EntityContext ctx) {
        // The context is stored only after the superclass callback returns. The finally block
        // restores the previous state and pops the helper stack even when the superclass throws,
        // so the push and pop stay balanced.
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, set and restore sequence as setEntityContext, with state 2.
     */
    public void unsetEntityContext () {
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Runs the superclass callback under state 32 and resets nothing. ejbPassivate already left
     * the instance unloaded, so the next getter reads the row.
     */
    public void ejbActivate () {
        int cachedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();

        } finally {
            __WL_method_state = cachedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    //------------------------------------------------------------------------------
    // getter/setter methods for CMP fields.
    //------------------------------------------------------------------------------

    public java.lang.Long getCMPConvenantID() {
        // Pattern shared by every CMP getter. When the field is neither loaded nor modified,
        // __WL_loadGroup0 reads the whole row, so the first getter call fills all 22 fields and
        // later ones return at once. A modified field is returned as set, even if the row was
        // never read. Runtime exceptions pass through after optional debug output; checked ones,
        // such as SQLExceptions from the load, come out wrapped in PersistenceRuntimeException.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.cMPConvenantID;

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
    }

    /**
     * Primary-key setter for index 0. The superclass create code has to call it, because pkCheck
     * fails the create when index 0 was not marked dirty during ejbCreate. The key is not compared
     * with an earlier value.
     */
    public void setCMPConvenantID(java.lang.Long cMPConvenantID) {
        // the primary key may only be set in method state 4
        if(__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.cMPConvenantID = cMPConvenantID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            // During ejbCreate the registration guard is already true, so this branch is skipped
            // there. Registration is keyed by the context's key, not by the value just set.
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Index 1, column IS_VERIFIED; loads the row on first access like every CMP getter.
     */
    public java.lang.String getIsVerifiedIndStr() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.isVerifiedIndStr;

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
    }

    /**
     * Rule shared by the String setters: the value is written when it differs by equals, with null
     * equal only to null, or when the field was never loaded. Example: loaded "Y" set to "Y"
     * changes nothing, while set to "N" it marks index 1 dirty and registers the bean. On an
     * unloaded bean even "Y" is marked dirty, since the in-memory value is not known to match the
     * row.
     */
    public void setIsVerifiedIndStr(java.lang.String isVerifiedIndStr) {
        if ((this.isVerifiedIndStr != isVerifiedIndStr && (this.isVerifiedIndStr == null || !this.isVerifiedIndStr.equals(isVerifiedIndStr))) || !this.__WL_isLoaded[1]) {
                this.isVerifiedIndStr = isVerifiedIndStr;
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    /**
     * Index 2, column IS_DELETED.
     */
    public java.lang.String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.isDeletedIndStr;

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
    }

    /**
     * Same equality and loaded test as setIsVerifiedIndStr, applied to index 2.
     */
    public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {
        if ((this.isDeletedIndStr != isDeletedIndStr && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !this.__WL_isLoaded[2]) {
                this.isDeletedIndStr = isDeletedIndStr;
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    /**
     * Index 3, column RECURRENT_DOC_ID: the linked checklist's primary key, or null when the
     * covenant is unlinked.
     */
    public java.lang.Long getCMPCheckListID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.cMPCheckListID;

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
    }

    /**
     * Always throws EJBException. The foreign key changes only through
     * setEBRecurrentCheckList_cMRConvenants, which also keeps the checklist's inverse set in step.
     */
    public void setCMPCheckListID(java.lang.Long cMPCheckListID) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }
    /**
     * Index 4, column CONVENANT_REF_ID, the value findByConvenantRef searches on; it reads as 0
     * when the column is NULL.
     */
    public long getConvenantRef() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.convenantRef;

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
    }

    /**
     * Primitive setters return early only when the value is equal and the field was loaded.
     * Example: loaded 7 set to 7 does nothing. On an unloaded bean, setting 0 still marks index 4
     * dirty even though the field already holds 0.
     */
    public void setConvenantRef(long convenantRef) {
        if (this.convenantRef == convenantRef && this.__WL_isLoaded[4]) {
            return;
        }
        this.convenantRef = convenantRef;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Index 5, column CONV_DESCRIPTION.
     */
    public java.lang.String getDescription() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.description;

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
    }

    /**
     * String rule applied to index 5.
     */
    public void setDescription(java.lang.String description) {
        if ((this.description != description && (this.description == null || !this.description.equals(description))) || !this.__WL_isLoaded[5]) {
                this.description = description;
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    /**
     * Index 6, column REMARKS.
     */
    public java.lang.String getRemarks() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.remarks;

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
    }

    /**
     * String rule applied to index 6.
     */
    public void setRemarks(java.lang.String remarks) {
        if ((this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks))) || !this.__WL_isLoaded[6]) {
                this.remarks = remarks;
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    /**
     * Index 7, column DATE_CHECKED. The stored Date object itself is returned, so changing it in
     * place alters the field without marking it modified.
     */
    public java.util.Date getDateChecked() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.dateChecked;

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
    }

    /**
     * Date setters have no equality test. Every call marks index 7 dirty and puts DATE_CHECKED
     * into the next UPDATE, even when the same date is set again. The Date reference is stored,
     * not copied.
     */
    public void setDateChecked(java.util.Date dateChecked) {
        this.dateChecked = dateChecked;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Index 8, column FREQUENCY.
     */
    public int getFrequency() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.frequency;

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
    }

    /**
     * Primitive rule applied to index 8.
     */
    public void setFrequency(int frequency) {
        if (this.frequency == frequency && this.__WL_isLoaded[8]) {
            return;
        }
        this.frequency = frequency;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Index 9, column FREQUENCY_UNIT.
     */
    public java.lang.String getFrequencyUnit() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.frequencyUnit;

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
    }

    /**
     * String rule applied to index 9.
     */
    public void setFrequencyUnit(java.lang.String frequencyUnit) {
        if ((this.frequencyUnit != frequencyUnit && (this.frequencyUnit == null || !this.frequencyUnit.equals(frequencyUnit))) || !this.__WL_isLoaded[9]) {
                this.frequencyUnit = frequencyUnit;
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }
    /**
     * Index 10, column GRACE_PERIOD.
     */
    public int getGracePeriod() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.gracePeriod;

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
    }

    /**
     * Primitive rule applied to index 10.
     */
    public void setGracePeriod(int gracePeriod) {
        if (this.gracePeriod == gracePeriod && this.__WL_isLoaded[10]) {
            return;
        }
        this.gracePeriod = gracePeriod;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }
    /**
     * Index 11, column GRACE_PERIOD_UNIT.
     */
    public java.lang.String getGracePeriodUnit() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.gracePeriodUnit;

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
    }

    /**
     * String rule applied to index 11.
     */
    public void setGracePeriodUnit(java.lang.String gracePeriodUnit) {
        if ((this.gracePeriodUnit != gracePeriodUnit && (this.gracePeriodUnit == null || !this.gracePeriodUnit.equals(gracePeriodUnit))) || !this.__WL_isLoaded[11]) {
                this.gracePeriodUnit = gracePeriodUnit;
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
                if(!__WL_modifiedBeanIsRegistered) {
                    __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    __WL_modifiedBeanIsRegistered = true;
                }
        }
    }

	/**
	 * Two-argument form used on creation paths. It passes checkRemovedState as true, which the
	 * three-argument form hands to doRemove on the old checklist's inverse set.
	 */
	public void __WL_setEBRecurrentCheckList_cMRConvenants(EBRecurrentCheckListLocal var,
			boolean settingInCreateBeforeSuperEjbPostCreate) {
		__WL_setEBRecurrentCheckList_cMRConvenants(var, settingInCreateBeforeSuperEjbPostCreate, true);
	}

	/* container managed field accessors */

	@Override
	public String getChaseReminderIndStr() {
		// Index 12, column CHASE_REMIND_IND.
		try {
			if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return (chaseReminderIndStr);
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
	 * Same test as the other String setters, written as a negated equality: skip only when the
	 * value is equal and index 12 was loaded.
	 */
	@Override
	public void setChaseReminderIndStr(String var) {
		if (!((chaseReminderIndStr == var) || (chaseReminderIndStr != null && chaseReminderIndStr.equals(var)))
				|| !(__WL_isLoaded[12])) {

			chaseReminderIndStr = var;
			__WL_isModified[12] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 13, column DOC_END_DATE.
	 */
	@Override
	public Date getInitialDocEndDate() {
		try {
			if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return (initialDocEndDate);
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
	 * No equality test: each call marks index 13 dirty and stores the given Date reference.
	 */
	@Override
	public void setInitialDocEndDate(Date var) {

		initialDocEndDate = var;
		__WL_isModified[13] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 14, column DUE_DATE.
	 */
	@Override
	public Date getInitialDueDate() {
		try {
			if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return (initialDueDate);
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
	 * No equality test: each call marks index 14 dirty and stores the given Date reference.
	 */
	@Override
	public void setInitialDueDate(Date var) {

		initialDueDate = var;
		__WL_isModified[14] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 15, column ONE_OFF.
	 */
	@Override
	public String getIsOneOffIndStr() {
		try {
			if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return (isOneOffIndStr);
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
	 * String rule applied to index 15.
	 */
	@Override
	public void setIsOneOffIndStr(String var) {
		if (!((isOneOffIndStr == var) || (isOneOffIndStr != null && isOneOffIndStr.equals(var))) || !(__WL_isLoaded[15])) {

			isOneOffIndStr = var;
			__WL_isModified[15] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 16, column RISK_TRIGGER.
	 */
	@Override
	public String getRiskTriggerStr() {
		try {
			if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return (riskTriggerStr);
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
	 * String rule applied to index 16.
	 */
	@Override
	public void setRiskTriggerStr(String var) {
		if (!((riskTriggerStr == var) || (riskTriggerStr != null && riskTriggerStr.equals(var)))
				|| !(__WL_isLoaded[16])) {

			riskTriggerStr = var;
			__WL_isModified[16] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 17, column LAST_DOC_ENTRY_DATE.
	 */
	@Override
	public Date getLastDocEntryDate() {
		try {
			if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return (lastDocEntryDate);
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
	 * No equality test: each call marks index 17 dirty.
	 */
	@Override
	public void setLastDocEntryDate(Date var) {

		lastDocEntryDate = var;
		__WL_isModified[17] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 18, column END_DATE_CHANGED_COUNT.
	 */
	@Override
	public int getEndDateChangedCount() {
		try {
			if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
				__WL_loadGroup0();
			}
			return (endDateChangedCount);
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
	 * Example: loaded count 3 set to 4 marks index 18 dirty, and set to 3 again it does nothing.
	 * On an unloaded bean any value is marked dirty.
	 */
	@Override
	public void setEndDateChangedCount(int var) {
		if (!(endDateChangedCount == var) || !(__WL_isLoaded[18])) {

			endDateChangedCount = var;
			__WL_isModified[18] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 19, column FEE.
	 */
	@Override
	public String getFeeStr() {
		try {
			if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
				__WL_loadGroup0();
			}
			return (feeStr);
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
	 * String rule applied to index 19.
	 */
	@Override
	public void setFeeStr(String var) {
		if (!((feeStr == var) || (feeStr != null && feeStr.equals(var))) || !(__WL_isLoaded[19])) {

			feeStr = var;
			__WL_isModified[19] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 20, column IS_PARAMETERIZED_DESC.
	 */
	@Override
	public String getIsParameterizedDescStr() {
		try {
			if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
				__WL_loadGroup0();
			}
			return (isParameterizedDescStr);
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
	 * String rule applied to index 20.
	 */
	@Override
	public void setIsParameterizedDescStr(String var) {
		if (!((isParameterizedDescStr == var) || (isParameterizedDescStr != null && isParameterizedDescStr.equals(var)))
				|| !(__WL_isLoaded[20])) {

			isParameterizedDescStr = var;
			__WL_isModified[20] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 21, column SOURCE_ID, the last CMP field and the last INSERT column.
	 */
	@Override
	public String getSourceId() {
		try {
			if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
				__WL_loadGroup0();
			}
			return (sourceId);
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
	 * String rule applied to index 21.
	 */
	@Override
	public void setSourceId(String var) {
		if (!((sourceId == var) || (sourceId != null && sourceId.equals(var))) || !(__WL_isLoaded[21])) {

			sourceId = var;
			__WL_isModified[21] = true;

			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/* relationship accessor methods */
	@Override
	public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal getEBRecurrentCheckList_cMRConvenants() {
		// Resolves the many-to-one link. The row is loaded first if the foreign key was never
		// read. Unlike the CMP getters, this test ignores the modified flag, though
		// __WL_loadGroup0 leaves a modified key alone.
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			// A cached reference is returned as is, and a null key with no cached reference
			// returns null without a lookup. Example: with cMPCheckListID 42 and no cached
			// reference, localFindByPrimaryKey is called with the finder handle and 42, and the
			// result is kept for later calls.
			if (__WL_eBRecurrentCheckList_cMRConvenants_field_ == null && cMPCheckListID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) __WL_eBRecurrentCheckList_cMRConvenants_bm
						.localFindByPrimaryKey(__WL_eBRecurrentCheckList_cMRConvenants_finder_, cMPCheckListID);
			}
			return __WL_eBRecurrentCheckList_cMRConvenants_field_;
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
	 * Public CMR setter. Changing the link moves this covenant from one checklist's inverse set to
	 * another's, and passing null unlinks it.
	 */
	@Override
	public void setEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var) {
		// method state 4: the CMR field may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		// A checklist already flagged removed is rejected before anything changes. A null
		// argument, or a checklist without a key, passes the check.
		try {
			if (__WL_checkIsRemovedEBRecurrentCheckList_cMRConvenants(var)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(var.getPrimaryKey()
						.toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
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
		// false marks this as a call outside creation, so no immediate store follows; the
		// two-argument form also sets checkRemovedState to true.
		__WL_setEBRecurrentCheckList_cMRConvenants(var, false);
	}

	/**
	 * Does the full link change in three steps: leave the old inverse set, write the new key, join
	 * the new inverse set. The order matters because
	 * __WL_postSetEBRecurrentCheckList_cMRConvenants finds the new checklist through
	 * cMPCheckListID, which __WL_doSetEBRecurrentCheckList_cMRConvenants must write first.
	 * Example: moving from checklist 7 to 9 removes this covenant from 7's set, sets the key to 9,
	 * then adds the covenant to 9's set.
	 */
	@Override
	public void __WL_setEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var,
			boolean settingInCreateBeforeSuperEjbPostCreate, boolean checkRemovedState) {
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			// With no current link there is no old inverse set to leave, as on a freshly created
			// covenant.
			if (cMPCheckListID != null) {
				EBRecurrentCheckList_dffzqu_Intf oldVal = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm
						.lookup(cMPCheckListID);
				// The old checklist runs the removal under state 128. Its own state is put back in
				// finally even if doRemove throws.
				int origMethodState = oldVal.__WL_getMethodState();
				try {
					oldVal.__WL_setMethodState(128);
					((RDBMSSet) oldVal.getCMRConvenants()).doRemove(__WL_ctx.getEJBLocalObject(), checkRemovedState);
					((CMPBean) oldVal).__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldVal.__WL_setMethodState(origMethodState);
				}
			}
			// Writes the new key and the cached reference on this side only.
			__WL_doSetEBRecurrentCheckList_cMRConvenants(var);
			// Adds this covenant to the new checklist's inverse set, or does nothing when the new
			// key is null.
			__WL_postSetEBRecurrentCheckList_cMRConvenants();
			// When creation code links the covenant before ejbPostCreate and the manager does not
			// order database operations, the change is stored at once through ejbStore.
			if (settingInCreateBeforeSuperEjbPostCreate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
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
	}

	/**
	 * Finds the bean behind var in the checklist bean manager by var's key and returns its removed
	 * flag. A null var or a null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var)
			throws Exception {
		if (var != null && var.getPrimaryKey() != null) {
			return ((EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm.lookup(var.getPrimaryKey()))
					.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Adds this covenant to the inverse set of the checklist now named by cMPCheckListID. Nothing
	 * happens when the key is null, as after unlinking.
	 */
	private void __WL_postSetEBRecurrentCheckList_cMRConvenants() throws Exception {
		if (cMPCheckListID != null) {
			EBRecurrentCheckList_dffzqu_Intf oldVal = (EBRecurrentCheckList_dffzqu_Intf) __WL_eBRecurrentCheckList_cMRConvenants_bm
					.lookup(cMPCheckListID);
			int origMethodState = oldVal.__WL_getMethodState();
			try {
				oldVal.__WL_setMethodState(128);
				// A checklist neither loaded in memory nor found in its table is rejected with
				// IllegalArgumentException. By this point the foreign key has already been
				// changed.
				if (!oldVal.__WL_beanIsLoaded() && !oldVal.__WL_exists(cMPCheckListID)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) oldVal.getCMRConvenants()).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) oldVal).__WL_setNonFKHolderRelationChange(true);
			} finally {
				oldVal.__WL_setMethodState(origMethodState);
			}
		}
	}

	/**
	 * Changes only this side: the cached reference, the foreign key taken from the checklist's
	 * primary key, and the dirty flag of index 3. The inverse sets are handled by
	 * __WL_setEBRecurrentCheckList_cMRConvenants, so a caller using this method alone leaves them
	 * unchanged.
	 */
	public void __WL_doSetEBRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal var) {
		try {
			if (!(__WL_isLoaded[3])) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBRecurrentCheckList_cMRConvenants...");
			}
			__WL_eBRecurrentCheckList_cMRConvenants_field_ = var;
			if (__WL_eBRecurrentCheckList_cMRConvenants_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				// Null unlinks. The column is written as NULL at the next store if the foreign-key
				// test in __WL_store lets it in.
				cMPCheckListID = null;
				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The related primary key is cast to Long; it becomes the value written to
				// RECURRENT_DOC_ID.
				cMPCheckListID = (Long) __WL_eBRecurrentCheckList_cMRConvenants_field_.getPrimaryKey();
				__WL_isModified[3] = true;
			}

			// The bean is registered for the next flush through the same guard the CMP setters
			// use.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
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
	}

	/**
	 * Receives a checklist already fetched along with this covenant. A null result keeps the
	 * current reference but still marks the relationship loaded, so __WL_copyFrom will copy it.
	 */
	@Override
	public void __WL_cache__WL_eBRecurrentCheckList_cMRConvenants_field_(java.lang.Object finderReturn) {
		if (finderReturn != null) {
			__WL_eBRecurrentCheckList_cMRConvenants_field_ = (EBRecurrentCheckListLocal) finderReturn;
		}
		__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = true;
	}

	@Override
	public Collection getCMRConvenantSubItems() {
		try {
			// First access builds the set bound to this covenant, the sub-item bean manager and
			// the finder handle.
			if (this.__WL_cMRConvenantSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRConvenantSubItems_field_ was null.");
				}
				this.__WL_cMRConvenantSubItems_field_ = new EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(this,
						this.__WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
			}
			else {
				// An existing set is reused only inside the transaction that created it. With no
				// transaction or a different one, it is replaced by a clone bound to the current
				// transaction, and the clone's invalidation flag is cleared. A set handed out
				// earlier therefore stays tied to its own transaction.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				if ((tx == null) || (!((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).checkIfCurrentTxEqualsCreateTx(tx))) {

					// From here on the field holds the clone, so later callers in this transaction
					// get the clone and not the earlier set.
					this.__WL_cMRConvenantSubItems_field_ = (Set)
							((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) this.__WL_cMRConvenantSubItems_field_)
									.clone();
					((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).setTransaction(tx);
					((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return this.__WL_cMRConvenantSubItems_field_;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception wlEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlEx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlEx);
		}
	}

	/**
	 * Replaces the sub-items with the contents of coll. The call is refused during ejbCreate, like
	 * the other CMR setter, and for null. An empty collection is allowed and removes every
	 * sub-item.
	 */
	@Override
	public void setCMRConvenantSubItems(Collection coll) {
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		if (coll == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}
		try {
			// Ensures the field holds a set for the current transaction before its contents are
			// replaced.
			getCMRConvenantSubItems();
			// Assigning the set to itself is skipped, because clear() would empty the source
			// before addAll copied from it.
			if (coll != this.__WL_cMRConvenantSubItems_field_) {
				this.__WL_cMRConvenantSubItems_field_.clear();
				this.__WL_cMRConvenantSubItems_field_.addAll(coll);
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception wlEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlEx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlEx);
		}
	}

	/**
	 * Adds one prefetched sub-item to the set's cache, building the set first if needed, and marks
	 * the relationship loaded.
	 */
	@Override
	public void __WL_cache__WL_cMRConvenantSubItems_field_(Object ebObject) {
		if (this.__WL_cMRConvenantSubItems_field_ == null) {
			this.__WL_cMRConvenantSubItems_field_ = new EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(this,
					this.__WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
		}
		((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).doAddToCache(ebObject);
		this.__WL_cMRConvenantSubItems_isLoaded_ = true;
	}

	/**
	 * Single-object finder on CONVENANT_REF_ID. It returns the object for the one matching row and
	 * fails when no row or more than one distinct row matches.
	 */
	@Override
	public Object ejbFindByConvenantRef(long convenantRefId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByConvenantRef.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String statementString = null;
		Object primaryKey;
		Object ejbResult = null;
		EBConvenant_acivu8__WebLogic_CMP_RDBMS bean = null;
		Map returnBeans = new HashMap();
		boolean multipleFlag = false;
		// Pending changes of registered beans are written before the query, so a convenantRef set
		// earlier in the same transaction can be found.
		this.__WL_pm.flushModifiedBeans();

		// The lock type picks the SELECT text: 4 and 5 give the plain query, 6 adds FOR UPDATE and
		// 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError. The column list is the
		// order __WL_loadGroup0FromRS reads.
		int lockType = this.__WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		try {
			// If no connection can be had, resources are released and a FinderException carries
			// the cause text and stack trace.
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		} // now do the actual load
		try {
			stmt = conn.prepareStatement(statementString);
			paramIdx++;
			// convenantRefId is primitive, so it is always bound as a value, never as NULL.
			stmt.setLong(paramIdx, convenantRefId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + convenantRefId);
			}

			rs = stmt.executeQuery();
			while (rs.next()) {
				paramIdx = 0;
				// paramIdx is reset to 0 and used as the column offset, so column 1 holds
				// CONVENANT_ID. The manager builds or finds the bean for that key from the row and
				// turns it into the local or remote object that is returned.
				primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				ejbResult = null;
				if (primaryKey != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, paramIdx, 0, primaryKey);

					bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rsi);
					ejbResult = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// returnBeans holds distinct keys, and a key seen twice raises multipleFlag.
					if (returnBeans.put(primaryKey, bean) != null) {
						multipleFlag = true;
					}
				}
				else {
					// A row with a NULL key counts only when the manager lets finders return
					// nulls; it is stored under the null key.
					if (this.__WL_pm.isFindersReturnNulls()) {
						returnBeans.put(null, null);
					}
				}
			} // for earch primary key in the results
			// Exactly one distinct row is the only success. No row throws ObjectNotFoundException.
			// Two covenants sharing reference 5 make the map size 2 and throw FinderException, and
			// the same key twice sets multipleFlag and also throws.
			if (returnBeans.size() == 0) // if no bean was found
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByConvenantRef'.");
			}
			else if ((multipleFlag == true) || (returnBeans.size() > 1)) {
				Loggable l =
						EJBLogger.logfinderReturnedMultipleValuesLoggable("findByConvenantRef");
				throw new FinderException(l.getMessage());
			}
		}
		catch (FinderException e) {
			// FinderExceptions from above, ObjectNotFoundException included, pass unchanged. SQL
			// errors are wrapped with the query text and the statement.
			throw e;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Problem in findByConvenantRef while preparing or executing query: '" + statementString
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByConvenantRef " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Connection, statement and result set are released on every path, success or failure.
			this.__WL_pm.releaseResources(conn, stmt, rs);

		}
		// ejbResult is reset for each row, so it holds the object built from the single row. It
		// stays null when that row had a NULL key and nulls are allowed.
		return ejbResult;
	}

	/**
	 * Single-object finder on the primary key, with the same lock-type choice, row handling and
	 * one-row rule as findByConvenantRef. No flushModifiedBeans call precedes this query.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long convenantId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String statementString = null;
		Object primaryKey;
		Object ejbResult = null;
		EBConvenant_acivu8__WebLogic_CMP_RDBMS bean = null;
		Map returnBeans = new HashMap();
		boolean multipleFlag = false;

		int lockType = this.__WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		} // now do the actual load
		try {
			stmt = conn.prepareStatement(statementString);
			{
				paramIdx++;
				// A null key is bound as SQL NULL of type INTEGER. CONVENANT_ID = NULL matches no
				// row, so the finder then throws ObjectNotFoundException naming "null".
				if (convenantId == null) {
					stmt.setNull(paramIdx, Types.INTEGER);
				}
				else {
					stmt.setLong(paramIdx, convenantId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + convenantId);
					}
				}
			}

			rs = stmt.executeQuery();
			while (rs.next()) {
				paramIdx = 0;
				// Column 1 of each row is CONVENANT_ID, read as the key.
				primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				ejbResult = null;
				if (primaryKey != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, paramIdx, 0, primaryKey);

					bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rsi);
					ejbResult = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// A key seen twice raises multipleFlag, which fails the finder below.
					if (returnBeans.put(primaryKey, bean) != null) {
						multipleFlag = true;
					}
				}
			} // for earch primary key in the results
			// Unlike findByConvenantRef, rows with a NULL key are not collected here, so such a
			// row counts as not found.
			if (returnBeans.size() == 0) // if there was no bean with this pk
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// The message names the key that was searched for.
				throw new ObjectNotFoundException(
						"Bean with primary key '" + ((convenantId == null) ? "null" : convenantId.toString()) + "' was not found by 'findByPrimaryKey'.");
			}
			else if ((multipleFlag == true) || (returnBeans.size() > 1)) {
				Loggable l =
						EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		}
		catch (FinderException e) {
			throw e;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + statementString
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);

		}
		return ejbResult;
	}

	/**
	 * Collection finder for the checklist side of the relationship. It returns the objects of
	 * every covenant whose RECURRENT_DOC_ID equals param0. No match gives an empty list, not an
	 * exception, and a null param0 matches nothing.
	 */
	@Override
	public java.util.Collection ejbFindByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_(
			java.lang.Long param0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_");
		}
		String __WL_stmt = null;
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_indx = 0;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Same four lock types as the other finders, filtering on RECURRENT_DOC_ID.
		switch (__WL_updateLockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			// Parameter 1 is the checklist key. __WL_indx is advanced past it, which is why the
			// debug text subtracts one.
			__WL_indx = 1;
			if (param0 == null) {
				__WL_ps.setNull(__WL_indx++, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_indx++, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_indx - 1) + " binded with value :" + param0);
				}
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_ while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.ArrayList al = new java.util.ArrayList();
			Object pk = null;
			Object primaryKey = null;
			RSInfoImpl __WL_rsInfo = null;
			java.util.Map beans = new java.util.HashMap();
			while (__WL_rs.next()) {
				// Column 1 is CONVENANT_ID. Each row becomes a bean through the manager and then
				// an object through finderGetEoFromBeanOrPk.
				pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				primaryKey = null;
				if (pk != null) {
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_curBean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, __WL_rsInfo);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(__WL_curBean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_curBean == null ? "null" : Integer.valueOf(__WL_curBean.hashCode())));
					}

					// Covenants already flagged removed are left out of the list but still
					// recorded in beans. A row for which the manager returned no bean is kept.
					if (__WL_curBean == null || (__WL_curBean != null && __WL_curBean.__WL_getIsRemoved()) == false) {
						al.add(primaryKey);
					}
					beans.put(pk, __WL_curBean);
				} else {
					// A NULL-key row adds a null entry only when the manager allows finders to
					// return nulls.
					if (__WL_pm.isFindersReturnNulls())
						al.add((Object) null);
				}
			}

			// List order follows the rows as returned, since the query has no ORDER BY.
			return al;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// release resources
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Single-object finder on CONVENANT_ID for the sub-item side of the relationship: given a
	 * sub-item's covenant key, it returns that covenant's object. Zero rows or more than one
	 * distinct row fail, as in findByPrimaryKey.
	 */
	@Override
	public java.lang.Object ejbFindByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_(
			java.lang.Long param0) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_.");
		}
		String __WL_stmt = null;
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_indx = 0;
		Object primaryKey = null;
		Object pk = null;
		RSInfoImpl __WL_rsInfo = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		// Same lock-type choice as the other finders, filtering on CONVENANT_ID.
		switch (__WL_updateLockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			__WL_indx = 1;
			if (param0 == null) {
				__WL_ps.setNull(__WL_indx++, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_indx++, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_indx - 1) + " binded with value :" + param0);
				}
			}
			__WL_rs = __WL_ps.executeQuery();
			java.util.Map beans = new java.util.HashMap();
			EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_curBean = null;
			boolean isDuplicate = false;
			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				primaryKey = null;
				if (pk != null) {
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					__WL_curBean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsInfo);
					primaryKey = __WL_pm.finderGetEoFromBeanOrPk(__WL_curBean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_curBean == null ? "null" : Integer.valueOf(__WL_curBean.hashCode())));
					}
					// A key returned twice sets isDuplicate; beans keeps only distinct keys.
					if (beans.put(pk, __WL_curBean) != null) {
						isDuplicate = true;
					}
				} else {
					// A NULL-key row counts only when finder nulls are allowed, and the method
					// then returns null.
					if (__WL_pm.isFindersReturnNulls())
						beans.put((Object) null, (Object) null);
				}
			}
			// An empty result is ObjectNotFoundException, not a null return.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_'.");
			}
			if (isDuplicate || beans.size() > 1) {
				weblogic.logging.Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			// primaryKey was set from the last row read; after the checks above, that is the only
			// row.
			return primaryKey;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_ while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBConvenantSubItem_pa2i1w__WebLogic_CMP_RDBMS_eBConvenant_cMRConvenantSubItems__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// release resources
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

    /**
     * Reads this bean's row in one SELECT and fills each field that is neither loaded nor
     * modified, so pending edits survive. Afterwards all 22 fields count as loaded. Getters, the
     * relationship code and __WL_doCheckExistsOnMethod call it.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        String __WL_sql = null;
        // __WL_firstVersionedField stays 0, so the column numbers below are used as written.
        int __WL_firstVersionedField = 0;
        int __WL_paramIdx = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        // pick the SELECT matching the configured update lock type
        switch (__WL_lockType) {
        case 4:
            // Unlike the finders, this SELECT lists RECURRENT_DOC_ID first and CONVENANT_ID
            // second, so the reads below start with cMPCheckListID at column 1. The column list
            // and the reads must change together.
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
            break;
        case 5:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
            break;
        case 6:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE ";
            break;
        case 7:
            __WL_sql = "SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError(
                    "Unknown updateLockType type: '" + __WL_lockType + '\'');
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context, not from cMPConvenantID, so it is known
            // before the field itself is loaded.
            Long __WL_pkVal = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sql);
            // setParamNull binds NULL and returns true for a null key; otherwise the Long is bound
            // with setLong.
            if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_paramIdx, __WL_pkVal, "cMPConvenantID")) {
                __WL_stmt.setLong(__WL_paramIdx, __WL_pkVal);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkVal);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + __WL_sql);
            __WL_rs = __WL_stmt.executeQuery();
            // Only the first row is used, since the key selects at most one.
            if (__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                            + " now read columns from Results.");
                // A field already loaded or modified keeps its in-memory value; its column is
                // still read and the value dropped.
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    cMPCheckListID = new Long(__WL_rs.getLong(1 + __WL_firstVersionedField));
                    // getLong yields 0 for SQL NULL, so wasNull turns that into a null Long.
                    // Example: an unlinked covenant loads cMPCheckListID as null, not 0, and
                    // getEBRecurrentCheckList_cMRConvenants then returns null.
                    if (__WL_rs.wasNull()) {
                        cMPCheckListID = null;
                    }
                } else {
                    __WL_rs.getLong(1 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPConvenantID = new Long(__WL_rs.getLong(2 + __WL_firstVersionedField));
                    if (__WL_rs.wasNull()) {
                        cMPConvenantID = null;
                    }
                } else {
                    __WL_rs.getLong(2 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    chaseReminderIndStr = __WL_rs.getString(3 + __WL_firstVersionedField);
                    if (chaseReminderIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(3 + __WL_firstVersionedField);
                }
                // Primitive columns have no wasNull check, so a NULL CONVENANT_REF_ID loads as 0.
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    convenantRef = __WL_rs.getLong(4 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getLong(4 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    // The Timestamp is copied into a plain java.util.Date, and a NULL column gives
                    // null.
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(5 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        dateChecked = null;
                    } else {
                        dateChecked = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(5 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    description = __WL_rs.getString(6 + __WL_firstVersionedField);
                    if (description != null) {
                    }
                } else {
                    __WL_rs.getString(6 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    endDateChangedCount = __WL_rs.getInt(7 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(7 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    feeStr = __WL_rs.getString(8 + __WL_firstVersionedField);
                    if (feeStr != null) {
                    }
                } else {
                    __WL_rs.getString(8 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    frequency = __WL_rs.getInt(9 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(9 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    frequencyUnit = __WL_rs.getString(10 + __WL_firstVersionedField);
                    if (frequencyUnit != null) {
                    }
                } else {
                    __WL_rs.getString(10 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    gracePeriod = __WL_rs.getInt(11 + __WL_firstVersionedField);
                } else {
                    __WL_rs.getInt(11 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    gracePeriodUnit = __WL_rs.getString(12 + __WL_firstVersionedField);
                    if (gracePeriodUnit != null) {
                    }
                } else {
                    __WL_rs.getString(12 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(13 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        initialDocEndDate = null;
                    } else {
                        initialDocEndDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(13 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(14 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        initialDueDate = null;
                    } else {
                        initialDueDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(14 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    isDeletedIndStr = __WL_rs.getString(15 + __WL_firstVersionedField);
                    if (isDeletedIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(15 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    isOneOffIndStr = __WL_rs.getString(16 + __WL_firstVersionedField);
                    if (isOneOffIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(16 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    isParameterizedDescStr = __WL_rs.getString(17 + __WL_firstVersionedField);
                    if (isParameterizedDescStr != null) {
                    }
                } else {
                    __WL_rs.getString(17 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    isVerifiedIndStr = __WL_rs.getString(18 + __WL_firstVersionedField);
                    if (isVerifiedIndStr != null) {
                    }
                } else {
                    __WL_rs.getString(18 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(19 + __WL_firstVersionedField);
                    if (tmpTimestamp == null) {
                        lastDocEntryDate = null;
                    } else {
                        lastDocEntryDate = new java.util.Date(tmpTimestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(19 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    remarks = __WL_rs.getString(20 + __WL_firstVersionedField);
                    if (remarks != null) {
                    }
                } else {
                    __WL_rs.getString(20 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    riskTriggerStr = __WL_rs.getString(21 + __WL_firstVersionedField);
                    if (riskTriggerStr != null) {
                    }
                } else {
                    __WL_rs.getString(21 + __WL_firstVersionedField);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    sourceId = __WL_rs.getString(22 + __WL_firstVersionedField);
                    if (sourceId != null) {
                    }
                } else {
                    __WL_rs.getString(22 + __WL_firstVersionedField);
                }
                // Every field is marked loaded here, including those skipped above because they
                // were modified; their dirty flags still hold.
                __WL_isLoaded[3] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[21] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                // No row means the entity no longer exists, so NoSuchEntityException is thrown
                // with the key. The finally block still releases the JDBC resources.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkVal);
                weblogic.logging.Loggable noSuchEntity__WL_loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pkVal.toString());
                throw new javax.ejb.NoSuchEntityException(noSuchEntity__WL_loggable.getMessage());
            }
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Fills __WL_ebean, usually another instance, from one finder row whose columns follow the
     * finder SELECT order starting at position+1. Each field follows the same rule as in
     * __WL_loadGroup0: a loaded or modified value is kept.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer position, Object __WL_pk,
            EBConvenant_acivu8_Intf __WL_ebean) throws java.sql.SQLException, Exception {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_ebean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Example: position 0 maps CONVENANT_ID to column 1 and SOURCE_ID to column 22; position 5
        // would move them to columns 6 and 27.
        int __WL_offset = position.intValue();
        // Without a key, column 1 is read like any other field. With one, __WL_setPrimaryKey sets
        // cMPConvenantID and column 1 is skipped, which does not shift the rest because each read
        // names its own column number.
        if (__WL_pk == null) {
            if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
                __WL_bean.cMPConvenantID = new Long(__WL_rs.getLong(1 + __WL_offset));
                if (__WL_rs.wasNull()) {
                    __WL_bean.cMPConvenantID = null;
                }
            } else {
                __WL_rs.getLong(1 + __WL_offset);
            }
        } else {
            __WL_bean.__WL_setPrimaryKey( (Long) __WL_pk);
        }
        // In finder order RECURRENT_DOC_ID is column 2, whereas __WL_loadGroup0 reads it from
        // column 1.
        if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
            __WL_bean.cMPCheckListID = new Long(__WL_rs.getLong(2 + __WL_offset));
            if (__WL_rs.wasNull()) {
                __WL_bean.cMPCheckListID = null;
            }
        } else {
            __WL_rs.getLong(2 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
            __WL_bean.chaseReminderIndStr = __WL_rs.getString(3 + __WL_offset);
            if (__WL_bean.chaseReminderIndStr != null) {
            }
        } else {
            __WL_rs.getString(3 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
            __WL_bean.convenantRef = __WL_rs.getLong(4 + __WL_offset);
        } else {
            __WL_rs.getLong(4 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(5 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.dateChecked = null;
            } else {
                __WL_bean.dateChecked = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(5 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
            __WL_bean.description = __WL_rs.getString(6 + __WL_offset);
            if (__WL_bean.description != null) {
            }
        } else {
            __WL_rs.getString(6 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[18] && !__WL_bean.__WL_isModified[18]) {
            __WL_bean.endDateChangedCount = __WL_rs.getInt(7 + __WL_offset);
        } else {
            __WL_rs.getInt(7 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[19] && !__WL_bean.__WL_isModified[19]) {
            __WL_bean.feeStr = __WL_rs.getString(8 + __WL_offset);
            if (__WL_bean.feeStr != null) {
            }
        } else {
            __WL_rs.getString(8 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
            __WL_bean.frequency = __WL_rs.getInt(9 + __WL_offset);
        } else {
            __WL_rs.getInt(9 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
            __WL_bean.frequencyUnit = __WL_rs.getString(10 + __WL_offset);
            if (__WL_bean.frequencyUnit != null) {
            }
        } else {
            __WL_rs.getString(10 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
            __WL_bean.gracePeriod = __WL_rs.getInt(11 + __WL_offset);
        } else {
            __WL_rs.getInt(11 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
            __WL_bean.gracePeriodUnit = __WL_rs.getString(12 + __WL_offset);
            if (__WL_bean.gracePeriodUnit != null) {
            }
        } else {
            __WL_rs.getString(12 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(13 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.initialDocEndDate = null;
            } else {
                __WL_bean.initialDocEndDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(13 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[14] && !__WL_bean.__WL_isModified[14]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(14 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.initialDueDate = null;
            } else {
                __WL_bean.initialDueDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(14 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
            __WL_bean.isDeletedIndStr = __WL_rs.getString(15 + __WL_offset);
            if (__WL_bean.isDeletedIndStr != null) {
            }
        } else {
            __WL_rs.getString(15 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[15] && !__WL_bean.__WL_isModified[15]) {
            __WL_bean.isOneOffIndStr = __WL_rs.getString(16 + __WL_offset);
            if (__WL_bean.isOneOffIndStr != null) {
            }
        } else {
            __WL_rs.getString(16 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[20] && !__WL_bean.__WL_isModified[20]) {
            __WL_bean.isParameterizedDescStr = __WL_rs.getString(17 + __WL_offset);
            if (__WL_bean.isParameterizedDescStr != null) {
            }
        } else {
            __WL_rs.getString(17 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
            __WL_bean.isVerifiedIndStr = __WL_rs.getString(18 + __WL_offset);
            if (__WL_bean.isVerifiedIndStr != null) {
            }
        } else {
            __WL_rs.getString(18 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[17] && !__WL_bean.__WL_isModified[17]) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(19 + __WL_offset);
            if (tmpTimestamp == null) {
                __WL_bean.lastDocEntryDate = null;
            } else {
                __WL_bean.lastDocEntryDate = new java.util.Date(tmpTimestamp.getTime());
            }
        } else {
            __WL_rs.getTimestamp(19 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
            __WL_bean.remarks = __WL_rs.getString(20 + __WL_offset);
            if (__WL_bean.remarks != null) {
            }
        } else {
            __WL_rs.getString(20 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {
            __WL_bean.riskTriggerStr = __WL_rs.getString(21 + __WL_offset);
            if (__WL_bean.riskTriggerStr != null) {
            }
        } else {
            __WL_rs.getString(21 + __WL_offset);
        }
        if (!__WL_bean.__WL_isLoaded[21] && !__WL_bean.__WL_isModified[21]) {
            __WL_bean.sourceId = __WL_rs.getString(22 + __WL_offset);
            if (__WL_bean.sourceId != null) {
            }
        } else {
            __WL_rs.getString(22 + __WL_offset);
        }
        // All 22 fields of the filled instance count as loaded after this.
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        // Both the filled instance and this instance get their bean-loaded flag raised.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the covenant key from column position+1 into __WL_ebean and marks index 0 loaded.
     * A key already loaded or modified keeps its value.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRConvenantSubItems(java.sql.ResultSet __WL_rs, Integer position,
            EBConvenant_acivu8_Intf __WL_ebean) throws java.sql.SQLException, Exception {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS __WL_bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __WL_ebean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRConvenantSubItems");
        int __WL_offset = position.intValue();
        if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
            __WL_bean.cMPConvenantID = new Long(__WL_rs.getLong(1 + __WL_offset));
            if (__WL_rs.wasNull()) {
                __WL_bean.cMPConvenantID = null;
            }
        } else {
            __WL_rs.getLong(1 + __WL_offset);
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * 
     * Loads the foreign key cMPCheckListID of the cmr field eBRecurrentCheckList_cMRConvenants
     * 
     * from the provided resultSet into the given instance.
     * 
     * 
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants(ResultSet resultSet, Integer indexOffset,
            EBConvenant_acivu8_Intf instance) throws SQLException, Exception {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS concreteInstance = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants");
        }

        // Example: indexOffset 3 reads the foreign key from column 4, and NULL there leaves the
        // covenant unlinked.
        int index = indexOffset.intValue();

        // populate Long cMPCheckListID

        if (!concreteInstance.__WL_isLoaded[3] && !concreteInstance.__WL_isModified[3]) {
            concreteInstance.cMPCheckListID = new Long(resultSet.getLong(1 + index));
            if (resultSet.wasNull()) {
                concreteInstance.cMPCheckListID = null;
            }
        } else {
            // consume the column value, but don't use it
            resultSet.getLong(1 + index);
        }
        concreteInstance.__WL_isLoaded[3] = true; // mark field as loaded

    }

    /**
     * Loads nothing for any caching name; the body is empty.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean relatedBean,
            int offset, QueryCachingHandler cache) throws Exception {
    }

    /**
     * 
     * Delivers the primary key value from the column 1 resultSet.
     * 
     * 
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer indexOffset, ClassLoader loader)
            throws SQLException, Exception {
        // Example: with indexOffset 0 and a NULL CONVENANT_ID in column 1, getLong gives 0,
        // wasNull is true and null is returned. The finders treat that as a keyless row.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int index = indexOffset.intValue();
        Object retVal = null;
        Long keyField0 = new Long(resultSet.getLong(1 + index));
        if (resultSet.wasNull()) {
            keyField0 = null;
        }
        retVal = keyField0;
        return retVal;
    }

    /**
     * 
     * Delivers the primary key value from the column 1 resultSet.
     * 
     * 
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer indexOffset, ClassLoader loader)
            throws SQLException, Exception {
        return EBConvenant_acivu8__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultSet, indexOffset, loader);
    }

    /**
     * 
     * Sets up the persistence manager and the bean managers of the related beans.
     * 
     * 
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        // Must run before any load, store or finder, since those dereference __WL_pm and the two
        // bean managers.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagers != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // Managers are looked up by the related beans' names; the asserts are checked only
            // when assertions are enabled.
            this.__WL_cMRConvenantSubItems_bm = (CMPBeanManager) beanManagers.get("EBConvenantSubItem");
            assert beanManagers.get("EBConvenantSubItem") != null;
            this.__WL_eBRecurrentCheckList_cMRConvenants_bm = (CMPBeanManager) beanManagers.get("EBRecurrentCheckList");
            assert beanManagers.get("EBRecurrentCheckList") != null;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        }

    }

    /**
     * 
     * Returns the entity context of this bean.
     * 
     * 
     */
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * 
     * The getPrimaryKey method returns an instance of the respective
     * 
     * primary key class. If its a simple type its wrapper class is used
     * 
     * for example java.lang.String.
     * 
     * 
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        // Reads cMPConvenantID directly with no load, so on an unloaded bean it returns null.
        pk = this.cMPConvenantID;
        return pk;
    }

    /**
     * 
     * Fills the primary key field of the ejb.
     * 
     * 
     */
    public void __WL_setPrimaryKey(Long primKey) {
        // Sets the key field without the method-state check of setCMPConvenantID and without
        // touching the loaded or modified flags.
        this.cMPConvenantID = primKey;
        return;
    }

    /**
     * 
     * Calls the superclass ejbLoad with the method state set for loading.
     * 
     * 
     */
    public void __WL_superEjbLoad() {
        // Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad below, it does not
        // reset the fields first. State and helper stack are restored in finally.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ejbLoad state
            super.ejbLoad();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs only the superclass ejbStore under state 32768. No SQL is issued here, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; // ejbStore state
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * @param initialize whether to reinitialize the bean afterwards if it is not removed
     */
    public void __WL_superEjbRemove(boolean initialize) {
        // Runs the superclass ejbRemove under state 16, then unlinks both relationships without
        // deleting the row. With initialize true, the instance is reset afterwards unless it is
        // flagged removed.
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16; // ejbRemove state
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                // The helper stack is pushed only around the superclass call; the unlinking below
                // runs without it.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // unset the cmr fields of this bean's relationships

            // field eBRecurrentCheckList_cMRConvenants
            __WL_setEBRecurrentCheckList_cMRConvenants(null, false /* don't set the inverse */);

            // field cMRConvenantSubItems
            // this call to getCMRConvenantSubItems ensures the field is set
            // before it is cleared.
            getCMRConvenantSubItems();
            ((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) __WL_cMRConvenantSubItems_field_)
                    .clear(true);

            // A bean flagged removed keeps its state; otherwise reinitialising drops all fields
            // and caches.
            if (initialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * 
     * This method copies all fields in the specified copy that are loaded there
     * 
     * but neither loaded nor modified here to this instance.
     * 
     * 
     */
    public void __WL_copyFrom(CMPBean __copy, boolean loadOnly) {
        EBConvenant_acivu8__WebLogic_CMP_RDBMS copy = null;
        Object key = null;

        // An instance of another class fails the cast with ClassCastException, which the first
        // catch rethrows unchanged.
        try {
            copy = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) __copy;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new PersistenceRuntimeException(exc);
        }

        // copy simple field cMPConvenantID
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && copy.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPConvenantID' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            // Pattern for each field: a value is taken from the copy only if it is loaded there
            // and neither loaded nor modified here. Values already read or edited on this instance
            // therefore win.
            this.cMPConvenantID = copy.cMPConvenantID;
            this.__WL_isLoaded[0] = true;
            // With loadOnly false, the copied value is also marked dirty and goes into the next
            // UPDATE; with true it only counts as loaded. Example: description "A" loaded in the
            // copy and untouched here becomes "A" here, and is written back only when loadOnly is
            // false.
            if (!(loadOnly)) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isVerifiedIndStr
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && copy.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isVerifiedIndStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.isVerifiedIndStr = copy.isVerifiedIndStr;
            this.__WL_isLoaded[1] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isDeletedIndStr
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && copy.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = copy.isDeletedIndStr;
            this.__WL_isLoaded[2] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field cMPCheckListID
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && copy.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            // The foreign key is copied like any other field. The cached checklist reference is
            // copied separately below, and only if that relationship was loaded in the copy.
            this.cMPCheckListID = copy.cMPCheckListID;
            this.__WL_isLoaded[3] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field convenantRef
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && copy.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'convenantRef' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.convenantRef = copy.convenantRef;
            this.__WL_isLoaded[4] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field description
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && copy.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.description = copy.description;
            this.__WL_isLoaded[5] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field remarks
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && copy.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = copy.remarks;
            this.__WL_isLoaded[6] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field dateChecked
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && copy.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateChecked' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.dateChecked = copy.dateChecked;
            this.__WL_isLoaded[7] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field frequency
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && copy.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequency' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.frequency = copy.frequency;
            this.__WL_isLoaded[8] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field frequencyUnit
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && copy.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequencyUnit' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.frequencyUnit = copy.frequencyUnit;
            this.__WL_isLoaded[9] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field gracePeriod
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && copy.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriod' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriod = copy.gracePeriod;
            this.__WL_isLoaded[10] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field gracePeriodUnit
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && copy.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriodUnit = copy.gracePeriodUnit;
            this.__WL_isLoaded[11] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field chaseReminderIndStr
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && copy.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chaseReminderIndStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.chaseReminderIndStr = copy.chaseReminderIndStr;
            this.__WL_isLoaded[12] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field initialDocEndDate
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && copy.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDocEndDate' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.initialDocEndDate = copy.initialDocEndDate;
            this.__WL_isLoaded[13] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field initialDueDate
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && copy.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'initialDueDate' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.initialDueDate = copy.initialDueDate;
            this.__WL_isLoaded[14] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isOneOffIndStr
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && copy.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isOneOffIndStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.isOneOffIndStr = copy.isOneOffIndStr;
            this.__WL_isLoaded[15] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field riskTriggerStr
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && copy.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'riskTriggerStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.riskTriggerStr = copy.riskTriggerStr;
            this.__WL_isLoaded[16] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field lastDocEntryDate
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && copy.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocEntryDate' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.lastDocEntryDate = copy.lastDocEntryDate;
            this.__WL_isLoaded[17] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field endDateChangedCount
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && copy.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'endDateChangedCount' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.endDateChangedCount = copy.endDateChangedCount;
            this.__WL_isLoaded[18] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field feeStr
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && copy.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feeStr' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.feeStr = copy.feeStr;
            this.__WL_isLoaded[19] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field isParameterizedDescStr
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && copy.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isParameterizedDescStr' to bean '" + copy.__WL_getPrimaryKey()
                        + "'.");
            }
            this.isParameterizedDescStr = copy.isParameterizedDescStr;
            this.__WL_isLoaded[20] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }
        // copy simple field sourceId
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && copy.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + copy.__WL_getPrimaryKey() + "'.");
            }
            this.sourceId = copy.sourceId;
            this.__WL_isLoaded[21] = true;
            if (!(loadOnly)) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true; // register this bean for update at next
                                                 // flush
            }
        }

        // copy the bean state flags
        __WL_modifiedBeanIsRegistered = copy.__WL_modifiedBeanIsRegistered;
        // These two flags are taken from the copy whatever their values here.
        __WL_beanIsLoaded = copy.__WL_beanIsLoaded;

        // copy cmr field cMRConvenantSubItems
        if (!this.__WL_cMRConvenantSubItems_isLoaded_ && copy.__WL_cMRConvenantSubItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRConvenantSubItems' to bean '"
                        + copy.__WL_getPrimaryKey() + "'.");
            }
            // The same set object is then shared by both instances. getCMRConvenantSubItems
            // replaces it with a clone when it is used under a different transaction.
            this.__WL_cMRConvenantSubItems_field_ = copy.__WL_cMRConvenantSubItems_field_;
            this.__WL_cMRConvenantSubItems_isLoaded_ = true;
        }

        // copy cmr field eBRecurrentCheckList_cMRConvenants
        if (!this.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_
                && copy.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBRecurrentCheckList_cMRConvenants' to bean '"
                        + copy.__WL_getPrimaryKey() + "'.");
            }
            // The checklist reference is shared the same way; loading is judged by the
            // relationship flags, not by a null test.
            this.__WL_eBRecurrentCheckList_cMRConvenants_field_ = copy.__WL_eBRecurrentCheckList_cMRConvenants_field_;
            this.__WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = true;
        }

    }

    /**
     * 
     * This loads the fields of the specified group from the provided resultSet.
     * 
     * 
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer indexOffset, Object primaryKey,
            EntityBean instance) throws Exception {
        // Group 0 is the only fetch group and covers all 22 fields; any other index is an
        // AssertionError.
        switch (groupIndex) {
        case 0:
            // group CallbackMethods
            __WL_loadGroup0FromRS(resultSet, indexOffset, primaryKey, (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer indexOffset,
            EntityBean instance) throws Exception {
        // Names match case-insensitively; an unknown name loads nothing and raises no error.
        if ("cMRConvenantSubItems".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRConvenantSubItems(resultSet, indexOffset,
                    (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
        }
        if ("eBRecurrentCheckList_cMRConvenants".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBRecurrentCheckList_cMRConvenants(resultSet, indexOffset,
                    (EBConvenant_acivu8__WebLogic_CMP_RDBMS) instance);
        }

    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return (PersistenceManager) this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping. The map is keyed by primary key and
     * bean manager, so a bean reached twice through circular relationships is listed only once.
     * dbCascadeDelete decides whether it goes to the database-cascade list or to the ordinary one.
     */
    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeDelList, List dbCascadeDelList, boolean dbCascadeDelete) throws Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager baseEntityManager = this.__WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)baseEntityManager);
        if (cascadeMap.get(cacheKey) == null) {
            cascadeMap.put(cacheKey, this);
            if (dbCascadeDelete) {
                dbCascadeDelList.add(this);
            } else {
                cascadeDelList.add(this);
            }
            this.__WL_method_state = oldState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 22 INSERT parameters in field index order, so parameter n is field index n-1. This
     * matches the column list in __WL_create and __WL_getStmtArray. Every field goes in, set or
     * not.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] preparedStatementArray, boolean flag) throws Exception {
        int stmtIdx = 0;
        int paramIdx = 1;
        // Object fields go through setParamNull, which binds NULL for a null value and returns
        // true; otherwise the typed setter binds the value.
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.cMPConvenantID, "cMPConvenantID")) {
            preparedStatementArray[stmtIdx].setLong(paramIdx, this.cMPConvenantID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPConvenantID);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isVerifiedIndStr, "isVerifiedIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isVerifiedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isVerifiedIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isDeletedIndStr, "isDeletedIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.cMPCheckListID, "cMPCheckListID")) {
            preparedStatementArray[stmtIdx].setLong(paramIdx, this.cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID);
            }
        }
        ++paramIdx;
        // Primitive fields are bound directly, as they cannot be null.
        preparedStatementArray[stmtIdx].setLong(paramIdx, this.convenantRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.convenantRef);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.description, "description")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.description);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.remarks, "remarks")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.dateChecked, "dateChecked")) {
            // Dates are bound as new Timestamps with the same millisecond value.
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.dateChecked.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateChecked);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.frequencyUnit, "frequencyUnit")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.gracePeriodUnit, "gracePeriodUnit")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.chaseReminderIndStr, "chaseReminderIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.chaseReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chaseReminderIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.initialDocEndDate, "initialDocEndDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.initialDocEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDocEndDate);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.initialDueDate, "initialDueDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.initialDueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDueDate);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isOneOffIndStr, "isOneOffIndStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isOneOffIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isOneOffIndStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.riskTriggerStr, "riskTriggerStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.riskTriggerStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.riskTriggerStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.lastDocEntryDate, "lastDocEntryDate")) {
            preparedStatementArray[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.lastDocEntryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastDocEntryDate);
            }
        }
        ++paramIdx;
        preparedStatementArray[stmtIdx].setInt(paramIdx, this.endDateChangedCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.endDateChangedCount);
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.feeStr, "feeStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.feeStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feeStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.isParameterizedDescStr, "isParameterizedDescStr")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.isParameterizedDescStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isParameterizedDescStr);
            }
        }
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(preparedStatementArray[stmtIdx], paramIdx, (Object)this.sourceId, "sourceId")) {
            preparedStatementArray[stmtIdx].setString(paramIdx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceId);
            }
        }
        ++paramIdx;
    }

    /**
     * Binds one UPDATE whose SET clause lists exactly the fields flagged in modifiedFields, in
     * ascending index order, then the key for the WHERE clause. These tests must match those that
     * built the SQL in __WL_store and __WL_getStmtArray, or values land on the wrong placeholders.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatementArray, boolean[] modifiedFields, Long pkValue, int tableIdx) throws Exception {
        // Runs only for table index 0 or -1 and when a statement exists. With no modified columns,
        // __WL_getStmtArray leaves the statement null and nothing is bound.
        if (preparedStatementArray[0] != null && (tableIdx == 0 || tableIdx == -1)) {
            int paramIdx = 1;
            // Index 0, the primary key, never appears in the SET clause, so the checks start at 1.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isVerifiedIndStr' using column " + paramIdx + ". Value is " + this.isVerifiedIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isVerifiedIndStr, "isVerifiedIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isVerifiedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isVerifiedIndStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is " + this.isDeletedIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isDeletedIndStr, "isDeletedIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
                    }
                }
                ++paramIdx;
            }
            // Same three-way test as the SQL builders: the foreign key is written if its columns
            // are nullable, if a checklist is still linked, or if the bean is not flagged removed.
            if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants") || this.__WL_eBRecurrentCheckList_cMRConvenants_field_ != null || !this.__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + paramIdx + ". Value is " + this.cMPCheckListID);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.cMPCheckListID, "cMPCheckListID")) {
                    preparedStatementArray[0].setLong(paramIdx, this.cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListID);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'convenantRef' using column " + paramIdx + ". Value is " + this.convenantRef);
                }
                // Primitive values are bound without a NULL check.
                preparedStatementArray[0].setLong(paramIdx, this.convenantRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.convenantRef);
                }
                ++paramIdx;
            }
            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'description' using column " + paramIdx + ". Value is " + this.description);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.description, "description")) {
                    preparedStatementArray[0].setString(paramIdx, this.description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.description);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.remarks, "remarks")) {
                    preparedStatementArray[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'dateChecked' using column " + paramIdx + ". Value is " + this.dateChecked);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.dateChecked, "dateChecked")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.dateChecked.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateChecked);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'frequency' using column " + paramIdx + ". Value is " + this.frequency);
                }
                preparedStatementArray[0].setInt(paramIdx, this.frequency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
                }
                ++paramIdx;
            }
            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + paramIdx + ". Value is " + this.frequencyUnit);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.frequencyUnit, "frequencyUnit")) {
                    preparedStatementArray[0].setString(paramIdx, this.frequencyUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'gracePeriod' using column " + paramIdx + ". Value is " + this.gracePeriod);
                }
                preparedStatementArray[0].setInt(paramIdx, this.gracePeriod);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
                }
                ++paramIdx;
            }
            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + paramIdx + ". Value is " + this.gracePeriodUnit);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.gracePeriodUnit, "gracePeriodUnit")) {
                    preparedStatementArray[0].setString(paramIdx, this.gracePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'chaseReminderIndStr' using column " + paramIdx + ". Value is " + this.chaseReminderIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.chaseReminderIndStr, "chaseReminderIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.chaseReminderIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chaseReminderIndStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'initialDocEndDate' using column " + paramIdx + ". Value is " + this.initialDocEndDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.initialDocEndDate, "initialDocEndDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.initialDocEndDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDocEndDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'initialDueDate' using column " + paramIdx + ". Value is " + this.initialDueDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.initialDueDate, "initialDueDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.initialDueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.initialDueDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isOneOffIndStr' using column " + paramIdx + ". Value is " + this.isOneOffIndStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isOneOffIndStr, "isOneOffIndStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isOneOffIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isOneOffIndStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'riskTriggerStr' using column " + paramIdx + ". Value is " + this.riskTriggerStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.riskTriggerStr, "riskTriggerStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.riskTriggerStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.riskTriggerStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'lastDocEntryDate' using column " + paramIdx + ". Value is " + this.lastDocEntryDate);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.lastDocEntryDate, "lastDocEntryDate")) {
                    preparedStatementArray[0].setTimestamp(paramIdx, new Timestamp(this.lastDocEntryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastDocEntryDate);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'endDateChangedCount' using column " + paramIdx + ". Value is " + this.endDateChangedCount);
                }
                preparedStatementArray[0].setInt(paramIdx, this.endDateChangedCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.endDateChangedCount);
                }
                ++paramIdx;
            }
            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'feeStr' using column " + paramIdx + ". Value is " + this.feeStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.feeStr, "feeStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.feeStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.feeStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isParameterizedDescStr' using column " + paramIdx + ". Value is " + this.isParameterizedDescStr);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.isParameterizedDescStr, "isParameterizedDescStr")) {
                    preparedStatementArray[0].setString(paramIdx, this.isParameterizedDescStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isParameterizedDescStr);
                    }
                }
                ++paramIdx;
            }
            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'sourceId' using column " + paramIdx + ". Value is " + this.sourceId);
                }
                if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)this.sourceId, "sourceId")) {
                    preparedStatementArray[0].setString(paramIdx, this.sourceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sourceId);
                    }
                }
                ++paramIdx;
            }
            // The key follows all SET values. Example: with description and frequency modified,
            // description is parameter 1, frequency is 2 and the key is 3.
            if (!this.__WL_pm.setParamNull(preparedStatementArray[0], paramIdx, (Object)pkValue, "cMPConvenantID")) {
                preparedStatementArray[0].setLong(paramIdx, pkValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkValue);
                }
            }
            ++paramIdx;
        }
    }

	/**
	 * This method is responsible for setting the key field parameter in the
	 * delete statement.
	 * */

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] batch, Long pkey)
	throws Exception {

		// Binds the key as the single parameter of DELETE ... WHERE CONVENANT_ID = ?; the batch
		// flags play no part. A null key is bound as NULL and deletes nothing.
		int setparam = 0;

		int paramIdx = 1;

		if (!__WL_pm.setParamNull(stmt[setparam], paramIdx, pkey, "cMPConvenantID")) {

			stmt[setparam].setLong(paramIdx, pkey);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
		}

		paramIdx++;

	}

	/**
	 * This method returns the prepared statement for the create (0), update (1)
	 * or remove (2) operation.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean batch[], int flag, boolean isfrm2nInsertOp)

	throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");

		// One table means one statement slot, which stays null when there is nothing to run.
		PreparedStatement[] returnStmt = new PreparedStatement[1];

		returnStmt[0] = null;

		String[] stmt = new String[1];

		StringBuffer buff;

		int setparam = 0;

		// Both INSERT texts name all 22 columns in field index order, matching
		// __WL_setBeanParamsForCreateArray.
		if (flag == 0) {
			if (isfrm2nInsertOp) {
				stmt[setparam] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				stmt[setparam] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (flag == 1) {
			// numParams counts SET entries so that a comma goes before every entry but the first.
			int numParams = 0;
			buff = new StringBuffer();

			buff.setLength(0);
			if (batch[1]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_VERIFIED = ? ");
				numParams++;
			}

			if (batch[2]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_DELETED = ? ");
				numParams++;
			}

			// The foreign key enters the SET clause under the same condition as in __WL_store and
			// __WL_setBeanParamsForUpdateArray.
			if (batch[3]) {
				if (__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants")
						|| ((__WL_eBRecurrentCheckList_cMRConvenants_field_ != null) || (!__WL_getIsRemoved()))) {
					if (numParams > 0)
						buff.append(", ");
					buff.append("RECURRENT_DOC_ID = ? ");
					numParams++;
				}
			}

			if (batch[4]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CONVENANT_REF_ID = ? ");
				numParams++;
			}

			if (batch[5]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CONV_DESCRIPTION = ? ");
				numParams++;
			}

			if (batch[6]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("REMARKS = ? ");
				numParams++;
			}

			if (batch[7]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DATE_CHECKED = ? ");
				numParams++;
			}

			if (batch[8]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FREQUENCY = ? ");
				numParams++;
			}

			if (batch[9]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FREQUENCY_UNIT = ? ");
				numParams++;
			}

			if (batch[10]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("GRACE_PERIOD = ? ");
				numParams++;
			}

			if (batch[11]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("GRACE_PERIOD_UNIT = ? ");
				numParams++;
			}

			if (batch[12]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CHASE_REMIND_IND = ? ");
				numParams++;
			}

			if (batch[13]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DOC_END_DATE = ? ");
				numParams++;
			}

			if (batch[14]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DUE_DATE = ? ");
				numParams++;
			}

			if (batch[15]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("ONE_OFF = ? ");
				numParams++;
			}

			if (batch[16]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("RISK_TRIGGER = ? ");
				numParams++;
			}

			if (batch[17]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("LAST_DOC_ENTRY_DATE = ? ");
				numParams++;
			}

			if (batch[18]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("END_DATE_CHANGED_COUNT = ? ");
				numParams++;
			}

			if (batch[19]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FEE = ? ");
				numParams++;
			}

			if (batch[20]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_PARAMETERIZED_DESC = ? ");
				numParams++;
			}

			if (batch[21]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("SOURCE_ID = ? ");
				numParams++;
			}

			// With no flagged field no UPDATE is built, so the slot stays null. Example: flags for
			// IS_VERIFIED and FEE give UPDATE CMS_CONVENANT SET IS_VERIFIED = ? , FEE = ?  WHERE
			// CONVENANT_ID = ?.
			if ((numParams != 0) && (buff.length() != 0)) {
				stmt[setparam] = ("UPDATE CMS_CONVENANT SET " + buff.toString() + " WHERE CONVENANT_ID = ?");
			}
		} else if (flag == 2) {
			// The DELETE binds only the key.
			stmt[setparam] = "DELETE FROM CMS_CONVENANT WHERE CONVENANT_ID = ?";
		} 
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < stmt.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + flag + " produced sqlString: " + stmt[i]);
			}
		}

		// Only a non-null SQL text is prepared; an unknown flag also returns an array holding
		// null.
		if (stmt[setparam] != null) {
			returnStmt[setparam] = conn.prepareStatement(stmt[setparam]);
		}

		return returnStmt;
	}

	/**
	 * This method is responsible for setting the parameters in the update,
	 * insert or delete statements. It calls the specified method which sets the
	 * parameters in the insert or update or delete statement.
	 * */

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] batch, int flag,
			boolean isfrm2nInsertOp) throws Exception

	{
		// Flags 0, 1 and 2 pick insert, update and delete binding, the same codes
		// __WL_getStmtArray uses; other flags bind nothing.
		if (flag == 0) {
			__WL_setBeanParamsForCreateArray(stmt, isfrm2nInsertOp);
		} else if (flag == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, batch);
		} else if (flag == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, batch);
		} 
	}

	/**
	 * This method is responsible for the setting the parameters in the update
	 * statement if the bean field is modified. It calls the specified method
	 * which sets the parameters in the update statement.
	 * */

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] batch) throws Exception {

		// Binding runs under 32768, the state __WL_store uses, restored in finally. Table index -1
		// passes the table check in __WL_setBeanParamsForUpdateArray.
		int ms = __WL_method_state;

		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmt, batch, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = ms;
		}

	}

	/**
	 * This method is responsible for the setting the parameters in the delete
	 * statement. It calls the specified method which sets the parameters in
	 * the delete statement.
	 * */

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] batch) throws Exception {

		// Binding runs under 16, the state ejbRemove uses, restored in finally.
		int ms = __WL_method_state;

		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, batch, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = ms;
		}

	}

	/**
	 * This method sets the fields modified for batch updates in the passed in
	 * array
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] batch) {
		// ORs this bean's dirty flags into batch, creating a 22-entry array when none is given, so
		// one UPDATE shape can cover several beans. Example: batch true at 1 and this bean dirty
		// at 5 give true at 1 and 5.
		if (batch == null)
			batch = new boolean[22];

		boolean modified = false;

		for (int i = 0; i < __WL_isModified.length; ++i) {
			batch[i] |= __WL_isModified[i];
			modified |= __WL_isModified[i];
		}

		return batch;
	}

	/**
	 * This method sets the value of isModified variable corresponding to the
	 * field after an insert/update.
	 **/

	public void __WL_resetIsModifiedVars(Connection c, boolean isUnion) throws Exception

	{

		// After a write, each dirty field becomes clean and loaded. The registration guard is
		// cleared so the next setter registers the bean again. Runs under state 32768, restored in
		// finally.
		int ms = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int idx = 1;
			Long pkey = (Long) __WL_ctx.getPrimaryKey();
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {
				// The listed indices are 0 through 21, every field, so the flags are reset the
				// same way whether isUnion is true or false.
				if ((!isUnion) || ((isUnion) && (((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
						|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19)
						|| (i == 20) || (i == 21))))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = ms;
		}
	}

	/**
	 * This method clears the isModified flags and marks the corresponding
	 * fields as loaded.
	 **/

	public void __WL_resetIsModifiedVars(int operation, Connection c, boolean isUnion) throws SQLException, Exception

	{

		// Same reset as the two-argument form; the operation code does not select fields.
		int ms = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int idx = 1;
			Long pkey = (Long) __WL_ctx.getPrimaryKey();
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {
				if (!isUnion || (isUnion && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
						|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19)
						|| (i == 20) || (i == 21)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;

						__WL_isLoaded[i] = true;
					}
				}
			}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = ms;
		}

	}

	/**
	 * No snapshot is kept: this does nothing, and the next method returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * There are no self-related beans to add to the insert statement.
	 **/

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List tabOrder, boolean callByMethod)
			throws Exception {
	}

	/**
	 * There are no self-related beans to add to the delete statement.
	 **/

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List tabOrder, boolean[] batch,
			boolean callByMethod) throws Exception {
	}

	/**
	 * There is no version column to reload.
	 **/

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * This method checks the database for the existence of the specified
	 * primary key in the bean.
	 **/
	public boolean __WL_exists(Object pkey) {
		// Answers whether a row with this key exists by selecting only CONVENANT_ID; __WL_create
		// uses it to tell a duplicate key from other insert failures. A null key is bound as NULL
		// and finds nothing.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pkey);

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet rs = null;

		try {
			Long key = (Long) pkey;

			conn = __WL_pm.getConnection();

			pstmt = conn
					.prepareStatement("select CONVENANT_ID from CMS_CONVENANT where CONVENANT_ID = ?");

			if (!__WL_pm.setParamNull(pstmt, 1, key, "cMPConvenantID")) {
				pstmt.setLong(1, key);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
			}

			rs = pstmt.executeQuery();
			// One row is enough; the JDBC resources are released in finally either way.
			if (!rs.next())
				return false;

			else
				return true;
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
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * This method checks that the bean still exists before a method call.
	 */

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

		__WL_doCheckExistsOnMethod();

	}

	/**
	 * This method throws the NoSuchEntityException if this bean has been
	 * removed; otherwise it loads the bean if it is not loaded yet.
	 */

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A bean flagged removed fails at once with NoSuchEntityException built from the context's
		// key.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ne = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ne.printStackTrace();
			}
			throw ne;

		} else

		{
			// A fully loaded bean needs no database check.
			if (__WL_beanIsLoaded()) {
				return;
			}

			int ms = __WL_method_state;
			try {
				// The load runs under state 128 with the manager's transaction status check turned
				// off. Both are restored in finally, also when the row is missing and
				// __WL_loadGroup0 throws.
				__WL_method_state = 128;

				__WL_pm.disableTransactionStatusCheck();

				__WL_loadGroup0();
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
			} finally {
				__WL_method_state = ms;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * The bean state validity is not tracked.
	 */

	public void __WL_setBeanStateValid(boolean flag) {

	}

	/**
	 * The bean state is always valid.
	 */

	public boolean __WL_isBeanStateValid() {

		// Validity is not tracked, so true is returned whatever __WL_setBeanStateValid was given.
		return true;
	}

	/**
	 * The last load time is not tracked.
	 */
	public void __WL_setLastLoadTime(long time) {

	}

	/**
	 * The last load time is not tracked; always returns 0.
	 */
	public long __WL_getLastLoadTime() {

		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No verify sql is appended; the verify flag is returned unchanged.
	 */

	public int __WL_appendVerifySqlForBatch(List tabOrder, StringBuffer[] stmt, int[] numParams, int verifyFlag) {

		int ms = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = ms;
		}
		return verifyFlag;
	}

	public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] verifyStmt, int[] numParams)
			throws SQLException {

	}

	/**
	 * No verify sql is appended; the verify flag is returned unchanged.
	 */

	public int __WL_appendVerifySql(List tabOrder, StringBuffer[] stmt, int[] numParams, int verifyFlag) {

		int ms = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}

		finally {
			__WL_method_state = ms;
		}
		return verifyFlag;
	}

	/**
	 * There are no verify params to set.
	 */

	public void __WL_setVerifyParams(Connection c, PreparedStatement[] verifyStmt, int[] numParams)
			throws SQLException {

	}

	/**
	 * This bean has no Many To Many cmr-fields, so any field name is unknown.
	 */

	public String __WL_getM2NSQL(String cmrField, int oper) {
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	/**
	 * This bean has no Many To Many cmr-fields, so any field name is unknown.
	 */

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
				+ ".");

	}

	/**
	 * This method sets the field which tells whether the operations are
	 * complete or not.
	 */

	public void __WL_setOperationsComplete(boolean operationsComplete) {

		__WL_operationsComplete = operationsComplete;
	}

	/**
	 * This method gets the field which tells whether the operations are
	 * complete or not.
	 */

	public boolean __WL_getOperationsComplete() {

		return __WL_operationsComplete;
	}

	/**
	 * This method sets the field nonFKHolderRelationChange.
	 */

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())

			__WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + val);

		__WL_nonFKHolderRelationChange = val;

	}

	/**
	 * This method gets the field nonFKHolderRelationChange.
	 */

	public boolean __WL_getNonFKHolderRelationChange() {

		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * This method sets the field which tells if the m2N insert is done or not.
	 */

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);

		__WL_m2NInsert = m2NInsert;

	}

	/**
	 * This method gets the field which tells if the m2N insert is done or not.
	 */

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * This method clears the cMRConvenantSubItems collection field.
	 */

	public void __WL_clearCMRFields() {

		// Only the sub-items set is dropped; the checklist reference and both relationship flags
		// stay as they are.
		__WL_cMRConvenantSubItems_field_ = null;

	}

	/**
	 * This method sets the loaded flag of the bean field at the given index and
	 * marks the bean as loaded.
	 */

	public void __WL_setLoaded(int field, boolean flag) {
		// Example: __WL_setLoaded(5, false) marks description unloaded yet raises
		// __WL_beanIsLoaded. __WL_doCheckExistsOnMethod then will not reload, while getDescription
		// still will.
		__WL_isLoaded[field] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldname, QueryCacheKey key) {
		// The checklist link puts nothing in the query cache. The sub-items set adds itself, which
		// needs the set to exist already. Any other name is an AssertionError.
		if (fieldname.equals("eBRecurrentCheckList_cMRConvenants")) {
			// nothing to cache for this field
		} else if (fieldname.equals("cMRConvenantSubItems")) {
			((RDBMSSet) __WL_cMRConvenantSubItems_field_).putInQueryCache(key);
		} else {
			throw new AssertionError("Unknown CMR field: " + fieldname);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Passes when index 0 was marked dirty during this create, which setCMPConvenantID does;
	 * ejbCreate clears that flag before the superclass create code runs. A key set to null still
	 * passes, and the null reaches the INSERT.
	 */
	void pkCheck() throws CreateException {
		if (__WL_isModified[0] != true) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBConvenant", "cMPConvenantID");
			throw new CreateException(l.getMessage());
		}
	}


   /**
    * {@inheritDoc}
    */
   @Override
   public Long ejbCreate(Long entityID, IConvenant value) throws CreateException {
      // Creation sequence: mark the instance fully loaded and clean, reset every field, run the
      // superclass create code, check that it set the key, then return that key. No INSERT is
      // issued here; ejbPostCreate decides when it runs.
      int __WL_currentMethod = __WL_method_state;
	  try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;

         // Every field counts as loaded and clean, so getters during create never query the
         // database, and setting a field to its current default is skipped.
         for (int __WL_i=0; __WL_i<22; __WL_i++) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
         }
         __WL_beanIsLoaded = true;
         // Set so that setters during create do not call registerModifiedBean for a row that is
         // not inserted yet.
         __WL_modifiedBeanIsRegistered = true;

         // Both relationship flags go false, since the relationship fields are reset below.
         __WL_eBRecurrentCheckList_cMRConvenants_isLoaded_ = false;
         __WL_cMRConvenantSubItems_isLoaded_ = false;

         // reset all CMP and CMR fields to their defaults
         sourceId = null;
         frequencyUnit = null;
         gracePeriod = 0;
         isOneOffIndStr = null;
         dateChecked = null;
         cMPCheckListID = null;
         gracePeriodUnit = null;
         feeStr = null;
         description = null;
         endDateChangedCount = 0;
         chaseReminderIndStr = null;
         convenantRef = 0L;
         isVerifiedIndStr = null;
         isDeletedIndStr = null;
         frequency = 0;
         initialDocEndDate = null;
         initialDueDate = null;
         cMPConvenantID = null;
         riskTriggerStr = null;
         isParameterizedDescStr = null;
         lastDocEntryDate = null;
         remarks = null;
         __WL_eBRecurrentCheckList_cMRConvenants_field_ = null;
         __WL_cMRConvenantSubItems_field_ = null;

         // call BeanImplClassCode
         super.ejbCreate(entityID, value);

         // Runs after the superclass create code, so it sees whether that code set the key.
         pkCheck();

         // grab primary key
         return (Long)__WL_getPrimaryKey();
      }
      catch (CreateException e) {
         // CreateException passes unchanged and other checked exceptions are wrapped. In every
         // case the state and helper stack are restored in finally.
         throw e;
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
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void ejbPostCreate(Long entityID, IConvenant value) throws CreateException {
	   int __WL_currentMethod = __WL_method_state;
	   try {
         AllowedMethodsHelper.pushBean(this);
         // The superclass post-create runs under state 8, where the CMR setters are allowed,
         // unlike in ejbCreate.
         __WL_method_state = 8;
         // call BeanImplClassCode
         super.ejbPostCreate(entityID, value);

         // with ordered database operations inside a transaction the insert is deferred
         if (!__WL_pm.getOrderDatabaseOperations()
               || TransactionHelper.getTransactionHelper().getTransaction() == null) {
            // The INSERT runs now when the manager does not order database operations or when no
            // transaction is active.
            __WL_create();
         }
      }
      catch (CreateException e) {
         throw e;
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
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * Persists the bean to the database.
    *
    */
   private Object __WL_create() throws Exception {
      // Inserts the row with all 22 fields and turns a failure caused by an existing key into
      // DuplicateKeyException.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      //----------------------------
      Connection __WL_conn = null;
      // One statement slot per table; this bean maps to one table.
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      //----------------------------
      String[] __WL_sqlStrings = new String[1];
      ResultSet __WL_rset = null;
      Long __WL_pkValue = null;
      boolean __WL_created = false;
      //----------------------------
      try {
         // For PK field
         __WL_pkValue = cMPConvenantID;

         //----------------------------
         // Prepare a connection
         //----------------------------
         __WL_conn = __WL_pm.getConnection();
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() got connection.");
         }

         //----------------------------------
         // Execute the INSERT statement(s).
         //----------------------------------
         __WL_sqlStrings[0] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


         if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i=0; __WL_i<1; __WL_i++){
               __WL_debug("__WL_create() produced sqlString "+__WL_sqlStrings[__WL_i]);
            }
         }
            
         if (__WL_sqlStrings[0] != null) {
            __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);   
         }

         // All 22 fields are bound, so fields never set during create go in as NULL or 0.
         __WL_setBeanParamsForCreateArray(__WL_stmts, false);

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }

         // Anything other than exactly one inserted row is a failure.
         if (__WL_stmts[0].executeUpdate() != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+__WL_pkValue+"'");
         }
         // a failure after the row was inserted is not a duplicate key
         __WL_created = true;

         // Clear isModified field
         for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
            // After the insert the fields stay loaded but become clean. The guard is cleared so a
            // later setter registers the bean for update.
            __WL_isModified[__WL_i] = false;
         }
         __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();

      }
      catch (SQLException sqle) {
         // Once the row is in, an SQLException is rethrown unchanged without a duplicate check.
         if (__WL_created) {
            throw sqle;
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key "+__WL_pkValue);
         }

         // Example: inserting key 42 fails. If a row with 42 exists, the caller gets
         // DuplicateKeyException; otherwise it gets the original SQLException. A failure of the
         // check itself also yields the original SQLException.
         boolean __WL_exists = false;
         try {
            __WL_exists = __WL_exists(__WL_pkValue);
         }
         catch(Exception e) {
            throw sqle;
         }

         if (__WL_exists) {
            Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pkValue.toString());
            DuplicateKeyException dke = new DuplicateKeyException(__WL_loggable.getMessage());
            throw dke;
         } else {
            throw sqle;
         }
      }
      finally {
         // __WL_rset stays null in this method; the statement and connection are released on every
         // path.
         __WL_pm.releaseResultSet(__WL_rset);
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }
      // Returns the key that was inserted.
      return __WL_pkValue;
   }


   /**
    * Removal sequence: run the superclass ejbRemove, unlink the checklist and empty the sub-items,
    * delete the row, then reset the instance. A failing step stops the steps after it.
    */
   @Override
   public void ejbRemove() {
      Connection __WL_conn = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      String[] __WL_sqlStrings = new String[1];
      int __WL_currentMethod = __WL_method_state;
	  try {        
         // State 16 is the removal state also used by __WL_superEjbRemove and the delete binding.
         __WL_method_state = 16;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
         }

         try {
            AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }
         finally {
            AllowedMethodsHelper.popBean();
         }
         // Unset the many-to-one relationship and clear the one-to-many
         // relationship before the row is deleted.
         try {
            // Passing null unlinks the checklist: the covenant leaves the old checklist's inverse
            // set, and cMPCheckListID becomes null and dirty.
            __WL_setEBRecurrentCheckList_cMRConvenants(null, false);
            // getCMRConvenantSubItems makes sure a set exists before it is cleared.
            getCMRConvenantSubItems();
            ((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set)__WL_cMRConvenantSubItems_field_).clear(true);
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
         }

         try {
            // Delete according to the definition of this CMP bean 
            Long __WL_pkValue = (Long)__WL_ctx.getPrimaryKey();
            //----------------------------
            // Prepare a connection
            //----------------------------
            __WL_conn = __WL_pm.getConnection();
            // The delete matches on the primary key only; no other column is compared.
            __WL_sqlStrings[0] = "DELETE FROM CMS_CONVENANT WHERE CONVENANT_ID = ?";


            if (__WL_debugLogger.isDebugEnabled()) {
               for (int __WL_i=0; __WL_i<1; __WL_i++) {
                  __WL_debug("ejbRemove() produced sqlString "+__WL_sqlStrings[__WL_i]);
               }
            }

            if (__WL_sqlStrings[0] != null) {
               __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
            }

            // The dirty flags are passed as the batch argument, but only the key is bound.
            __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_isModified, __WL_pkValue);
            for (int __WL_i=0; __WL_i<1; __WL_i++) {
               int __WL_ret = __WL_stmts[__WL_i].executeUpdate();
               // No deleted row means the row was already gone, so NoSuchEntityException is
               // thrown.
               if (__WL_ret == 0) {
                  Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenant",__WL_pkValue.toString());
                  NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_loggable.getMessage());
                  throw __WL_e;
               }
            }
            // The instance is reset for reuse only after a successful delete.
            __WL_initialize(); 
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
      }
      finally {
         // The state is restored, and statements and connection are released, whether or not the
         // delete succeeded.
         __WL_method_state = __WL_currentMethod;
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }
   }


   @Override
   public void ejbLoad() {
      int __WL_currentMethod = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // State 16384, the same value __WL_superEjbLoad uses.
         __WL_method_state = 16384;

         // Resetting first leaves every field unloaded, so the next getter, including any inside
         // the superclass ejbLoad, reads the current row.
         __WL_initialize();
         // call BeanImplClassCode
         super.ejbLoad();

      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }


   /**
    * Writes the modified fields of the bean to the database.
    */
   @Override
   public void ejbStore() {
      // Delegates with unregistration on, so a successful store also takes the bean off the
      // manager's modified list.
      __WL_store(true);
   }

   /**
    * Writes the dirty columns in one UPDATE. The argument says whether the bean is taken off the
    * manager's modified list after a successful write.
    */
   public void __WL_store(boolean __WL_unregisterBean) {  
      //----------------------------
      Connection __WL_conn = null;
      PreparedStatement[] __WL_stmts = new PreparedStatement[1];
      for (int __WL_i=0; __WL_i<1; __WL_i++) __WL_stmts[__WL_i] = null;
      //----------------------------

      int __WL_currentMethod = __WL_method_state;
      try {
         // State 32768 covers both the superclass callback and the write.
         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
         }
         // call BeanImplClassCode
         try {
            AllowedMethodsHelper.pushBean(this);
            // The superclass ejbStore runs before the SET clause is built, so fields it changes
            // are included in this store.
            super.ejbStore();
         }
         finally {
            AllowedMethodsHelper.popBean();
         }
         try {        
            int __WL_rowsAffected = 0;

            int __WL_numUpdateStatements = 0;

            Long __WL_pkValue = (Long)__WL_ctx.getPrimaryKey();

            StringBuffer __WL_sbuff = new StringBuffer();

            // number of columns placed in the SET clause
            int __WL_pos = 0;

            __WL_sbuff.setLength(0);

            if (__WL_isModified[1]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_VERIFIED = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[2]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_DELETED = ? ");
                __WL_pos++;
            }
            // the foreign key column is only written when it may be nulled
            // or the related bean is still present
            if (__WL_isModified[3] &&
                ( __WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants") ||
                __WL_eBRecurrentCheckList_cMRConvenants_field_!=null ||
                !__WL_getIsRemoved()) ) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("RECURRENT_DOC_ID = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[4]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CONVENANT_REF_ID = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[5]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CONV_DESCRIPTION = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[6]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("REMARKS = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[7]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DATE_CHECKED = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[8]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FREQUENCY = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[9]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FREQUENCY_UNIT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[10]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("GRACE_PERIOD = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[11]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("GRACE_PERIOD_UNIT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[12]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("CHASE_REMIND_IND = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[13]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DOC_END_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[14]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("DUE_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[15]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("ONE_OFF = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[16]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("RISK_TRIGGER = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[17]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("LAST_DOC_ENTRY_DATE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[18]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("END_DATE_CHANGED_COUNT = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[19]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("FEE = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[20]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("IS_PARAMETERIZED_DESC = ? ");
                __WL_pos++;
            }
            if (__WL_isModified[21]) {
                if (__WL_pos > 0) {
                   __WL_sbuff.append(", ");
                }
                __WL_sbuff.append("SOURCE_ID = ? ");
                __WL_pos++;
            }

            // This ends up equal to the number of SET columns; zero means there is nothing to
            // write.
            __WL_numUpdateStatements = __WL_numUpdateStatements + __WL_pos + 0;

            if (__WL_pos > 0) {
               // A connection is taken only when at least one column is dirty.
               if (__WL_conn == null) {
                  __WL_conn = __WL_pm.getConnection();
               }
               if (__WL_pos > 0 && __WL_sbuff.length()>0) {
                  String __WL_sqlString = "UPDATE CMS_CONVENANT SET "+__WL_sbuff.toString()+" WHERE CONVENANT_ID = ?";
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("WL_store sql: "+__WL_sqlString);
                  }

                  __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlString);

                  // __WL_rowsAffected is still 0 here, so it passes the table check in
                  // __WL_setBeanParamsForUpdateArray as table index 0.
                  __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_isModified, __WL_pkValue, __WL_rowsAffected);

                  __WL_rowsAffected = __WL_stmts[0].executeUpdate();
                  // No updated row means the row was deleted behind this bean.
                  if (__WL_rowsAffected == 0) {
                     Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBConvenant",__WL_pkValue.toString());
                     NoSuchEntityException __WL_e = new NoSuchEntityException(__WL_loggable.getMessage());
                     throw __WL_e;
                  }
               }
            }

            // Nothing is dirty, so the method returns without touching the manager's list or the
            // registration guard.
            if (__WL_numUpdateStatements==0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
               return;
            }

            // indicate that we've successfully stored the bean.
            // set all isModified values to false.
            for (int __WL_ii=0; __WL_ii<__WL_isModified.length; __WL_ii++) {
               // Written fields become clean and loaded, since their values now match the row.
               if (__WL_isModified[__WL_ii]) {
                  __WL_isModified[__WL_ii] = false;
                  __WL_isLoaded[__WL_ii] = true;
               }
            }

            __WL_perhapsReloadOptimisticColumn();

            // With false the bean stays on the manager's list, but the guard below is still
            // cleared.
            if (__WL_unregisterBean) {
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            }
            // Clearing the guard lets the next setter register the bean again.
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
      
         }
         catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
         }
         catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
         }
      }
      finally {
         __WL_method_state = __WL_currentMethod;
         __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
      }

   }


   /**
    * Perform any operations required to passivate the bean.
    */
   @Override
   public void ejbPassivate() {
      int __WL_currentMethod = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // Superclass passivation runs under state 64 before the reset below, while the loaded
         // fields still hold their values.
         __WL_method_state = 64;

         super.ejbPassivate(); 
         // Leaves the instance holding no data from its key while passivated.
         __WL_initialize();

      }
      finally {
         __WL_method_state = __WL_currentMethod;
         AllowedMethodsHelper.popBean();
      }
   }

  /**
   * Categories are not supported, so any call fails with AssertionError.
   */
  public Object _WL__getCategoryValue() {
    throw new AssertionError("Categories not supported!");
}

   /**
    * Each debug line gets the class name as a prefix before going to the CMP runtime logger.
    */
   private static void __WL_debug(String s) {
      __WL_debugLogger.debug("["+"EBConvenant_acivu8__WebLogic_CMP_RDBMS] "+s);
   }

   private static void __WL_debug(String s,Throwable t) {
      __WL_debugLogger.debug("["+"EBConvenant_acivu8__WebLogic_CMP_RDBMS] "+s,t);
   }

}
