/*
 * Maps one row of SCI_SEC_PLDGR_MAP onto the bean it extends, for a container that drives it
 * through EntityBean callbacks and CMPBean hooks. Getters load lazily: one query in
 * __WL_loadGroup0 fills all eleven slots tracked by __WL_isLoaded. Setters flag slots in
 * __WL_isModified and register the key once with the persistence manager. __WL_store and the batch
 * helpers then turn only the flagged slots into UPDATE columns. Two single-valued relationships
 * are held as foreign-key ids plus cached local objects, and changing one also edits the related
 * bean's collection. Finders, create, remove and existence checks each run their own JDBC
 * statement.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collection;

import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * This is the CMPBean class for the 'EBCollateralPledgor' Entity Bean.
 * 
 */
public final class EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS extends
		EBCollateralPledgorBean implements CMPBean,
		EBCollateralPledgor_o88gz4_Intf {

	// ---- DebugLogger debug flag ----//
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed around exception text and stack traces in the FinderException messages
	 * that the finders build.
	 */
	private static String EOL = System.getProperty("line.separator");

	// ---- ejb info ----//
	private int __WL_method_state;
	/**
	 * Set through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and the relationship finders leave a bean with this flag out of their
	 * results. It is also part of the rule that decides whether a link column joins an UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter or copy that dirties a slot and reported by __WL_isModified(). Only
	 * __WL_initialize_persistent clears it, so it stays true after a store until the instance is
	 * reinitialized.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Flag exposed through the get and set pair near the end of the class. The relationship
	 * setters raise the same flag on the related bean whose collection they edit.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// ---- persistence info ----//
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager given in __WL_setup. It supplies connections, the lock type, the
	 * modified-bean registry and resource release, so every database method depends on __WL_setup
	 * having run first.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// ---- cmr info ----//
	private CMPBeanManager __WL_eBCollateral_pledgorsCMR_bm;

	/**
	 * Bean manager for the pledgor side, taken from the setup map under "EBPledgor" and used to
	 * look up and find related beans by id. The collateral manager on the line above comes from
	 * "EBCollateral".
	 */
	private CMPBeanManager __WL_pledgorCMR_bm;

	// ---- local cmp fields ----//
	public Long eBMapID;

	/**
	 * Primitive columns like this one are read with ResultSet.getLong and no wasNull check, so a
	 * SQL NULL in the row loads as 0 and cannot be told apart from a stored zero.
	 */
	public long sPMID;

	public long sCIPledgorID;

	public String sCISecID;

	public long sCIMapSysGenID;

	public String sCIPledgorMapStatus;

	public String pledgorRelnshipCode;

	public String pledgorRelnship;

	public String sourceID;

	// ---- local cmr link fields ----//
	public java.lang.Long __WL_eBCollateral_pledgorsCMR_eBCollateralID;

	/**
	 * Foreign-key id of the related pledgor, stored in CMS_PLEDGOR_DTL_ID and tracked in slot 10
	 * of the load and dirty arrays; null means no related pledgor. The collateral id above uses
	 * slot 9 and CMS_COLLATERAL_ID.
	 */
	public java.lang.Long __WL_pledgorCMR_eBPledgorID;

	// ---- local cmr fields ----//
	public EBCollateralLocal __WL_eBCollateral_pledgorsCMR_field_;

	/**
	 * Cached local object for the pledgor id. getPledgorCMR fills it on demand,
	 * __WL_cache__WL_pledgorCMR_field_ can push it in, and __WL_doSetPledgorCMR keeps it in step
	 * with the id.
	 */
	public EBPledgorLocal __WL_pledgorCMR_field_;

	// ---- dirty, load and invalidation info ----//
	private boolean[] __WL_isModified = new boolean[11];

	/**
	 * Guards registerModifiedBean so the key is handed to the persistence manager at most once per
	 * dirty cycle. Stores, inserts and flag resets set it back to false. ejbCreate presets it to
	 * true, so setters called inside the bean's create code skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One slot per persistent value, in this order: 0 eBMapID, 1 sPMID, 2 sCIPledgorID, 3
	 * sCISecID, 4 sCIMapSysGenID, 5 sCIPledgorMapStatus, 6 pledgorRelnshipCode, 7 pledgorRelnship,
	 * 8 sourceID, 9 collateral id, 10 pledgor id. __WL_isModified, the SQL builders and the
	 * parameter binders all use the same indexes, so they must change together.
	 */
	private boolean[] __WL_isLoaded = new boolean[11];

	/**
	 * True once a group load, a row copy or ejbCreate has filled the bean.
	 * __WL_doCheckExistsOnMethod skips its query when this is set, and the relationship post-set
	 * steps trust a related bean with this set without checking its row.
	 */
	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBCollateral_pledgorsCMR_isLoaded_ = false;

	/**
	 * True once a cached pledgor object has been supplied or copied, independent of slot 10 for
	 * the id. The collateral flag above works the same way.
	 */
	public boolean __WL_pledgorCMR_isLoaded_ = false;

	// finder methods of the related beans, null if not present
	private static final Method __WL_eBCollateral_pledgorsCMR_finder_;
	static {
		// Looks up, once per class, the finder method named in the string on the related
		// collateral interface, taking one Long. getEBCollateral_pledgorsCMR passes it to
		// localFindByPrimaryKey.
		Method finder;
		try {
			Class<?> cls = EBCollateral_g0wn2g_Intf.class;
			Class<?>[] cls_a = new Class[1];
			cls_a[0] = java.lang.Long.class;
			finder = cls.getMethod(
					"ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_eBCollateral_pledgorsCMR__WL_",
					cls_a);
		} catch (NoSuchMethodException ex) {
			// A missing method leaves the finder null instead of failing class initialization, and
			// that null is passed on to localFindByPrimaryKey as is.
			finder = null;
		}
		__WL_eBCollateral_pledgorsCMR_finder_ = finder;
	}

	/**
	 * Same reflective lookup for the pledgor side, against EBPledgor_5z01c_Intf.
	 */
	private static final Method __WL_pledgorCMR_finder_;
	static {
		Method finder;
		try {
			Class<?> cls = EBPledgor_5z01c_Intf.class;
			Class<?>[] cls_a = new Class[1];
			cls_a[0] = java.lang.Long.class;
			finder = cls.getMethod(
					"ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_pledgorCMR__WL_",
					cls_a);
		} catch (NoSuchMethodException ex) {
			finder = null;
		}
		__WL_pledgorCMR_finder_ = finder;
	}

	// ----- constructors -----//
	public EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS() {
		super();
		// Each new instance starts with every slot unloaded and clean and with no cached related
		// objects.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to the empty, unloaded state used after passivation, removal and
	 * ejbLoad. Both relationship caches and their loaded flags are cleared here unconditionally,
	 * along with the removed and needs-remove flags.
	 */
	public void __WL_initialize(boolean clearCMR) {
		__WL_initialize_persistent(clearCMR);
		// ---- reset load and registration state ----//
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// ---- make cmr and relationship fields unloaded ----//
		__WL_eBCollateral_pledgorsCMR_isLoaded_ = false;
		__WL_pledgorCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCollateral_pledgorsCMR_field_ = null;
		__WL_pledgorCMR_field_ = null;
	}

	/**
	 * Clears both tracking arrays and resets every persistent value to null or 0, so the next
	 * getter call runs a fresh __WL_loadGroup0.
	 */
	private void __WL_initialize_persistent(boolean clearCMR) {
		for (int i1 = 0; i1 < __WL_isLoaded.length; ++i1) {
			__WL_isLoaded[i1] = false;
			__WL_isModified[i1] = false;
		}
		// ---- make local cmp fields unloaded and null out data ----//
		this.pledgorRelnship = null;
		this.sourceID = null;
		this.sPMID = 0;
		this.sCIPledgorMapStatus = null;
		this.sCIPledgorID = 0;
		this.pledgorRelnshipCode = null;
		this.sCISecID = null;
		this.__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
		this.eBMapID = null;
		this.sCIMapSysGenID = 0;
		this.__WL_pledgorCMR_eBPledgorID = null;
		__WL_beanIsModified = false;
	}

	// ----- EJB 2.0 methods -----//
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Only container-managed transactions apply to this bean, so both accessors for a
		// bean-managed transaction fail with AssertionError.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	// ----- WLS-specific EJB info methods -----//
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
	 * Numeric state that methods in this class test. For example, setEBMapID accepts only 4, the
	 * state ejbCreate sets, and the relationship setters reject 4.
	 */
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b1) {
		__WL_creatorOfTx = b1;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// ----- EntityBean methods -----//
	public void setEntityContext(EntityContext ctx) {
		// Each callback wrapper saves the current method state and pushes this bean on
		// AllowedMethodsHelper. It then runs the parent's callback under its own state and
		// restores the state and pops in finally, so the push and pop stay paired even when the
		// callback throws.
		int oldMethodState1 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the parent callback returns; if the parent throws,
			// __WL_ctx keeps its previous value.
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState1;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldMethodState2 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState2;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Activation only runs the parent callback, and field values stay unloaded until first
			// accessed.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	// ---- set, get, cmr, and cmr-field methods ----//
	// field: eBMapID
	public Long getEBMapID() {
		try {
			// Loads the whole group only when this slot is neither loaded nor dirty. A value set
			// before loading is returned as set, and the later load does not overwrite it.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
				__WL_loadGroup0();

			return this.eBMapID;
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, including NoSuchEntityException when the
			// row is missing.
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions from loading, such as SQLException, are wrapped in
			// PersistenceRuntimeException because the getter declares none.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * The key column can be written only inside ejbCreate, state 4; any other call fails with
	 * IllegalStateException before anything changes.
	 */
	public void setEBMapID(Long value) {
		// the primary key may only be set during ejbCreate
		if (this.__WL_method_state != 4) {
			weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(
					logloggable.getMessage());
		}
		this.eBMapID = value;
		// Marks slot 0 dirty, which is exactly what pkCheck requires after the bean's create code
		// has run.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration uses the context's key, not the value just assigned.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sPMID
	public long getSPMID() {
		try {
			// Slot 1 maps to column SPM_ID, the eighth column of the load query.
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
				__WL_loadGroup0();

			return this.sPMID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSPMID(long value) {
		// An unchanged value is skipped only when the slot is already loaded. On an unloaded bean,
		// even setSPMID(0) over the default 0 marks the slot dirty and later writes SPM_ID.
		if (this.sPMID == value && this.__WL_isLoaded[1]) {
			return;
		}
		this.sPMID = value;
		// Dirtying the slot also stops a later __WL_loadGroup0 from replacing the new value with
		// the stored one.
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The first change in a dirty cycle registers the bean; later changes only flip flags.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sCIPledgorID
	public long getSCIPledgorID() {
		try {
			// Slot 2 maps to SPM_PLEDGOR_ID, the fifth selected column.
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
				__WL_loadGroup0();

			return this.sCIPledgorID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSCIPledgorID(long value) {
		// Same rule as setSPMID: an equal value is ignored only once slot 2 is loaded.
		if (this.sCIPledgorID == value && this.__WL_isLoaded[2]) {
			return;
		}
		this.sCIPledgorID = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sCISecID
	public String getSCISecID() {
		try {
			// Slot 3 maps to SPM_SEC_ID, the seventh selected column; SQL NULL loads as null.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
				__WL_loadGroup0();

			return this.sCISecID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSCISecID(String value) {
		// Null-safe comparison: two nulls, the same reference or equal strings count as unchanged,
		// but only when slot 3 is loaded. Setting "A" over a loaded "A" does nothing, while
		// setting null over a loaded "A" marks the slot dirty.
		if ((this.sCISecID == value || (this.sCISecID != null && this.sCISecID
				.equals(value))) && this.__WL_isLoaded[3]) {
			return;
		}
		this.sCISecID = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sCIMapSysGenID
	public long getSCIMapSysGenID() {
		try {
			// Slot 4 maps to SPM_MAP_ID, the fourth selected column.
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
				__WL_loadGroup0();

			return this.sCIMapSysGenID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSCIMapSysGenID(long value) {
		// Equal values are ignored for a loaded slot 4, as in the other primitive setters.
		if (this.sCIMapSysGenID == value && this.__WL_isLoaded[4]) {
			return;
		}
		this.sCIMapSysGenID = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sCIPledgorMapStatus
	public String getSCIPledgorMapStatus() {
		try {
			// Slot 5 maps to UPDATE_STATUS_IND, the sixth selected column.
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
				__WL_loadGroup0();

			return this.sCIPledgorMapStatus;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSCIPledgorMapStatus(String value) {
		// Same null-safe check as setSCISecID, against slot 5.
		if ((this.sCIPledgorMapStatus == value || (this.sCIPledgorMapStatus != null && this.sCIPledgorMapStatus
				.equals(value))) && this.__WL_isLoaded[5]) {
			return;
		}
		this.sCIPledgorMapStatus = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: pledgorRelnshipCode
	public String getPledgorRelnshipCode() {
		try {
			// Slot 6 maps to SEC_PLEDGOR_RELATIONSHIP_NUM, the third selected column, read as a
			// string.
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6])
				__WL_loadGroup0();

			return this.pledgorRelnshipCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setPledgorRelnshipCode(String value) {
		// Slot 6 follows the same unchanged-value rule as the other string setters.
		if ((this.pledgorRelnshipCode == value || (this.pledgorRelnshipCode != null && this.pledgorRelnshipCode
				.equals(value))) && this.__WL_isLoaded[6]) {
			return;
		}
		this.pledgorRelnshipCode = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: pledgorRelnship
	public String getPledgorRelnship() {
		try {
			// Slot 7 maps to SEC_PLEDGOR_RELATIONSHIP_VALUE, the second selected column.
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7])
				__WL_loadGroup0();

			return this.pledgorRelnship;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setPledgorRelnship(String value) {
		// Slot 7 uses the same null-safe comparison, and it applies only once the slot is loaded.
		if ((this.pledgorRelnship == value || (this.pledgorRelnship != null && this.pledgorRelnship
				.equals(value))) && this.__WL_isLoaded[7]) {
			return;
		}
		this.pledgorRelnship = value;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// field: sourceID
	public String getSourceID() {
		try {
			// Slot 8 maps to SOURCE_ID, the ninth selected column.
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8])
				__WL_loadGroup0();

			return this.sourceID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public void setSourceID(String value) {
		// Slot 8 follows the same rule. A changed or first value dirties it and registers the bean
		// on its first dirty change only.
		if ((this.sourceID == value || (this.sourceID != null && this.sourceID
				.equals(value))) && this.__WL_isLoaded[8]) {
			return;
		}
		this.sourceID = value;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	// cmr: eBCollateral_pledgorsCMR
	public EBCollateralLocal getEBCollateral_pledgorsCMR() {
		// Ensures the collateral id in slot 9 is loaded, then resolves it to a local object once
		// and caches it; later calls return the cache. With a null id the method returns whatever
		// is cached, which is null unless a value was set or cached directly.
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
				__WL_loadGroup0();

			// ---- follow the relationship to the target EO and return it
			// ----//
			if (__WL_eBCollateral_pledgorsCMR_field_ == null
					&& __WL_eBCollateral_pledgorsCMR_eBCollateralID != null) {
				weblogic.transaction.TransactionHelper
						.getTransactionHelper().getTransaction();
				// The related object is found through the collateral bean manager using the
				// reflected finder and the stored id. A failed find surfaces either as a runtime
				// exception or wrapped in PersistenceRuntimeException.
				__WL_eBCollateral_pledgorsCMR_field_ = (EBCollateralLocal) this.__WL_eBCollateral_pledgorsCMR_bm
						.localFindByPrimaryKey(
								__WL_eBCollateral_pledgorsCMR_finder_,
								__WL_eBCollateral_pledgorsCMR_eBCollateralID);
			}
			return __WL_eBCollateral_pledgorsCMR_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * Public setter for the collateral relationship. It is rejected during ejbCreate (state 4), so
	 * relationships can be set only from ejbPostCreate on, and it rejects a bean already flagged
	 * removed. A null value clears the relationship.
	 */
	public void setEBCollateral_pledgorsCMR(EBCollateralLocal value) {
		// ---- check that CMR field is not set in ejbCreate ----//
		if (this.__WL_method_state == 4) {
			weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(
					logloggable.getMessage());
		}
		try {
			// ---- check if the value is for a removed bean ----//
			if (__WL_checkIsRemovedEBCollateral_pledgorsCMR((value))) {
				// value is not null here, because the removed check returns false for null and for
				// values without a key.
				weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(
						logloggable.getMessage());
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
		// Public changes never store at once. storeNow is false, so the write waits for ejbStore
		// or a batch flush.
		__WL_setEBCollateral_pledgorsCMR(value, false);
	}

	/**
	 * Defaults isCascadeDelete to true for the removal from the old collateral's collection.
	 */
	public void __WL_setEBCollateral_pledgorsCMR(EBCollateralLocal value,
			boolean storeNow) {
		__WL_setEBCollateral_pledgorsCMR(value, storeNow, true);
	}

	/**
	 * Moves this bean from its old collateral's collection to the new one's in three ordered
	 * steps: remove from the old side while the old id is still stored, rewrite the id and cache,
	 * then add to the new side. Swapping the first two steps would lose the old id and leave this
	 * bean in the old collection.
	 */
	public void __WL_setEBCollateral_pledgorsCMR(EBCollateralLocal value,
			boolean storeNow, boolean isCascadeDelete) {
		try {
			// ---- ensure the bean is loaded ----//

			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				// The current id must be loaded first. Otherwise the old collateral could not be
				// found, and a later load could overwrite the new id.
				__WL_loadGroup0();
			}

			// ---- remove the old related bean from set ----//
			if (__WL_eBCollateral_pledgorsCMR_eBCollateralID != null) {
				// Looks up the old collateral by its id through the bean manager. The cast gives
				// access to its collection and its method-state hooks.
				EBCollateral_g0wn2g_Intf oldOne = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_pledgorsCMR_bm
						.lookup(__WL_eBCollateral_pledgorsCMR_eBCollateralID);

				int oldMethodState12 = oldOne.__WL_getMethodState();
				try {
					// The old bean's method state is forced to 128 around the collection edit and
					// restored in finally, so an exception leaves it as it was.
					oldOne
							.__WL_setMethodState(128);

					// Remove this bean from the old related object

					((RDBMSSet) oldOne
							.getPledgorsCMR()).doRemove(this
							.__WL_ctx.getEJBLocalObject(), isCascadeDelete);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldOne)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldOne
							.__WL_setMethodState(oldMethodState12);
				}
			}

			// ---- now set my FK value ----//
			__WL_doSetEBCollateral_pledgorsCMR(value);
			// Adds this bean to the new collateral's collection. This runs after the id has been
			// rewritten, so the new id is the one looked up.
			__WL_postSetEBCollateral_pledgorsCMR();
			// An immediate store happens only when requested and when the persistence manager does
			// not order database operations. Otherwise dirty slot 9 is written later.
			if (storeNow
					&& !this.__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * Returns false for null or key-less values. Otherwise it looks up the related collateral by
	 * key and reports its removed flag, which the public setter turns into
	 * IllegalArgumentException.
	 */
	public boolean __WL_checkIsRemovedEBCollateral_pledgorsCMR(
			EBCollateralLocal value) throws Exception {
		if ((value == null) || (value.getPrimaryKey() == null))
			return false;
		EBCollateral_g0wn2g_Intf rb = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_pledgorsCMR_bm
				.lookup(value.getPrimaryKey());
		return rb.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean's local object to the new collateral's collection and flags that side as
	 * changed. With a null id there is nothing to add.
	 */
	private void __WL_postSetEBCollateral_pledgorsCMR() throws Exception {
		// ---- add the related bean to the new other side----//
		if (__WL_eBCollateral_pledgorsCMR_eBCollateralID != null) {
			EBCollateral_g0wn2g_Intf newOne = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_pledgorsCMR_bm
					.lookup(__WL_eBCollateral_pledgorsCMR_eBCollateralID);

			int newMethodState12 = newOne.__WL_getMethodState();
			try {
				newOne
						.__WL_setMethodState(128);

				// Make sure that we don't try to add a removed bean to a CMR
				// field
				if ((!newOne.__WL_beanIsLoaded()) && !newOne.__WL_exists(__WL_eBCollateral_pledgorsCMR_eBCollateralID)) {
					// Reached only when the new collateral is not loaded and __WL_exists finds no
					// row for its id, so a bean whose row is gone is never linked. A loaded bean
					// is accepted without a query.
					weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable("" + __WL_eBCollateral_pledgorsCMR_eBCollateralID);
					throw new java.lang.IllegalArgumentException(
							logloggable.getMessage());
				}

				((RDBMSSet) newOne
						.getPledgorsCMR()).doAdd(this.__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) newOne)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				newOne
						.__WL_setMethodState(newMethodState12);
			}
		}
	}

	/**
	 * Stores the value as the cached object and takes the id from its primary key, or sets both to
	 * null for a null value. Slot 9 is dirtied either way, so the next store writes
	 * CMS_COLLATERAL_ID. The other side's collection is left to the caller.
	 */
	public void __WL_doSetEBCollateral_pledgorsCMR(EBCollateralLocal value) {
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
				__WL_loadGroup0();

			// ---- now set my FK value ----//
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateral_pledgorsCMR...");
			}
			__WL_eBCollateral_pledgorsCMR_field_ = value;

			if (__WL_eBCollateral_pledgorsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");

				__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
				__WL_isModified[9] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");

				// The related key must be a Long to match the column. Any other key type fails
				// here with ClassCastException, which is rethrown unchanged.
				__WL_eBCollateral_pledgorsCMR_eBCollateralID = (java.lang.Long) __WL_eBCollateral_pledgorsCMR_field_
						.getPrimaryKey();
				__WL_isModified[9] = true;
			}
			// Registers this bean for writing on its first dirty change, as the field setters do.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * Accepts a related object supplied from outside. A null argument keeps the current cache, and
	 * the loaded flag is set either way. The id in slot 9 is not touched.
	 */
	public void __WL_cache__WL_eBCollateral_pledgorsCMR_field_(Object obj) {
		if (obj != null) {
			__WL_eBCollateral_pledgorsCMR_field_ = (EBCollateralLocal) obj;
		}
		__WL_eBCollateral_pledgorsCMR_isLoaded_ = true;
	}

	// cmr: pledgorCMR
	public EBPledgorLocal getPledgorCMR() {
		// Same lazy resolution as the collateral getter, using slot 10, the pledgor id and the
		// pledgor bean manager.
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
				__WL_loadGroup0();

			// ---- follow the relationship to the target EO and return it
			// ----//
			if (__WL_pledgorCMR_field_ == null
					&& __WL_pledgorCMR_eBPledgorID != null) {
				weblogic.transaction.TransactionHelper
						.getTransactionHelper().getTransaction();
				// Found through the pledgor manager with the reflected pledgor finder.
				__WL_pledgorCMR_field_ = (EBPledgorLocal) this.__WL_pledgorCMR_bm
						.localFindByPrimaryKey(__WL_pledgorCMR_finder_,
								__WL_pledgorCMR_eBPledgorID);
			}
			return __WL_pledgorCMR_field_;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * Same rules as the collateral setter: not allowed during ejbCreate, not allowed for a bean
	 * flagged removed, and null clears the relationship.
	 */
	public void setPledgorCMR(EBPledgorLocal value) {
		// ---- check that CMR field is not set in ejbCreate ----//
		if (this.__WL_method_state == 4) {
			weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(
					logloggable.getMessage());
		}
		try {
			// ---- check if the value is for a removed bean ----//
			if (__WL_checkIsRemovedPledgorCMR((value))) {
				weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(
						logloggable.getMessage());
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
		// The write is deferred because storeNow is false, as on the collateral side.
		__WL_setPledgorCMR(value, false);
	}

	/**
	 * isCascadeDelete defaults to true.
	 */
	public void __WL_setPledgorCMR(EBPledgorLocal value, boolean storeNow) {
		__WL_setPledgorCMR(value, storeNow, true);
	}

	/**
	 * Same remove, rewrite, add order as the collateral version, against the collection returned
	 * by the pledgor's getEBCollateralPledgor_pledgorCMR.
	 */
	public void __WL_setPledgorCMR(EBPledgorLocal value, boolean storeNow,
			boolean isCascadeDelete) {
		try {
			// ---- ensure the bean is loaded ----//

			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			// ---- remove the old related bean from set ----//
			if (__WL_pledgorCMR_eBPledgorID != null) {
				// The old pledgor is looked up while slot 10 still holds its id.
				EBPledgor_5z01c_Intf oldOne = (EBPledgor_5z01c_Intf) this.__WL_pledgorCMR_bm
						.lookup(__WL_pledgorCMR_eBPledgorID);

				int oldMethodState12 = oldOne.__WL_getMethodState();
				try {
					oldOne
							.__WL_setMethodState(128);

					// Remove this bean from the old related object

					((RDBMSSet) oldOne
							.getEBCollateralPledgor_pledgorCMR()).doRemove(
							this.__WL_ctx.getEJBLocalObject(),
							isCascadeDelete);
					((weblogic.ejb.container.persistence.spi.CMPBean) oldOne)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					oldOne
							.__WL_setMethodState(oldMethodState12);
				}
			}

			// ---- now set my FK value ----//
			__WL_doSetPledgorCMR(value);
			// The new side is added only after __WL_doSetPledgorCMR has replaced the id.
			__WL_postSetPledgorCMR();
			// An immediate store happens only when requested and when database operations are not
			// ordered by the persistence manager.
			if (storeNow
					&& !this.__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * Null values and values without a key are never treated as removed.
	 */
	public boolean __WL_checkIsRemovedPledgorCMR(EBPledgorLocal value)
			throws Exception {
		if ((value == null) || (value.getPrimaryKey() == null))
			return false;
		EBPledgor_5z01c_Intf rb = (EBPledgor_5z01c_Intf) this.__WL_pledgorCMR_bm
				.lookup(value.getPrimaryKey());
		return rb.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the new pledgor's collection. An unloaded pledgor is first checked for an
	 * existing row.
	 */
	private void __WL_postSetPledgorCMR() throws Exception {
		// ---- add the related bean to the new other side----//
		if (__WL_pledgorCMR_eBPledgorID != null) {
			EBPledgor_5z01c_Intf newOne = (EBPledgor_5z01c_Intf) this.__WL_pledgorCMR_bm
					.lookup(__WL_pledgorCMR_eBPledgorID);

			int newMethodState12 = newOne.__WL_getMethodState();
			try {
				newOne
						.__WL_setMethodState(128);

				// Make sure that we don't try to add a removed bean to a CMR
				// field
				if ((!newOne.__WL_beanIsLoaded())
						&& !newOne.__WL_exists(__WL_pledgorCMR_eBPledgorID)) {
					// Thrown before any collection edit, but after __WL_doSetPledgorCMR has
					// already rewritten this bean's id and registered it as modified.
					weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(""
									+ __WL_pledgorCMR_eBPledgorID);
					throw new java.lang.IllegalArgumentException(
							logloggable.getMessage());
				}

				((RDBMSSet) newOne
						.getEBCollateralPledgor_pledgorCMR()).doAdd(this.__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) newOne)
						.__WL_setNonFKHolderRelationChange(true);
			} finally {
				newOne
						.__WL_setMethodState(newMethodState12);
			}
		}
	}

	/**
	 * Mirror of the collateral version for slot 10 and column CMS_PLEDGOR_DTL_ID.
	 */
	public void __WL_doSetPledgorCMR(EBPledgorLocal value) {
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
				__WL_loadGroup0();

			// ---- now set my FK value ----//
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetPledgorCMR...");
			}
			__WL_pledgorCMR_field_ = value;

			if (__WL_pledgorCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");

				__WL_pledgorCMR_eBPledgorID = null;
				__WL_isModified[10] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");

				// The id comes from the related object's key, cast to Long.
				__WL_pledgorCMR_eBPledgorID = (java.lang.Long) __WL_pledgorCMR_field_
						.getPrimaryKey();
				__WL_isModified[10] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	/**
	 * The cache flag is set even when obj is null; the id in slot 10 is not touched.
	 */
	public void __WL_cache__WL_pledgorCMR_field_(Object obj) {
		if (obj != null) {
			__WL_pledgorCMR_field_ = (EBPledgorLocal) obj;
		}
		__WL_pledgorCMR_isLoaded_ = true;
	}

	// cmr field link: __WL_eBCollateral_pledgorsCMR_eBCollateralID
	public java.lang.Long get__WL_eBCollateral_pledgorsCMR_eBCollateralID() {
		// Returns the raw collateral id once slot 9 is loaded, without resolving or caching the
		// related object.
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9])
				__WL_loadGroup0();

			return __WL_eBCollateral_pledgorsCMR_eBCollateralID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	// cmr field link: __WL_pledgorCMR_eBPledgorID
	public java.lang.Long get__WL_pledgorCMR_eBPledgorID() {
		// Returns the raw pledgor id once slot 10 is loaded, without looking up the pledgor
		// itself.
		try {
			// ---- ensure the bean is loaded ----//
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
				__WL_loadGroup0();

			return __WL_pledgorCMR_eBPledgorID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	// ----- Finder methods -----//

	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.Long primaryKey1)
			throws javax.ejb.FinderException {

		// Finds the single row for a primary key and returns its container object. It selects all
		// eleven columns so the persistence manager can build a loaded bean from the row. It reads
		// every returned row to detect duplicates: no row raises ObjectNotFoundException, and more
		// than one raises FinderException.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");

		java.sql.Connection con = null;
		String sql = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;
		java.lang.Object ret_ejb = null;

		// The lock type selects the statement text. 4 and 5 give the same plain SELECT, 6 appends
		// FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value fails with AssertionError
		// before a connection is taken.
		int updateType1 = __WL_pm.getUpdateLockType();
		switch (updateType1) {
		case 4:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? ) FOR UPDATE ";
			break;

		case 7:
        	sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_SEC_PLDGR_MAP_ID = ? ) FOR UPDATE NOWAIT ";
        	break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ updateType1 + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		// A connection failure becomes a FinderException carrying the cause's text and stack
		// trace. Release is still called, with the null resources.
		try {
			con = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			try {
				stmt = con.prepareStatement(sql);

				// A null key is bound as SQL NULL of type INTEGER.
				if (primaryKey1 == null) {
					stmt.setNull(1, java.sql.Types.INTEGER);
				} else {
					stmt.setLong(1, primaryKey1.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + "1" + " binded with value :"
								+ primaryKey1);
					}
				}

				rs = stmt.executeQuery();
				// Maps each key seen to the bean built from its row. A put that replaces an
				// earlier entry sets isDup.
				java.util.Map pk2bean = new java.util.HashMap();
				boolean isDup = false;
				// Reads past the first row on purpose, so two rows for one key are reported
				// instead of one being picked silently.
				while (rs.next()) {
					// loop through the entire result set to detect
					// duplicate rows for the same pk
					primaryKey = (java.lang.Long) __WL_getPKFromRS(rs,
							new java.lang.Integer(0), __WL_classLoader);
					Object __WL_local = null;
					// Rows whose key column is NULL are skipped and never counted.
					if (!(primaryKey == null)) {
						// Wraps the current row and its key so the persistence manager can obtain
						// the bean for that key from the row.
						RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0,
								primaryKey);
						EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS tmp_ret_ejb = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(primaryKey, rs_info);

						// Converts the bean, or the key, into a local or remote object according
						// to __WL_getIsLocal.
						__WL_local = __WL_pm.finderGetEoFromBeanOrPk(
								(weblogic.ejb.container.persistence.spi.CMPBean) tmp_ret_ejb,
								primaryKey, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (tmp_ret_ejb == null ? "null"
											: tmp_ret_ejb.hashCode() + ""));
						}
						if (null != pk2bean.put(primaryKey, tmp_ret_ejb))
							isDup = true;
					}
					// Holds the object from the last row read; it is returned only when exactly
					// one key was found.
					ret_ejb = __WL_local;
				} // end of while(rs.next())

				// No non-null key in the result means the bean was not found.
				if (pk2bean.size() == 0) {
					// No result was found for the primary key.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '" + primaryKey1.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				}

				// else we have at least one row
				if (isDup || pk2bean.size() > 1) {
					// but since there are duplicate primary key,
					// throw the appropriate exception.
					weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					// Example: two rows with key 7 leave pk2bean at size 1 with isDup true, and
					// still fail here.
					throw new javax.ejb.FinderException(
							logloggable.getMessage());
				}

				// The finally block releases the connection, statement and result set on every
				// path, including this return.
				return ret_ejb;
			} catch (javax.ejb.FinderException ex) {
				throw ex;

			} catch (java.sql.SQLException ex) {
				// SQL errors are wrapped together with the statement text. FinderExceptions raised
				// above are rethrown unchanged by the earlier catch.
				throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: '"
								+ sql + "': " + EOL + "statement: '" + stmt
								+ "': " + EOL + ex.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(ex));

			} catch (java.lang.Exception ex) {
				// Any unexpected error
				throw new FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ ex.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(ex));
			}
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Returns a collection of container objects for every row whose CMS_COLLATERAL_ID equals the
	 * given id. Unlike the key finder, it does not check for duplicates, and an empty result gives
	 * an empty collection.
	 */
	public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_(
			java.lang.Long collateral)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_");
		}

		java.sql.Connection con = null;
		String sql = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;

		// Same lock-type switch as the key finder, filtering on CMS_COLLATERAL_ID.
		int updateType2 = __WL_pm.getUpdateLockType();
		switch (updateType2) {
		case 4:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ updateType2 + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		// Preparation and execution sit in their own try, so a failure there releases resources
		// and reports the statement; the next try handles reading rows.
		try {
			stmt = con.prepareStatement(sql);
			// A null id binds SQL NULL.
			if (collateral == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, collateral.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + "1" + " binded with value :"
							+ collateral);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_ while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '" + stmt + "'"
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		// Rows become objects in result-set order, and the map records the bean for each key.
		try {
			java.util.Collection ret = new java.util.ArrayList();
			java.util.Map pk2bean = new java.util.HashMap();

			while (rs.next()) {

				// read the primary key of the row
				primaryKey = (java.lang.Long) __WL_getPKFromRS(rs,
						new java.lang.Integer(0), __WL_classLoader);

				Object __WL_local = null;
				if (!(primaryKey == null)) {
					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS tmp_ret_ejb = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);

					__WL_local = __WL_pm.finderGetEoFromBeanOrPk(
							(weblogic.ejb.container.persistence.spi.CMPBean) tmp_ret_ejb,
							primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (tmp_ret_ejb == null ? "null" : tmp_ret_ejb
										.hashCode() + ""));
					}

					// The condition reduces to this: add the object when the persistence manager
					// returned no bean, or returned a bean not flagged removed. Beans flagged
					// removed are left out even when the query still returns their row.
					if ((tmp_ret_ejb == null)
							|| (!(tmp_ret_ejb != null) || !tmp_ret_ejb
									.__WL_getIsRemoved()))
						ret.add(__WL_local);
					pk2bean.put(primaryKey, tmp_ret_ejb);

					continue;
				} // primaryKey
				else if (__WL_pm.isFindersReturnNulls()) {
					// A row with a NULL key adds a null entry only when the persistence manager
					// asks finders to return nulls; otherwise the row is dropped.
					ret.add(null);
				} // end isFindersReturnNulls

			} // end of while(rs.next())

			// The finally block releases the connection, statement and result set after the
			// collection is built.
			return ret;

		} catch (java.sql.SQLException ex) {
			throw new FinderException(
					"Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (java.lang.Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}

	}

	/**
	 * Same as the collateral finder, but filters on CMS_PLEDGOR_DTL_ID to return every row linked
	 * to one pledgor id.
	 */
	public java.util.Collection ejbFindByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_(
			java.lang.Long pledgor)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_");
		}

		java.sql.Connection con = null;
		String sql = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;

		// The lock type selects the plain, FOR UPDATE or FOR UPDATE NOWAIT text, as in the other
		// finders.
		int updateType3 = __WL_pm.getUpdateLockType();
		switch (updateType3) {
		case 4:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 5:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? )";
			break;

		case 6:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0 WHERE ( WL0.CMS_PLEDGOR_DTL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ updateType3 + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// A null pledgor id binds SQL NULL.
			stmt = con.prepareStatement(sql);
			if (pledgor == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pledgor.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + "1" + " binded with value :"
							+ pledgor);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_ while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '" + stmt + "'"
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			java.util.Collection ret = new java.util.ArrayList();
			java.util.Map pk2bean = new java.util.HashMap();

			while (rs.next()) {

				// read the primary key of the row
				primaryKey = (java.lang.Long) __WL_getPKFromRS(rs,
						new java.lang.Integer(0), __WL_classLoader);

				Object __WL_local = null;
				if (!(primaryKey == null)) {
					RSInfoImpl rs_info = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS tmp_ret_ejb = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(primaryKey, rs_info);

					__WL_local = __WL_pm.finderGetEoFromBeanOrPk(
							(weblogic.ejb.container.persistence.spi.CMPBean) tmp_ret_ejb,
							primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (tmp_ret_ejb == null ? "null" : tmp_ret_ejb
										.hashCode() + ""));
					}

					// Beans flagged removed are left out, as in the collateral finder.
					if ((tmp_ret_ejb == null)
							|| (!(tmp_ret_ejb != null) || !tmp_ret_ejb
									.__WL_getIsRemoved()))
						ret.add(__WL_local);
					pk2bean.put(primaryKey, tmp_ret_ejb);

					continue;
				} // primaryKey
				else if (__WL_pm.isFindersReturnNulls()) {
					// NULL-key rows become null entries only when the persistence manager asks for
					// them.
					ret.add(null);
				} // end isFindersReturnNulls

			} // end of while(rs.next())

			return ret;

		} catch (java.sql.SQLException ex) {
			throw new FinderException(
					"Exception in 'findByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (java.lang.Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}

	}

	// ----- Group load methods -----//
	public void __WL_loadGroup0() throws java.lang.Exception {
		// Loads every persistent value of this bean from its row, keyed by the context's primary
		// key. A slot already loaded or dirty keeps its in-memory value, although its column is
		// still read and discarded. A missing row raises NoSuchEntityException; on success all
		// eleven slots are marked loaded.
		java.sql.Connection con = null;
		String sql = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIndex = 0;
		// The lock type selects the statement as in the finders; the four texts differ only in
		// their locking suffix.
		int updateType4 = __WL_pm.getUpdateLockType();
		switch (updateType4) {
		case 4:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ? ";
			break;

		case 5:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ? ";
			break;

		case 6:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ?  FOR UPDATE ";
			break;

		case 7:
			sql = "SELECT WL0.CMS_SEC_PLDGR_MAP_ID, WL0.SEC_PLEDGOR_RELATIONSHIP_VALUE, WL0.SEC_PLEDGOR_RELATIONSHIP_NUM, WL0.SPM_MAP_ID, WL0.SPM_PLEDGOR_ID, WL0.UPDATE_STATUS_IND, WL0.SPM_SEC_ID, WL0.SPM_ID, WL0.SOURCE_ID, WL0.CMS_COLLATERAL_ID, WL0.CMS_PLEDGOR_DTL_ID  FROM SCI_SEC_PLDGR_MAP WL0  WHERE WL0.CMS_SEC_PLDGR_MAP_ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '"
					+ updateType4 + "'");

		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// Uses the context's key rather than the eBMapID field, so the row loaded is the one
			// associated with this instance.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(sql);

			// set the where clause parameters
			paramIndex = 1;
			// When setParamNull reports true, the persistence manager has handled the null key;
			// otherwise the key is bound as a long.
			if (__WL_pm.setParamNull(stmt, paramIndex, primaryKey,
					"eBMapID") == true) {

			} else {
				stmt.setLong(paramIndex, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + primaryKey);

			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}
			// Only the first row is used, and any further rows are ignored.
			rs = stmt.executeQuery();

			// assuming a single row for the query
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				// Column numbers are paramIndex plus 1 to 11 and follow the SELECT list: 1 key, 2
				// pledgorRelnship, 3 pledgorRelnshipCode, 4 sCIMapSysGenID, 5 sCIPledgorID, 6
				// sCIPledgorMapStatus, 7 sCISecID, 8 sPMID, 9 sourceID, 10 collateral id, 11
				// pledgor id.
				paramIndex = 0;

				if (!this.__WL_isLoaded[0]
						&& !this.__WL_isModified[0]) {

					// Long columns are boxed, then replaced by null when wasNull reports SQL NULL,
					// so a NULL key or id becomes null rather than 0.
					this.eBMapID = new java.lang.Long(rs
							.getLong(paramIndex
									+ (1)));
					if (rs.wasNull())
						eBMapID = null;
				} else
					rs.getLong(paramIndex
							+ (1));

				// String columns need no wasNull check, because getString already returns null for
				// SQL NULL.
				if (!this.__WL_isLoaded[7]
						&& !this.__WL_isModified[7]) {

					this.pledgorRelnship = rs.getString(paramIndex
							+ (2));
					if (this.pledgorRelnship == null) {

					}
				} else
					rs.getString(paramIndex + (2));

				if (!this.__WL_isLoaded[6]
						&& !this.__WL_isModified[6]) {

					this.pledgorRelnshipCode = rs
							.getString(paramIndex + (3));
					if (this.pledgorRelnshipCode == null) {

					}
				} else
					rs.getString(paramIndex + (3));

				if (!this.__WL_isLoaded[4]
						&& !this.__WL_isModified[4]) {

					// This is a primitive long, so SQL NULL loads as 0.
					this.sCIMapSysGenID = rs.getLong(paramIndex
							+ (4));
				} else
					rs.getLong(paramIndex + (4));

				if (!this.__WL_isLoaded[2]
						&& !this.__WL_isModified[2]) {

					this.sCIPledgorID = rs.getLong(paramIndex
							+ (5));
				} else
					rs.getLong(paramIndex + (5));

				if (!this.__WL_isLoaded[5]
						&& !this.__WL_isModified[5]) {

					this.sCIPledgorMapStatus = rs.getString(paramIndex
							+ (6));
					if (this.sCIPledgorMapStatus == null) {

					}
				} else
					rs.getString(paramIndex + (6));

				if (!this.__WL_isLoaded[3]
						&& !this.__WL_isModified[3]) {

					this.sCISecID = rs.getString(paramIndex
							+ (7));
					if (this.sCISecID == null) {

					}
				} else
					rs.getString(paramIndex + (7));

				if (!this.__WL_isLoaded[1]
						&& !this.__WL_isModified[1]) {

					this.sPMID = rs.getLong(paramIndex + (8));
				} else
					rs.getLong(paramIndex + (8));

				if (!this.__WL_isLoaded[8]
						&& !this.__WL_isModified[8]) {

					this.sourceID = rs.getString(paramIndex
							+ (9));
					if (this.sourceID == null) {

					}
				} else
					rs.getString(paramIndex + (9));

				if (!this.__WL_isLoaded[9]
						&& !this.__WL_isModified[9]) {

					// A NULL CMS_COLLATERAL_ID becomes a null id, meaning there is no related
					// collateral.
					this.__WL_eBCollateral_pledgorsCMR_eBCollateralID = new java.lang.Long(
							rs.getLong(paramIndex + (10)));
					if (rs.wasNull())
						__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
				} else
					rs.getLong(paramIndex + (10));

				if (!this.__WL_isLoaded[10]
						&& !this.__WL_isModified[10]) {

					this.__WL_pledgorCMR_eBPledgorID = new java.lang.Long(rs
							.getLong(paramIndex + (11)));
					if (rs.wasNull())
						__WL_pledgorCMR_eBPledgorID = null;
				} else
					rs.getLong(paramIndex + (11));

			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey
								.toString());
				throw new javax.ejb.NoSuchEntityException(
						logloggable.getMessage());
			}

			// Every slot is marked loaded whether or not it was overwritten, so no getter reloads
			// until __WL_initialize clears the flags.
			this.__WL_isLoaded[0] = true;

			this.__WL_isLoaded[7] = true;

			this.__WL_isLoaded[6] = true;

			this.__WL_isLoaded[4] = true;

			this.__WL_isLoaded[2] = true;

			this.__WL_isLoaded[5] = true;

			this.__WL_isLoaded[3] = true;

			this.__WL_isLoaded[1] = true;

			this.__WL_isLoaded[8] = true;

			this.__WL_isLoaded[9] = true;

			this.__WL_isLoaded[10] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// The connection, statement and result set are released on success and on failure.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	} // end of __WL_loadGroup0()

	// read the columns for load group group0
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer startIndex, Object pk, EBCollateralPledgor_o88gz4_Intf intf)
			throws java.sql.SQLException, java.lang.Exception {
		// Fills the bean passed as intf, which need not be this one, from a row that another query
		// has already positioned. startIndex shifts every column: with startIndex 11, the key is
		// column 12 and the pledgor id is column 22.
		EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS eo = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int paramIndex = startIndex.intValue();
		// When the caller already knows the key, it is set directly and column 1 is not read. With
		// a null pk, the key is read from the row, respecting the loaded and dirty flags.
		if (pk == null) {
			if (!eo.__WL_isLoaded[0]
					&& !eo.__WL_isModified[0]) {

				eo.eBMapID = new java.lang.Long(rs.getLong(paramIndex
						+ (1)));
				if (rs.wasNull())
					eo.eBMapID = null;
			} else
				rs.getLong(paramIndex + (1));

		} else {
			eo
					.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		// The remaining columns follow the same order and the same keep-if-loaded-or-dirty rule as
		// __WL_loadGroup0.
		if (!eo.__WL_isLoaded[7]
				&& !eo.__WL_isModified[7]) {

			eo.pledgorRelnship = rs.getString(paramIndex + (2));
			if (eo.pledgorRelnship == null) {

			}
		} else
			rs.getString(paramIndex + (2));

		if (!eo.__WL_isLoaded[6]
				&& !eo.__WL_isModified[6]) {

			eo.pledgorRelnshipCode = rs.getString(paramIndex + (3));
			if (eo.pledgorRelnshipCode == null) {

			}
		} else
			rs.getString(paramIndex + (3));

		if (!eo.__WL_isLoaded[4]
				&& !eo.__WL_isModified[4]) {

			eo.sCIMapSysGenID = rs.getLong(paramIndex + (4));
		} else
			rs.getLong(paramIndex + (4));

		if (!eo.__WL_isLoaded[2]
				&& !eo.__WL_isModified[2]) {

			eo.sCIPledgorID = rs.getLong(paramIndex + (5));
		} else
			rs.getLong(paramIndex + (5));

		if (!eo.__WL_isLoaded[5]
				&& !eo.__WL_isModified[5]) {

			eo.sCIPledgorMapStatus = rs.getString(paramIndex + (6));
			if (eo.sCIPledgorMapStatus == null) {

			}
		} else
			rs.getString(paramIndex + (6));

		if (!eo.__WL_isLoaded[3]
				&& !eo.__WL_isModified[3]) {

			eo.sCISecID = rs.getString(paramIndex + (7));
			if (eo.sCISecID == null) {

			}
		} else
			rs.getString(paramIndex + (7));

		if (!eo.__WL_isLoaded[1]
				&& !eo.__WL_isModified[1]) {

			eo.sPMID = rs.getLong(paramIndex + (8));
		} else
			rs.getLong(paramIndex + (8));

		if (!eo.__WL_isLoaded[8]
				&& !eo.__WL_isModified[8]) {

			eo.sourceID = rs.getString(paramIndex + (9));
			if (eo.sourceID == null) {

			}
		} else
			rs.getString(paramIndex + (9));

		if (!eo.__WL_isLoaded[9]
				&& !eo.__WL_isModified[9]) {

			eo.__WL_eBCollateral_pledgorsCMR_eBCollateralID = new java.lang.Long(
					rs.getLong(paramIndex + (10)));
			if (rs.wasNull())
				eo.__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
		} else
			rs.getLong(paramIndex + (10));

		if (!eo.__WL_isLoaded[10]
				&& !eo.__WL_isModified[10]) {

			eo.__WL_pledgorCMR_eBPledgorID = new java.lang.Long(rs
					.getLong(paramIndex + (11)));
			if (rs.wasNull())
				eo.__WL_pledgorCMR_eBPledgorID = null;
		} else
			rs.getLong(paramIndex + (11));

		// All eleven slots of the target bean are marked loaded, as after __WL_loadGroup0.
		eo.__WL_isLoaded[0] = true;

		eo.__WL_isLoaded[7] = true;

		eo.__WL_isLoaded[6] = true;

		eo.__WL_isLoaded[4] = true;

		eo.__WL_isLoaded[2] = true;

		eo.__WL_isLoaded[5] = true;

		eo.__WL_isLoaded[3] = true;

		eo.__WL_isLoaded[1] = true;

		eo.__WL_isLoaded[8] = true;

		eo.__WL_isLoaded[9] = true;

		eo.__WL_isLoaded[10] = true;

		eo.__WL_beanIsLoaded = true;

		this.__WL_beanIsLoaded = true;

	} // end of __WL_loadGroup0FromRS()

	/**
	 * Reads only the pledgor id, from column startIndex + 1, into the given bean. An id already
	 * loaded or dirty is kept, and slot 10 is marked loaded.
	 */
	public void __WL_loadCMRFieldFromRS_pledgorCMR(java.sql.ResultSet rs,
			java.lang.Integer startIndex, EBCollateralPledgor_o88gz4_Intf intf)
			throws java.sql.SQLException, java.lang.Exception {
		EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS eo = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_pledgorCMR");
		}
		int paramIndex = startIndex.intValue();
		if (!eo.__WL_isLoaded[10]
				&& !eo.__WL_isModified[10]) {

			eo.__WL_pledgorCMR_eBPledgorID = new java.lang.Long(rs
					.getLong(paramIndex + (1)));
			if (rs.wasNull())
				eo.__WL_pledgorCMR_eBPledgorID = null;
		} else
			rs.getLong(paramIndex + (1));

		eo.__WL_isLoaded[10] = true;

	} // end of __WL_loadCMRFieldFromRS_pledgorCMR()

	// read and load into self, data for cmr field eBCollateral_pledgorsCMR
	public void __WL_loadCMRFieldFromRS_eBCollateral_pledgorsCMR(
			java.sql.ResultSet rs, java.lang.Integer startIndex,
			EBCollateralPledgor_o88gz4_Intf intf)
			throws java.sql.SQLException, java.lang.Exception {
		// Reads only the collateral id from column startIndex + 1 into the given bean, with the
		// same keep rule, and marks slot 9 loaded.
		EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS eo = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) intf;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_pledgorsCMR");
		}
		int paramIndex = startIndex.intValue();
		if (!eo.__WL_isLoaded[9]
				&& !eo.__WL_isModified[9]) {

			eo.__WL_eBCollateral_pledgorsCMR_eBCollateralID = new java.lang.Long(
					rs.getLong(paramIndex + (1)));
			if (rs.wasNull())
				eo.__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
		} else
			rs.getLong(paramIndex + (1));

		eo.__WL_isLoaded[9] = true;

	} // end of __WL_loadCMRFieldFromRS_eBCollateral_pledgorsCMR()

	/**
	 * Loads no related beans by caching name; the call does nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			java.sql.ResultSet rs, CMPBean parent, int relCount,
			QueryCachingHandler parentQCH) throws Exception {
	} // end of __WL_loadBeansRelatedToCachingName()

	/**
	 * Reads the key from column startIndex + 1. SQL NULL gives null, which the finders treat as a
	 * row without a key.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer startIndex, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int paramIndex = startIndex.intValue();
		java.lang.Object primaryKey = null;
		primaryKey = new java.lang.Long(rs.getLong(paramIndex + (1)));
		if (rs.wasNull()) {
			primaryKey = null;
		}
		return primaryKey;

	}

	/**
	 * Instance form that delegates to the static reader, so it can be called through an instance.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer startIndex, java.lang.ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS
				.__WL_getPKFromRS(rs, startIndex, classLoader);
	}

	// ----- setup -----//
	public void __WL_setup(java.util.Map map,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		// Must run before any database method. It stores the persistence manager, its class loader
		// and the two related bean managers from the map.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS.setup called.");
		assert (map != null);
		assert (pm != null);
		// The cast requires an RDBMSPersistenceManager. Any other implementation fails with
		// ClassCastException, which is rethrown unchanged.
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		// get classLoader
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
		try {
			// A missing map entry yields null. Only the assertion catches it, and only when
			// assertions are enabled.
			this.__WL_pledgorCMR_bm = (CMPBeanManager) map
					.get("EBPledgor");
			assert (map.get("EBPledgor") != null);
			this.__WL_eBCollateral_pledgorsCMR_bm = (CMPBeanManager) map
					.get("EBCollateral");
			assert (map.get("EBCollateral") != null);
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the eBMapID field without loading it. Before any load or set, it is the null that
	 * __WL_initialize left.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.eBMapID;
		return pk;
	}

	/**
	 * Sets the key field directly, without dirtying slot 0 or registering the bean, as
	 * __WL_loadGroup0FromRS does when the key is already known.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.eBMapID = pk;
	}

	// calls the super of the subclass
	public void __WL_superEjbLoad() {
		// Runs only the parent's ejbLoad under state 16384, without the reset that ejbLoad in this
		// class performs first.
		int oldMethodState3 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState3;
			AllowedMethodsHelper.popBean();
		}
	}

	// calls the super of the subclass
	public void __WL_superEjbStore() {
		// Runs only the parent's ejbStore under state 32768, without building or executing any
		// SQL.
		int oldMethodState4 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore "
						+ this.__WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			this.__WL_method_state = oldMethodState4;
			AllowedMethodsHelper.popBean();
		}
	}

	// calls the super of the subclass
	// * @param reinitialize If true, _initialize the bean after the ejbRemove
	// * for container managed remove
	public void __WL_superEjbRemove(boolean reinitialize) {
		// Runs the parent's ejbRemove, then clears both relationships with storeNow false, so each
		// old related bean drops this one from its collection. No DELETE is issued here. Unless
		// the bean is flagged removed, reinitialize resets it for pooling.
		int oldMethodState6 = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove "
						+ this.__WL_ctx.getPrimaryKey());
			try {

				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Clearing the relationships after the parent's callback lets that callback still read
			// them.
			__WL_setEBCollateral_pledgorsCMR(null, false);

			__WL_setPledgorCMR(null, false);
			// ---- ready the bean for EJB pooling ----//
			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState6;
		}
	}

	// ---- bulk update copy helper
	public void __WL_copyFrom(CMPBean that, boolean populateBeanState) {
		// Merges field values from another instance of this class into this one. A value is copied
		// only where this bean has the slot neither loaded nor dirty and the source has it loaded.
		// With populateBeanState false, copied slots are also marked dirty, so a later store
		// writes them.
		EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS copy_from;
		try {
			copy_from = (EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) that;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
		// Example for slot 0: if this bean has nothing for eBMapID and the source has loaded 42,
		// this bean gets 42 and slot 0 becomes loaded. If this bean had already set its own value,
		// the source's value is ignored.
		if (__WL_isLoaded[0] == false
				&& __WL_isModified[0] == false
				&& copy_from.__WL_isLoaded[0] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBMapID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.eBMapID = copy_from.eBMapID;

			__WL_isLoaded[0] = true;
			// With populateBeanState true the copy only fills the bean, leaving the slot clean so
			// no write follows.
			if (!populateBeanState) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[1] == false
				&& __WL_isModified[1] == false
				&& copy_from.__WL_isLoaded[1] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sPMID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sPMID = copy_from.sPMID;

			__WL_isLoaded[1] = true;
			if (!populateBeanState) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[2] == false
				&& __WL_isModified[2] == false
				&& copy_from.__WL_isLoaded[2] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIPledgorID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sCIPledgorID = copy_from.sCIPledgorID;

			__WL_isLoaded[2] = true;
			if (!populateBeanState) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[3] == false
				&& __WL_isModified[3] == false
				&& copy_from.__WL_isLoaded[3] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISecID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sCISecID = copy_from.sCISecID;

			__WL_isLoaded[3] = true;
			if (!populateBeanState) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[4] == false
				&& __WL_isModified[4] == false
				&& copy_from.__WL_isLoaded[4] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIMapSysGenID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sCIMapSysGenID = copy_from.sCIMapSysGenID;

			__WL_isLoaded[4] = true;
			if (!populateBeanState) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[5] == false
				&& __WL_isModified[5] == false
				&& copy_from.__WL_isLoaded[5] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIPledgorMapStatus' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sCIPledgorMapStatus = copy_from.sCIPledgorMapStatus;

			__WL_isLoaded[5] = true;
			if (!populateBeanState) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[6] == false
				&& __WL_isModified[6] == false
				&& copy_from.__WL_isLoaded[6] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgorRelnshipCode' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.pledgorRelnshipCode = copy_from.pledgorRelnshipCode;

			__WL_isLoaded[6] = true;
			if (!populateBeanState) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[7] == false
				&& __WL_isModified[7] == false
				&& copy_from.__WL_isLoaded[7] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgorRelnship' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.pledgorRelnship = copy_from.pledgorRelnship;

			__WL_isLoaded[7] = true;
			if (!populateBeanState) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[8] == false
				&& __WL_isModified[8] == false
				&& copy_from.__WL_isLoaded[8] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sourceID' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.sourceID = copy_from.sourceID;

			__WL_isLoaded[8] = true;
			if (!populateBeanState) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[9] == false
				&& __WL_isModified[9] == false
				&& copy_from.__WL_isLoaded[9] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCollateral_pledgorsCMR' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.__WL_eBCollateral_pledgorsCMR_eBCollateralID = copy_from.__WL_eBCollateral_pledgorsCMR_eBCollateralID;

			__WL_isLoaded[9] = true;
			if (!populateBeanState) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (__WL_isLoaded[10] == false
				&& __WL_isModified[10] == false
				&& copy_from.__WL_isLoaded[10] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgorCMR' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");

			this.__WL_pledgorCMR_eBPledgorID = copy_from.__WL_pledgorCMR_eBPledgorID;

			__WL_isLoaded[10] = true;
			if (!populateBeanState) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and bean-loaded flags are taken from the source unconditionally, even
		// for slots that were not copied.
		this.__WL_modifiedBeanIsRegistered = copy_from.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = copy_from.__WL_beanIsLoaded;
		// Cached related objects are copied only when this bean has none loaded and the source
		// has.
		if (this.__WL_pledgorCMR_isLoaded_ == false
				&& copy_from.__WL_pledgorCMR_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'pledgorCMR' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");
			this.__WL_pledgorCMR_field_ = copy_from.__WL_pledgorCMR_field_;
			__WL_pledgorCMR_isLoaded_ = true;
		}
		if (this.__WL_eBCollateral_pledgorsCMR_isLoaded_ == false
				&& copy_from.__WL_eBCollateral_pledgorsCMR_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBCollateral_pledgorsCMR' to bean '"
						+ copy_from.__WL_getPrimaryKey() + "'.");
			this.__WL_eBCollateral_pledgorsCMR_field_ = copy_from.__WL_eBCollateral_pledgorsCMR_field_;
			__WL_eBCollateral_pledgorsCMR_isLoaded_ = true;
		}
	} // end of __WL_copyFrom()

	/**
	 * Group 0 is the only group; any other index fails with AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs,
			java.lang.Integer startIndex, Object pk,
			javax.ejb.EntityBean eb) throws java.lang.Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIndex, pk,
					(EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) eb);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: "
					+ groupIndex);
		}
	} // end of __WL_loadGroupByIndex()

	/**
	 * Name matching ignores case. An unknown relationship name loads nothing and raises no error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrfield, ResultSet rs,
			java.lang.Integer startIndex, EntityBean eb)
			throws Exception {
		if ("pledgorCMR".equalsIgnoreCase(cmrfield)) {
			__WL_loadCMRFieldFromRS_pledgorCMR(
					rs,
					startIndex,
					(EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) eb);
		}
		if ("eBCollateral_pledgorsCMR".equalsIgnoreCase(cmrfield)) {
			__WL_loadCMRFieldFromRS_eBCollateral_pledgorsCMR(
					rs,
					startIndex,
					(EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS) eb);
		}
	} // end of __WL_loadCMRFieldByCmrField()

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	// adds this bean to the cascade delete lists unless it is already there
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List delList,
			java.util.List cascadeList, boolean classic)
			throws java.lang.Exception {
		// Adds this bean once to the cascade-delete bookkeeping. A map keyed by a CacheKey built
		// from the primary key and the bean manager detects repeats. A new entry goes to
		// cascadeList when classic is true, or to delList otherwise. A repeat, which a circular
		// relationship can cause, is logged at debug level and ignored.
		int oldMethodState10 = this.__WL_method_state;
		this.__WL_method_state = 16;
		java.lang.Object primaryKey = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager em = this.__WL_pm
				.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cachekey = new weblogic.ejb.container.cache.CacheKey(
				primaryKey, (CachingManager) em);
		if (map.get(cachekey) == null) {
			map.put(cachekey, this);
			if (classic)
				cascadeList.add(this);
			else
				delList.add(this);
			this.__WL_method_state = oldMethodState10;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ cachekey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmtArray, boolean isCmrFkLess)
			throws java.lang.Exception {
		// Binds the INSERT parameters in column order, one per slot from 0 to 10. With isCmrFkLess
		// the two id columns are left out, matching the nine-column INSERT text. Example: 11
		// parameters when isCmrFkLess is false, 9 when it is true.
		int paramIndex = 1;

		// For object values (the key, strings and ids), setParamNull is consulted first. When it
		// reports true the value is left to it; otherwise the value is bound directly.
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.eBMapID, "eBMapID") == true) {

		} else {
			stmtArray[0].setLong(paramIndex, this.eBMapID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBMapID);

		}
		paramIndex++;

		// Primitive longs are always bound directly, so a value that was never set is written as
		// 0.
		stmtArray[0].setLong(paramIndex, this.sPMID);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :"
					+ this.sPMID);
		paramIndex++;

		stmtArray[0].setLong(paramIndex, this.sCIPledgorID);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :"
					+ this.sCIPledgorID);
		paramIndex++;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.sCISecID, "sCISecID") == true) {

		} else {
			stmtArray[0].setString(paramIndex, this.sCISecID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sCISecID);
		}
		paramIndex++;

		stmtArray[0].setLong(paramIndex, this.sCIMapSysGenID);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :"
					+ this.sCIMapSysGenID);
		paramIndex++;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.sCIPledgorMapStatus, "sCIPledgorMapStatus") == true) {

		} else {
			stmtArray[0]
					.setString(paramIndex, this.sCIPledgorMapStatus);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sCIPledgorMapStatus);
		}
		paramIndex++;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.pledgorRelnshipCode, "pledgorRelnshipCode") == true) {

		} else {
			stmtArray[0]
					.setString(paramIndex, this.pledgorRelnshipCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.pledgorRelnshipCode);
		}
		paramIndex++;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.pledgorRelnship, "pledgorRelnship") == true) {

		} else {
			stmtArray[0].setString(paramIndex, this.pledgorRelnship);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.pledgorRelnship);
		}
		paramIndex++;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				this.sourceID, "sourceID") == true) {

		} else {
			stmtArray[0].setString(paramIndex, this.sourceID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sourceID);
		}
		paramIndex++;

		// The two id columns come last, collateral then pledgor, matching the end of the
		// eleven-column INSERT.
		if (!isCmrFkLess) {

			if (__WL_pm
					.setParamNull(
							stmtArray[0],
							paramIndex,
							this.__WL_eBCollateral_pledgorsCMR_eBCollateralID,
							"__WL_eBCollateral_pledgorsCMR_eBCollateralID") == true) {

			} else {
				stmtArray[0].setLong(paramIndex,
						this.__WL_eBCollateral_pledgorsCMR_eBCollateralID
								.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"
							+ paramIndex
							+ " binded with value :"
							+ this.__WL_eBCollateral_pledgorsCMR_eBCollateralID);
			}
			paramIndex++;

			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.__WL_pledgorCMR_eBPledgorID,
					"__WL_pledgorCMR_eBPledgorID") == true) {

			} else {
				stmtArray[0].setLong(paramIndex,
						this.__WL_pledgorCMR_eBPledgorID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :"
							+ this.__WL_pledgorCMR_eBPledgorID);
			}
			paramIndex++;

		}
	}

	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, java.lang.Long primaryKey,
			int operation) throws java.lang.Exception {
		// Nothing is bound when no UPDATE statement was prepared because no column was flagged.
		if (stmtArray[0] == null) {
			return;
		}

		// Only operation 0, the direct store, and -1, the bulk update, bind anything.
		if (operation != 0 && operation != -1) {
			return;
		}
		// Parameters must follow the SET order produced by __WL_getStmtArray and __WL_store: dirty
		// slots 1 to 10 in ascending order, then the key for the WHERE clause. Example: with slots
		// 3 and 8 dirty, sCISecID is parameter 1, sourceID is 2 and the key is 3.
		int paramIndex = 1;
		if (isModifiedArray[1] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'sPMID' using column "
						+ paramIndex + ". Value is " + this.sPMID);
			stmtArray[0].setLong(paramIndex, this.sPMID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sPMID);
			paramIndex++;
		}

		if (isModifiedArray[2] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'sCIPledgorID' using column "
						+ paramIndex + ". Value is " + this.sCIPledgorID);
			stmtArray[0].setLong(paramIndex, this.sCIPledgorID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sCIPledgorID);
			paramIndex++;
		}

		if (isModifiedArray[3] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'sCISecID' using column "
						+ paramIndex + ". Value is " + this.sCISecID);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.sCISecID, "sCISecID") == true) {

			} else {
				stmtArray[0].setString(paramIndex, this.sCISecID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + this.sCISecID);
			}
			paramIndex++;
		}

		if (isModifiedArray[4] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'sCIMapSysGenID' using column "
						+ paramIndex + ". Value is " + this.sCIMapSysGenID);
			stmtArray[0].setLong(paramIndex, this.sCIMapSysGenID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.sCIMapSysGenID);
			paramIndex++;
		}

		if (isModifiedArray[5] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'sCIPledgorMapStatus' using column " + paramIndex
						+ ". Value is " + this.sCIPledgorMapStatus);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.sCIPledgorMapStatus, "sCIPledgorMapStatus") == true) {

			} else {
				stmtArray[0].setString(paramIndex,
						this.sCIPledgorMapStatus);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :"
							+ this.sCIPledgorMapStatus);
			}
			paramIndex++;
		}

		if (isModifiedArray[6] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'pledgorRelnshipCode' using column " + paramIndex
						+ ". Value is " + this.pledgorRelnshipCode);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.pledgorRelnshipCode, "pledgorRelnshipCode") == true) {

			} else {
				stmtArray[0].setString(paramIndex,
						this.pledgorRelnshipCode);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :"
							+ this.pledgorRelnshipCode);
			}
			paramIndex++;
		}

		if (isModifiedArray[7] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'pledgorRelnship' using column " + paramIndex
						+ ". Value is " + this.pledgorRelnship);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.pledgorRelnship, "pledgorRelnship") == true) {

			} else {
				stmtArray[0].setString(paramIndex, this.pledgorRelnship);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + this.pledgorRelnship);
			}
			paramIndex++;
		}

		if (isModifiedArray[8] == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'sourceID' using column "
						+ paramIndex + ". Value is " + this.sourceID);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.sourceID, "sourceID") == true) {

			} else {
				stmtArray[0].setString(paramIndex, this.sourceID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + this.sourceID);
			}
			paramIndex++;
		}

		// An id slot is bound only under the same condition the SQL builders use to add its
		// column; otherwise the parameter numbers would drift from the placeholders.
		if (isModifiedArray[9]
				&& (__WL_pm
						.isFkColsNullable("eBCollateral_pledgorsCMR")
						|| __WL_eBCollateral_pledgorsCMR_field_ != null || !this
						.__WL_getIsRemoved())) {

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") '__WL_eBCollateral_pledgorsCMR_eBCollateralID' using column "
						+ paramIndex + ". Value is "
						+ this.__WL_eBCollateral_pledgorsCMR_eBCollateralID);
			if (__WL_pm
					.setParamNull(
							stmtArray[0],
							paramIndex,
							this.__WL_eBCollateral_pledgorsCMR_eBCollateralID,
							"__WL_eBCollateral_pledgorsCMR_eBCollateralID") == true) {

			} else {
				stmtArray[0]
						.setLong(paramIndex,
								this.__WL_eBCollateral_pledgorsCMR_eBCollateralID
										.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :"
							+ this.__WL_eBCollateral_pledgorsCMR_eBCollateralID);
			}
			paramIndex++;
		}

		if (isModifiedArray[10]
				&& (__WL_pm.isFkColsNullable("pledgorCMR")
						|| __WL_pledgorCMR_field_ != null || !this
						.__WL_getIsRemoved())) {

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") '__WL_pledgorCMR_eBPledgorID' using column "
						+ paramIndex + ". Value is "
						+ this.__WL_pledgorCMR_eBPledgorID);
			if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
					this.__WL_pledgorCMR_eBPledgorID,
					"__WL_pledgorCMR_eBPledgorID") == true) {

			} else {
				stmtArray[0]
						.setLong(paramIndex,
								this.__WL_pledgorCMR_eBPledgorID
										.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :"
							+ this.__WL_pledgorCMR_eBPledgorID);
			}
			paramIndex++;
		}

		// The key always takes the last placeholder, the one in WHERE CMS_SEC_PLDGR_MAP_ID = ?.
		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				primaryKey, "eBMapID") == true) {

		} else {
			stmtArray[0].setLong(paramIndex, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ primaryKey);
		}
		paramIndex++;

	}

	// set bean parameters for delete statement
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, java.lang.Long primaryKey)
			throws java.lang.Exception {
		// The DELETE has a single placeholder, the key, and the modified flags are not consulted.
		int paramIndex = 1;

		if (__WL_pm.setParamNull(stmtArray[0], paramIndex,
				primaryKey, "eBMapID") == true) {

		} else {
			stmtArray[0].setLong(paramIndex, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ primaryKey);
		}
		paramIndex++;

	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection con, boolean[] isModifiedArray,
			int operationIndex, boolean isCmrFkLess)
			throws java.lang.Exception {
		// Builds at most one statement for the requested operation: 0 INSERT, 1 UPDATE from the
		// flags in isModifiedArray, 2 DELETE. For an UPDATE with no flagged column, or an unknown
		// operation, the entry stays null and nothing is prepared.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");

		String sqlString[] = null;
		java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
		sqlString = new String[1];
		stmtArray[0] = null;
		if (operationIndex == 0) {
			// With isCmrFkLess the INSERT omits CMS_COLLATERAL_ID and CMS_PLEDGOR_DTL_ID, so the
			// binder must be called with the same flag.
			if (isCmrFkLess) {
				sqlString[0] = "INSERT INTO SCI_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO SCI_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID, CMS_COLLATERAL_ID, CMS_PLEDGOR_DTL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operationIndex == 1) {
			// Slot 0 is never added, because the key appears only in the WHERE clause. Each
			// flagged column after the first gets a leading comma; for example, slots 1 and 5 give
			// "SPM_ID = ? , UPDATE_STATUS_IND = ? ".
			StringBuffer paramPart = new StringBuffer();
			int numSetField = 0;
			paramPart.setLength(0);
			if (isModifiedArray[1] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SPM_ID = ? ");
				numSetField++;
			}
			if (isModifiedArray[2] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SPM_PLEDGOR_ID = ? ");
				numSetField++;
			}
			if (isModifiedArray[3] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SPM_SEC_ID = ? ");
				numSetField++;
			}
			if (isModifiedArray[4] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SPM_MAP_ID = ? ");
				numSetField++;
			}
			if (isModifiedArray[5] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("UPDATE_STATUS_IND = ? ");
				numSetField++;
			}
			if (isModifiedArray[6] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SEC_PLEDGOR_RELATIONSHIP_NUM = ? ");
				numSetField++;
			}
			if (isModifiedArray[7] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SEC_PLEDGOR_RELATIONSHIP_VALUE = ? ");
				numSetField++;
			}
			if (isModifiedArray[8] == true) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("SOURCE_ID = ? ");
				numSetField++;
			}
			// An id column joins the SET list only if its slot is flagged and the column is
			// nullable, a related object is cached, or this bean is not flagged removed.
			if (isModifiedArray[9]
					&& (__WL_pm
							.isFkColsNullable("eBCollateral_pledgorsCMR")
							|| this.__WL_eBCollateral_pledgorsCMR_field_ != null || !this
							.__WL_getIsRemoved())) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("CMS_COLLATERAL_ID = ? ");
				numSetField++;
			}
			if (isModifiedArray[10]
					&& (__WL_pm.isFkColsNullable("pledgorCMR")
							|| this.__WL_pledgorCMR_field_ != null || !this
							.__WL_getIsRemoved())) {
				if (numSetField > 0)
					paramPart.append(", ");
				paramPart.append("CMS_PLEDGOR_DTL_ID = ? ");
				numSetField++;
			}

			// no statement is prepared when nothing was modified
			if (numSetField != 0 && paramPart.length() != 0)
				sqlString[0] = "UPDATE SCI_SEC_PLDGR_MAP" + " SET "
						+ paramPart.toString() + " WHERE "
						+ "CMS_SEC_PLDGR_MAP_ID = ?" + "";
		} else if (operationIndex == 2) {
			sqlString[0] = "DELETE FROM SCI_SEC_PLDGR_MAP WHERE "
					+ "CMS_SEC_PLDGR_MAP_ID = ?" + "";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int j = 0; j < 1; j++) {
				__WL_debug("__WL_getStmtArray() for " + operationIndex
						+ " produced sqlString: " + sqlString[j]);
			}
		}
		// A statement is prepared only when there is text, so callers can receive a null entry.
		if (null != sqlString[0]) {
			stmtArray[0] = con.prepareStatement(sqlString[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, int operationIndex,
			boolean isCmrFkLess) throws java.lang.Exception {
		// Sends binding to the create, bulk update or bulk delete binder according to the
		// operation; any other index binds nothing.
		if (operationIndex == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, isCmrFkLess);
		} // end of if CREATE
		else if (operationIndex == 1) {
			__WL_setBeanParamsForBulkUpdateArray(
					stmtArray, isModifiedArray);
		} else if (operationIndex == 2) {
			__WL_setBeanParamsForBulkDeleteArray(
					stmtArray, isModifiedArray);
		}

	} // end of __WL_setBeanParamsForStmtArray()

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray) throws java.lang.Exception {
		// Binds under state 32768 with the context's key and operation -1, then restores the
		// previous state.
		int savedMethodState2 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = savedMethodState2;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray) throws java.lang.Exception {
		// Binds the delete key under state 16 and restores the previous state afterwards.
		int savedMethodState3 = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = savedMethodState3;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, creating an eleven-slot array when it is
	 * null, so one UPDATE shape can cover several beans. Example: an array true at slot 1, merged
	 * with a bean dirty at slot 3, comes back true at 1 and 3.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
		if (unionArray == null)
			unionArray = new boolean[11];
		boolean anyModified = false;
		// Iterates over this bean's eleven flags, so a supplied array must have at least eleven
		// entries.
		for (int j = 0; j < __WL_isModified.length; j++) {
			unionArray[j] |= __WL_isModified[j];
			anyModified |= __WL_isModified[j];
		}
		return unionArray;
	} // end of __WL_getIsModifiedUnion()

	// update isModified and isLoaded state
	public void __WL_resetIsModifiedVars(Connection con,
			boolean arrayExhausted) throws java.lang.Exception {
		// After a batch write, clears each dirty flag and marks that slot loaded. With
		// arrayExhausted true, only slots 0 to 8 are cleared, so id slots 9 and 10 stay dirty. The
		// registration flag ends up false in every case.
		int savedMethodState4 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int k = 0; k < __WL_isModified.length; k++) {
				// when exhausted, only the non-cmr fields are reset
				if ((!arrayExhausted || (arrayExhausted && (k == 0 || k == 1
						|| k == 2 || k == 3 || k == 4 || k == 5 || k == 6
						|| k == 7 || k == 8)))
						&& __WL_isModified[k]) {
					__WL_isModified[k] = false;
					__WL_isLoaded[k] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = savedMethodState4;
		}
	} // end of __WL_resetIsModifiedVars()

	public void __WL_resetIsModifiedVars(
			int bulkOpCode,
			java.sql.Connection con,
			boolean arrayWasPartEmpty) throws java.sql.SQLException,
			java.lang.Exception {
		// Same reset, controlled by arrayWasPartEmpty instead; bulkOpCode and the connection do
		// not affect the result.
		int savedMethodState5 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int k = 0; k < __WL_isModified.length; k++) {
				// when partly empty, only the non-cmr fields are reset
				if ((!arrayWasPartEmpty || (arrayWasPartEmpty && (k == 0
						|| k == 1 || k == 2 || k == 3 || k == 4 || k == 5
						|| k == 6 || k == 7 || k == 8)))
						&& __WL_isModified[k]) {
					__WL_isModified[k] = false;
					__WL_isLoaded[k] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = savedMethodState5;
		}
	} // end of __WL_resetIsModifiedVars()

	/**
	 * No snapshot is kept, so this does nothing and the snapshot variables come back as null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	} // end of __WL_perhapsTakeSnapshot()

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	} // end of __WL_getNullSnapshotVariables

	// ----- relationship insert/delete methods ----//
	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] stmtArray, java.util.List modifiedBeanArgs,
			boolean requiresMultipleStatements) throws java.lang.Exception {
	}

	/**
	 * Adds nothing to delete statements, just as the insert counterpart above adds nothing.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] stmtArray,
			java.util.List modifiedBeanArgs, boolean[] isModifiedArray,
			boolean anyColumnsModifiedInOptimisticGroup) throws java.lang.Exception {

	}

	/**
	 * Reloads no optimistic column, so the calls after insert and store have no effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	} // end of __WL_perhapsReloadOptimisticColumn()

	/**
	 * Reports whether a row with the given key exists by selecting only the key column; any row
	 * means true. Database errors are wrapped in PersistenceRuntimeException, and resources are
	 * always released.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pkValue = (java.lang.Long) primaryKey;
			con = __WL_pm.getConnection();
			final String sqlString = "select CMS_SEC_PLDGR_MAP_ID from SCI_SEC_PLDGR_MAP where CMS_SEC_PLDGR_MAP_ID = ?";
			stmt = con.prepareStatement(sqlString);
			int paramIndex = 1;
			if (__WL_pm.setParamNull(stmt, paramIndex, pkValue,
					"eBMapID") == true) {

			} else {
				stmt.setLong(paramIndex, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + pkValue);
			}

			rs = stmt.executeQuery();
			if (rs.next())
				return true;
			else
				return false;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	} // end of __WL_exists()

	/**
	 * Fails with NoSuchEntityException when this bean is flagged removed. Otherwise it makes sure
	 * the row is loaded, which also shows the row still exists.
	 */
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	} // end of __WL_checkExistsOnMethod()

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A bean flagged removed fails here before any query.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
					logloggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		// A loaded bean is accepted without a query.
		if (__WL_beanIsLoaded())
			return;
		int savedMethodState7 = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// Transaction status checking is turned off only for this load and turned back on in
			// finally, even when the load fails.
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			this.__WL_method_state = savedMethodState7;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	} // end of doCheckExistsOnMethod

	public void __WL_setBeanStateValid(boolean arg) {
	} // end of __WL_setBeanStateValid()

	/**
	 * State validity is not tracked: the setter above ignores its argument, and this always
	 * reports true.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	} // end of __WL_isBeanStateValid()

	public void __WL_setLastLoadTime(long time) {
	} // end of __WL_setLastLoadTime()

	/**
	 * Load time is not tracked, so this is always 0 and the setter ignores its argument.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	} // __WL_getLastLoadTime()

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	} // end of __WL_getIsRemoved()

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	} // end of __WL_setIsRemoved()

	public void __WL_setCreateAfterRemove(boolean val) {
		this.__WL_createAfterRemove = val;
	} // end of __WL_setCreateAfterRemove()

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		this.__WL_invalidatedBeanIsRegistered = val;
	} // end of __WL_setInvalidatedBeanIsRegistered

	/**
	 * Appends no verify SQL. The index comes back unchanged, and the state change is undone at
	 * once.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List invalidatedBeans,
			StringBuffer[] sqlBuff, int[] paramCount, int index) {
		int oldMethodState13 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState13;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			java.sql.PreparedStatement[] stmtArray, int[] paramCount)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List invalidatedBeans,
			StringBuffer[] sqlBuff, int[] paramCount, int index) {
		int oldMethodState14 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState14;
		}
		return index;
	}

	public void __WL_setVerifyParams(Connection con,
			java.sql.PreparedStatement[] stmtArray, int[] paramCount)
			throws java.sql.SQLException {
	}

	/**
	 * Any cmr-field name passed in fails with AssertionError that names the field.
	 */
	public String __WL_getM2NSQL(String cmrfield, int op) {
		throw new java.lang.AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field "
						+ cmrfield + ".");
	}

	/**
	 * Asking for the related beans of a many-to-many field fails the same way.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrfield) {
		throw new java.lang.AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrfield + ".");
	}

	public void __WL_setOperationsComplete(boolean flag) {
		this.__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * The relationship setters in this class set this flag on the related beans whose collections
	 * they edit.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		this.__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + flag);
		}
		this.__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Setting any one slot, even to false, also marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int index, boolean val) {
		__WL_isLoaded[index] = val;
		__WL_beanIsLoaded = true;
	} // end of __WL_setLoaded()

	/**
	 * Both relationships are accepted but nothing is put in the query cache; any other name fails
	 * with AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(String field,
			weblogic.ejb.container.cache.QueryCacheKey qck) {
		if (field
				.equals("eBCollateral_pledgorsCMR")) {
			return;
		}
		if (field.equals("pledgorCMR")) {
			return;
		}

		throw new java.lang.AssertionError("Unknown CMR field: " + field);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	/**
	 * Reports __WL_beanIsModified, which stays true after a store until __WL_initialize_persistent
	 * clears it.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * The relationship setters call this getter on a related bean to decide whether __WL_exists
	 * must be queried.
	 */
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Requires that the bean's create code called setEBMapID. Only the dirty flag is checked, so
	 * any value passed there, including null, satisfies it.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBCollateralPledgor", "eBMapID");
			throw new javax.ejb.CreateException(logloggable.getMessage());
		}
	}

	public java.lang.Long ejbCreate(ICollateralPledgor value)
			throws javax.ejb.CreateException {
		// Prepares a blank, fully loaded bean under state 4, runs the bean's own ejbCreate (which
		// must set the key) and returns that key. No row is written here; ejbPostCreate performs
		// the INSERT. Marking every slot loaded stops getters in the create code from querying a
		// row that does not exist yet.
		int oldMethodState15 = this.__WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// Every slot starts loaded and clean, so values the create code leaves untouched are
			// inserted as null or 0.
			for (int i1 = 0; i1 < __WL_isLoaded.length; i1++) {
				__WL_isLoaded[i1] = true;
				__WL_isModified[i1] = false;
			}
			__WL_beanIsLoaded = true;
			// Presetting the flag keeps the setters used during creation from registering the bean
			// as modified.
			__WL_modifiedBeanIsRegistered = true;

			// ---- mark each cmr field as not loaded ----//
			this.__WL_eBCollateral_pledgorsCMR_isLoaded_ = false;

			this.__WL_pledgorCMR_isLoaded_ = false;

			// ---- null out local cmp fields ----//
			this.pledgorRelnship = null;
			this.sourceID = null;
			this.sPMID = 0;
			this.sCIPledgorMapStatus = null;
			this.sCIPledgorID = 0;
			this.pledgorRelnshipCode = null;
			this.sCISecID = null;
			this.__WL_eBCollateral_pledgorsCMR_eBCollateralID = null;
			this.eBMapID = null;
			this.sCIMapSysGenID = 0;
			this.__WL_pledgorCMR_eBPledgorID = null;

			// ---- null out cmr fields ----//
			this.__WL_eBCollateral_pledgorsCMR_field_ = null;

			this.__WL_pledgorCMR_field_ = null;
			// ---- call the bean's ejbCreate ----//
			super.ejbCreate(value);

			// check to see if primary key was properly set
			pkCheck();

			// The key comes from the eBMapID field as the create code set it.
			java.lang.Object primaryKey = null;
			primaryKey = (java.lang.Object) (java.lang.Long) this
					.__WL_getPrimaryKey();
			return (java.lang.Long) primaryKey;
		} catch (javax.ejb.CreateException ex) {
			// A CreateException from pkCheck or from the bean passes through untouched.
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		} finally {
			this.__WL_method_state = oldMethodState15;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the bean's ejbPostCreate under state 8, where relationships may be set. It then inserts
	 * the row at once, unless the persistence manager orders database operations and a transaction
	 * is active.
	 */
	public void ejbPostCreate(ICollateralPledgor value) {
		int oldMethodState16 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);
			// Example: with ordered database operations off, the INSERT runs here. With them on
			// and a transaction present, no INSERT is issued by this method.
			if (!this.__WL_pm
					.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);

		} finally {
			this.__WL_method_state = oldMethodState16;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all eleven columns from the current field values and checks that exactly one row was
	 * written. On success it clears the dirty flags and the registration, because the row now
	 * matches the bean. A SQLException before the insert completes triggers an existence check, so
	 * a clash on the key becomes DuplicateKeyException.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		java.sql.Connection con = null;
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		String sqlString[] = new String[1];
		java.lang.Object primaryKey = null;

		boolean insertedThisBean = false;
		try {
			primaryKey = this
					.__WL_getPrimaryKey();
			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			sqlString[0] = "INSERT INTO SCI_SEC_PLDGR_MAP (CMS_SEC_PLDGR_MAP_ID, SPM_ID, SPM_PLEDGOR_ID, SPM_SEC_ID, SPM_MAP_ID, UPDATE_STATUS_IND, SEC_PLEDGOR_RELATIONSHIP_NUM, SEC_PLEDGOR_RELATIONSHIP_VALUE, SOURCE_ID, CMS_COLLATERAL_ID, CMS_PLEDGOR_DTL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int j = 0; j < 1; j++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlString[j]);
				}
			}
			if (null != sqlString[0]) {
				stmtArray[0] = con.prepareStatement(sqlString[0]);
			}
			// Always binds the full eleven-column form, with isCmrFkLess false, to match the
			// statement text above.
			this.__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// Any row count other than 1 is reported, with the key in the message.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '"
								+ primaryKey + "'");
			}
			// Records that the row was written; a later SQLException is then rethrown without the
			// duplicate check.
			insertedThisBean = true;

			// All eleven dirty flags are cleared, since the values now equal the inserted row.
			for (int j = 0; j < this.__WL_isModified.length; j++)
				this.__WL_isModified[j] = false;
			this.__WL_modifiedBeanIsRegistered = false;

			this.__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} // end of try
		catch (java.sql.SQLException ex) {
			// An SQL error after a successful insert is rethrown as is.
			if (insertedThisBean) {
				throw ex;
			}
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);

			boolean exists = false;
			try {
				// If the existence check itself fails, the original SQL error is thrown rather
				// than the check's error.
				exists = this.__WL_exists(primaryKey);
			} catch (java.lang.Exception ex1) {
				throw ex;
			}
			// Example: inserting key 5 when a row with key 5 already exists makes the INSERT fail
			// and __WL_exists(5) return true. The caller then sees DuplicateKeyException instead
			// of the driver's error.
			if (exists) {
				weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey
								.toString());
				throw new javax.ejb.DuplicateKeyException(
						logloggable.getMessage());

			}
			throw ex;
		} finally {
			// The result set, statement and connection are released whatever happened.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(con, stmtArray,
					null);
		}

	}

	/**
	 * Runs the bean's ejbRemove and clears both relationships, so the old related beans drop this
	 * one from their collections. It then deletes the row by key and resets the instance. Zero
	 * deleted rows raises NoSuchEntityException, and checked errors are wrapped in
	 * PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
		String sqlString[] = new String[1];
		int oldMethodState17 = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The relationships are cleared before the DELETE, while the ids are still available
			// to find the old related beans.
			try {
				// null out the cmr fields
				__WL_setEBCollateral_pledgorsCMR(null, false);

				__WL_setPledgorCMR(null, false);
				// issue the db sql to remove myself
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				// A connection is taken for the delete only after the relationship updates have
				// finished.
				con = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM SCI_SEC_PLDGR_MAP WHERE "
						+ "CMS_SEC_PLDGR_MAP_ID = ?" + "";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < 1; j++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlString[j]);
					}
				}
				if (null != sqlString[0]) {
					stmtArray[0] = con.prepareStatement(sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified,
						primaryKey);

				for (int j = 0; j < 1; j++) {
					if (stmtArray[j].executeUpdate() == 0) {
						// No entity exists with the specified primary key
						weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCollateralPledgor",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								logloggable.getMessage());
					}
				}

				// Reached only after a successful delete; a failure leaves fields and flags as
				// they were.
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			// The method state is restored, and the statement and connection released, on every
			// path.
			this.__WL_method_state = oldMethodState17;
			this.__WL_pm.releaseArrayResources(con, stmtArray,
					null);
		}
	}

	/**
	 * Clears all values and flags under state 16384, then runs the bean's ejbLoad. No query runs
	 * here, so fields reload lazily on first access, and a field read inside the bean's ejbLoad
	 * triggers __WL_loadGroup0.
	 */
	public void ejbLoad() {
		int oldMethodState18 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// ---- reset all fields and flags so they are reloaded lazily ----//
			__WL_initialize();
			super.ejbLoad();
		} // end of ejbLoad()
		finally {
			this.__WL_method_state = oldMethodState18;
			AllowedMethodsHelper.popBean();
		}
	} // end of ejbLoad()

	/**
	 * Stores and then removes this bean from the persistence manager's list of modified beans.
	 */
	public void ejbStore() {
		__WL_store(true);
	} // end of ejbStore()

	// * unregister - if true the bean will be removed from the list of
	// modified beans.
	public void __WL_store(boolean unregister) {
		// Runs the bean's ejbStore first, so any changes it makes are included, then writes only
		// the dirty columns in one UPDATE keyed by the context's primary key. When nothing is
		// dirty, it takes no connection and returns without touching flags or registration. After
		// a write, the dirty slots become loaded and clean.
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
		int oldMethodState19 = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's store runs with the bean pushed and under state 32768, before any SQL
				// is built.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				boolean needsUpdate = false;
				boolean fieldsChanged = false;
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				con = null;
				StringBuffer paramPart = new StringBuffer();
				int numSetField = 0;
				paramPart.setLength(0);
				// The SET list follows slot order 1 to 10 and must match __WL_getStmtArray
				// exactly, because __WL_setBeanParamsForUpdateArray binds in this order.
				if (__WL_isModified[1]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SPM_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[2]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SPM_PLEDGOR_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[3]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SPM_SEC_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[4]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SPM_MAP_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[5]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("UPDATE_STATUS_IND = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[6]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SEC_PLEDGOR_RELATIONSHIP_NUM = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[7]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SEC_PLEDGOR_RELATIONSHIP_VALUE = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[8]) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("SOURCE_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				// Id columns use the same rule as __WL_getStmtArray and the binder: the slot is
				// dirty, and the column is nullable, an object is cached, or the bean is not
				// flagged removed.
				if (__WL_isModified[9]
						&& (__WL_pm
								.isFkColsNullable("eBCollateral_pledgorsCMR")
								|| this.__WL_eBCollateral_pledgorsCMR_field_ != null || !this
								.__WL_getIsRemoved())) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("CMS_COLLATERAL_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				if (__WL_isModified[10]
						&& (__WL_pm.isFkColsNullable("pledgorCMR")
								|| this.__WL_pledgorCMR_field_ != null || !this
								.__WL_getIsRemoved())) {
					if (numSetField > 0)
						paramPart.append(", ");
					paramPart.append("CMS_PLEDGOR_DTL_ID = ? ");
					fieldsChanged = true;
					numSetField++;
				}
				// A connection is taken only when some column changed.
				if (fieldsChanged) {
					needsUpdate = true;
					if (con == null)
						con = __WL_pm.getConnection();
				}

				// The UPDATE is built only when at least one column joined the SET list.
				if (numSetField > 0 && paramPart.length() > 0) {
					String updateSqlString = "UPDATE SCI_SEC_PLDGR_MAP" + " SET "
							+ paramPart.toString() + " WHERE "
							+ "CMS_SEC_PLDGR_MAP_ID = ?" + "";
					if (this.__WL_debugLogger.isDebugEnabled())
						__WL_debug("WL_store sql: " + updateSqlString);
					stmtArray[0] = con.prepareStatement(updateSqlString);
					__WL_setBeanParamsForUpdateArray(stmtArray,
							__WL_isModified, primaryKey, 0);

					// Zero updated rows means the row no longer exists.
					if (stmtArray[0].executeUpdate() == 0) {
						// No entity exists with the specified primary key
						weblogic.logging.Loggable logloggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBCollateralPledgor",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								logloggable.getMessage());
					}
				}

				// Example: a bean that was only read has no dirty slot, so no UPDATE is built and
				// its registration is left as it was.
				if (!needsUpdate) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				// ---- turn off isModified for fields updated in this.store
				// ----//
				for (int j = 0; j < __WL_isModified.length; j++) {
					// Every dirty slot is now treated as matching the row and marked loaded.
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}
				}

				// This call does nothing in this class.
				this.__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when the caller wants the bean kept on the modified
				// list; the local flag is cleared in both cases.
				if (unregister)
					__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						ex);
			}
		} finally {
			this.__WL_method_state = oldMethodState19;
			this.__WL_pm.releaseArrayResources(con, stmtArray,
					null);
		}

	} // end of store()

	/**
	 * Runs the bean's ejbPassivate under state 64, then resets every value and flag, so a pooled
	 * instance carries nothing over to its next identity.
	 */
	public void ejbPassivate() {
		int oldMethodState20 = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// ---- ready the bean for EJB pooling ----//
			__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState20;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so any call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name; callers check isDebugEnabled before
	 * building the text.
	 */
	private static void __WL_debug(java.lang.String mesg) {
		__WL_debugLogger
				.debug("[EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS] "
						+ mesg);
	}

	private static void __WL_debug(java.lang.String str, java.lang.Throwable tt) {
		__WL_debugLogger
				.debug(
						"[EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS] "
								+ str, tt);
	}

} // end of EBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS
