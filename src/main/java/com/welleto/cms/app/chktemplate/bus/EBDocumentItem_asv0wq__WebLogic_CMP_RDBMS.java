/*
 * Maps one row of table CMS_DOCUMENT_GLOBALLIST onto an entity bean instance with 26 persistent
 * fields and the cMRDocAppItemList relation. Each field has an index into the __WL_isLoaded and
 * __WL_isModified flag arrays. A getter whose field is neither loaded nor modified runs
 * __WL_loadGroup0, which fills every column from one SELECT. A setter marks its field modified and
 * registers the bean once with the persistence manager; __WL_store later writes only the flagged
 * columns and clears the flags. Finders choose one of four SELECT strings by the manager's update
 * lock type and ask the manager to turn each row into a bean and an EJB object. Container
 * callbacks save __WL_method_state, set a state code, run the parent callback and restore the
 * state in finally, so the container can tell which calls are legal at each moment.
 */
package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchResult;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Generated CMP persistence class for the document item bean. Holds the
 * shared container state, the lifecycle callbacks, and the getters and
 * setters for the item's basic fields, with dirty tracking and lazy loading.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBDocumentItem_asv0wq_Intf {

	/**
	 * Debug logger shared by every instance; callers test isDebugEnabled before building a
	 * message, so string concatenation costs nothing when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to join the parts of FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

  /**
   * Code of the container callback now running; 0 outside any callback. Values set in this class
   * are 1, 2, 4, 8, 16, 32, 64, 128, 8192, 16384 and 32768. setCMPItemID accepts only 4, and
   * setCMRDocAppItemList rejects 4.
   */
  private int __WL_method_state = 0;

	/**
	 * Set from outside through __WL_setIsRemoved and cleared by __WL_initialize. ejbFindByItemCode
	 * leaves out a bean whose flag is set, and __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException for it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder; true unless the container calls
	 * __WL_setIsLocal(false).
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize; otherwise only stored and returned.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	/**
	 * Stored and returned for the container; this class never reads it itself.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-level dirty flag, set by every setter and by a copy done with copyAsClean false. Only
	 * __WL_initialize_persistent clears it; __WL_isModified() returns it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set through __WL_setNonFKHolderRelationChange, which logs each change when debugging is on.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context set in setEntityContext; its getPrimaryKey supplies the key for loads,
	 * stores, removes and registration with the manager.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Persistence manager cast and stored by __WL_setup. Every getter, setter and finder reaches
	 * it, so __WL_setup must run before any of them.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the manager in __WL_setup and passed to __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related EBDocAppItem bean, looked up in __WL_setup and handed to each
	 * relation set this bean builds.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;

	/**
	 * Primary key; flag index 0, column DOCUMENT_ID, position 1 in every SELECT list. Only
	 * setCMPItemID during ejbCreate or __WL_setPrimaryKey writes it.
	 */
	public Long cMPItemID;

	/**
	 * Flag index 1, column DOCUMENT_CODE, select position 12; the column ejbFindByItemCode
	 * searches.
	 */
	public String itemCode;

	/**
	 * Flag index 2, column OLD_DOCUMENT_CODE, select position 17.
	 */
	public String oldItemCode;

	/**
	 * Flag index 3, column DOCUMENT_DESCRIPTION, select position 13.
	 */
	public String itemDesc;

	/**
	 * Flag index 4, column CATEGORY, select position 14.
	 */
	public String itemType;

	/**
	 * Flag index 5, column EXPIRY_DATE, select position 5; stored as a java.util.Date and bound as
	 * a java.sql.Timestamp with the same millisecond value.
	 */
	public java.util.Date expiryDate;

	/**
	 * Flag index 6, column MONITOR_TYPE, select position 16.
	 */
	public String monitorType;

	/**
	 * Flag index 7, column DOC_VERSION, select position 4.
	 */
	public String documentVersion;

	/**
	 * Flag index 8, column IS_FOR_BORROWER, select position 8.
	 */
	public String isForBorrowerStr;

	/**
	 * Flag index 9, column IS_FOR_PLEDGOR, select position 9.
	 */
	public String isForPledgorStr;

	/**
	 * Flag index 10, column IS_PRE_APPROVE, select position 10.
	 */
	public String isPreApproveStr;

	/**
	 * Flag index 11, column TENURE_COUNT, select position 23; a primitive, so SQL NULL reads as 0
	 * and the value is always bound as an int.
	 */
	public int tenureCount;

	/**
	 * Flag index 12, column TENURE_TYPE, select position 24.
	 */
	public String tenureType;

	/**
	 * Flag index 13, column DEPRECATED, select position 3.
	 */
	public String deprecated;

	/**
	 * Flag index 14, column STATUS, select position 22.
	 */
	public String status;

	/**
	 * Flag index 15, column SKIP_IMG_TAG, select position 20.
	 */
	public String skipImgTag;

	/**
	 * Flag index 16, column STATEMENT_TYPE, select position 21.
	 */
	public String statementType;

	/**
	 * Flag index 17, column IS_RECURRENT, select position 11.
	 */
	public String isRecurrent;

	/**
	 * Flag index 18, column RATING, select position 18.
	 */
	public String rating;

	/**
	 * Flag index 19, column SEGMENT, select position 19.
	 */
	public String segment;

	/**
	 * Flag index 20, column TOTAL_SANC_AMT, select position 25; held as a String, not a number.
	 */
	public String totalSancAmt;

	/**
	 * Flag index 21, column CLASSIFICATION, select position 2.
	 */
	public String classification;

	/**
	 * Flag index 22, column GUARANTOR, select position 6.
	 */
	public String guarantor;

	/**
	 * Flag index 23, column LOAN_APP_TYPE, select position 15.
	 */
	public String loanApplicationType;

	/**
	 * Flag index 24, column VERSION_TIME, select position 26; a primitive long, so SQL NULL reads
	 * as 0.
	 */
	public long versionTime;

	/**
	 * Flag index 25, column CERSAI_IND, select position 7; the last column of the INSERT.
	 */
	public String isApplicableForCersaiInd;

	/**
	 * Runs the full reset so a new instance starts with every flag false and every field at its
	 * default, the same state later reached after ejbLoad, ejbPassivate or a successful ejbRemove.
	 */
	public EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Delegates with true; called from the constructor, ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent fields and then the bean-level load, registration, removal and
	 * relation state. Dropping the relation set means the next getCMRDocAppItemList builds a fresh
	 * one.
	 */
	public void __WL_initialize(boolean ejbCreate) {
		__WL_initialize_persistent(ejbCreate);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		// Marking the relation unloaded also lets __WL_copyFrom copy a loaded set in from another
		// instance.
		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRDocAppItemList_field_ = null;
	}

	/**
	 * Clears both flag arrays and returns every field to its Java default, so the next getter
	 * reads from the database rather than from memory.
	 */
	private void __WL_initialize_persistent(boolean ejbCreate) {
		// The bound 26 equals the size of both flag arrays; adding a persistent field means
		// growing the arrays, this bound and every index-based block together.
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.itemType = null;
		this.tenureType = null;
		this.oldItemCode = null;
		this.itemCode = null;
		this.deprecated = null;
		this.rating = null;
		this.guarantor = null;
		this.documentVersion = null;
		this.expiryDate = null;
		this.monitorType = null;
		this.cMPItemID = null;
		// Primitive fields go back to zero because they cannot hold null.
		this.tenureCount = 0;
		this.segment = null;
		this.versionTime = 0L;
		this.isApplicableForCersaiInd = null;
		this.skipImgTag = null;
		this.isForBorrowerStr = null;
		this.isRecurrent = null;
		this.totalSancAmt = null;
		this.itemDesc = null;
		this.classification = null;
		this.loanApplicationType = null;
		this.statementType = null;
		this.isPreApproveStr = null;
		this.isForPledgorStr = null;
		this.status = null;
		__WL_beanIsModified = false;

	}

	/**
	 * Always throws AssertionError; entity beans never carry a bean-managed transaction, so the
	 * container must not call this.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Always throws AssertionError, for the same reason as the getter above.
	 */
	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction txn) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean value) {
		this.__WL_busy = value;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean value) {
		__WL_isLocal = value;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		this.__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		this.__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext value) {
		this.__WL_EJBContext = value;
	}

	/**
	 * Opaque value the container attaches to this instance; stored and returned unchanged.
	 */
	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Sets state 1 and pushes this bean while the parent runs, then pops and restores the earlier
	 * state in finally. The context is stored only after super.setEntityContext returns, so if the
	 * parent throws, __WL_ctx keeps its old value.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, state and restore pattern with state 2; __WL_ctx itself is not cleared here.
	 */
	@Override
	public void unsetEntityContext() {
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the parent activation with state 32. No field is loaded here; the first getter after
	 * activation triggers the load.
	 */
	@Override
	public void ejbActivate() {
		int savedState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = savedState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. When flag 0 is neither loaded nor modified, __WL_loadGroup0 reads all 26
	 * columns at once, so a later getter on the same instance returns without SQL.
	 * RuntimeExceptions pass through unchanged; checked ones such as SQLException are wrapped in
	 * PersistenceRuntimeException because the getter declares none. Example: on a fresh instance,
	 * getItemCode runs one SELECT; a following getStatus finds flag 14 already set and returns at
	 * once.
	 */
	@Override
	public Long getCMPItemID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.cMPItemID;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Besides the state check, this sets flag 0, which pkCheck later requires; an ejbCreate that
	 * never calls this setter fails with CreateException.
	 */
	@Override
	public void setCMPItemID(Long newValue) {
		weblogic.logging.Loggable log1;
		// the primary key may only be set while the bean is being created
		if (__WL_method_state != 4) {
			log1 = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(log1.getMessage());
		}

		this.cMPItemID = newValue;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// Registration happens once per dirty period: the flag stays true until __WL_store,
		// __WL_create or __WL_resetIsModifiedVars clears it, so a bean edited twice is registered
		// once.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Same lazy-load path as getCMPItemID, checking flag 1.
	 */
	@Override
	public String getItemCode() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.itemCode;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Writes when the new value differs, tested by reference first and then with a null-safe
	 * equals, or when the field is not yet loaded. Example: loaded "A", set "A" does nothing;
	 * loaded "A", set null writes because "A".equals(null) is false; unloaded, set "A" always
	 * writes, which marks it modified so a later load will not overwrite it.
	 */
	@Override
	public void setItemCode(String newValue) {
		if ((((this.itemCode != newValue) && ((this.itemCode == null) || !this.itemCode
				.equals(newValue))) || (!__WL_isLoaded[1]))) {
			this.itemCode = newValue;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 2, same path as getCMPItemID.
	 */
	@Override
	public String getOldItemCode() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.oldItemCode;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 2.
	 */
	@Override
	public void setOldItemCode(String newValue) {
		if ((((this.oldItemCode != newValue) && ((this.oldItemCode == null) || !this.oldItemCode
				.equals(newValue))) || (!__WL_isLoaded[2]))) {
			this.oldItemCode = newValue;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 3.
	 */
	@Override
	public String getItemDesc() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.itemDesc;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 3.
	 */
	@Override
	public void setItemDesc(String newValue) {
		if ((((this.itemDesc != newValue) && ((this.itemDesc == null) || !this.itemDesc
				.equals(newValue))) || (!__WL_isLoaded[3]))) {
			this.itemDesc = newValue;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 4; the value is the CATEGORY column.
	 */
	@Override
	public String getItemType() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.itemType;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 4.
	 */
	@Override
	public void setItemType(String newValue) {
		if ((((this.itemType != newValue) && ((this.itemType == null) || !this.itemType
				.equals(newValue))) || (!__WL_isLoaded[4]))) {
			this.itemType = newValue;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 5; returns the stored Date reference itself.
	 */
	@Override
	public java.util.Date getExpiryDate() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.expiryDate;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Unlike the other setters, this one has no equality test: every call sets flag 5, the bean
	 * dirty flag and registration, so passing an equal date still puts EXPIRY_DATE into the next
	 * UPDATE.
	 */
	@Override
	public void setExpiryDate(java.util.Date newValue) {
		this.expiryDate = newValue;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Lazy getter for flag 6.
	 */
	@Override
	public String getMonitorType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.monitorType;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 6.
	 */
	@Override
	public void setMonitorType(String newValue) {
		if ((((this.monitorType != newValue) && ((this.monitorType == null) || !this.monitorType
				.equals(newValue))) || (!__WL_isLoaded[6]))) {
			this.monitorType = newValue;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 7.
	 */
	@Override
	public String getDocumentVersion() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.documentVersion;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 7.
	 */
	@Override
	public void setDocumentVersion(String newValue) {
		if ((((this.documentVersion != newValue) && ((this.documentVersion == null) || !this.documentVersion
				.equals(newValue))) || (!__WL_isLoaded[7]))) {
			this.documentVersion = newValue;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 8.
	 */
	@Override
	public String getIsForBorrowerStr() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.isForBorrowerStr;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 8.
	 */
	@Override
	public void setIsForBorrowerStr(String newValue) {
		if ((((this.isForBorrowerStr != newValue) && ((this.isForBorrowerStr == null) || !this.isForBorrowerStr
				.equals(newValue))) || (!__WL_isLoaded[8]))) {
			this.isForBorrowerStr = newValue;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 9.
	 */
	@Override
	public String getIsForPledgorStr() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.isForPledgorStr;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Same write rule as setItemCode, on flag 9.
	 */
	@Override
	public void setIsForPledgorStr(String newValue) {
		if ((((this.isForPledgorStr != newValue) && ((this.isForPledgorStr == null) || !this.isForPledgorStr
				.equals(newValue))) || (!__WL_isLoaded[9]))) {
			this.isForPledgorStr = newValue;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Lazy getter for flag 10.
	 */
	@Override
	public String getIsPreApproveStr() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return this.isPreApproveStr;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Per-field dirty flags, indexed as listed at each field. __WL_store and __WL_getStmtArray
	 * turn set entries into SET columns; a successful store, create or reset clears them.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * Per-field loaded flags. A getter loads only when both this entry and the dirty entry are
	 * false, and loads never overwrite a field whose entry here is already true.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];

	/**
	 * True once the manager knows this bean is dirty; ejbCreate also sets it so setters called
	 * during creation skip registerModifiedBean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * True after a whole row has been read; __WL_doCheckExistsOnMethod then skips its load.
	 */
	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Finder on the related bean's interface that each relation set receives; null when that
	 * interface lacks the method.
	 */
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;

	// finder on the related bean that loads the cMRDocAppItemList relation
	static {
		// Looked up by exact name with a single Long parameter. NoSuchMethodException is caught
		// and leaves null, so class initialization never fails on this lookup.
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class
					.getMethod(
							"ejbFindByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nme) {
			tmpMethod = null;
		}
		__WL_cMRDocAppItemList_finder_ = tmpMethod;
	}

	/**
	 * True once an element has been put into the relation cache or copied in from another
	 * instance; __WL_copyFrom reads it.
	 */
	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	/**
	 * Relation set, built lazily by getCMRDocAppItemList; null until first use and again after
	 * __WL_initialize or __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;

    /**
     * Early return when the value is equal, null-safe, and the field is loaded; this is the
     * setItemCode rule written as its negation. Example: loaded null, set null returns; unloaded,
     * set null still marks flag 10.
     */
    @Override
    public void setIsPreApproveStr(final java.lang.String isPreApproveStr) {
        if ((this.isPreApproveStr == isPreApproveStr || (this.isPreApproveStr != null && this.isPreApproveStr.equals(isPreApproveStr)))
                && this.__WL_isLoaded[10]) {
            return;
        }
        this.isPreApproveStr = isPreApproveStr;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 11; before a load the field holds 0.
     */
    @Override
    public int getTenureCount() {
        try {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }
            return this.tenureCount;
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
    }

    /**
     * Primitive compare: returns only when the ints match and flag 11 is loaded, so setting 0 on
     * an unloaded bean still marks it modified.
     */
    @Override
    public void setTenureCount(final int tenureCount) {
        if (this.tenureCount == tenureCount && this.__WL_isLoaded[11]) {
            return;
        }
        this.tenureCount = tenureCount;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 12.
     */
    @Override
    public String getTenureType() {
        try {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.tenureType;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 12.
     */
    @Override
    public void setTenureType(final java.lang.String tenureType) {
        if ((this.tenureType == tenureType || (this.tenureType != null && this.tenureType.equals(tenureType)))
                && this.__WL_isLoaded[12]) {
            return;
        }
        this.tenureType = tenureType;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 13.
     */
    @Override
    public String getDeprecated() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.deprecated;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 13.
     */
    @Override
    public void setDeprecated(final java.lang.String deprecated) {
        if ((this.deprecated == deprecated || (this.deprecated != null && this.deprecated.equals(deprecated)))
                && this.__WL_isLoaded[13]) {
            return;
        }
        this.deprecated = deprecated;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 14.
     */
    @Override
    public java.lang.String getStatus() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.status;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 14.
     */
    @Override
    public void setStatus(final java.lang.String status) {
        if ((this.status == status || (this.status != null && this.status.equals(status))) && this.__WL_isLoaded[14]) {
            return;
        }
        this.status = status;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 15.
     */
    @Override
    public java.lang.String getSkipImgTag() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.skipImgTag;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 15.
     */
    @Override
    public void setSkipImgTag(final java.lang.String skipImgTag) {
        if ((this.skipImgTag == skipImgTag || (this.skipImgTag != null && this.skipImgTag.equals(skipImgTag)))
                && this.__WL_isLoaded[15]) {
            return;
        }
        this.skipImgTag = skipImgTag;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 16.
     */
    @Override
    public String getStatementType() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.statementType;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 16.
     */
    @Override
    public void setStatementType(final java.lang.String statementType) {
        if ((this.statementType == statementType || (this.statementType != null && this.statementType.equals(statementType)))
                && this.__WL_isLoaded[16]) {
            return;
        }
        this.statementType = statementType;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 17.
     */
    @Override
    public String getIsRecurrent() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.isRecurrent;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 17.
     */
    @Override
    public void setIsRecurrent(final java.lang.String isRecurrent) {
        if ((this.isRecurrent == isRecurrent || (this.isRecurrent != null && this.isRecurrent.equals(isRecurrent)))
                && this.__WL_isLoaded[17]) {
            return;
        }
        this.isRecurrent = isRecurrent;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 18.
     */
    @Override
    public String getRating() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.rating;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 18.
     */
    @Override
    public void setRating(final java.lang.String rating) {
        if ((this.rating == rating || (this.rating != null && this.rating.equals(rating))) && this.__WL_isLoaded[18]) {
            return;
        }
        this.rating = rating;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 19.
     */
    @Override
    public String getSegment() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.segment;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 19.
     */
    @Override
    public void setSegment(final java.lang.String segment) {
        if ((this.segment == segment || (this.segment != null && this.segment.equals(segment))) && this.__WL_isLoaded[19]) {
            return;
        }
        this.segment = segment;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 20.
     */
    @Override
    public String getTotalSancAmt() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.totalSancAmt;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 20.
     */
    @Override
    public void setTotalSancAmt(final java.lang.String totalSancAmt) {
        if ((this.totalSancAmt == totalSancAmt || (this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt)))
                && this.__WL_isLoaded[20]) {
            return;
        }
        this.totalSancAmt = totalSancAmt;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 21.
     */
    @Override
    public String getClassification() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.classification;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 21.
     */
    @Override
    public void setClassification(final java.lang.String classification) {
        if ((this.classification == classification || (this.classification != null && this.classification.equals(classification)))
                && this.__WL_isLoaded[21]) {
            return;
        }
        this.classification = classification;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 22.
     */
    @Override
    public String getGuarantor() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.guarantor;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 22.
     */
    @Override
    public void setGuarantor(final java.lang.String guarantor) {
        if ((this.guarantor == guarantor || (this.guarantor != null && this.guarantor.equals(guarantor)))
                && this.__WL_isLoaded[22]) {
            return;
        }
        this.guarantor = guarantor;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 23.
     */
    @Override
    public String getLoanApplicationType() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.loanApplicationType;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 23.
     */
    @Override
    public void setLoanApplicationType(final java.lang.String loanApplicationType) {
        if ((this.loanApplicationType == loanApplicationType || (this.loanApplicationType != null && this.loanApplicationType
                .equals(loanApplicationType))) && this.__WL_isLoaded[23]) {
            return;
        }
        this.loanApplicationType = loanApplicationType;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 24; before a load the field holds 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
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
    }

    /**
     * Primitive long compare with the same loaded-flag rule as setTenureCount, on flag 24.
     */
    @Override
    public void setVersionTime(final long versionTime) {
        if (this.versionTime == versionTime && this.__WL_isLoaded[24]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Lazy getter for flag 25.
     */
    @Override
    public String getIsApplicableForCersaiInd() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.isApplicableForCersaiInd;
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
    }

    /**
     * Same rule as setIsPreApproveStr, on flag 25, the last persistent field.
     */
    @Override
    public void setIsApplicableForCersaiInd(final java.lang.String isApplicableForCersaiInd) {
        if ((this.isApplicableForCersaiInd == isApplicableForCersaiInd || (this.isApplicableForCersaiInd != null && this.isApplicableForCersaiInd
                .equals(isApplicableForCersaiInd))) && this.__WL_isLoaded[25]) {
            return;
        }
        this.isApplicableForCersaiInd = isApplicableForCersaiInd;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

	/**
	 * Returns the relation set without running SQL itself; loading its members is left to the set,
	 * which holds this bean, the related bean manager and the finder Method. A first call builds
	 * the set. Later calls return the cached set only while it was created in the current
	 * transaction.
	 */
	@Override
	public Collection getCMRDocAppItemList() {

		try {

			if (__WL_cMRDocAppItemList_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
				}
				// Built with the related bean manager and the reflected finder, both of which come
				// from the class setup; a null finder is passed on as is.
				__WL_cMRDocAppItemList_field_ = new EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(this,
						__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
			}
			else {

				// The current transaction may be null when no transaction is active; a null also
				// forces the clone below.
				Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();

				// the cached set belongs to another transaction: work on a copy bound to the current one
				if ((currentTx == null)
						|| (!((RDBMSSet) __WL_cMRDocAppItemList_field_).checkIfCurrentTxEqualsCreateTx(currentTx))) {

					// Replaces the field with the clone, so a caller still holding the old set
					// keeps the object bound to the earlier transaction.
					__WL_cMRDocAppItemList_field_ = (Set) ((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
							.clone();
					((RDBMSSet) __WL_cMRDocAppItemList_field_).setTransaction(currentTx);
					((RDBMSSet) __WL_cMRDocAppItemList_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRDocAppItemList_field_;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Rejects the call during ejbCreate, state 4, and rejects null with IllegalArgumentException.
	 * Otherwise it replaces the members of the current set in place, so the field keeps the same
	 * set object.
	 */
	@Override
	public void setCMRDocAppItemList(Collection anItemList) {

		if (__WL_method_state == 4) {
			Loggable l1 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l1.getMessage());
		}

		if (anItemList == null) {
			Loggable l1 = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l1.getMessage());
		}
		try {
			// Called for its side effect: the field is then non-null and bound to the current
			// transaction before the identity test.
			getCMRDocAppItemList();

			// Needed because the argument may be the set itself: clear() would empty it, and
			// addAll from the same empty set would leave the relation empty.
			if (anItemList == __WL_cMRDocAppItemList_field_) {
				return;
			}

			__WL_cMRDocAppItemList_field_.clear();
			__WL_cMRDocAppItemList_field_.addAll(anItemList);
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Adds one element to the relation's cache directly, building the set first if needed, and
	 * marks the relation loaded so __WL_copyFrom may copy it.
	 */
	@Override
	public void __WL_cache__WL_cMRDocAppItemList_field_(Object elt) {
		if (__WL_cMRDocAppItemList_field_ == null) {
			__WL_cMRDocAppItemList_field_ = new EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(this,
					__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
		}

		((RDBMSSet) __WL_cMRDocAppItemList_field_).doAddToCache(elt);
		__WL_cMRDocAppItemList_isLoaded_ = true;
	}

	/**
	 * Finds every row whose DOCUMENT_CODE equals the argument and returns their EJB objects in row
	 * order. Modified beans are flushed first, so the query sees this transaction's pending
	 * updates. Lock type 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT; 4 and 5 use the plain
	 * SELECT, and any other value throws AssertionError. The result may be empty and is never an
	 * ObjectNotFoundException.
	 */
	@Override
	public java.util.Collection ejbFindByItemCode(java.lang.String arg0) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByItemCode");
		}

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		String str = null;

		// Flush before the SELECT so a code changed in memory but not yet written is still matched
		// correctly.
		__WL_pm.flushModifiedBeans();

		int updateLock = __WL_pm.getUpdateLockType();

		// JDBC parameters are 1-based; this finder has one parameter.
		int paramIdx = 1;
		switch (updateLock) {

		case 4:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
			break;
		case 6:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE ";
			break;
		case 7:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE NOWAIT ";
			break;
		case 5:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + str);
		}
		try {
			// On failure, resources are released before the FinderException, which carries the
			// cause's text and stack trace.
			con = __WL_pm.getConnection();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, result);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(str);

			// A null code is bound as SQL NULL of type VARCHAR; under standard SQL, DOCUMENT_CODE
			// = NULL is never true, so this returns an empty collection.
			if (arg0 == null) {
				stmt.setNull(paramIdx++, Types.VARCHAR);
			}

			else {
				stmt.setString(paramIdx++, arg0);

				if (__WL_debugLogger.isDebugEnabled()) {
					// The pre-decrement logs the index just bound and the following increment
					// undoes it, so paramIdx is unchanged. Example: after binding, paramIdx is 2,
					// the log shows 1, and it returns to 2.
					__WL_debug("paramIdx :" + --paramIdx + " binded with value :" + arg0);
					paramIdx++;
				}
			}

			result = stmt.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, result);
			throw new FinderException("Exception in findByItemCode while preparing or executing query: '" + str
					+ "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {

			java.util.Collection ret = new java.util.ArrayList();

			Map pkToBeans = new HashMap();

			Object ejo;

			// For each row, the key comes from column 1; the manager builds or finds the bean from
			// the row and returns its EJB object. Removed beans are skipped, but a null bean's
			// object is still added.
			while (result.next()) {

				Object pk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);

				if (pk != null) {

					RSInfoImpl info = new RSInfoImpl(result, 0, 0, pk);

					EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS cmpbean = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);

					ejo = __WL_pm.finderGetEoFromBeanOrPk(cmpbean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (cmpbean == null ? "null" : cmpbean.hashCode() + ""));
					}

					if ((cmpbean == null) || ((cmpbean != null) && !cmpbean.__WL_getIsRemoved())) {
						ret.add(ejo);
					}

					pkToBeans.put(pk, cmpbean);
				}

				else {
					// A row with a null key adds a null entry only when the manager allows finders
					// to return nulls; otherwise it is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						ret.add(null);
					}
				}
			}

			// An ArrayList, so two rows with the same key would both appear.
			return ret;
		}
		catch (SQLException e) {
			throw new FinderException("Exception in 'findByItemCode' while using result set: '" + result + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByItemCode': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(con, stmt, result);
		}

	}

    /**
     * Single-row finder by DOCUMENT_ID with the same four lock-type SQL variants. A null key is
     * bound as INTEGER NULL and finds nothing. No row gives ObjectNotFoundException; a repeated
     * key or more than one key gives FinderException; otherwise it returns the one EJB object.
     * Unlike ejbFindByItemCode, it does not flush modified beans first.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long arg1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }

        Connection __WL_conn = null;
        PreparedStatement __WL_serverCursor = null;
        ResultSet __WL_findResults = null;
        int __WL_currParamIdx = 0;
        Object __WL_pk = null;
        Object __WL_foundEO = null;
        Object __WL_bean = null;
        int __WL_txLockType = this.__WL_pm.getUpdateLockType();
        Object __WL_lockPredicate = null;

        String __WL_stmt;
        switch (__WL_txLockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_txLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_serverCursor = __WL_conn.prepareStatement(__WL_stmt);
            if (arg1 == null) {
                // Pre-increment makes the first parameter index 1.
                __WL_serverCursor.setNull(++__WL_currParamIdx, Types.INTEGER);
            } else {
                __WL_serverCursor.setLong(++__WL_currParamIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_currParamIdx + " binded with value :" + arg1);
                }
            }

            __WL_findResults = __WL_serverCursor.executeQuery();
            HashMap __WL_results = new HashMap();
            boolean __WL_duplicateStoreError = false;

            while (__WL_findResults.next()) {
                Object __WL_foundPK = this.__WL_getPKFromRS(__WL_findResults, new Integer(0),
                        this.__WL_classLoader);
                // Reset per row, so a row with a null key leaves no object from an earlier row
                // behind.
                __WL_foundEO = null;
                if (__WL_foundPK != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_findResults, 0, 0, __WL_foundPK);
                    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS __WL_uninitializedEJB = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_foundPK, __WL_rsinfo);
                    __WL_foundEO = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_uninitializedEJB, __WL_foundPK,
                            this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (__WL_uninitializedEJB == null ? "null" : __WL_uninitializedEJB.hashCode()));
                    }

                    // HashMap.put returns the earlier value for the same key, and a non-null
                    // earlier value marks the key as seen twice.
                    if (__WL_results.put(__WL_foundPK, __WL_uninitializedEJB) != null) {
                        __WL_duplicateStoreError = true;
                    }
                }
            }

            // Map size counts distinct keys, so zero means no row had a usable key.
            if (__WL_results.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + arg1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_duplicateStoreError || __WL_results.size() > 1) {
                Loggable __WL_msg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(__WL_msg.getMessage());
            } else {
                return __WL_foundEO;
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_stmt
                    + "': " + EOL + "statement: '" + __WL_serverCursor + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
        }
    }

    /**
     * Looks up one row by DOCUMENT_ID, with the same lock-type SQL, single-result checks and
     * resource release as ejbFindByPrimaryKey. One difference: when the manager allows finders to
     * return nulls, a row with a null key counts as an entry under key null. If that is the only
     * entry, the size is 1 and the method returns null, because __WL_foundEO was reset for that
     * row.
     */
    @Override
    public Object ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_(
            Long eboDocumentAppIItem) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_.");
        }

        Connection __WL_conn = null;
        PreparedStatement __WL_serverCursor = null;
        ResultSet __WL_findResults = null;
        int __WL_currParamIdx = 0;
        Object __WL_pk = null;
        Object __WL_foundEO = null;
        Object __WL_bean = null;
        int __WL_txLockType = this.__WL_pm.getUpdateLockType();
        Object __WL_lockPredicate = null;

        String __WL_stmt;
        switch (__WL_txLockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_txLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_serverCursor = __WL_conn.prepareStatement(__WL_stmt);
            if (eboDocumentAppIItem == null) {
                // A null id is bound as INTEGER NULL, which matches no row, so the result is
                // ObjectNotFoundException.
                __WL_serverCursor.setNull(++__WL_currParamIdx, Types.INTEGER);
            } else {
                __WL_serverCursor.setLong(++__WL_currParamIdx, eboDocumentAppIItem);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_currParamIdx + " binded with value :" + eboDocumentAppIItem);
                }
            }

            __WL_findResults = __WL_serverCursor.executeQuery();
            HashMap __WL_results = new HashMap();
            boolean __WL_duplicateStoreError = false;

            while (__WL_findResults.next()) {
                Object __WL_foundPK = this.__WL_getPKFromRS(__WL_findResults, new Integer(0),
                        this.__WL_classLoader);
                __WL_foundEO = null;
                if (__WL_foundPK != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_findResults, 0, 0, __WL_foundPK);
                    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS __WL_uninitializedEJB = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_foundPK, __WL_rsinfo);
                    __WL_foundEO = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_uninitializedEJB, __WL_foundPK,
                            this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (__WL_uninitializedEJB == null ? "null" : __WL_uninitializedEJB.hashCode()));
                    }

                    if (__WL_results.put(__WL_foundPK, __WL_uninitializedEJB) != null) {
                        __WL_duplicateStoreError = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    __WL_results.put((Object) null, (Object) null);
                }
            }

            if (__WL_results.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_'.");
            } else if (__WL_duplicateStoreError || __WL_results.size() > 1) {
                Loggable __WL_msg = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_");
                throw new FinderException(__WL_msg.getMessage());
            } else {
                return __WL_foundEO;
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + __WL_stmt + "': " + EOL + "statement: '" + __WL_serverCursor + "': " + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
        }
    }

	/**
	 * Reads this bean's row by the context's primary key and fills each field that is neither
	 * loaded nor modified, so pending setter values survive a load. No row gives
	 * NoSuchEntityException, a runtime exception. Connection, statement and result set are
	 * released in finally on every path. Getters and __WL_doCheckExistsOnMethod call it.
	 */
	public void __WL_loadGroup0()
	 throws Exception
	{
	  // holds the select statement for the current update lock type
	  String sql=null;
	  // holds the result set for loading fields
	  ResultSet __WL_results = null;
	  
	          Connection       __WL_conn = null;
	          PreparedStatement  __WL_stmt = null;
	          int              __WL_col = 0;
	
	          //
	          // Pick the SQL statement for the update lock type
	          //
	          int updateLockType = __WL_pm.getUpdateLockType();
	          // Same lock-type mapping as the finders: 6 appends FOR UPDATE, 7 FOR UPDATE NOWAIT,
	          // 4 and 5 the plain SELECT, anything else AssertionError.
	          switch(updateLockType){
	            case 4: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? "; break;
	            case 5: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? "; break;
	            case 6: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE "; break;
	            case 7: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT "; break;
	            default: throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'"); 
	          }
	        try {
		    if (__WL_debugLogger.isDebugEnabled ())
		    {
		        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
		    }
	          // The key must be a Long; any other type fails this cast with ClassCastException
	          // before any SQL runs.
	          Long pk = (Long)__WL_ctx.getPrimaryKey();
	          __WL_conn = __WL_pm.getConnection();
	          
	          // get a handle to the sql query
	          __WL_stmt = __WL_conn.prepareStatement(sql);
	
		  	  // bind the primary key
	          if( !__WL_pm.setParamNull(__WL_stmt, 1, pk, "cMPItemID") )
	          {
	            // Reached only when setParamNull reports that it did not bind a null, so pk is
	            // non-null here.
	            __WL_stmt.setLong(1,pk.longValue());
	    	    if (__WL_debugLogger.isDebugEnabled ())
	    	    {
	    	        __WL_debug("paramIdx :1 binded with value :" + pk );
	    	    }
	          }
	    	    if (__WL_debugLogger.isDebugEnabled ())
	    	    {
	    	        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
	    	    }
	          __WL_results = __WL_stmt.executeQuery();
	          if( ! __WL_results.next() )
	          {
	          // haven't found instance - throw exception
		    if (__WL_debugLogger.isDebugEnabled ())
		    {
		        __WL_debug("__WL_loadGroup0 could not find primary key "+pk);
		    }
	            Loggable logg = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
	            throw new NoSuchEntityException(logg.getMessage());
	          }
    	    if (__WL_debugLogger.isDebugEnabled ())
    	    {
    	        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
    	    }
	          // Columns are read by their place in the SELECT list, which is alphabetical by
	          // column name and not in flag order: position 2 is CLASSIFICATION with flag 21, 3
	          // DEPRECATED with flag 13, and so on. Each block pairs one position with one flag,
	          // and the pairs must change together with the SQL.
	          if( ! __WL_isLoaded[0] && ! __WL_isModified[0] )
	          {
	            cMPItemID = Long.valueOf(__WL_results.getLong(1 + __WL_col));
	            // getLong returns 0 for SQL NULL, so wasNull is what separates a null key from a
	            // real 0.
	            if (__WL_results.wasNull()) {
	                  cMPItemID = null;
	            }
	          }
	          else
	          {
	            // The column is read and discarded, so an in-memory value that is already loaded
	            // or pending is kept.
	            __WL_results.getLong(1 + __WL_col);
	          }
	          if( ! __WL_isLoaded[21] && ! __WL_isModified[21] )
	          {
	            this.classification = __WL_results.getString(2 + __WL_col);
	            if( this.classification != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(2 + __WL_col);
	          }
	          if( ! __WL_isLoaded[13] && ! __WL_isModified[13] )
	          {
	            this.deprecated = __WL_results.getString(3 + __WL_col);
	            if( this.deprecated != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(3 + __WL_col);
	          }
	          if( ! __WL_isLoaded[7] && ! __WL_isModified[7] )
	          {
	            this.documentVersion = __WL_results.getString(4 + __WL_col);
	            if( this.documentVersion != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(4 + __WL_col);
	          }
	          if( ! __WL_isLoaded[5] && ! __WL_isModified[5] )
	          {
	          	// A SQL NULL timestamp gives a null field; otherwise a new Date with the same
	          	// millisecond value is stored.
	          	Timestamp dt = __WL_results.getTimestamp(5 + __WL_col);
	             if(dt == null)
	    			this.expiryDate = null;
	    		else this.expiryDate = new Date(dt.getTime());
	          }
	          else
	          {
	            __WL_results.getTimestamp(5 + __WL_col);
	          }
	          if( ! __WL_isLoaded[22] && ! __WL_isModified[22] )
	          {
	            this.guarantor = __WL_results.getString(6 + __WL_col);
	            if( this.guarantor != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(6 + __WL_col);
	          }
	          if( ! __WL_isLoaded[25] && ! __WL_isModified[25] )
	          {
	            this.isApplicableForCersaiInd = __WL_results.getString(7 + __WL_col);
	            if( this.isApplicableForCersaiInd != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(7 + __WL_col);
	          }
	          if( ! __WL_isLoaded[8] && ! __WL_isModified[8] )
	          {
	            this.isForBorrowerStr = __WL_results.getString(8 + __WL_col);
	            if( this.isForBorrowerStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(8 + __WL_col);
	          }
	          if( ! __WL_isLoaded[9] && ! __WL_isModified[9] )
	          {
	            this.isForPledgorStr = __WL_results.getString(9 + __WL_col);
	            if( this.isForPledgorStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(9 + __WL_col);
	          }
	          if( ! __WL_isLoaded[10] && ! __WL_isModified[10] )
	          {
	            this.isPreApproveStr = __WL_results.getString(10 + __WL_col);
	            if( this.isPreApproveStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(10 + __WL_col);
	          }
	          if( ! __WL_isLoaded[17] && ! __WL_isModified[17] )
	          {
	            this.isRecurrent = __WL_results.getString(11 + __WL_col);
	            if( this.isRecurrent != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(11 + __WL_col);
	          }
	          if( ! __WL_isLoaded[1] && ! __WL_isModified[1] )
	          {
	            this.itemCode = __WL_results.getString(12 + __WL_col);
	            if( this.itemCode != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(12 + __WL_col);
	          }
	          if( ! __WL_isLoaded[3] && ! __WL_isModified[3] )
	          {
	            this.itemDesc = __WL_results.getString(13 + __WL_col);
	            if( this.itemDesc != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(13 + __WL_col);
	          }
	          if( ! __WL_isLoaded[4] && ! __WL_isModified[4] )
	          {
	            this.itemType = __WL_results.getString(14 + __WL_col);
	            if( this.itemType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(14 + __WL_col);
	          }
	          if( ! __WL_isLoaded[23] && ! __WL_isModified[23] )
	          {
	            this.loanApplicationType = __WL_results.getString(15 + __WL_col);
	            if( this.loanApplicationType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(15 + __WL_col);
	          }
	          if( ! __WL_isLoaded[6] && ! __WL_isModified[6] )
	          {
	            this.monitorType = __WL_results.getString(16 + __WL_col);
	            if( this.monitorType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(16 + __WL_col);
	          }
	          if( ! __WL_isLoaded[2] && ! __WL_isModified[2] )
	          {
	            this.oldItemCode = __WL_results.getString(17 + __WL_col);
	            if( this.oldItemCode != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(17 + __WL_col);
	          }
	          if( ! __WL_isLoaded[18] && ! __WL_isModified[18] )
	          {
	            this.rating = __WL_results.getString(18 + __WL_col);
	            if( this.rating != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(18 + __WL_col);
	          }
	          if( ! __WL_isLoaded[19] && ! __WL_isModified[19] )
	          {
	            this.segment = __WL_results.getString(19 + __WL_col);
	            if( this.segment != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(19 + __WL_col);
	          }
	          if( ! __WL_isLoaded[15] && ! __WL_isModified[15] )
	          {
	            this.skipImgTag = __WL_results.getString(20 + __WL_col);
	            if( this.skipImgTag != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(20 + __WL_col);
	          }
	          if( ! __WL_isLoaded[16] && ! __WL_isModified[16] )
	          {
	            this.statementType = __WL_results.getString(21 + __WL_col);
	            if( this.statementType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(21 + __WL_col);
	          }
	          if( ! __WL_isLoaded[14] && ! __WL_isModified[14] )
	          {
	            this.status = __WL_results.getString(22 + __WL_col);
	            if( this.status != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(22 + __WL_col);
	          }
	          if( ! __WL_isLoaded[11] && ! __WL_isModified[11] )
	          {
	            // getInt returns 0 for SQL NULL and no wasNull check follows, so NULL and 0 look
	            // the same in the field.
	            this.tenureCount = __WL_results.getInt(23 + __WL_col);
	          }
	          else
	          {
	            __WL_results.getInt(23 + __WL_col);
	          }
	          if( ! __WL_isLoaded[12] && ! __WL_isModified[12] )
	          {
	            this.tenureType = __WL_results.getString(24 + __WL_col);
	            if( this.tenureType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(24 + __WL_col);
	          }
	          if( ! __WL_isLoaded[20] && ! __WL_isModified[20] )
	          {
	            this.totalSancAmt = __WL_results.getString(25 + __WL_col);
	            if( this.totalSancAmt != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(25 + __WL_col);
	          }
	          if( ! __WL_isLoaded[24] && ! __WL_isModified[24] )
	          {
	            // Same as tenureCount: a NULL VERSION_TIME becomes 0.
	            this.versionTime = __WL_results.getLong(26 + __WL_col);
	          }
	          else
	          {
	            __WL_results.getLong(26 + __WL_col);
	          }
	          // All 26 loaded flags are set, including those whose values were kept; those fields
	          // already hold a loaded or pending value.
	          __WL_isLoaded[0] = true;
	          __WL_isLoaded[21] = true;
	          __WL_isLoaded[13] = true;
	          __WL_isLoaded[7] = true;
	          __WL_isLoaded[5] = true;
	          __WL_isLoaded[22] = true;
	          __WL_isLoaded[25] = true;
	          __WL_isLoaded[8] = true;
	          __WL_isLoaded[9] = true;
	          __WL_isLoaded[10] = true;
	          __WL_isLoaded[17] = true;
	          __WL_isLoaded[1] = true;
	          __WL_isLoaded[3] = true;
	          __WL_isLoaded[4] = true;
	          __WL_isLoaded[23] = true;
	          __WL_isLoaded[6] = true;
	          __WL_isLoaded[2] = true;
	          __WL_isLoaded[18] = true;
	          __WL_isLoaded[19] = true;
	          __WL_isLoaded[15] = true;
	          __WL_isLoaded[16] = true;
	          __WL_isLoaded[14] = true;
	          __WL_isLoaded[11] = true;
	          __WL_isLoaded[12] = true;
	          __WL_isLoaded[20] = true;
	          __WL_isLoaded[24] = true;
	          //
	          // Since all of this beans groups loaded, this bean is fully loaded
	          //
	          __WL_beanIsLoaded = true;
	          __WL_beanIsLoaded = true;
	
	        } // end - try
	        finally { // close connection, statement and results
	
				// Runs on success and on NoSuchEntityException alike.
				__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
	          
	        } // end - finally
	}

    /**
     * Fills the bean passed as e, not this one, from a row that the caller has already positioned.
     * valueOf is an offset added to every column position. Example: offset 0 reads DOCUMENT_ID at
     * 1 and VERSION_TIME at 26; offset 26 would read them at 27 and 52. Fields already loaded or
     * modified keep their values, and in the end every flag is set. Both that instance and this
     * one are marked fully loaded.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer valueOf, java.lang.Object primaryKey, EBDocumentItem_asv0wq_Intf e) throws java.sql.SQLException, java.lang.Exception {
        EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS that = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) e;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        int index = valueOf.intValue();
        // With no key supplied, column 1 is read under the usual flag rule; with a key,
        // __WL_setPrimaryKey stores it directly without reading column 1 or checking flag 0.
        if (primaryKey == null) {
            // cMPItemID
            if (that.__WL_isLoaded[0] || that.__WL_isModified[0]) {
                rs.getLong(1 + index);

            } else {
                that.cMPItemID = new java.lang.Long(rs.getLong(1 + index));
                if (rs.wasNull()) that.cMPItemID = null;
            }

        } else {
            that.__WL_setPrimaryKey((java.lang.Long)primaryKey);
        }
        // classification
            if (that.__WL_isLoaded[21] || that.__WL_isModified[21]) {
                rs.getString(2 + index);

            } else {
                that.classification = rs.getString(2 + index);
        if (that.classification != null) ;
        }
        // deprecated
            if (that.__WL_isLoaded[13] || that.__WL_isModified[13]) {
                rs.getString(3 + index);

            } else {
                that.deprecated = rs.getString(3 + index);
        if (that.deprecated != null) ;
        }
        // documentVersion
            if (that.__WL_isLoaded[7] || that.__WL_isModified[7]) {
                rs.getString(4 + index);

            } else {
                that.documentVersion = rs.getString(4 + index);
        if (that.documentVersion != null) ;
        }
        // expiryDate
            if (that.__WL_isLoaded[5] || that.__WL_isModified[5]) {
                rs.getTimestamp(5 + index);

        } else {
            // Same Timestamp-to-Date conversion as __WL_loadGroup0, keeping the millisecond value.
            java.sql.Timestamp timestamp = rs.getTimestamp(5 + index);
            if (timestamp == null) {
                that.expiryDate = null;
            } else {
                that.expiryDate = new java.util.Date(timestamp.getTime());
            }
        }
        // guarantor
            if (that.__WL_isLoaded[22] || that.__WL_isModified[22]) {
                rs.getString(6 + index);

            } else {
                that.guarantor = rs.getString(6 + index);
        if (that.guarantor != null) ;
        }
        // isApplicableForCersaiInd
            if (that.__WL_isLoaded[25] || that.__WL_isModified[25]) {
                rs.getString(7 + index);

            } else {
                that.isApplicableForCersaiInd = rs.getString(7 + index);
        if (that.isApplicableForCersaiInd != null) ;
        }
        // isForBorrowerStr
            if (that.__WL_isLoaded[8] || that.__WL_isModified[8]) {
                rs.getString(8 + index);

            } else {
                that.isForBorrowerStr = rs.getString(8 + index);
        if (that.isForBorrowerStr != null) ;
        }
        // isForPledgorStr
            if (that.__WL_isLoaded[9] || that.__WL_isModified[9]) {
                rs.getString(9 + index);

            } else {
                that.isForPledgorStr = rs.getString(9 + index);
        if (that.isForPledgorStr != null) ;
        }
        // isPreApproveStr
            if (that.__WL_isLoaded[10] || that.__WL_isModified[10]) {
                rs.getString(10 + index);

            } else {
                that.isPreApproveStr = rs.getString(10 + index);
        if (that.isPreApproveStr != null) ;
        }
        // isRecurrent
            if (that.__WL_isLoaded[17] || that.__WL_isModified[17]) {
                rs.getString(11 + index);

            } else {
                that.isRecurrent = rs.getString(11 + index);
        if (that.isRecurrent != null) ;
        }
        // itemCode
            if (that.__WL_isLoaded[1] || that.__WL_isModified[1]) {
                rs.getString(12 + index);

            } else {
                that.itemCode = rs.getString(12 + index);
        if (that.itemCode != null) ;
        }
        // itemDesc
            if (that.__WL_isLoaded[3] || that.__WL_isModified[3]) {
                rs.getString(13 + index);

            } else {
                that.itemDesc = rs.getString(13 + index);
        if (that.itemDesc != null) ;
        }
        // itemType
            if (that.__WL_isLoaded[4] || that.__WL_isModified[4]) {
                rs.getString(14 + index);

            } else {
                that.itemType = rs.getString(14 + index);
        if (that.itemType != null) ;
        }
        // loanApplicationType
            if (that.__WL_isLoaded[23] || that.__WL_isModified[23]) {
                rs.getString(15 + index);

            } else {
                that.loanApplicationType = rs.getString(15 + index);
        if (that.loanApplicationType != null) ;
        }
        // monitorType
            if (that.__WL_isLoaded[6] || that.__WL_isModified[6]) {
                rs.getString(16 + index);

            } else {
                that.monitorType = rs.getString(16 + index);
        if (that.monitorType != null) ;
        }
        // oldItemCode
            if (that.__WL_isLoaded[2] || that.__WL_isModified[2]) {
                rs.getString(17 + index);

            } else {
                that.oldItemCode = rs.getString(17 + index);
        if (that.oldItemCode != null) ;
        }
        // rating
            if (that.__WL_isLoaded[18] || that.__WL_isModified[18]) {
                rs.getString(18 + index);

            } else {
                that.rating = rs.getString(18 + index);
        if (that.rating != null) ;
        }
        // segment
            if (that.__WL_isLoaded[19] || that.__WL_isModified[19]) {
                rs.getString(19 + index);

            } else {
                that.segment = rs.getString(19 + index);
        if (that.segment != null) ;
        }
        // skipImgTag
            if (that.__WL_isLoaded[15] || that.__WL_isModified[15]) {
                rs.getString(20 + index);

            } else {
                that.skipImgTag = rs.getString(20 + index);
        if (that.skipImgTag != null) ;
        }
        // statementType
            if (that.__WL_isLoaded[16] || that.__WL_isModified[16]) {
                rs.getString(21 + index);

            } else {
                that.statementType = rs.getString(21 + index);
        if (that.statementType != null) ;
        }
        // status
            if (that.__WL_isLoaded[14] || that.__WL_isModified[14]) {
                rs.getString(22 + index);

            } else {
                that.status = rs.getString(22 + index);
        if (that.status != null) ;
        }
        // tenureCount
            if (that.__WL_isLoaded[11] || that.__WL_isModified[11]) {
                rs.getInt(23 + index);

            } else {
                that.tenureCount = rs.getInt(23 + index);
            }
        // tenureType
            if (that.__WL_isLoaded[12] || that.__WL_isModified[12]) {
                rs.getString(24 + index);

            } else {
                that.tenureType = rs.getString(24 + index);
        if (that.tenureType != null) ;
        }
        // totalSancAmt
            if (that.__WL_isLoaded[20] || that.__WL_isModified[20]) {
                rs.getString(25 + index);

            } else {
                that.totalSancAmt = rs.getString(25 + index);
        if (that.totalSancAmt != null) ;
        }
        // versionTime
            if (that.__WL_isLoaded[24] || that.__WL_isModified[24]) {
                rs.getLong(26 + index);

            } else {
                that.versionTime = rs.getLong(26 + index);
            }

        that.__WL_isLoaded[0] = true;
        that.__WL_isLoaded[21] = true;
        that.__WL_isLoaded[13] = true;
        that.__WL_isLoaded[7] = true;
        that.__WL_isLoaded[5] = true;
        that.__WL_isLoaded[22] = true;
        that.__WL_isLoaded[25] = true;
        that.__WL_isLoaded[8] = true;
        that.__WL_isLoaded[9] = true;
        that.__WL_isLoaded[10] = true;
        that.__WL_isLoaded[17] = true;
        that.__WL_isLoaded[1] = true;
        that.__WL_isLoaded[3] = true;
        that.__WL_isLoaded[4] = true;
        that.__WL_isLoaded[23] = true;
        that.__WL_isLoaded[6] = true;
        that.__WL_isLoaded[2] = true;
        that.__WL_isLoaded[18] = true;
        that.__WL_isLoaded[19] = true;
        that.__WL_isLoaded[15] = true;
        that.__WL_isLoaded[16] = true;
        that.__WL_isLoaded[14] = true;
        that.__WL_isLoaded[11] = true;
        that.__WL_isLoaded[12] = true;
        that.__WL_isLoaded[20] = true;
        that.__WL_isLoaded[24] = true;

        that.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at 1 plus the offset into the given bean, when flag 0 is clear,
     * and then marks flag 0 loaded; no other field or relation member is touched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(java.sql.ResultSet rs, java.lang.Integer valueOf, EBDocumentItem_asv0wq_Intf e) throws java.sql.SQLException, java.lang.Exception {
        EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS that = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) e;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
        int index = valueOf.intValue();
        // cMPItemID
            if (that.__WL_isLoaded[0] || that.__WL_isModified[0]) {
                rs.getLong(1 + index);

            } else {
                that.cMPItemID = new java.lang.Long(rs.getLong(1 + index));
                if (rs.wasNull()) that.cMPItemID = null;
            }

        that.__WL_isLoaded[0] = true;

    }

    public void __WL_loadBeansRelatedToCachingName (String fieldName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean b, int nextOffset, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {

    }

    /**
     * Reads the key from column 1 plus the offset; SQL NULL gives null, which the finders treat as
     * a row without a bean.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer valueOf, ClassLoader applicationClassLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        int index = valueOf.intValue();
        java.lang.Object primaryKey = null;

        java.lang.Long cMPItemID = new java.lang.Long(rs.getLong(1 + index));
        if (rs.wasNull()) cMPItemID = null;

        primaryKey = cMPItemID;
        return primaryKey;
    }

    /**
     * Instance form of the static key reader, with the same arguments and result.
     */
    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer valueOf, ClassLoader applicationClassLoader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, valueOf, applicationClassLoader);
    }

    /*
     * The following ejbHome methods run the bean's home methods with the bean
     * pushed and the method state set to the home method state.
     */
    @Override
    public SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria criteria, java.util.List excludeStatusList) throws com.welleto.base.businfra.search.SearchDAOException {
        // The parent's result is returned as is; state and the pushed bean are restored even when
        // SearchDAOException is thrown.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetFilteredDocumentItemList(criteria, excludeStatusList);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    @Override
    public SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria criteria) throws com.welleto.base.businfra.search.SearchDAOException {
        // Same wrapper as above, state 8192.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetDocumentItemList(criteria);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    @Override
    public int ejbHomeGetNoOfDocItemByDesc(java.lang.String itemCode, java.lang.String mandatoryInd) throws com.welleto.base.businfra.search.SearchDAOException {
        // Same wrapper, returning the parent's int count.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetNoOfDocItemByDesc(itemCode, mandatoryInd);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Must run before any getter, setter, finder or relation call, since all of them use __WL_pm.
     * The related bean manager is fetched from bmMap under the key "EBDocAppItem"; a missing entry
     * gives null, and only the assert, when assertions are enabled, reports it.
     */
    public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS.setup called.");

        assert bmMap != null;
        assert pm != null;

        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;


        try {
            __WL_cMRDocAppItemList_bm =
              (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("EBDocAppItem");
            assert __WL_cMRDocAppItemList_bm != null;


        } catch(RuntimeException e) { 
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context's key, so during ejbCreate it reflects whatever
     * setCMPItemID stored; ejbCreate returns this value.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object primaryKey = null;

        primaryKey = this.cMPItemID;

        return primaryKey;
    }
    /**
     * Direct write that touches no flag and does not register the bean; used by
     * __WL_loadGroup0FromRS.
     */
    public void __WL_setPrimaryKey(java.lang.Long primaryKey) {

        this.cMPItemID = primaryKey;

    }

    /**
     * Runs only the parent's ejbLoad with state 16384. Unlike ejbLoad, it does not reset the
     * instance, so fields and flags already held stay in place.
     */
    public void __WL_superEjbLoad() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }
    /**
     * Runs only the parent's ejbStore with state 32768; no SQL is issued here, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the parent's ejbRemove with state 16, then clears the relation set with clear(true); it
     * issues no DELETE for this row. When reinit is true and the bean is not flagged removed, the
     * instance is reset.
     */
    public void __WL_superEjbRemove (boolean reinit) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Called so the field is non-null and bound to the current transaction before it is
            // cast and cleared.
            getCMRDocAppItemList();
            ((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_).clear(true);

            if (reinit) {
                if (!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = savedState;
        }

    }

  /**
   * Fills each field of this bean that is neither loaded nor modified from otherBean, but only
   * where the source has it loaded. With copyAsClean false, every copied field is also marked
   * modified, so the next store writes it. Example: this has flag 3 clear and src has it loaded;
   * itemDesc is copied and flag 3 is set; with copyAsClean false, DOCUMENT_DESCRIPTION joins the
   * next UPDATE. A bean of another class fails the cast with ClassCastException, which is
   * rethrown.
   */
  public void __WL_copyFrom(CMPBean otherBean, boolean copyAsClean)
  {
    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS src;
    try
    {
      src = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)otherBean;
    }
    catch (RuntimeException x) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        x.printStackTrace();
      }
      throw x;
    } catch (Exception x) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        x.printStackTrace();
      }
      throw new PersistenceRuntimeException(x);
    }
    if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]) && (src.__WL_isLoaded[0]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPItemID' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.cMPItemID = src.cMPItemID;
      this.__WL_isLoaded[0] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]) && (src.__WL_isLoaded[1]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemCode = src.itemCode;
      this.__WL_isLoaded[1] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]) && (src.__WL_isLoaded[2]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'oldItemCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.oldItemCode = src.oldItemCode;
      this.__WL_isLoaded[2] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]) && (src.__WL_isLoaded[3]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemDesc = src.itemDesc;
      this.__WL_isLoaded[3] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]) && (src.__WL_isLoaded[4]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'itemType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.itemType = src.itemType;
      this.__WL_isLoaded[4] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]) && (src.__WL_isLoaded[5]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'expiryDate' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.expiryDate = src.expiryDate;
      this.__WL_isLoaded[5] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]) && (src.__WL_isLoaded[6]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'monitorType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.monitorType = src.monitorType;
      this.__WL_isLoaded[6] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]) && (src.__WL_isLoaded[7]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'documentVersion' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.documentVersion = src.documentVersion;
      this.__WL_isLoaded[7] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]) && (src.__WL_isLoaded[8]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isForBorrowerStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isForBorrowerStr = src.isForBorrowerStr;
      this.__WL_isLoaded[8] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]) && (src.__WL_isLoaded[9]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isForPledgorStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isForPledgorStr = src.isForPledgorStr;
      this.__WL_isLoaded[9] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]) && (src.__WL_isLoaded[10]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isPreApproveStr' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isPreApproveStr = src.isPreApproveStr;
      this.__WL_isLoaded[10] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]) && (src.__WL_isLoaded[11]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'tenureCount' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.tenureCount = src.tenureCount;
      this.__WL_isLoaded[11] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12]) && (src.__WL_isLoaded[12]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'tenureType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.tenureType = src.tenureType;
      this.__WL_isLoaded[12] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13]) && (src.__WL_isLoaded[13]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'deprecated' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.deprecated = src.deprecated;
      this.__WL_isLoaded[13] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14]) && (src.__WL_isLoaded[14]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.status = src.status;
      this.__WL_isLoaded[14] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15]) && (src.__WL_isLoaded[15]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'skipImgTag' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.skipImgTag = src.skipImgTag;
      this.__WL_isLoaded[15] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16]) && (src.__WL_isLoaded[16]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'statementType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.statementType = src.statementType;
      this.__WL_isLoaded[16] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17]) && (src.__WL_isLoaded[17]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isRecurrent' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isRecurrent = src.isRecurrent;
      this.__WL_isLoaded[17] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18]) && (src.__WL_isLoaded[18]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'rating' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.rating = src.rating;
      this.__WL_isLoaded[18] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19]) && (src.__WL_isLoaded[19]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'segment' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.segment = src.segment;
      this.__WL_isLoaded[19] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20]) && (src.__WL_isLoaded[20]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'totalSancAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.totalSancAmt = src.totalSancAmt;
      this.__WL_isLoaded[20] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21]) && (src.__WL_isLoaded[21]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'classification' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.classification = src.classification;
      this.__WL_isLoaded[21] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22]) && (src.__WL_isLoaded[22]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'guarantor' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.guarantor = src.guarantor;
      this.__WL_isLoaded[22] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23]) && (src.__WL_isLoaded[23]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'loanApplicationType' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.loanApplicationType = src.loanApplicationType;
      this.__WL_isLoaded[23] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[24]) && (!this.__WL_isModified[24]) && (src.__WL_isLoaded[24]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.versionTime = src.versionTime;
      this.__WL_isLoaded[24] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if ((!this.__WL_isLoaded[25]) && (!this.__WL_isModified[25]) && (src.__WL_isLoaded[25]))
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'isApplicableForCersaiInd' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.isApplicableForCersaiInd = src.isApplicableForCersaiInd;
      this.__WL_isLoaded[25] = true;

      if (!copyAsClean)
      {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // Taken from the source wholesale, regardless of which fields were copied.
    this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

    // The set object is shared by reference, not cloned, so both beans then hold the same relation
    // set.
    if ((!this.__WL_cMRDocAppItemList_isLoaded_) && (src.__WL_cMRDocAppItemList_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'cMRDocAppItemList' to bean '" + src.__WL_getPrimaryKey() + "'.");
      }
      this.__WL_cMRDocAppItemList_field_ = src.__WL_cMRDocAppItemList_field_;
      this.__WL_cMRDocAppItemList_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists, so any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object extra, EntityBean bean)
    throws Exception
  {
    switch (groupIndex) {
    case 0:
      __WL_loadGroup0FromRS(rs, offset, extra, (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }

  /**
   * Name match ignores case; any name other than cMRDocAppItemList is ignored without error.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean)
    throws Exception
  {
    if ("cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
      __WL_loadCMRFieldFromRS_cMRDocAppItemList(rs, offset, (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS)bean);
    }
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Adds this bean once to a cascade-delete list, keyed by primary key and bean manager in
   * beanMap. addToSecondList picks the target list. When the key is already present, nothing is
   * added, which ends a circular chain of relations; the debug log records it.
   */
  public void __WL_makeCascadeDelList(Map beanMap, List firstList, List secondList, boolean addToSecondList)
    throws Exception
  {
    int previousState = this.__WL_method_state;
    this.__WL_method_state = 16;

    Object primaryKey = this.__WL_ctx.getPrimaryKey();

    BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
    CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);

    if (beanMap.get(key) == null) {
      beanMap.put(key, this);
      if (addToSecondList)
        secondList.add(this);
      else {
        firstList.add(this);
      }

      this.__WL_method_state = previousState; return;
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
  }

  /**
   * Binds all 26 INSERT parameters in the INSERT's column order, 1 for DOCUMENT_ID through 26 for
   * CERSAI_IND. Only index 0 of the array is used. Each reference field goes through setParamNull
   * first; the primitives tenureCount (12) and versionTime (25) are always bound. Example:
   * itemCode is parameter 2, expiryDate 6, status 15.
   */
  public void __WL_setBeanParamsForCreateArray (PreparedStatement[] __WL_pstmts, boolean forBatchUpdate)
          throws Exception {
    int __WL_arrayIdx = 0;
    int __WL_paramIndex = 1;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.cMPItemID, "cMPItemID")) {
      // Reached only when setParamNull did not bind a null, so unboxing the Long is safe here.
      __WL_pstmts[__WL_arrayIdx].setLong(__WL_paramIndex, this.cMPItemID);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPItemID);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemCode, "itemCode")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemCode);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.oldItemCode, "oldItemCode")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.oldItemCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.oldItemCode);
      }
    }    
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemDesc, "itemDesc")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemDesc);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemDesc);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.itemType, "itemType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.itemType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.itemType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.expiryDate, "expiryDate")) {
      // Converted to a Timestamp with the same millisecond value, matching how loads turn the
      // column back into a Date.
      __WL_pstmts[__WL_arrayIdx].setTimestamp(__WL_paramIndex, new Timestamp(this.expiryDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.expiryDate);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.monitorType, "monitorType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.monitorType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.monitorType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx],
      __WL_paramIndex,
      this.documentVersion,
      "documentVersion")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.documentVersion);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.documentVersion);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isForBorrowerStr, "isForBorrowerStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isForBorrowerStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isForBorrowerStr);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isForPledgorStr, "isForPledgorStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isForPledgorStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isForPledgorStr);
      }
    }
    __WL_paramIndex++;
     if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isPreApproveStr, "isPreApproveStr")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isPreApproveStr);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isPreApproveStr);
      }
    }
    __WL_paramIndex++;
    // Primitive, so no null check; an unset count is inserted as 0.
    __WL_pstmts[__WL_arrayIdx].setInt(__WL_paramIndex, this.tenureCount);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.tenureCount);
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.tenureType, "tenureType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.tenureType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.tenureType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.deprecated, "deprecated")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.deprecated);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.deprecated);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.status, "status")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.status);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.status);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.skipImgTag, "skipImgTag")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.skipImgTag);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.skipImgTag);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.statementType, "statementType")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.statementType);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.statementType);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isRecurrent, "isRecurrent")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isRecurrent);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isRecurrent);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.rating, "rating")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.rating);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.rating);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.segment, "segment")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.segment);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.segment);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.totalSancAmt, "totalSancAmt")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.totalSancAmt);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.totalSancAmt);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.classification, "classification")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.classification);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.classification);
      }
    }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.guarantor, "guarantor")) {
        __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.guarantor);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.guarantor);
        }
      }
    __WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.loanApplicationType, "loanApplicationType")) {
        __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.loanApplicationType);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.loanApplicationType);
        }
      }
    
     __WL_paramIndex++;
    // Primitive, bound directly; an unset value is inserted as 0.
    __WL_pstmts[__WL_arrayIdx].setLong(__WL_paramIndex, this.versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.versionTime);
    }
	__WL_paramIndex++;
    if (!__WL_pm.setParamNull(__WL_pstmts[__WL_arrayIdx], __WL_paramIndex, this.isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
      __WL_pstmts[__WL_arrayIdx].setString(__WL_paramIndex, this.isApplicableForCersaiInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.isApplicableForCersaiInd);
      }
    }
	__WL_paramIndex++;
  }


 //--------------------------------------------------------------------------
  //  __WL_setBeanParamsForUpdateArray
  //-------------------------------------------------------------------------
  public void __WL_setBeanParamsForUpdateArray(
    java.sql.PreparedStatement[] stmt_array, boolean[] updateStmts, 
    java.lang.Long pkOnDBMS, int context) throws java.lang.Exception
  {
// Binds the SET parameters of an UPDATE, then the key. It does nothing unless the statement exists
// and context is 0 (__WL_store) or -1 (bulk update). Parameters follow flag order 1 to 25, the
// same order both SET builders use. Example: flags 1 and 14 set gives itemCode at 1, status at 2
// and the key at 3. Flag 0 is never bound here because the key is not updated.
if ((stmt_array[0] != null) && (context == 0 || context == -1))
 {
int __WL_param_num_0 = 1;
if (updateStmts[1])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemCode' using column " + __WL_param_num_0 + ". Value is " + itemCode);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemCode, "itemCode"))
 {
stmt_array[0].setString(__WL_param_num_0, itemCode);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemCode);
}
}
// The counter moves only for bound fields, so positions stay dense whatever the mix of modified
// flags.
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[2])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'oldItemCode' using column " + __WL_param_num_0 + ". Value is " + oldItemCode);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, oldItemCode, "oldItemCode"))
 {
stmt_array[0].setString(__WL_param_num_0, oldItemCode);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + oldItemCode);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[3])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemDesc' using column " + __WL_param_num_0 + ". Value is " + itemDesc);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemDesc, "itemDesc"))
 {
stmt_array[0].setString(__WL_param_num_0, itemDesc);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemDesc);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[4])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemType' using column " + __WL_param_num_0 + ". Value is " + itemType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemType, "itemType"))
 {
stmt_array[0].setString(__WL_param_num_0, itemType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[5])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'expiryDate' using column " + __WL_param_num_0 + ". Value is " + expiryDate);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, expiryDate, "expiryDate"))
 {
// Same Date-to-Timestamp conversion as for inserts.
stmt_array[0].setTimestamp(__WL_param_num_0, new java.sql.Timestamp(expiryDate.getTime()));
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + expiryDate);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[6])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'monitorType' using column " + __WL_param_num_0 + ". Value is " + monitorType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, monitorType, "monitorType"))
 {
stmt_array[0].setString(__WL_param_num_0, monitorType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + monitorType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[7])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'documentVersion' using column " + __WL_param_num_0 + ". Value is " + documentVersion);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, documentVersion, "documentVersion"))
 {
stmt_array[0].setString(__WL_param_num_0, documentVersion);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + documentVersion);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[8])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isForBorrowerStr' using column " + __WL_param_num_0 + ". Value is " + isForBorrowerStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isForBorrowerStr, "isForBorrowerStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isForBorrowerStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isForBorrowerStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[9])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isForPledgorStr' using column " + __WL_param_num_0 + ". Value is " + isForPledgorStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isForPledgorStr, "isForPledgorStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isForPledgorStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isForPledgorStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[10])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isPreApproveStr' using column " + __WL_param_num_0 + ". Value is " + isPreApproveStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isPreApproveStr, "isPreApproveStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isPreApproveStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isPreApproveStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[11])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'tenureCount' using column " + __WL_param_num_0 + ". Value is " + tenureCount);
}
// Primitive, bound without a null check.
stmt_array[0].setInt(__WL_param_num_0, tenureCount);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + tenureCount);
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[12])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'tenureType' using column " + __WL_param_num_0 + ". Value is " + tenureType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, tenureType, "tenureType"))
 {
stmt_array[0].setString(__WL_param_num_0, tenureType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + tenureType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[13])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'deprecated' using column " + __WL_param_num_0 + ". Value is " + deprecated);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, deprecated, "deprecated"))
 {
stmt_array[0].setString(__WL_param_num_0, deprecated);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + deprecated);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[14])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'status' using column " + __WL_param_num_0 + ". Value is " + status);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, status, "status"))
 {
stmt_array[0].setString(__WL_param_num_0, status);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + status);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[15])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'skipImgTag' using column " + __WL_param_num_0 + ". Value is " + skipImgTag);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, skipImgTag, "skipImgTag"))
 {
stmt_array[0].setString(__WL_param_num_0, skipImgTag);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + skipImgTag);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[16])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'statementType' using column " + __WL_param_num_0 + ". Value is " + statementType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, statementType, "statementType"))
 {
stmt_array[0].setString(__WL_param_num_0, statementType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + statementType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[17])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isRecurrent' using column " + __WL_param_num_0 + ". Value is " + isRecurrent);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isRecurrent, "isRecurrent"))
 {
stmt_array[0].setString(__WL_param_num_0, isRecurrent);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isRecurrent);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[18])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'rating' using column " + __WL_param_num_0 + ". Value is " + rating);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, rating, "rating"))
 {
stmt_array[0].setString(__WL_param_num_0, rating);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + rating);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[19])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'segment' using column " + __WL_param_num_0 + ". Value is " + segment);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, segment, "segment"))
 {
stmt_array[0].setString(__WL_param_num_0, segment);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + segment);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[20])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'totalSancAmt' using column " + __WL_param_num_0 + ". Value is " + totalSancAmt);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, totalSancAmt, "totalSancAmt"))
 {
stmt_array[0].setString(__WL_param_num_0, totalSancAmt);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + totalSancAmt);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[21])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'classification' using column " + __WL_param_num_0 + ". Value is " + classification);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, classification, "classification"))
 {
stmt_array[0].setString(__WL_param_num_0, classification);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + classification);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[22])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'guarantor' using column " + __WL_param_num_0 + ". Value is " + guarantor);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, guarantor, "guarantor"))
 {
stmt_array[0].setString(__WL_param_num_0, guarantor);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + guarantor);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[23])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'loanApplicationType' using column " + __WL_param_num_0 + ". Value is " + loanApplicationType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, loanApplicationType, "loanApplicationType"))
 {
stmt_array[0].setString(__WL_param_num_0, loanApplicationType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + loanApplicationType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[24])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'versionTime' using column " + __WL_param_num_0 + ". Value is " + versionTime);
}
// Primitive, bound without a null check.
stmt_array[0].setLong(__WL_param_num_0, versionTime);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + versionTime);
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[25])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isApplicableForCersaiInd' using column " + __WL_param_num_0 + ". Value is " + isApplicableForCersaiInd);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isApplicableForCersaiInd, "isApplicableForCersaiInd"))
 {
stmt_array[0].setString(__WL_param_num_0, isApplicableForCersaiInd);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isApplicableForCersaiInd);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
// The key is bound after all SET columns, matching the trailing WHERE DOCUMENT_ID = ?.
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, pkOnDBMS, "cMPItemID"))
{
stmt_array[0].setLong(__WL_param_num_0, pkOnDBMS);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + pkOnDBMS);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}

  }
