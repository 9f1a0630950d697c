/*
 * Persists one custodian document item as a row of CMS_CUST_DOC_ITEM and wraps the business bean
 * it extends with container-managed persistence on the WebLogic EJB container. Thirteen column
 * values live in public fields, each with a pair of per-field flags: "loaded" means the value came
 * from the row, and "modified" means the value must be written back. The first getter that finds
 * its field neither loaded nor modified runs one SELECT that fills every such field. __WL_store
 * then writes only the flagged columns, while __WL_create inserts all thirteen and ejbRemove
 * deletes by key. The foreign key to a parent EBCustodianDoc is changed only through the
 * relationship setter, which also removes this item from the old parent's collection and adds it
 * to the new one. Each life-cycle method saves __WL_method_state, sets its own code, calls the
 * superclass and restores the old code in a finally block.
 */
package com.welleto.cms.app.custodian.bus;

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
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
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
 * Calls of the form super.x() reach the business logic in EBCustodianDocItemBean. The CMPBean
 * methods let the persistence manager and the parent bean drive loading, storing and relationship
 * changes.
 */
public final class EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS extends EBCustodianDocItemBean implements CMPBean,
		EBCustodianDocItem_rwanlo_Intf {
	/**
	 * Every call to __WL_debug in this class is guarded by isDebugEnabled, so no debug strings are
	 * built while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Set in the static block from the line.separator system property, and used to split
	 * FinderException messages into lines.
	 */
	private static String EOL;
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the code of the life-cycle phase the bean is in. setCMPCustodianDocItemID accepts only
	 * 4, which ejbCreate sets, and setEBCustodianDoc_custodianDocItemCMR refuses that same value.
	 * Every wrapper restores the earlier code in a finally block, so a nested call cannot leave a
	 * stale phase behind.
	 */
	private int __WL_method_state;
	/**
	 * Read by the relationship finder to skip removed beans, by __WL_doCheckExistsOnMethod to
	 * raise NoSuchEntityException, and by the foreign-key column condition in the update builders.
	 */
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	/**
	 * Set by every setter that records a change and by __WL_copyFrom. Only
	 * __WL_initialize_persistent clears it, so a successful store leaves it true until the bean is
	 * reinitialized.
	 */
	private boolean __WL_beanIsModified;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	private boolean __WL_isConnected;
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. Every getter, setter, finder and write goes through it for
	 * connections, lock type and modified-bean registration, so __WL_setup must run before any of
	 * them.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Reflected in the static block from EBCustodianDoc_5izobi_Intf, and null if that lookup
	 * throws NoSuchMethodException. getEBCustodianDoc_custodianDocItemCMR passes it to
	 * localFindByPrimaryKey on the parent bean manager.
	 */
	private static final Method __WL_eBCustodianDoc_custodianDocItemCMR_finder_;
	/**
	 * Bean manager of the parent EBCustodianDoc beans, taken from the "EBCustodianDoc" entry of
	 * the map given to __WL_setup. It is used both to find the parent and to look up parent
	 * instances by key when the relationship changes.
	 */
	private CMPBeanManager __WL_eBCustodianDoc_custodianDocItemCMR_bm;
	/**
	 * The thirteen column values. Their flag indexes are 0 cMPCustodianDocItemID (the primary
	 * key), 1 cMPCustodianDocID, 2 cMPCheckListItemRefID, 3 cMPStatus, 4 cMPReason, 5
	 * cMPLastUpdateDate, 6 cMPMakerID, 7 cMPCheckerID, 8 makerTrxDate, 9 checkerTrxDate, 10
	 * cMPReversalDate, 11 cMPSecEnvelopeBarcode and 12 cMPCustodianDocItemBarcode.
	 */
	public Long cMPCustodianDocItemID;
	/**
	 * The foreign key column CUSTODIAN_DOC_ID. It is written only by the relationship code,
	 * because its own setter throws.
	 */
	public Long cMPCustodianDocID;
	public Long cMPCheckListItemRefID;
	public String cMPStatus;
	public String cMPReason;
	public Date cMPLastUpdateDate;
	public Long cMPMakerID;
	public Long cMPCheckerID;
	public Date makerTrxDate;
	public Date checkerTrxDate;
	public Date cMPReversalDate;
	public String cMPSecEnvelopeBarcode;
	public String cMPCustodianDocItemBarcode;
	/**
	 * Cached local reference to the parent. Whenever the relationship is set, cMPCustodianDocID is
	 * the parent's primary key, and the getter looks the parent up again when this field is null
	 * but the key is not.
	 */
	public EBCustodianDocLocal __WL_eBCustodianDoc_custodianDocItemCMR_field_;
	/**
	 * Index i is true when field i has an unsaved value. __WL_store and the statement builders
	 * turn these flags into UPDATE columns, in index order 1 to 12.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Stops registerModifiedBean from being called more than once for the same bean. __WL_store,
	 * __WL_create and __WL_resetIsModifiedVars clear it, and ejbCreate sets it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Index i is true when field i holds the row's value. __WL_loadGroup0 and
	 * __WL_loadGroup0FromRS set all thirteen together, so loading is all or nothing per query.
	 */
	private boolean[] __WL_isLoaded;
	private boolean __WL_beanIsLoaded;
	/**
	 * Becomes true through __WL_cache__WL_eBCustodianDoc_custodianDocItemCMR_field_ or
	 * __WL_copyFrom. ejbCreate and __WL_initialize set it back to false.
	 */
	public boolean __WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_;

	/**
	 * Allocates one flag slot per persistent field, 13 in all. It then calls __WL_initialize,
	 * which resets the same state again together with the relationship cache.
	 */
	public EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS() {
		this.__WL_isRemoved = false;
		this.__WL_busy = false;
		this.__WL_isLocal = true;
		this.__WL_createAfterRemove = false;
		this.__WL_operationsComplete = false;
		this.__WL_beanIsModified = false;
		this.__WL_nonFKHolderRelationChange = false;
		this.__WL_m2NInsert = false;
		this.__WL_isConnected = true;
		this.__WL_isModified = new boolean[13];
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_invalidatedBeanIsRegistered = false;
		this.__WL_isLoaded = new boolean[13];
		this.__WL_beanIsLoaded = false;
		this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Resets the instance to an empty, unloaded state. ejbRemove, ejbLoad, ejbPassivate and
	 * __WL_superEjbRemove use it so that the next getter queries the row again instead of
	 * returning old values. The flag b is handed on unchanged.
	 */
	public void __WL_initialize(final boolean b) {
		this.__WL_initialize_persistent(b);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = null;
	}

	/**
	 * With both flags false for every index, the next getter of any field calls __WL_loadGroup0.
	 */
	private void __WL_initialize_persistent(final boolean b) {
		for (int i = 0; i < 13; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		this.cMPCustodianDocItemID = null;
		this.cMPCheckerID = null;
		this.cMPCheckListItemRefID = null;
		this.cMPReason = null;
		this.cMPLastUpdateDate = null;
		this.cMPMakerID = null;
		this.cMPReversalDate = null;
		this.cMPSecEnvelopeBarcode = null;
		this.cMPStatus = null;
		this.makerTrxDate = null;
		this.cMPCustodianDocItemBarcode = null;
		this.cMPCustodianDocID = null;
		this.checkerTrxDate = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors throw
	 * AssertionError unconditionally.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(final Transaction t) {
		throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(final boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(final boolean b) {
		this.__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(final int method_state) {
		this.__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(final boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(final EJBContext wl_EJBContext) {
		this.__WL_EJBContext = wl_EJBContext;
	}

	public void __WL_setLoadUser(final Object wl_loadUser) {
		this.__WL_loadUser = wl_loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Every life-cycle wrapper follows the same pattern: remember the phase, push this bean on
	 * AllowedMethodsHelper, set the phase code, call the superclass, then restore the phase and
	 * pop the bean in finally. The pop must match the push even when the superclass throws.
	 */
	public void setEntityContext(final EntityContext entityContext) {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 1;
			super.setEntityContext(entityContext);
			// The context is stored only after the superclass call returns. Later code reads the
			// primary key from this context, not from the field.
			this.__WL_ctx = entityContext;
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter shared by all thirteen fields. If the field is neither loaded nor modified,
	 * __WL_loadGroup0 fills every field that is still unloaded in one query. A value that is
	 * modified but not yet loaded is returned without touching the database. Runtime exceptions
	 * pass through, and checked ones such as SQLException are wrapped in
	 * PersistenceRuntimeException because the getter declares none.
	 */
	public Long getCMPCustodianDocItemID() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCustodianDocItemID;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * The primary key may only be set while ejbCreate runs, that is, while the phase code is 4.
	 * Setting it marks isModified[0], which pkCheck then requires.
	 */
	public void setCMPCustodianDocItemID(final Long cmpCustodianDocItemID) {
		if (this.__WL_method_state != 4) {
			final Loggable logcannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(logcannotCallSetOnPkLoggable.getMessage());
		}
		this.cMPCustodianDocItemID = cmpCustodianDocItemID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registers the bean with the persistence manager once per change cycle, using the
		// context's primary key, so that it is stored later. The same guard appears in every
		// setter.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getCMPCustodianDocID() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCustodianDocID;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * The foreign key cannot be set directly. It changes only through
	 * setEBCustodianDoc_custodianDocItemCMR, which also keeps the parent collections in step.
	 */
	public void setCMPCustodianDocID(final Long l) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public Long getCMPCheckListItemRefID() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCheckListItemRefID;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * A change is recorded when the new value differs by reference and by equals, or when the
	 * field was never loaded. For example, with 7L loaded, setting 7L again does nothing, and
	 * setting 8L marks index 2 and registers the bean. If the field is unloaded, even an equal
	 * value is recorded, because there is no known row value to compare with.
	 */
	public void setCMPCheckListItemRefID(final Long cmpCheckListItemRefID) {
		if ((this.cMPCheckListItemRefID != cmpCheckListItemRefID
				&& (this.cMPCheckListItemRefID == null || !this.cMPCheckListItemRefID.equals((Object) cmpCheckListItemRefID)))
				|| !this.__WL_isLoaded[2]) {
			this.cMPCheckListItemRefID = cmpCheckListItemRefID;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCMPStatus() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.cMPStatus;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPStatus(final String cmpStatus) {
		if ((this.cMPStatus != cmpStatus && (this.cMPStatus == null || !this.cMPStatus.equals((Object) cmpStatus)))
				|| !this.__WL_isLoaded[3]) {
			this.cMPStatus = cmpStatus;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCMPReason() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.cMPReason;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPReason(final String cmpReason) {
		if ((this.cMPReason != cmpReason && (this.cMPReason == null || !this.cMPReason.equals((Object) cmpReason)))
				|| !this.__WL_isLoaded[4]) {
			this.cMPReason = cmpReason;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getCMPLastUpdateDate() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.cMPLastUpdateDate;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * Unlike the Long and String setters, the date setters have no equality test. Setting the same
	 * date again still marks index 5 and adds LAST_UPDATE_DATE to the next UPDATE.
	 */
	public void setCMPLastUpdateDate(final Date cmpLastUpdateDate) {
		this.cMPLastUpdateDate = cmpLastUpdateDate;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getCMPMakerID() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.cMPMakerID;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPMakerID(final Long cmpMakerID) {
		if ((this.cMPMakerID != cmpMakerID
				&& (this.cMPMakerID == null || !this.cMPMakerID.equals((Object) cmpMakerID))) || !this.__WL_isLoaded[6]) {
			this.cMPMakerID = cmpMakerID;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getCMPCheckerID() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCheckerID;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPCheckerID(final Long cmpCheckerID) {
		if ((this.cMPCheckerID != cmpCheckerID
				&& (this.cMPCheckerID == null || !this.cMPCheckerID.equals((Object) cmpCheckerID))) || !this.__WL_isLoaded[7]) {
			this.cMPCheckerID = cmpCheckerID;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getMakerTrxDate() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.makerTrxDate;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setMakerTrxDate(final Date makerTrxDate) {
		this.makerTrxDate = makerTrxDate;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getCheckerTrxDate() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.checkerTrxDate;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCheckerTrxDate(final Date checkerTrxDate) {
		this.checkerTrxDate = checkerTrxDate;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getCMPReversalDate() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.cMPReversalDate;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPReversalDate(final Date cmpReversalDate) {
		this.cMPReversalDate = cmpReversalDate;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCMPSecEnvelopeBarcode() {
		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.cMPSecEnvelopeBarcode;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPSecEnvelopeBarcode(final String cmpSecEnvelopeBarcode) {
		if ((this.cMPSecEnvelopeBarcode != cmpSecEnvelopeBarcode
				&& (this.cMPSecEnvelopeBarcode == null || !this.cMPSecEnvelopeBarcode.equals((Object) cmpSecEnvelopeBarcode)))
				|| !this.__WL_isLoaded[11]) {
			this.cMPSecEnvelopeBarcode = cmpSecEnvelopeBarcode;
			this.__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCMPCustodianDocItemBarcode() {
		try {
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCustodianDocItemBarcode;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public void setCMPCustodianDocItemBarcode(final String cmpCustodianDocItemBarcode) {
		if ((this.cMPCustodianDocItemBarcode != cmpCustodianDocItemBarcode
				&& (this.cMPCustodianDocItemBarcode == null || !this.cMPCustodianDocItemBarcode
						.equals((Object) cmpCustodianDocItemBarcode))) || !this.__WL_isLoaded[12]) {
			this.cMPCustodianDocItemBarcode = cmpCustodianDocItemBarcode;
			this.__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Makes sure the foreign key is loaded, then resolves the parent through the parent bean
	 * manager's localFindByPrimaryKey and caches the result. It returns null when the key is null,
	 * and it returns the cached reference without a lookup once the field is set.
	 */
	public EBCustodianDocLocal getEBCustodianDoc_custodianDocItemCMR() {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ == null && this.cMPCustodianDocID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = (EBCustodianDocLocal) this.__WL_eBCustodianDoc_custodianDocItemCMR_bm
						.localFindByPrimaryKey(EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_eBCustodianDoc_custodianDocItemCMR_finder_,
								this.cMPCustodianDocID);
			}
			return this.__WL_eBCustodianDoc_custodianDocItemCMR_field_;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * Public relationship setter. It is refused while ejbCreate runs, and a parent already marked
	 * removed is rejected with IllegalArgumentException.
	 */
	public void setEBCustodianDoc_custodianDocItemCMR(final EBCustodianDocLocal ebCustodianDocLocal) {
		if (this.__WL_method_state == 4) {
			final Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreateLoggable.getMessage());
		}
		try {
			// Asks the parent's own instance, found by its key, whether it is removed. A null
			// argument passes this check and later clears the relationship.
			if (this.__WL_checkIsRemovedEBCustodianDoc_custodianDocItemCMR(ebCustodianDocLocal)) {
				final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebCustodianDocLocal.getPrimaryKey()
								.toString());
				throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
			}
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
		// Passes b as false, so the change is not stored at once. It is written when the container
		// stores the bean.
		this.__WL_setEBCustodianDoc_custodianDocItemCMR(ebCustodianDocLocal, false);
	}

	public void __WL_setEBCustodianDoc_custodianDocItemCMR(final EBCustodianDocLocal ebCustodianDocLocal,
			final boolean b) {
		this.__WL_setEBCustodianDoc_custodianDocItemCMR(ebCustodianDocLocal, b, true);
	}

	/**
	 * Changes the relationship in three steps: drop this item from the old parent's collection,
	 * set the field and foreign key, then add the item to the new parent's collection. The order
	 * matters, because the first step finds the old parent through cMPCustodianDocID, which the
	 * second step overwrites. If b is true and the persistence manager does not order database
	 * operations, ejbStore runs at once. b2 is passed to the old parent's doRemove.
	 */
	public void __WL_setEBCustodianDoc_custodianDocItemCMR(final EBCustodianDocLocal ebCustodianDocLocal, final boolean b,
			final boolean b2) {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			// With no current parent there is nothing to detach from.
			if (this.cMPCustodianDocID != null) {
				final EBCustodianDoc_5izobi_Intf ebCustodianDoc_5izobi_Intf = (EBCustodianDoc_5izobi_Intf) this.__WL_eBCustodianDoc_custodianDocItemCMR_bm
						.lookup((Object) this.cMPCustodianDocID);
				final int methodState = ebCustodianDoc_5izobi_Intf.__WL_getMethodState();
				try {
					// The parent's phase is switched to 128 for the collection change and then
					// restored in finally. Marking the parent with a non-foreign-key relation
					// change tells the persistence manager that the parent's side of the relation
					// moved.
					ebCustodianDoc_5izobi_Intf.__WL_setMethodState(128);
					((RDBMSSet) ebCustodianDoc_5izobi_Intf.getCustodianDocItemCMR()).doRemove(
							this.__WL_ctx.getEJBLocalObject(), b2);
					((CMPBean) ebCustodianDoc_5izobi_Intf).__WL_setNonFKHolderRelationChange(true);
				} finally {
					ebCustodianDoc_5izobi_Intf.__WL_setMethodState(methodState);
				}
			}
			this.__WL_doSetEBCustodianDoc_custodianDocItemCMR(ebCustodianDocLocal);
			this.__WL_postSetEBCustodianDoc_custodianDocItemCMR();
			// An immediate store happens only when the caller asks for it through b and the
			// manager is not ordering operations. Otherwise the change waits for the normal store.
			if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * Returns false for a null reference or a reference without a key. Otherwise it returns the
	 * removed flag of the parent instance the bean manager holds for that key.
	 */
	public boolean __WL_checkIsRemovedEBCustodianDoc_custodianDocItemCMR(final EBCustodianDocLocal ebCustodianDocLocal)
			throws Exception {
		if (ebCustodianDocLocal == null || ebCustodianDocLocal.getPrimaryKey() == null) {
			return false;
		}
		return ((EBCustodianDoc_5izobi_Intf) this.__WL_eBCustodianDoc_custodianDocItemCMR_bm.lookup(
				ebCustodianDocLocal.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Adds this item to the new parent's collection, found by the foreign key that
	 * __WL_doSetEBCustodianDoc_custodianDocItemCMR just wrote. Nothing happens when the key is
	 * null.
	 */
	private void __WL_postSetEBCustodianDoc_custodianDocItemCMR() throws Exception {
		if (this.cMPCustodianDocID != null) {
			final EBCustodianDoc_5izobi_Intf ebCustodianDoc_5izobi_Intf = (EBCustodianDoc_5izobi_Intf) this.__WL_eBCustodianDoc_custodianDocItemCMR_bm
					.lookup((Object) this.cMPCustodianDocID);
			final int methodState = ebCustodianDoc_5izobi_Intf.__WL_getMethodState();
			try {
				ebCustodianDoc_5izobi_Intf.__WL_setMethodState(128);
				// If the parent instance is not loaded, it checks through the parent's __WL_exists
				// query that the parent row is there. A missing row raises
				// IllegalArgumentException.
				if (!ebCustodianDoc_5izobi_Intf.__WL_beanIsLoaded()
						&& !ebCustodianDoc_5izobi_Intf.__WL_exists((Object) this.cMPCustodianDocID)) {
					final Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCustodianDocID.toString());
					throw new IllegalArgumentException(logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable.getMessage());
				}
				((RDBMSSet) ebCustodianDoc_5izobi_Intf.getCustodianDocItemCMR()).doAdd(this.__WL_ctx
						.getEJBLocalObject());
				((CMPBean) ebCustodianDoc_5izobi_Intf).__WL_setNonFKHolderRelationChange(true);
			} finally {
				ebCustodianDoc_5izobi_Intf.__WL_setMethodState(methodState);
			}
		}
	}

	/**
	 * Stores the new parent reference and derives the foreign key from it: null gives a null key,
	 * otherwise the key is the parent's primary key cast to Long. Either way index 1 is marked
	 * modified and the bean is registered, but isLoaded[1] is left unchanged.
	 */
	public void __WL_doSetEBCustodianDoc_custodianDocItemCMR(final EBCustodianDocLocal ebCustodianDocLocal) {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCustodianDoc_custodianDocItemCMR...");
			}
			this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = ebCustodianDocLocal;
			if (this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ == null) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPCustodianDocID = null;
				this.__WL_isModified[1] = true;
			} else {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.cMPCustodianDocID = (Long) this.__WL_eBCustodianDoc_custodianDocItemCMR_field_.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	/**
	 * Lets the persistence manager hand over a parent it already has. A null argument keeps the
	 * current field, but the relationship is still marked loaded.
	 */
	public void __WL_cache__WL_eBCustodianDoc_custodianDocItemCMR_field_(final Object o) {
		if (o != null) {
			this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = (EBCustodianDocLocal) o;
		}
		this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_ = true;
	}

	/**
	 * Finds one bean by its key. The lock type chooses the SQL, the row goes to the persistence
	 * manager to fill a bean, and the EJB object for that bean is returned. No row raises
	 * ObjectNotFoundException, and more than one row, or the same key seen twice, raises
	 * FinderException.
	 */
	public Object ejbFindByPrimaryKey(final Long n) throws FinderException {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		String s = null;
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int n2 = 0;
		Object unwrapBean = null;
		Object o = null;
		Object o2 = null;
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		final Object o3 = null;
		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value throws AssertionError before a connection is opened.
		switch (updateLockType) {
		case 4: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? )";
			break;
		}
		case 5: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? )";
			break;
		}
		case 6: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}
		}
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + s);
		}
		// If no connection can be had, the still-null resources are released and the cause is
		// wrapped in a FinderException, together with its stack trace.
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
					+ ex.toString() + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			preparedStatement = connection.prepareStatement(s);
			// A null key is bound as SQL NULL. Under standard SQL, "= NULL" matches no row, so the
			// search ends as not found.
			if (n == null) {
				preparedStatement.setNull(1, java.sql.Types.INTEGER);
			} else {
				preparedStatement.setLong(1, n);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + n);
				}
			}
			resultSet = preparedStatement.executeQuery();
			final HashMap<Long, EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS> hashMap = new HashMap<Long, EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS>();
			boolean b = false;
			while (resultSet.next()) {
				// The key comes from column 1, which in this SELECT is CUSTODIAN_DOC_ITEM_ID. Rows
				// with a null key are skipped.
				final Long value = (Long) __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				o = null;
				if (value != null) {
					// Wraps the result set at offset 0 with the key, so that the persistence
					// manager can fill or reuse a bean from the current row. The result set's
					// column order must match __WL_loadGroup0FromRS.
					final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, (Object) value);
					final EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS = (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS((Object) value, rsInfoImpl);
					o = this.__WL_pm.finderGetEoFromBeanOrPk(ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS,
							(Object) value, this.__WL_getIsLocal());
					if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS == null) ? "null"
										: Integer.valueOf(ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.hashCode())));
					}
					// HashMap.put returns the old entry when the key was already present. That
					// marks a duplicate row, which is reported below as multiple values.
					if (hashMap.put(value, ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) != null) {
						b = true;
					}
				}
			}
			// The row count is judged by the keyed map, so a result with rows that all have null
			// keys also ends here.
			if (hashMap.size() == 0) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + n.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			if (b || hashMap.size() > 1) {
				final Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
			}
			return o;
		} catch (FinderException ex2) {
			throw ex2;
		} catch (SQLException ex3) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': "
					+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement + "': "
					+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + ex3.toString()
					+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex3));
		} catch (Exception ex4) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + ex4.toString()
					+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex4));
		} finally {
			// The connection, statement and result set are released on every path, including
			// success.
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

	/**
	 * Returns every item whose CUSTODIAN_DOC_ID equals the given parent key, as a list of EJB
	 * objects. The parent uses it to fill its collection of items. Items whose bean is marked
	 * removed are left out.
	 */
	public Collection ejbFindByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_(final Long n)
			throws Exception {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_");
		}
		String s = null;
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		int n2 = 0;
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		final Object o = null;
		switch (updateLockType) {
		case 4: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
			break;
		}
		case 5: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? )";
			break;
		}
		case 6: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			s = "SELECT WL0.CUSTODIAN_DOC_ITEM_ID, WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0 WHERE ( WL0.CUSTODIAN_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
		}
		}
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + s);
		}
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn't get connection: " + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
					+ ex.toString() + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			preparedStatement = connection.prepareStatement(s);
			if (n == null) {
				preparedStatement.setNull(1, java.sql.Types.INTEGER);
			} else {
				preparedStatement.setLong(1, n);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + n);
				}
			}
			resultSet = preparedStatement.executeQuery();
		} catch (Exception ex2) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException(
					"Exception in findByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_ while preparing or executing query: '"
							+ s + "': " + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + "statement: '"
							+ preparedStatement + "'" + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + ex2.toString()
							+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(ex2));
		}
		try {
			final ArrayList<Object> list = new ArrayList<Object>();
			Object o2 = null;
			Object o3 = null;
			Object o4 = null;
			final HashMap<Long, EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS> hashMap = new HashMap<Long, EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS>();
			while (resultSet.next()) {
				final Long value = (Long) __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				Object proxyObject = null;
				if (value != null) {
					final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, (Object) value);
					final EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS = (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS((Object) value, rsInfoImpl);
					proxyObject = this.__WL_pm.finderGetEoFromBeanOrPk(
							ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS, (Object) value, this.__WL_getIsLocal());
					if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS == null) ? "null"
										: Integer.valueOf(ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.hashCode())));
					}
					// A bean the manager did not return (null) is still listed by its EJB object.
					// Only a bean that exists and is marked removed is skipped.
					if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS == null
							|| (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS != null && !ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS
									.__WL_getIsRemoved())) {
						list.add(proxyObject);
					}
					hashMap.put(value, ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					list.add(null);
				}
			}
			return list;
		} catch (SQLException ex3) {
			throw new FinderException(
					"Exception in 'findByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_' while using result set: '"
							+ resultSet + "'" + EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + ex3.toString()
							+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(ex3));
		} catch (Exception ex4) {
			throw new FinderException(
					"Exception executing finder 'findByEBCustodianDoc_5izobi__WebLogic_CMP_RDBMS_custodianDocItemCMR__WL_': "
							+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL + ex4.toString()
							+ EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.EOL
							+ RDBMSUtils.throwable2StackTrace(ex4));
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

	/**
	 * Reads this bean's row by the context's primary key and fills each field that is neither
	 * loaded nor modified, then marks every field loaded. This query starts with
	 * CHECKLIST_ITEM_REF_ID, so its column order differs from the finder queries, and the indexes
	 * below follow this SELECT only.
	 */
	public void __WL_loadGroup0() throws Exception {
		String s = null;
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		final int n = 0;
		final int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4: {
			s = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ? ";
			break;
		}
		case 5: {
			s = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ? ";
			break;
		}
		case 6: {
			s = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ?  FOR UPDATE ";
			break;
		}
		case 7: {
			s = "SELECT WL0.CHECKLIST_ITEM_REF_ID, WL0.CHECKER_USER_ID, WL0.CUSTODIAN_DOC_ID, WL0.CUSTODIAN_DOC_ITEM_BARCODE, WL0.CUSTODIAN_DOC_ITEM_ID, WL0.LAST_UPDATE_DATE, WL0.MAKER_USER_ID, WL0.REASON, WL0.REVERSAL_DATE, WL0.SEC_ENVELOPE_BARCODE, WL0.STATUS, WL0.CHECKER_TRX_DATE, WL0.MAKER_TRX_DATE  FROM CMS_CUST_DOC_ITEM WL0  WHERE WL0.CUSTODIAN_DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
		}
		}
		try {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// The key is taken from the entity context rather than the field, because the field
			// itself may still be unloaded.
			final Long cmpCustodianDocItemID = (Long) this.__WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			preparedStatement = connection.prepareStatement(s);
			// setParamNull returns true when it has bound SQL NULL itself. Only otherwise is the
			// key bound as a long.
			if (!this.__WL_pm.setParamNull(preparedStatement, 1, (Object) cmpCustodianDocItemID, "cMPCustodianDocItemID")) {
				preparedStatement.setLong(1, cmpCustodianDocItemID);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + (Object) cmpCustodianDocItemID);
				}
			}
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
			}
			resultSet = preparedStatement.executeQuery();
			// If the row is gone, NoSuchEntityException is thrown and the flags stay as they were,
			// so a later getter tries again.
			if (!resultSet.next()) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + (Object) cmpCustodianDocItemID);
				}
				final Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(cmpCustodianDocItemID
						.toString());
				throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
			}
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// A field that is already loaded or modified keeps its value in memory and the column
			// is read and discarded. This way a pending change made through a setter is not
			// overwritten by the stored value.
			if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
				resultSet.getLong(1 + n);
			} else {
				// ResultSet.getLong returns 0 for SQL NULL, so wasNull turns that case back into
				// null. A stored NULL reads as null, not as 0L.
				this.cMPCheckListItemRefID = new Long(resultSet.getLong(1 + n));
				if (resultSet.wasNull()) {
					this.cMPCheckListItemRefID = null;
				}
			}
			if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
				resultSet.getLong(2 + n);
			} else {
				this.cMPCheckerID = new Long(resultSet.getLong(2 + n));
				if (resultSet.wasNull()) {
					this.cMPCheckerID = null;
				}
			}
			if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
				resultSet.getLong(3 + n);
			} else {
				this.cMPCustodianDocID = new Long(resultSet.getLong(3 + n));
				if (resultSet.wasNull()) {
					this.cMPCustodianDocID = null;
				}
			}
			if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
				final String string = resultSet.getString(4 + n);
				if (string != null) {
				}
			} else {
				this.cMPCustodianDocItemBarcode = resultSet.getString(4 + n);
				if (this.cMPCustodianDocItemBarcode != null) {
				}
			}
			if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
				resultSet.getLong(5 + n);
			} else {
				this.cMPCustodianDocItemID = new Long(resultSet.getLong(5 + n));
				if (resultSet.wasNull()) {
					this.cMPCustodianDocItemID = null;
				}
			}
			if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
				resultSet.getTimestamp(6 + n);
			} else {
				// A NULL timestamp stays null. Otherwise a plain java.util.Date is built from its
				// millisecond time.
				final Timestamp timestamp = resultSet.getTimestamp(6 + n);
				if (timestamp == null) {
					this.cMPLastUpdateDate = null;
				} else {
					this.cMPLastUpdateDate = new Date(timestamp.getTime());
				}
			}
			if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
				resultSet.getLong(7 + n);
			} else {
				this.cMPMakerID = new Long(resultSet.getLong(7 + n));
				if (resultSet.wasNull()) {
					this.cMPMakerID = null;
				}
			}
			if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
				final String string2 = resultSet.getString(8 + n);
				if (string2 != null) {
				}
			} else {
				this.cMPReason = resultSet.getString(8 + n);
				if (this.cMPReason != null) {
				}
			}
			if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
				resultSet.getTimestamp(9 + n);
			} else {
				final Timestamp timestamp2 = resultSet.getTimestamp(9 + n);
				if (timestamp2 == null) {
					this.cMPReversalDate = null;
				} else {
					this.cMPReversalDate = new Date(timestamp2.getTime());
				}
			}
			if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
				final String string3 = resultSet.getString(10 + n);
				if (string3 != null) {
				}
			} else {
				this.cMPSecEnvelopeBarcode = resultSet.getString(10 + n);
				if (this.cMPSecEnvelopeBarcode != null) {
				}
			}
			if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
				final String string4 = resultSet.getString(11 + n);
				if (string4 != null) {
				}
			} else {
				this.cMPStatus = resultSet.getString(11 + n);
				if (this.cMPStatus != null) {
				}
			}
			if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
				resultSet.getTimestamp(12 + n);
			} else {
				final Timestamp timestamp3 = resultSet.getTimestamp(12 + n);
				if (timestamp3 == null) {
					this.checkerTrxDate = null;
				} else {
					this.checkerTrxDate = new Date(timestamp3.getTime());
				}
			}
			if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
				resultSet.getTimestamp(13 + n);
			} else {
				final Timestamp timestamp4 = resultSet.getTimestamp(13 + n);
				if (timestamp4 == null) {
					this.makerTrxDate = null;
				} else {
					this.makerTrxDate = new Date(timestamp4.getTime());
				}
			}
			// All thirteen flags are set together, even for fields skipped above, because every
			// column has now been read or was already current.
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

	/**
	 * Fills the bean passed as the last argument from a finder row whose columns start at offset n
	 * and follow the finder SELECT order: key, checklist ref, checker, doc id, item barcode, last
	 * update, maker, reason, reversal, envelope barcode, status, checker date, maker date. For
	 * example, with n = 0 the status is read from column 11.
	 */
	public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o,
			final EBCustodianDocItem_rwanlo_Intf ebCustodianDocItem_rwanlo_Intf) throws SQLException, Exception {
		final EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS = (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) ebCustodianDocItem_rwanlo_Intf;
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		final int n2 = n;
		// When no key object is given, the key is read from the first column of this block. When
		// one is given, it is set directly and that column is not read.
		if (o == null) {
			if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
					|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
				resultSet.getLong(1 + n2);
			} else {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocItemID = new Long(resultSet.getLong(1 + n2));
				if (resultSet.wasNull()) {
					ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocItemID = null;
				}
			}
		} else {
			// Sets the key field without touching the flags at index 0.
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) o);
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
			resultSet.getLong(2 + n2);
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCheckListItemRefID = new Long(resultSet.getLong(2 + n2));
			if (resultSet.wasNull()) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCheckListItemRefID = null;
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[7]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
			resultSet.getLong(3 + n2);
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCheckerID = new Long(resultSet.getLong(3 + n2));
			if (resultSet.wasNull()) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCheckerID = null;
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
			resultSet.getLong(4 + n2);
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocID = new Long(resultSet.getLong(4 + n2));
			if (resultSet.wasNull()) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocID = null;
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[12]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[12]) {
			final String string = resultSet.getString(5 + n2);
			if (string != null) {
			}
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocItemBarcode = resultSet.getString(5 + n2);
			if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocItemBarcode != null) {
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[5]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
			resultSet.getTimestamp(6 + n2);
		} else {
			final Timestamp timestamp = resultSet.getTimestamp(6 + n2);
			if (timestamp == null) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPLastUpdateDate = null;
			} else {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPLastUpdateDate = new Date(timestamp.getTime());
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[6]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
			resultSet.getLong(7 + n2);
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPMakerID = new Long(resultSet.getLong(7 + n2));
			if (resultSet.wasNull()) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPMakerID = null;
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[4]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
			final String string2 = resultSet.getString(8 + n2);
			if (string2 != null) {
			}
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPReason = resultSet.getString(8 + n2);
			if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPReason != null) {
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[10]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
			resultSet.getTimestamp(9 + n2);
		} else {
			final Timestamp timestamp2 = resultSet.getTimestamp(9 + n2);
			if (timestamp2 == null) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPReversalDate = null;
			} else {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPReversalDate = new Date(timestamp2.getTime());
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[11]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[11]) {
			final String string3 = resultSet.getString(10 + n2);
			if (string3 != null) {
			}
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPSecEnvelopeBarcode = resultSet.getString(10 + n2);
			if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPSecEnvelopeBarcode != null) {
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
			final String string4 = resultSet.getString(11 + n2);
			if (string4 != null) {
			}
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPStatus = resultSet.getString(11 + n2);
			if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPStatus != null) {
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[9]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[9]) {
			resultSet.getTimestamp(12 + n2);
		} else {
			final Timestamp timestamp3 = resultSet.getTimestamp(12 + n2);
			if (timestamp3 == null) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.checkerTrxDate = null;
			} else {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.checkerTrxDate = new Date(timestamp3.getTime());
			}
		}
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[8]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
			resultSet.getTimestamp(13 + n2);
		} else {
			final Timestamp timestamp4 = resultSet.getTimestamp(13 + n2);
			if (timestamp4 == null) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.makerTrxDate = null;
			} else {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.makerTrxDate = new Date(timestamp4.getTime());
			}
		}
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[12] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[11] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[9] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
		// Marks both the filled bean and this instance as loaded. When they are different objects,
		// this instance's per-field flags are left unchanged.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column 1+n of the given row, into the given bean, unless
	 * that bean already has it loaded or modified. Only index 1 is then marked loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCustodianDoc_custodianDocItemCMR(final ResultSet resultSet, final Integer n,
			final EBCustodianDocItem_rwanlo_Intf ebCustodianDocItem_rwanlo_Intf) throws SQLException, Exception {
		final EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS = (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) ebCustodianDocItem_rwanlo_Intf;
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCustodianDoc_custodianDocItemCMR");
		}
		final int n2 = n;
		if (ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
				|| ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
			resultSet.getLong(1 + n2);
		} else {
			ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocID = new Long(resultSet.getLong(1 + n2));
			if (resultSet.wasNull()) {
				ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.cMPCustodianDocID = null;
			}
		}
		ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet resultSet, final CMPBean cmpBean,
			final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the key from column 1+n and turns SQL NULL into null. With n = 0 on a finder row, this
	 * is CUSTODIAN_DOC_ITEM_ID.
	 */
	public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
			throws SQLException, Exception {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		final int n2 = n;
		final Object o = null;
		Long value = new Long(resultSet.getLong(1 + n2));
		if (resultSet.wasNull()) {
			value = null;
		}
		return (Object) value;
	}

	public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(resultSet, n, classLoader);
	}

	/**
	 * Binds the bean to its persistence manager, the manager's class loader and the parent bean
	 * manager. It must run before any data access, because almost every method dereferences
	 * __WL_pm.
	 */
	public void __WL_setup(final Map map, final PersistenceManager persistenceManager) {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert persistenceManager != null;
		this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;
		try {
			this.__WL_eBCustodianDoc_custodianDocItemCMR_bm = (CMPBeanManager) map.get("EBCustodianDoc");
			assert map.get("EBCustodianDoc") != null;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the key field itself, which can be null while the bean is unloaded. Most other
	 * methods use the context's key instead.
	 */
	public Object __WL_getPrimaryKey() {
		final Object o = null;
		return (Object) this.cMPCustodianDocItemID;
	}

	public void __WL_setPrimaryKey(final Long cmpCustodianDocItemID) {
		this.cMPCustodianDocItemID = cmpCustodianDocItemID;
	}

	/**
	 * Runs the superclass ejbLoad under the load phase code. Unlike ejbLoad, it does not
	 * reinitialize the cached fields first.
	 */
	public void __WL_superEjbLoad() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 32768;
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove, then clears the relationship without storing it at once. When
	 * b is set and the bean is not marked removed, it also resets all state. The phase is restored
	 * in finally whatever happens.
	 */
	public void __WL_superEjbRemove(final boolean b) throws RemoveException {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			this.__WL_setEBCustodianDoc_custodianDocItemCMR(null, false);
			if (b && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	/**
	 * Fills in fields that the source bean has loaded and this bean has neither loaded nor
	 * modified. Fields already present here are kept. With b false, every copied field is also
	 * marked modified, so it is written at the next store.
	 */
	public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
		final EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS ebCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS = null;
		EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS source;
		try {
			// A source that is not of this class fails here with ClassCastException, which is
			// rethrown as a RuntimeException.
			source = (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		}
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCustodianDocItemID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCustodianDocItemID = source.cMPCustodianDocItemID;
			this.__WL_isLoaded[0] = true;
			if (!b) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCustodianDocID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCustodianDocID = source.cMPCustodianDocID;
			this.__WL_isLoaded[1] = true;
			if (!b) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCheckListItemRefID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCheckListItemRefID = source.cMPCheckListItemRefID;
			this.__WL_isLoaded[2] = true;
			if (!b) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPStatus' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPStatus = source.cMPStatus;
			this.__WL_isLoaded[3] = true;
			if (!b) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPReason' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReason = source.cMPReason;
			this.__WL_isLoaded[4] = true;
			if (!b) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLastUpdateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLastUpdateDate = source.cMPLastUpdateDate;
			this.__WL_isLoaded[5] = true;
			if (!b) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMakerID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPMakerID = source.cMPMakerID;
			this.__WL_isLoaded[6] = true;
			if (!b) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCheckerID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCheckerID = source.cMPCheckerID;
			this.__WL_isLoaded[7] = true;
			if (!b) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'makerTrxDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.makerTrxDate = source.makerTrxDate;
			this.__WL_isLoaded[8] = true;
			if (!b) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'checkerTrxDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.checkerTrxDate = source.checkerTrxDate;
			this.__WL_isLoaded[9] = true;
			if (!b) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPReversalDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPReversalDate = source.cMPReversalDate;
			this.__WL_isLoaded[10] = true;
			if (!b) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSecEnvelopeBarcode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPSecEnvelopeBarcode = source.cMPSecEnvelopeBarcode;
			this.__WL_isLoaded[11] = true;
			if (!b) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCustodianDocItemBarcode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCustodianDocItemBarcode = source.cMPCustodianDocItemBarcode;
			this.__WL_isLoaded[12] = true;
			if (!b) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Both flags are copied from the source as they stand, whatever was copied above.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The cached parent reference is copied only when the source has it loaded and this bean
		// does not.
		if (!this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_
				&& source.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCustodianDoc_custodianDocItemCMR' to bean '"
						+ source.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = source.__WL_eBCustodianDoc_custodianDocItemCMR_field_;
			this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. Any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet, final Integer n2, final Object o,
			final EntityBean entityBean) throws Exception {
		switch (n) {
		case 0: {
			this.__WL_loadGroup0FromRS(resultSet, n2, o, (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) entityBean);
			return;
		}
		default: {
			throw new AssertionError((Object) ("Bad Group index: " + n));
		}
		}
	}

	/**
	 * Matches the relationship name without regard to case. Any other name is ignored without an
	 * error.
	 */
	public void __WL_loadCMRFieldByCmrField(final String s, final ResultSet resultSet, final Integer n,
			final EntityBean entityBean) throws Exception {
		if ("eBCustodianDoc_custodianDocItemCMR".equalsIgnoreCase(s)) {
			this.__WL_loadCMRFieldFromRS_eBCustodianDoc_custodianDocItemCMR(resultSet, n,
					(EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return (PersistenceManager) this.__WL_pm;
	}

	/**
	 * Adds this bean to a cascade-delete list once, keyed by primary key and bean manager in the
	 * given map. With b true it goes into list2, otherwise into list. If the key is already in the
	 * map, nothing is added.
	 */
	public void __WL_makeCascadeDelList(final Map map, final List list, final List list2, final boolean b)
			throws Exception {
		final int method_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		final Object primaryKey = this.__WL_ctx.getPrimaryKey();
		final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) beanManager);
		if (map.get(cacheKey) == null) {
			map.put(cacheKey, this);
			if (b) {
				list2.add((Object) this);
			} else {
				list.add((Object) this);
			}
			this.__WL_method_state = method_state;
			return;
		}
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all thirteen values in the column order of the INSERT statement: item id, doc id,
	 * checklist ref, status, reason, last update, maker, checker, maker date, checker date,
	 * reversal, envelope barcode, item barcode. For example, STATUS is parameter 4 and
	 * CUSTODIAN_DOC_ITEM_BARCODE is parameter 13.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean b) throws Exception {
		final int n = 0;
		int n2 = 1 + n;
		// Each field goes first to setParamNull, and is bound with its typed setter only when
		// setParamNull did not bind NULL. Dates are passed as Timestamp.
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPCustodianDocItemID, "cMPCustodianDocItemID")) {
			array[n].setLong(n2, (long) this.cMPCustodianDocItemID);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPCustodianDocItemID);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPCustodianDocID, "cMPCustodianDocID")) {
			array[n].setLong(n2, (long) this.cMPCustodianDocID);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPCustodianDocID);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPCheckListItemRefID, "cMPCheckListItemRefID")) {
			array[n].setLong(n2, (long) this.cMPCheckListItemRefID);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPCheckListItemRefID);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPStatus, "cMPStatus")) {
			array[n].setString(n2, this.cMPStatus);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPStatus);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPReason, "cMPReason")) {
			array[n].setString(n2, this.cMPReason);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPReason);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPLastUpdateDate, "cMPLastUpdateDate")) {
			array[n].setTimestamp(n2, new Timestamp(this.cMPLastUpdateDate.getTime()));
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPLastUpdateDate);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPMakerID, "cMPMakerID")) {
			array[n].setLong(n2, (long) this.cMPMakerID);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPMakerID);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPCheckerID, "cMPCheckerID")) {
			array[n].setLong(n2, (long) this.cMPCheckerID);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPCheckerID);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.makerTrxDate, "makerTrxDate")) {
			array[n].setTimestamp(n2, new Timestamp(this.makerTrxDate.getTime()));
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.makerTrxDate);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.checkerTrxDate, "checkerTrxDate")) {
			array[n].setTimestamp(n2, new Timestamp(this.checkerTrxDate.getTime()));
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.checkerTrxDate);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPReversalDate, "cMPReversalDate")) {
			array[n].setTimestamp(n2, new Timestamp(this.cMPReversalDate.getTime()));
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPReversalDate);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPSecEnvelopeBarcode, "cMPSecEnvelopeBarcode")) {
			array[n].setString(n2, this.cMPSecEnvelopeBarcode);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPSecEnvelopeBarcode);
			}
		}
		++n2;
		if (!this.__WL_pm.setParamNull(array[n], n2, (Object) this.cMPCustodianDocItemBarcode,
				"cMPCustodianDocItemBarcode")) {
			array[n].setString(n2, this.cMPCustodianDocItemBarcode);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n2 + " binded with value :" + (Object) this.cMPCustodianDocItemBarcode);
			}
		}
		++n2;
	}

	/**
	 * Binds parameters for an UPDATE built from the flags in array2, in the same order as
	 * __WL_getStmtArray and __WL_store build it, then binds the key n last. Nothing happens when
	 * no statement was prepared, or when n2 is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] array, final boolean[] array2,
			final Long n, final int n2) throws Exception {
		final int n3;
		if (array[n3 = 0] == null || (n2 != 0 && n2 != -1)) {
			return;
		}
		int n4 = 1 + n3;
		// This condition must match exactly the one used to add CUSTODIAN_DOC_ID to the SQL.
		// Otherwise the parameter positions would shift against the placeholders.
		if (array2[1] && (this.__WL_pm.isFkColsNullable("eBCustodianDoc_custodianDocItemCMR")
				|| this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ != null || !this.__WL_getIsRemoved())) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCustodianDocID' using column " + n4 + ". Value is "
						+ (Object) this.cMPCustodianDocID);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPCustodianDocID, "cMPCustodianDocID")) {
				array[n3].setLong(n4, (long) this.cMPCustodianDocID);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPCustodianDocID);
				}
			}
			++n4;
		}
		// Each flagged column takes the next position. For example, with only indexes 3 and 4 set,
		// status is bound at 1, reason at 2 and the key at 3.
		if (array2[2]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCheckListItemRefID' using column " + n4 + ". Value is "
						+ (Object) this.cMPCheckListItemRefID);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPCheckListItemRefID, "cMPCheckListItemRefID")) {
				array[n3].setLong(n4, (long) this.cMPCheckListItemRefID);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPCheckListItemRefID);
				}
			}
			++n4;
		}
		if (array2[3]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPStatus' using column " + n4 + ". Value is " + (Object) this.cMPStatus);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPStatus, "cMPStatus")) {
				array[n3].setString(n4, this.cMPStatus);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPStatus);
				}
			}
			++n4;
		}
		if (array2[4]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPReason' using column " + n4 + ". Value is " + (Object) this.cMPReason);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPReason, "cMPReason")) {
				array[n3].setString(n4, this.cMPReason);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPReason);
				}
			}
			++n4;
		}
		if (array2[5]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPLastUpdateDate' using column " + n4 + ". Value is "
						+ (Object) this.cMPLastUpdateDate);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPLastUpdateDate, "cMPLastUpdateDate")) {
				array[n3].setTimestamp(n4, new Timestamp(this.cMPLastUpdateDate.getTime()));
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPLastUpdateDate);
				}
			}
			++n4;
		}
		if (array2[6]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPMakerID' using column " + n4 + ". Value is " + (Object) this.cMPMakerID);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPMakerID, "cMPMakerID")) {
				array[n3].setLong(n4, (long) this.cMPMakerID);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPMakerID);
				}
			}
			++n4;
		}
		if (array2[7]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCheckerID' using column " + n4 + ". Value is " + (Object) this.cMPCheckerID);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPCheckerID, "cMPCheckerID")) {
				array[n3].setLong(n4, (long) this.cMPCheckerID);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPCheckerID);
				}
			}
			++n4;
		}
		if (array2[8]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'makerTrxDate' using column " + n4 + ". Value is " + (Object) this.makerTrxDate);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.makerTrxDate, "makerTrxDate")) {
				array[n3].setTimestamp(n4, new Timestamp(this.makerTrxDate.getTime()));
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.makerTrxDate);
				}
			}
			++n4;
		}
		if (array2[9]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"setting(" + this + ") 'checkerTrxDate' using column " + n4 + ". Value is " + (Object) this.checkerTrxDate);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.checkerTrxDate, "checkerTrxDate")) {
				array[n3].setTimestamp(n4, new Timestamp(this.checkerTrxDate.getTime()));
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.checkerTrxDate);
				}
			}
			++n4;
		}
		if (array2[10]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"setting(" + this + ") 'cMPReversalDate' using column " + n4 + ". Value is " + (Object) this.cMPReversalDate);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPReversalDate, "cMPReversalDate")) {
				array[n3].setTimestamp(n4, new Timestamp(this.cMPReversalDate.getTime()));
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPReversalDate);
				}
			}
			++n4;
		}
		if (array2[11]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPSecEnvelopeBarcode' using column " + n4 + ". Value is "
						+ (Object) this.cMPSecEnvelopeBarcode);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPSecEnvelopeBarcode, "cMPSecEnvelopeBarcode")) {
				array[n3].setString(n4, this.cMPSecEnvelopeBarcode);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPSecEnvelopeBarcode);
				}
			}
			++n4;
		}
		if (array2[12]) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCustodianDocItemBarcode' using column " + n4 + ". Value is "
						+ (Object) this.cMPCustodianDocItemBarcode);
			}
			if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) this.cMPCustodianDocItemBarcode,
					"cMPCustodianDocItemBarcode")) {
				array[n3].setString(n4, this.cMPCustodianDocItemBarcode);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) this.cMPCustodianDocItemBarcode);
				}
			}
			++n4;
		}
		// The key fills the final placeholder, in the WHERE clause.
		if (!this.__WL_pm.setParamNull(array[n3], n4, (Object) n, "cMPCustodianDocItemID")) {
			array[n3].setLong(n4, (long) n);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n4 + " binded with value :" + (Object) n);
			}
		}
		++n4;
	}

	/**
	 * The DELETE has a single placeholder, the key n. The flags are not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2, final Long n)
			throws Exception {
		final int n2 = 0;
		int n3 = 1 + n2;
		if (!this.__WL_pm.setParamNull(array[n2], n3, (Object) n, "cMPCustodianDocItemID")) {
			array[n2].setLong(n3, (long) n);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + n3 + " binded with value :" + (Object) n);
			}
		}
		++n3;
	}

	/**
	 * Prepares one statement for operation n: 0 is INSERT, 1 is UPDATE of the flagged columns and
	 * 2 is DELETE. If no SQL results, for example an UPDATE with no flagged column or any other n,
	 * the single slot stays null.
	 */
	public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] array, final int n,
			final boolean b) throws Exception {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		final PreparedStatement[] array2 = new PreparedStatement[1];
		array2[0] = null;
		final String[] array3 = new String[1];
		if (n == 0) {
			// Both branches of b produce the same INSERT text.
			if (b) {
				array3[0] = "INSERT INTO CMS_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				array3[0] = "INSERT INTO CMS_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (n == 1) {
			final int n2 = 0;
			final StringBuffer sb = new StringBuffer();
			final int n3 = 0;
			sb.setLength(n3);
			int n4 = n3;
			// Same foreign-key condition as in __WL_setBeanParamsForUpdateArray and __WL_store, so
			// placeholders and bound values line up.
			if (array[1] && (this.__WL_pm.isFkColsNullable("eBCustodianDoc_custodianDocItemCMR")
					|| this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ != null || !this.__WL_getIsRemoved())) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("CUSTODIAN_DOC_ID = ? ");
				++n4;
			}
			if (array[2]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("CHECKLIST_ITEM_REF_ID = ? ");
				++n4;
			}
			if (array[3]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("STATUS = ? ");
				++n4;
			}
			if (array[4]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("REASON = ? ");
				++n4;
			}
			if (array[5]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("LAST_UPDATE_DATE = ? ");
				++n4;
			}
			if (array[6]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("MAKER_USER_ID = ? ");
				++n4;
			}
			if (array[7]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("CHECKER_USER_ID = ? ");
				++n4;
			}
			if (array[8]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("MAKER_TRX_DATE = ? ");
				++n4;
			}
			if (array[9]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("CHECKER_TRX_DATE = ? ");
				++n4;
			}
			if (array[10]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("REVERSAL_DATE = ? ");
				++n4;
			}
			if (array[11]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("SEC_ENVELOPE_BARCODE = ? ");
				++n4;
			}
			if (array[12]) {
				if (n4 > 0) {
					sb.append(", ");
				}
				sb.append("CUSTODIAN_DOC_ITEM_BARCODE = ? ");
				++n4;
			}
			// An empty SET list leaves the SQL null. __WL_setBeanParamsForUpdateArray then sees a
			// null statement and binds nothing.
			if (n4 != 0 && sb.length() != 0) {
				array3[0] = "UPDATE CMS_CUST_DOC_ITEM SET " + sb.toString() + " WHERE CUSTODIAN_DOC_ITEM_ID = ?";
			}
		} else if (n == 2) {
			array3[0] = "DELETE FROM CMS_CUST_DOC_ITEM WHERE CUSTODIAN_DOC_ITEM_ID = ?";
		}
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i) {
				__WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + array3[i]);
			}
		}
		if (array3[0] != null) {
			array2[0] = connection.prepareStatement(array3[0]);
		}
		return array2;
	}

	/**
	 * Routes to the binder that matches the statement from __WL_getStmtArray for the same n.
	 * Values other than 0, 1 and 2 bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
			final boolean b) throws Exception {
		if (n == 0) {
			this.__WL_setBeanParamsForCreateArray(array, b);
		} else if (n == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
		} else if (n == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
		}
	}

	/**
	 * Binds the update under the store phase code with mode -1, which
	 * __WL_setBeanParamsForUpdateArray accepts just like 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2)
			throws Exception {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2)
			throws Exception {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, allocating a 13-slot array when it is
	 * null. This lets a caller collect the columns changed across several beans.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
		if (array == null) {
			array = new boolean[13];
		}
		boolean b = false;
		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			final boolean[] array2 = array;
			final int n = i;
			array2[n] |= this.__WL_isModified[i];
			b |= this.__WL_isModified[i];
		}
		return array;
	}

	/**
	 * Turns each modified flag into a loaded flag after a write made elsewhere, and clears
	 * registration. Because the condition lists every index from 0 to 12, b makes no difference.
	 */
	public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int n = 0;
			++n;
			final Long n2 = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
						|| i == 9 || i == 10 || i == 11 || i == 12))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	/**
	 * Same flag reset as the overload above. The extra int is not used.
	 */
	public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b) throws SQLException,
			Exception {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int n2 = 0;
			++n2;
			final Long n3 = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
						|| i == 9 || i == 10 || i == 11 || i == 12))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = method_state;
		}
	}

	/**
	 * Does nothing. The calls after the writes in __WL_create and __WL_store therefore have no
	 * effect.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
			final boolean[] array2, final boolean b) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with the given key through a one-column SELECT and returns true if it finds
	 * one. __WL_create uses it to turn a failed insert into DuplicateKeyException.
	 */
	public boolean __WL_exists(final Object o) {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + o);
		}
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		try {
			final Long n = (Long) o;
			connection = this.__WL_pm.getConnection();
			preparedStatement = connection
					.prepareStatement("select CUSTODIAN_DOC_ITEM_ID from CMS_CUST_DOC_ITEM where CUSTODIAN_DOC_ITEM_ID = ?");
			if (!this.__WL_pm.setParamNull(preparedStatement, 1, (Object) n, "cMPCustodianDocItemID")) {
				preparedStatement.setLong(1, (long) n);
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + (Object) n);
				}
			}
			resultSet = preparedStatement.executeQuery();
			if (resultSet.next()) {
				return true;
			}
			return false;
		} catch (RuntimeException ex) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex2.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex2);
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean marked removed. A loaded bean returns at once.
	 * Otherwise the row is loaded now, which also throws NoSuchEntityException if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			final Loggable lognoSuchEntityExceptionLoggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
			final NoSuchEntityException ex = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		final int method_state = this.__WL_method_state;
		try {
			// The load runs under phase code 128 with the manager's transaction status check
			// switched off. The finally block switches it back on even when loading fails.
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (RuntimeException ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex2.printStackTrace();
			}
			throw ex2;
		} catch (Exception ex3) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex3.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex3);
		} finally {
			this.__WL_method_state = method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * The state is always reported valid and the load time as 0, so callers never see this bean as
	 * stale by time.
	 */
	public void __WL_setBeanStateValid(final boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(final long n) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(final boolean wl_isRemoved) {
		this.__WL_isRemoved = wl_isRemoved;
	}

	public void __WL_setCreateAfterRemove(final boolean wl_createAfterRemove) {
		this.__WL_createAfterRemove = wl_createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(final boolean wl_invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = wl_invalidatedBeanIsRegistered;
	}

	/**
	 * Sets and restores the store phase code but adds no verify SQL, returning the count n
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2, int n) {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = method_state;
		}
		return n;
	}

	public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array,
			final int[] array2) throws SQLException {
	}

	public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, int n) {
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = method_state;
		}
		return n;
	}

	public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2)
			throws SQLException {
	}

	public String __WL_getM2NSQL(final String s, final int n) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(final String s) {
		return null;
	}

	public void __WL_setOperationsComplete(final boolean wl_operationsComplete) {
		this.__WL_operationsComplete = wl_operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(final boolean wl_nonFKHolderRelationChange) {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + wl_nonFKHolderRelationChange);
		}
		this.__WL_nonFKHolderRelationChange = wl_nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(final boolean wl_m2NInsert) {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + wl_m2NInsert);
		}
		this.__WL_m2NInsert = wl_m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's loaded flag, and marks the whole bean loaded even when b is false.
	 */
	public void __WL_setLoaded(final int n, final boolean b) {
		this.__WL_isLoaded[n] = b;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(final boolean wl_isConnected) {
		this.__WL_isConnected = wl_isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Requires the primary key to have been set through setCMPCustodianDocItemID during ejbCreate.
	 * The superclass ejbCreate must therefore call that setter, or creation fails with
	 * CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			final Loggable logpkNotSetLoggable = EJBLogger.logpkNotSetLoggable("EBCustodianDocItem", "cMPCustodianDocItemID");
			throw new CreateException(logpkNotSetLoggable.getMessage());
		}
	}

	/**
	 * Prepares a blank bean that counts as fully loaded and unmodified, lets the superclass fill
	 * it from the given item, checks that a key was set and returns that key. The row is not
	 * inserted here but in ejbPostCreate.
	 */
	public Long ejbCreate(final ICustodianDocItem custodianDocItem) throws CreateException {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 4;
			for (int i = 0; i < 13; ++i) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Setting registered to true makes setters called by the superclass skip
			// registerModifiedBean, which would ask the context for a key that does not exist yet.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBCustodianDoc_custodianDocItemCMR_isLoaded_ = false;
			this.cMPCustodianDocItemID = null;
			this.cMPCheckerID = null;
			this.cMPCheckListItemRefID = null;
			this.cMPReason = null;
			this.cMPLastUpdateDate = null;
			this.cMPMakerID = null;
			this.cMPReversalDate = null;
			this.cMPSecEnvelopeBarcode = null;
			this.cMPStatus = null;
			this.makerTrxDate = null;
			this.cMPCustodianDocItemBarcode = null;
			this.cMPCustodianDocID = null;
			this.checkerTrxDate = null;
			this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ = null;
			super.ejbCreate(custodianDocItem);
			// Runs after the superclass, because only then can isModified[0] show whether the key
			// was set.
			this.pkCheck();
			final Object o = null;
			return (Long) this.__WL_getPrimaryKey();
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex2.printStackTrace();
			}
			throw ex2;
		} catch (Exception ex3) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex3.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex3);
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create, then inserts the row at once unless the manager orders
	 * database operations and a transaction is active.
	 */
	public void ejbPostCreate(final ICustodianDocItem custodianDocItem) throws CreateException {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(custodianDocItem);
			// For example, with ordering turned on and no transaction, getTransaction returns
			// null, so the insert still happens here.
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex2) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex2.printStackTrace();
			}
			throw ex2;
		} catch (Exception ex3) {
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex3.printStackTrace();
			}
			throw new PersistenceRuntimeException((Throwable) ex3);
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all thirteen columns and returns the key. On success, the modified flags and
	 * registration are cleared.
	 */
	private Object __WL_create() throws Exception {
		if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection connection = null;
		final PreparedStatement[] array = new PreparedStatement[1];
		array[0] = null;
		final String[] array2 = new String[1];
		ResultSet resultSet = null;
		Long cmpCustodianDocItemID = null;
		int n = 0;
		try {
			cmpCustodianDocItemID = this.cMPCustodianDocItemID;
			connection = this.__WL_pm.getConnection();
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			array2[0] = "INSERT INTO CMS_CUST_DOC_ITEM (CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, REASON, LAST_UPDATE_DATE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, CHECKER_TRX_DATE, REVERSAL_DATE, SEC_ENVELOPE_BARCODE, CUSTODIAN_DOC_ITEM_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString " + array2[i]);
				}
			}
			if (array2[0] != null) {
				array[0] = connection.prepareStatement(array2[0]);
			}
			this.__WL_setBeanParamsForCreateArray(array, false);
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. n is set first, so a later SQLException is
			// rethrown without the duplicate-key check.
			if (array[0].executeUpdate() == 1) {
				n = 1;
				for (int j = 0; j < this.__WL_isModified.length; ++j) {
					this.__WL_isModified[j] = false;
				}
				this.__WL_modifiedBeanIsRegistered = false;
				this.__WL_perhapsReloadOptimisticColumn();
				return cmpCustodianDocItemID;
			}
			// A count other than 1 raises a plain Exception. Because it is not an SQLException, it
			// skips the duplicate-key check below.
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + (Object) cmpCustodianDocItemID + "'");
		} catch (SQLException ex) {
			// An insert that failed with SQLException is checked with __WL_exists. If a row with
			// the key is there, DuplicateKeyException is thrown; otherwise the original error is.
			if (n != 0) {
				throw ex;
			}
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + (Object) cmpCustodianDocItemID);
			}
			boolean exists = false;
			try {
				exists = this.__WL_exists((Object) cmpCustodianDocItemID);
			} catch (Exception ex2) {
				// If the existence check itself fails, the original SQLException is reported
				// instead of the new error.
				throw ex;
			}
			if (exists) {
				final Loggable logduplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(cmpCustodianDocItemID
						.toString());
				throw new DuplicateKeyException(logduplicateKeyFoundLoggable.getMessage());
			}
			throw ex;
		} finally {
			// The result set is never assigned, so only the connection and statement array are
			// actually released.
			this.__WL_pm.releaseResultSet(resultSet);
			this.__WL_pm.releaseArrayResources(connection, array, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove, detaches this item from its parent, deletes the row by key
	 * and then resets the instance. The phase is restored and the resources released in finally.
	 */
	public void ejbRemove() throws RemoveException {
		Connection connection = null;
		final PreparedStatement[] array = new PreparedStatement[1];
		array[0] = null;
		final String[] array2 = new String[1];
		ResultSet resultSet = null;
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int i = 0;
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The relationship is cleared before the DELETE, so the old parent's collection
				// drops this item and CUSTODIAN_DOC_ID becomes null in memory.
				this.__WL_setEBCustodianDoc_custodianDocItemCMR(null, false);
				final Long n = (Long) this.__WL_ctx.getPrimaryKey();
				connection = this.__WL_pm.getConnection();
				array2[0] = "DELETE FROM CMS_CUST_DOC_ITEM WHERE CUSTODIAN_DOC_ITEM_ID = ?";
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < 1; ++j) {
						__WL_debug("ejbRemove() produced sqlString " + array2[j]);
					}
				}
				if (array2[0] != null) {
					array[0] = connection.prepareStatement(array2[0]);
				}
				this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, n);
				for (int k = 0; k < 1; ++k) {
					// A DELETE that removes no row means the bean no longer exists and raises
					// NoSuchEntityException.
					if (array[k].executeUpdate() == 0) {
						final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable(
								"EBCustodianDocItem", n.toString());
						throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
					}
				}
				// Clears every field and flag, so this pooled instance carries no values from the
				// deleted row.
				this.__WL_initialize();
			} catch (RuntimeException ex) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex2) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex2.printStackTrace();
				}
				throw new PersistenceRuntimeException((Throwable) ex2);
			}
		} finally {
			this.__WL_method_state = method_state;
			this.__WL_pm.releaseArrayResources(connection, array, null);
		}
	}

	/**
	 * Clears all cached values before the superclass ejbLoad, so any getter it calls reads the
	 * current row through __WL_loadGroup0.
	 */
	public void ejbLoad() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and unregisters the bean from the persistence manager.
	 */
	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then builds an UPDATE from the modified flags in index order 1
	 * to 12 and runs it. For example, with indexes 3 and 4 flagged, the SQL is "UPDATE
	 * CMS_CUST_DOC_ITEM SET STATUS = ? , REASON = ?  WHERE CUSTODIAN_DOC_ITEM_ID = ?". With
	 * nothing flagged, no connection is opened. When b is true, the bean is unregistered after the
	 * write.
	 */
	public void __WL_store(final boolean b) {
		Connection connection = null;
		final PreparedStatement[] array = new PreparedStatement[1];
		array[0] = null;
		final int method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean((Object) this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				final int n = 0;
				int n2 = 0;
				int n3 = 0;
				final Long n4 = (Long) this.__WL_ctx.getPrimaryKey();
				final Connection connection2 = null;
				final StringBuffer sb = new StringBuffer();
				final int n5 = 0;
				sb.setLength(n5);
				int n6 = n5;
				// The foreign key is written only under the same condition the parameter binder
				// tests, so the SQL and the bound values stay aligned.
				if (this.__WL_isModified[1]
						&& (this.__WL_pm.isFkColsNullable("eBCustodianDoc_custodianDocItemCMR")
								|| this.__WL_eBCustodianDoc_custodianDocItemCMR_field_ != null
								|| !this.__WL_getIsRemoved())) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("CUSTODIAN_DOC_ID = ? ");
					++n6;
				}
				if (this.__WL_isModified[2]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("CHECKLIST_ITEM_REF_ID = ? ");
					++n6;
				}
				if (this.__WL_isModified[3]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("STATUS = ? ");
					++n6;
				}
				if (this.__WL_isModified[4]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("REASON = ? ");
					++n6;
				}
				if (this.__WL_isModified[5]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("LAST_UPDATE_DATE = ? ");
					++n6;
				}
				if (this.__WL_isModified[6]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("MAKER_USER_ID = ? ");
					++n6;
				}
				if (this.__WL_isModified[7]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("CHECKER_USER_ID = ? ");
					++n6;
				}
				if (this.__WL_isModified[8]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("MAKER_TRX_DATE = ? ");
					++n6;
				}
				if (this.__WL_isModified[9]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("CHECKER_TRX_DATE = ? ");
					++n6;
				}
				if (this.__WL_isModified[10]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("REVERSAL_DATE = ? ");
					++n6;
				}
				if (this.__WL_isModified[11]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("SEC_ENVELOPE_BARCODE = ? ");
					++n6;
				}
				if (this.__WL_isModified[12]) {
					if (n6 > 0) {
						sb.append(", ");
					}
					sb.append("CUSTODIAN_DOC_ITEM_BARCODE = ? ");
					++n6;
				}
				// n3 is always 0, so n7 equals the number of SET columns.
				int n7 = n3 + n6 + 0;
				if (n6 > 0) {
					if (connection2 == null) {
						connection = this.__WL_pm.getConnection();
					}
					if (n6 > 0 && sb.length() > 0) {
						final String string = "UPDATE CMS_CUST_DOC_ITEM SET " + sb.toString()
								+ " WHERE CUSTODIAN_DOC_ITEM_ID = ?";
						if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + string);
						}
						array[0] = connection.prepareStatement(string);
						this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, n4, 0);
						// An update that changes no row means the row is gone and raises
						// NoSuchEntityException. The flags stay set in that case.
						if (array[0].executeUpdate() == 0) {
							final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable(
									"EBCustodianDocItem", n4.toString());
							throw new NoSuchEntityException(logbeanDoesNotExistLoggable.getMessage());
						}
					}
				}
				// With nothing to write, it returns before clearing flags or unregistering, so the
				// registration stays as it was.
				if (n7 == 0) {
					if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful update, every written field counts as loaded and unmodified.
				for (int i = 0; i < this.__WL_isModified.length; ++i) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_perhapsReloadOptimisticColumn();
				if (b) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException ex) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex2) {
				if (EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex2.printStackTrace();
				}
				throw new PersistenceRuntimeException((Throwable) ex2);
			}
		} finally {
			this.__WL_method_state = method_state;
			this.__WL_pm.releaseArrayResources(connection, array, null);
		}
	}

	/**
	 * Runs the superclass ejbPassivate, then drops all cached values. A pooled instance therefore
	 * reloads the row on its next use.
	 */
	public void ejbPassivate() {
		final int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean((Object) this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError((Object) "Categories not supported!");
	}

	/**
	 * Prefixes every message with the class name before passing it to the cmp runtime logger.
	 */
	private static void __WL_debug(final String s) {
		EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger
				.debug("[EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(final String s, final Throwable t) {
		EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS.__WL_debugLogger.debug(
				"[EBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS] " + s, t);
	}

	static {
		// Sets up the logger and line separator, then reflects the finder method used for the
		// parent. A missing method leaves the finder null.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		EOL = System.getProperty("line.separator");
		Method declaredMethod;
		try {
			// Looks up a public method of EBCustodianDoc_5izobi_Intf that takes a single Long.
			declaredMethod = EBCustodianDoc_5izobi_Intf.class.getMethod(
					"ejbFindByEBCustodianDocItem_rwanlo__WebLogic_CMP_RDBMS_eBCustodianDoc_custodianDocItemCMR__WL_",
					Long.class);
		} catch (NoSuchMethodException ex) {
			declaredMethod = null;
		}
		__WL_eBCustodianDoc_custodianDocItemCMR_finder_ = declaredMethod;
	}
}