//--------------------------------------------------------------------------
  //  __WL_setBeanParamsForDeleteArray
  //-------------------------------------------------------------------------
  public void __WL_setBeanParamsForDeleteArray(
    java.sql.PreparedStatement[] stmt_array, boolean[] updateStmts, 
    java.lang.Long pkOnDBMS) throws java.lang.Exception
  {
// The DELETE has one parameter, the key at position 1; the updateStmts flags are not consulted.
int __WL_param_num_0 = 1;
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, pkOnDBMS, "cMPItemID"))
{
stmt_array[0].setLong(__WL_param_num_0, pkOnDBMS);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + pkOnDBMS);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
	
  }

  // operation: 0 = insert, 1 = update of the modified columns, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int operation, boolean createFlag)
          throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    // One table, so the array always has length 1.
    PreparedStatement[] statements = new PreparedStatement[1];
    statements[0] = null;
    String[] sqlStrings = new String[ 1 ];
    if (operation == 0) {
      // Both branches set the same full 26-column INSERT.
      if (createFlag) {
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else {
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else if (operation == 1) {
      // The SET clause lists modified columns in flag order 1 to 25, the order
      // __WL_setBeanParamsForUpdateArray binds them; the two must change together.
      int unusedIndex = 0;
      StringBuffer setClause = new StringBuffer();
      int columnCount = 0;
      setClause.setLength(0);
      if (modifiedFields[1]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOCUMENT_CODE = ? ");
        columnCount++;
      }
      if (modifiedFields[2]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("OLD_DOCUMENT_CODE = ? ");
        columnCount++;
      }
      if (modifiedFields[3]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOCUMENT_DESCRIPTION = ? ");
        columnCount++;
      }
      if (modifiedFields[4]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CATEGORY = ? ");
        columnCount++;
      }
      if (modifiedFields[5]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("EXPIRY_DATE = ? ");
        columnCount++;
      }
      if (modifiedFields[6]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("MONITOR_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[7]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DOC_VERSION = ? ");
        columnCount++;
      }
      if (modifiedFields[8]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_FOR_BORROWER = ? ");
        columnCount++;
      }
      if (modifiedFields[9]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_FOR_PLEDGOR = ? ");
        columnCount++;
      }
      if (modifiedFields[10]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_PRE_APPROVE = ? ");
        columnCount++;
      }
      if (modifiedFields[11]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TENURE_COUNT = ? ");
        columnCount++;
      }
      if (modifiedFields[12]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TENURE_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[13]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("DEPRECATED = ? ");
        columnCount++;
      }
      if (modifiedFields[14]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("STATUS = ? ");
        columnCount++;
      }
      if (modifiedFields[15]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("SKIP_IMG_TAG = ? ");
        columnCount++;
      }
      if (modifiedFields[16]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("STATEMENT_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[17]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("IS_RECURRENT = ? ");
        columnCount++;
      }
      if (modifiedFields[18]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("RATING = ? ");
        columnCount++;
      }
      if (modifiedFields[19]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("SEGMENT = ? ");
        columnCount++;
      }
      if (modifiedFields[20]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("TOTAL_SANC_AMT = ? ");
        columnCount++;
      }
      if (modifiedFields[21]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CLASSIFICATION = ? ");
        columnCount++;
      }
      if (modifiedFields[22]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("GUARANTOR = ? ");
        columnCount++;
      }
      if (modifiedFields[23]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("LOAN_APP_TYPE = ? ");
        columnCount++;
      }
      if (modifiedFields[24]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("VERSION_TIME = ? ");
        columnCount++;
      }
      if (modifiedFields[25]) {
        if (columnCount > 0) {
          setClause.append(", ");
        }
        setClause.append("CERSAI_IND = ? ");
        columnCount++;
      }
      // With nothing modified, the SQL string stays null and no statement is prepared, so
      // statements[0] is null and __WL_setBeanParamsForUpdateArray then binds nothing. An
      // operation other than 0, 1 or 2 also leaves it null.
      if ((columnCount == 0) || (setClause.length() == 0))
      {
        sqlStrings[0] = null;
      }
      else
      {
        // Example: flags 1 and 14 give UPDATE CMS_DOCUMENT_GLOBALLIST SET DOCUMENT_CODE = ? ,
        // STATUS = ?  WHERE DOCUMENT_ID = ?.
        sqlStrings[0] =
                ("UPDATE CMS_DOCUMENT_GLOBALLIST SET " + setClause.toString() + " WHERE DOCUMENT_ID = ?");
      }
    }
    else if (operation == 2) {
      sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int index = 0; index < 1; index++) {
        __WL_debug(
                "__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
      }
    }
    if (sqlStrings[0] != null) {
      statements[0] = connection.prepareStatement(sqlStrings[0]);
    }
    return statements;
  }

  /**
   * Dispatches on the same operation codes as __WL_getStmtArray; any other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean createFlag)
          throws Exception
  {
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(statements, createFlag);
    } else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
    } else if (operation == 2) {
      __WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
    }
  }

  /**
   * Binds the UPDATE with state 32768 and context -1, taking the key from the entity context, not
   * from the field.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields)
          throws Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * Binds the DELETE key with state 16; the modified flags are passed along but do not affect the
   * single parameter.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields)
          throws Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * ORs this bean's dirty flags into the given array, allocating 26 entries when it is null, so
   * one array can gather the columns modified by several beans. Example: bean A with flag 1 and
   * bean B with flag 14 leave entries 1 and 14 set. A supplied array must have at least 26
   * entries.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion)
  {
    if (modifiedUnion == null) {
      modifiedUnion = new boolean[26];
    }
    boolean anyModified = false;
    for (int index = 0; index < this.__WL_isModified.length; index++) {
      modifiedUnion[index] |= this.__WL_isModified[index];

      anyModified |= this.__WL_isModified[index];
    }

    return modifiedUnion;
  }

  /**
   * The index test lists every index 0 to 25, so whether flag is true or false, every modified
   * field is cleared and marked loaded. The registration flag ends false.
   */
  public void __WL_resetIsModifiedVars(Connection connection, boolean flag)
          throws Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int unusedCount = 1;
      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int index = 0; index < this.__WL_isModified.length; index++) {
        if (((!flag) || (
                (flag) && (
                        (index == 0) || (index == 1) || (index == 2) || (index == 3) || (index == 4) || (index == 5) || (index == 6) || (index == 7) || (index == 8) || (index == 9) || (index == 10) || (index == 11) || (index == 12) || (index == 13) || (index == 14) || (index == 15) || (index == 16) || (index == 17) || (index == 18) || (index == 19) || (index == 20) || (index == 21) || (index == 22) || (index == 23) || (index == 24) || (index == 25))))
                &&
                (this.__WL_isModified[index])) {
          this.__WL_isModified[index] = false;
          this.__WL_isLoaded[index] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * Same behaviour as the two-argument form; the operation code does not change which flags are
   * cleared.
   */
  public void __WL_resetIsModifiedVars(int operation, Connection connection, boolean flag)
          throws SQLException, Exception
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int unusedCount = 1;
      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int index = 0; index < this.__WL_isModified.length; index++) {
        if (((!flag) || (
                (flag) && (
                        (index == 0) || (index == 1) || (index == 2) || (index == 3) || (index == 4) || (index == 5) || (index == 6) || (index == 7) || (index == 8) || (index == 9) || (index == 10) || (index == 11) || (index == 12) || (index == 13) || (index == 14) || (index == 15) || (index == 16) || (index == 17) || (index == 18) || (index == 19) || (index == 20) || (index == 21) || (index == 22) || (index == 23) || (index == 24) || (index == 25))))
                &&
                (this.__WL_isModified[index])) {
          this.__WL_isModified[index] = false;
          this.__WL_isLoaded[index] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      this.__WL_method_state = savedState;
    }
  }

  /**
   * No snapshot is kept, and the empty optimistic reload hook below is still called by __WL_create
   * and __WL_store.
   */
  public void __WL_perhapsTakeSnapshot() {}

  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean flag)
          throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] modifiedFields, boolean flag)
          throws Exception
  {
  }

  public void __WL_perhapsReloadOptimisticColumn() throws Exception
  {
  }

  /**
   * Returns true when a row with this DOCUMENT_ID exists. __WL_create uses it to turn a failed
   * INSERT into DuplicateKeyException. The key must be a Long; a ClassCastException is rethrown,
   * and a checked failure is wrapped in PersistenceRuntimeException. Resources are released on
   * every path.
   */
  @Override
  public boolean __WL_exists(Object primaryKeyObject)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + primaryKeyObject);
    }

    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try
    {
      Long primaryKey = (Long)primaryKeyObject;
      connection = this.__WL_pm.getConnection();
      statement = connection.prepareStatement(
              "select DOCUMENT_ID from CMS_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");

      if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID"))
      {
        statement.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + primaryKey);
        }
      }

      resultSet = statement.executeQuery();

      return resultSet.next();
    } catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    }
    finally {
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

  @Override
  public void __WL_checkExistsOnMethod()
          throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * Throws NoSuchEntityException at once for a bean flagged removed and returns at once when the
   * whole row is loaded. Otherwise it runs __WL_loadGroup0 with state 128 and the manager's
   * transaction status check turned off. A missing row surfaces as the NoSuchEntityException from
   * the load. The finally restores the state and turns the check back on, even when the load
   * fails.
   */
  public void __WL_doCheckExistsOnMethod()
          throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
              ((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException noSuchEntityException = new NoSuchEntityException(
              loggable.getMessage());

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        noSuchEntityException.printStackTrace();
      }
      throw noSuchEntityException;
    }
    if (__WL_beanIsLoaded()) {
      return;
    }
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace();
      }
      throw runtimeException;
    } catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace();
      }
      throw new PersistenceRuntimeException(exception);
    } finally {
      this.__WL_method_state = savedState;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setBeanStateValid(boolean valid)
  {
  }

  /**
   * Always true; the matching setter stores nothing.
   */
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }

  public void __WL_setLastLoadTime(long loadTime)
  {
  }

  /**
   * Always 0; the matching setter stores nothing.
   */
  public long __WL_getLastLoadTime()
  {
    return 0L;
  }

  @Override
  public boolean __WL_getIsRemoved()
  {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed)
  {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove)
  {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
  {
    this.__WL_invalidatedBeanIsRegistered = registered;
  }

  /**
   * Adds no verify SQL and returns count unchanged; the state is set and restored at once.
   */
  public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqlBuffers, int[] counts, int count)
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768; } finally { this.__WL_method_state = savedState;
    }
    return count;
  }

  public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException
  {
  }

  /**
   * Same as the batch form: no SQL added, and count returned unchanged.
   */
  public int __WL_appendVerifySql(List beans, StringBuffer[] sqlBuffers, int[] counts, int count)
  {
    int savedState = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768; } finally { this.__WL_method_state = savedState;
    }
    return count;
  }

  public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException
  {
  }

  /**
   * No many-to-many relation exists here, so any field name throws AssertionError.
   */
  public String __WL_getM2NSQL(String cmrField, int index)
  {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  /**
   * Same as __WL_getM2NSQL: any name throws AssertionError.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrField)
  {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public void __WL_setOperationsComplete(boolean operationsComplete)
  {
    this.__WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }

  @Override
  public void __WL_setNonFKHolderRelationChange(boolean relationChange)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
    }
    this.__WL_nonFKHolderRelationChange = relationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean m2NInsert)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
    }
    this.__WL_m2NInsert = m2NInsert;
  }

  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }

  /**
   * Drops the relation set only; __WL_cMRDocAppItemList_isLoaded_ keeps its value.
   */
  public void __WL_clearCMRFields()
  {
    this.__WL_cMRDocAppItemList_field_ = null;
  }

  /**
   * Sets one field's loaded flag and also marks the whole bean loaded, whatever the loaded
   * argument.
   */
  public void __WL_setLoaded(int fieldIndex, boolean loaded)
  {
    this.__WL_isLoaded[fieldIndex] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * The only relation set is always used; the set must already exist, since a null field fails on
   * the call.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey)
  {
    ((RDBMSSet)this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
  }

  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean connected)
  {
    this.__WL_isConnected = connected;
  }

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Flag 0 is set only by setCMPItemID, so this checks that super.ejbCreate set the key;
	 * otherwise it throws CreateException naming the bean and the field.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if(! __WL_isModified[0] )	{
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBDocumentItem", "cMPItemID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	/**
	 * Prepares a fresh bean: every field counts as loaded and none as modified, so getters never
	 * hit the database during creation. Registration is also marked done, so setters called during
	 * creation skip registerModifiedBean. Because fields count as loaded, a setter given the
	 * default value changes nothing. Example: setStatus(null) leaves flag 14 clear. __WL_create
	 * still inserts all 26 columns whatever the flags say.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.chktemplate.bus.IDocumentItem value)
			throws javax.ejb.CreateException {
		int WL_local_method_state = __WL_method_state;
		try { 
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// state: in ejbCreate
			__WL_method_state = 4;
		
			for (int i = 0; i < __WL_isLoaded.length; ++i) 
				__WL_isLoaded[i] = true;
			this.__WL_beanIsLoaded = true;
			for (int i = 0; i < this.__WL_isModified.length; ++i) 
				this.__WL_isModified[i] = false;
			
			// With this true, setters called from super.ejbCreate skip registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered =  true;
			__WL_cMRDocAppItemList_isLoaded_ =  false;
			itemType = null;
			tenureType = null;
			oldItemCode = null;
			itemCode = null;
			deprecated = null;
			rating = null;
			guarantor = null;
			documentVersion = null;
			expiryDate = null;
			monitorType = null;
			cMPItemID = null;
			tenureCount = 0;
			segment = null;
			versionTime = 0L;
			isApplicableForCersaiInd = null;
			skipImgTag = null;
			isForBorrowerStr = null;
			isRecurrent = null;
			totalSancAmt = null;
			itemDesc = null;
			classification = null;
			loanApplicationType = null;
			statementType = null;
			isPreApproveStr = null;
			isForPledgorStr = null;
			status = null;
			__WL_cMRDocAppItemList_field_ = null; 
			// With state 4 set, the parent may call setCMPItemID; pkCheck then confirms that it
			// did.
			super.ejbCreate(value);  
			pkCheck();
			Object pk = null;
		        // The key comes from the field, so it is whatever the parent stored.
		        return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ex) {
			throw ex;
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
			throw new weblogic.ejb20.persistence.spi.
		    		PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = WL_local_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the parent's post-create with state 8. The INSERT is issued here through __WL_create
	 * unless the manager orders database operations and a transaction is active; in that case no
	 * INSERT runs in this method.
	 */
	public void ejbPostCreate(com.welleto.cms.app.chktemplate.bus.IDocumentItem value)
			throws javax.ejb.CreateException {
		int WL_local_method_state = __WL_method_state;
		try { 
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// state: in ejbPostCreate
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			if (!__WL_pm.getOrderDatabaseOperations() || ((weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null))) {
				__WL_create();
			}
 
		} catch (javax.ejb.CreateException ex) {
			throw ex;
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
			throw new weblogic.ejb20.persistence.spi.
					PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = WL_local_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Inserts the full row with all 26 parameters from __WL_setBeanParamsForCreateArray. Exactly
	 * one affected row clears every dirty flag and the registration flag and returns the key. Any
	 * other count throws a plain Exception naming the key. On SQLException before a row was
	 * counted, __WL_exists decides: an existing key gives DuplicateKeyException; otherwise, or if
	 * that check fails, the original SQLException is rethrown.
	 */
	private Object __WL_create() throws Exception {
	    if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("called __WL_create.");
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};
		java.sql.ResultSet[] resultSetArray = {null};
		java.lang.String[] sqlArray = {null};
		int rowsAffected = 0;
		java.lang.Long pkVal = null;
 
		try {
			pkVal = this.cMPItemID;

			con = __WL_pm.getConnection();
	        if (__WL_debugLogger.isDebugEnabled())
	        	  __WL_debug("__WL_create() got connection.");
			sqlArray[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, DEPRECATED, STATUS, SKIP_IMG_TAG, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, LOAN_APP_TYPE, VERSION_TIME, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlArray.length; ++i)
					__WL_debug("__WL_create() produced sqlString " +
								sqlArray[i]);
			}
			if (sqlArray[0] != null)
				stmtArray[0] = con.prepareStatement(sqlArray[0]);
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			if ((stmtArray[0].executeUpdate() == 1)) {
				rowsAffected = 1;
				for (int i = 0; i < this.__WL_isModified.length; i++) 
					this.__WL_isModified[i] = false;
				this.__WL_modifiedBeanIsRegistered = false;
                		 __WL_perhapsReloadOptimisticColumn();
				return pkVal;
			}
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" +
				pkVal + "'");
		} catch (java.sql.SQLException sqlex) {
			// rowsAffected is nonzero only when the failure came after the insert succeeded, so
			// the duplicate check is skipped.
			if (rowsAffected != 0)
				throw sqlex;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " +
					pkVal);
			}
			boolean exists;
			try {
				exists = __WL_exists(pkVal);
			} catch (Exception ignore) {
				throw sqlex;
			}
			if (exists) {
				weblogic.logging.Loggable loggable =
					weblogic.ejb.container.EJBLogger.
						logduplicateKeyFoundLoggable(pkVal.toString());
				throw new javax.ejb.DuplicateKeyException(
						loggable.getMessage());
			}
			throw sqlex;
		} finally {
			// Connection and statement are released whether the insert succeeded or not.
			__WL_pm.releaseResultSet(resultSetArray[0]);
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	/**
	 * Runs the parent's ejbRemove, clears the relation set, then deletes the row by the context's
	 * key. Zero deleted rows gives NoSuchEntityException; success resets the instance. State 16 is
	 * kept until the finally restores it and releases resources.
	 */
	public void ejbRemove() {
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};
		java.lang.String[] sqlArray = {null};

		int WL_local_method_state = __WL_method_state;
		try {
			// state: in ejbRemove
			__WL_method_state = 16;
		
		
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// loads the relation so that its field is set before clearing
				getCMRDocAppItemList();
				((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
					.clear(true);


				// The key comes from the context, not the field, matching the row the container
				// has bound this instance to.
				java.lang.Long pkVal =
					(java.lang.Long) __WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();
				sqlArray[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; ++i)
						__WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);
				}

				if (sqlArray[0] != null)
					stmtArray[0] = con.prepareStatement(sqlArray[0]);
				__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, pkVal);
				for (int i = 0; i < 1; ++i) {
					// Zero rows means the row was already gone, reported like a missing entity.
					if (stmtArray[i].executeUpdate() == 0)	{
						weblogic.logging.Loggable loggable =
							weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDocumentItem", pkVal.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// Runs only after a successful delete; on failure, fields and flags stay as they
				// were.
				__WL_initialize();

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
			}
		} finally {
			__WL_method_state = WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}

	/**
	 * Resets before the parent runs, so any getter the parent calls finds its flags clear and
	 * reads fresh data from the database.
	 */
	public void ejbLoad() {
	    int __WL_localMethodState = __WL_method_state;
	    try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		// state: in ejbLoad
		__WL_method_state = 16384;

		__WL_initialize();
		super.ejbLoad();
	    } finally {
		__WL_method_state = __WL_localMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	}
	/**
	 * A store from the container always unregisters the bean from the manager's modified list
	 * afterwards.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the parent's ejbStore first, so values it sets are included, then builds an UPDATE from
	 * the modified columns in flag order. Example: flags 1 and 14 set give SET DOCUMENT_CODE = ? ,
	 * STATUS = ?, with the key bound third. Zero updated rows gives NoSuchEntityException. With
	 * nothing modified, no connection is opened and the method returns early. A success clears the
	 * dirty flags, marks them loaded and resets registration.
	 */
	public void __WL_store(boolean unregisterBean) {
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] stmtArray = {null};

		int WL_local_method_state = __WL_method_state;
		try {
			// state: in ejbStore
			__WL_method_state = 32768;


	    	    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
		    try {
		        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		        super.ejbStore();
		    } finally {
		        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		    }
		    try {

			int upRowCount = 0;
			int optimisticUpCount = 0;
			int colCount = 0;
			java.lang.StringBuffer whereClause = null;
		    colCount = 0;
		    int colCountForParams = 0;
		    optimisticUpCount = 0;
		    colCount = 0;
			java.lang.Long pkVal =
				(java.lang.Long) __WL_ctx.getPrimaryKey();

		    whereClause = null;
		    StringBuffer updateSql = new StringBuffer();
		    updateSql.setLength(0);
		    if (__WL_isModified[1]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOCUMENT_CODE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[2]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("OLD_DOCUMENT_CODE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[3]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOCUMENT_DESCRIPTION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[4]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CATEGORY = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[5]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("EXPIRY_DATE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[6]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("MONITOR_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[7]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DOC_VERSION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[8]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_FOR_BORROWER = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[9]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_FOR_PLEDGOR = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[10]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_PRE_APPROVE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[11]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TENURE_COUNT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[12]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TENURE_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[13]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("DEPRECATED = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[14]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("STATUS = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[15]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("SKIP_IMG_TAG = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[16]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("STATEMENT_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[17]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("IS_RECURRENT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[18]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("RATING = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[19]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("SEGMENT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[20]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("TOTAL_SANC_AMT = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[21]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CLASSIFICATION = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[22]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("GUARANTOR = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[23]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("LOAN_APP_TYPE = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[24]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("VERSION_TIME = ? ");
		    colCount++;
		    }
		    if (__WL_isModified[25]) { 
		    if(colCount > 0)
			updateSql.append(", ");
		    updateSql.append("CERSAI_IND = ? ");
		    colCount++;
		    }
		    // The other two counts stay 0, so paramCount equals the number of modified columns.
		    int paramCount = colCount + colCountForParams + optimisticUpCount;

		    if (colCount > 0 ) {
		        // A connection is opened only when there is something to write.
		        if (con == null) 
		            con = __WL_pm.getConnection();
		        if (colCount > 0 && updateSql.length() > 0) {
		            java.lang.String sqlString = "UPDATE CMS_DOCUMENT_GLOBALLIST SET " +
		                updateSql.toString()
		                + " WHERE DOCUMENT_ID = ?";
		            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + sqlString);
		            stmtArray[0] = con.prepareStatement(sqlString);
		            __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pkVal, 0);
		            if (stmtArray[0].executeUpdate() == 0) {
		                weblogic.logging.Loggable loggable =
		                    weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBDocumentItem", pkVal.toString());
		                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
		            }
		        }
		    } // colCount > 0

		   // The early return leaves the registration flag and the manager's modified list
		   // unchanged.
		   if(paramCount == 0 ) {
		   if (__WL_debugLogger.isDebugEnabled())
		       __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
		   return;
		   }
		// Written fields now match the database, so they count as loaded and clean.
		for (int i = 0; i < this.__WL_isModified.length; i++) {
		   if (this.__WL_isModified[i]) {
		       this.__WL_isModified[i] = false;
		       this.__WL_isLoaded[i] = true;
		   }
		}
	        __WL_perhapsReloadOptimisticColumn();
		   // __WL_store(false) keeps the bean in the manager's modified list while still resetting
		   // the local registration flag.
		   if (unregisterBean)
		       __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
		   this.__WL_modifiedBeanIsRegistered = false;
		   if (__WL_debugLogger.isDebugEnabled())
		       __WL_debug("ejbStore: complete");
		   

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
		    }
		} finally {
			__WL_method_state = WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmtArray, null);
		}
	}
	
	/**
	 * Runs the parent's passivation with state 64, then resets the instance, so a later activation
	 * starts unloaded.
	 */
	public void ejbPassivate() {
	    int __WL_localMethodState = __WL_method_state;
	    try {
		weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		// state: in ejbPassivate
		__WL_method_state = 64;

		super.ejbPassivate();
		__WL_initialize();
	    } finally {
		__WL_method_state = __WL_localMethodState;
		weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	}
	/**
	 * Always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	    /**
	     * Prefixes each debug line with the class name so these messages can be told apart in the
	     * shared runtime log.
	     */
	    private final static void __WL_debug(java.lang.String msg) {
		    __WL_debugLogger.debug("[EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS] " + msg);
	    }

	    /**
	     * Same prefix; the throwable is passed on to the logger.
	     */
	    private final static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
		    __WL_debugLogger.debug("[EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS] " + msg, t);
	    }


}
