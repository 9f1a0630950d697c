/*
 * Maps one row of the CMS_STAGE_ASSET_GOLD table, keyed by CMS_COLLATERAL_ID, onto twelve
 * container-managed fields of a WebLogic RDBMS entity bean, and issues all the JDBC for that row.
 * Getters load the whole row lazily through __WL_loadGroup0 the first time a field is read that is
 * neither loaded nor set locally. Setters mark per-field dirty flags and register the bean with
 * the persistence manager once. ejbCreate clears the fields and lets the superclass fill them,
 * ejbPostCreate inserts the row, ejbStore writes back only the dirty columns, and ejbRemove
 * deletes by key. The parallel flag arrays __WL_isLoaded and __WL_isModified, indexed 0 to 11 in
 * field declaration order, are the shared state that every load, store, copy and reset path reads
 * and updates, and __WL_setup and setEntityContext must run before any field access.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Adds to EBSpecificChargeGoldStagingBean the field storage, the SQL for CMS_STAGE_ASSET_GOLD and
 * the CMPBean hooks the WebLogic container drives. Most EJB callbacks here set a method-state code
 * around a call to the matching superclass callback. The create, remove and store callbacks add
 * their SQL after that superclass call.
 */
public final class EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS
		extends EBSpecificChargeGoldStagingBean implements CMPBean,
		EBSpecificChargeGoldStagingBean_ahctv4_Intf {

	/**
	 * Shared container logger. Every debug message in this class is built only after
	 * isDebugEnabled returns true, so disabled logging costs one check per call site.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to put the cause and its stack trace on separate lines inside
	 * the FinderException messages the finder builds.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Code of the lifecycle phase now running. Callbacks save the old value, set their own code
	 * and restore it in a finally block. setEBCollateralID accepts a call only while this equals
	 * 4, the code that ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Set through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and __WL_superEjbRemove skips reinitialising. __WL_initialize sets it
	 * back to false.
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
	 * True once any CMP field is set, or copied in as modified. It is cleared only by
	 * __WL_initialize_persistent, so, unlike the per-field flags, a successful store or insert
	 * leaves it set.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context from setEntityContext. Its getPrimaryKey, not the eBCollateralID field,
	 * supplies the key for lazy loads, updates, deletes and modified-bean registration.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Persistence manager assigned in __WL_setup. Getters, setters, finders and store paths all
	 * dereference it, so __WL_setup has to run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * The primary-key field
	 */
	public Long eBCollateralID;

	/**
	 * The twelve persistent fields are public so that __WL_loadGroup0FromRS and __WL_copyFrom can
	 * write and read them on another instance. A field's value counts only while its __WL_isLoaded
	 * or __WL_isModified entry is true; otherwise the getter reloads it.
	 */
	public String goldGrade;

	public String purchaseReceiptNo;

	/**
	 * Numeric fields are boxed so that null can stand for SQL NULL. Loads check wasNull, so a NULL
	 * column becomes null instead of 0.0.
	 */
	public Double eBGoldUnitPrice;

	/**
	 * Date fields hold java.util.Date. Loads build them from the column Timestamp's milliseconds,
	 * and binds wrap them back in a new java.sql.Timestamp.
	 */
	public Date certExpiryDate;

	public Double eBGoldWeight;

	public String goldUOM;

	public Date auctionDate;

	public Double eBAuctionPrice;

	public String auctioneer;

	public String goldUnitPriceUOM;

	public String eBGoldUnitPriceCurrency;

	/**
	 * Dirty flags, one per CMP field: 0 eBCollateralID, 1 goldGrade, 2 purchaseReceiptNo, 3
	 * eBGoldUnitPrice, 4 certExpiryDate, 5 eBGoldWeight, 6 goldUOM, 7 auctionDate, 8
	 * eBAuctionPrice, 9 auctioneer, 10 goldUnitPriceUOM, 11 eBGoldUnitPriceCurrency. The store and
	 * update SQL include exactly the columns whose flag is set.
	 */
	private boolean[] __WL_isModified = new boolean[12];

	/**
	 * Makes registerModifiedBean run only on the first change after a store or create. Store,
	 * create and the modified-flag resets set it back to false, so the next change registers
	 * again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags, indexed the same way as __WL_isModified. A getter queries the database only
	 * when both entries for its field are false, and row reads skip any field that is loaded or
	 * modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[12];

	/**
	 * Whole-row flag, set after a group load, by ejbCreate and by __WL_setLoaded. While it is
	 * true, __WL_doCheckExistsOnMethod skips its database read.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Default constructor for bean class
	 */
	public EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS() {
		// Starts each instance with every field null and every loaded and modified flag false, so
		// the first getter call reads the row.
		__WL_initialize();
	}

	public void __WL_initialize() {
		// Resets with persistent set to true. Used after a delete, on passivation, at the start of
		// ejbLoad, and after __WL_superEjbRemove when asked.
		this.__WL_initialize(true);
	}

	public void __WL_initialize(boolean persistent) {
		// Clears field values and per-field flags first, then the whole-bean flags. Resetting
		// __WL_isRemoved lets the instance pass __WL_doCheckExistsOnMethod again.
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		// Clearing both arrays makes every getter see an unloaded field, so the next read goes
		// back to the database instead of returning old values.
		for (int i = 0; i < 12; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.eBAuctionPrice = null;
		this.auctioneer = null;
		this.eBCollateralID = null;
		this.eBGoldUnitPriceCurrency = null;
		this.certExpiryDate = null;
		this.goldUnitPriceUOM = null;
		this.eBGoldUnitPrice = null;
		this.goldGrade = null;
		this.purchaseReceiptNo = null;
		this.eBGoldWeight = null;
		this.goldUOM = null;
		this.auctionDate = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Not supported for CMP.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		// Both bean-managed transaction accessors fail with an AssertionError; this entity has no
		// transaction of its own to return or store.
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Not supported for CMP.
	 */
	public void __WL_setBeanManagedTransaction(Transaction tx) {

		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Called by container to set the entity context
	 */
	public void setEntityContext(EntityContext ctx) {
		// The bracket most callbacks use: remember the old state, push this bean onto
		// AllowedMethodsHelper, set the callback's code and call the superclass. The finally block
		// restores the state and pops, so an exception can't leave the code or the stack changed.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns. If that call throws, __WL_ctx keeps
			// its earlier value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by container to unset the entity context
	 */
	public void unsetEntityContext() {
		// __WL_ctx is left in place here; only the method state changes around the superclass
		// call.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by container when bean becomes active and ready for use
	 */
	public void ejbActivate() {
		// Activation loads nothing. Field values arrive later through the lazy getters or from a
		// finder's result set.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * CMP method for the "eBCollateralID" abstract CMP field
	 */
	public java.lang.Long getEBCollateralID() {
		try {

			// Loads the whole row only when this field is neither loaded nor set locally, so a
			// value set before any load is returned as is. Example: after setGoldGrade(x) on a
			// fresh bean, getGoldGrade returns x without a query. A later getAuctioneer triggers
			// __WL_loadGroup0, and that load leaves x in place.
			if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
				__WL_loadGroup0();
			}

			return eBCollateralID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions, such as NoSuchEntityException from the lazy load, pass through
			// unchanged. Checked ones are wrapped because the getter declares none.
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
	 * CMP method for the "eBCollateralID" abstract CMP field
	 */
	public void setEBCollateralID(java.lang.Long value) {
		// The key may be set only during ejbCreate, the one place that sets method state 4. Any
		// other call throws IllegalStateException with the container's message.
		if (!(__WL_method_state == 4)) {

			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// This setter has no equal-value short cut, so every permitted call marks the key dirty,
		// which pkCheck later requires.
		this.eBCollateralID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens once per dirty cycle, and later setters see the flag and skip the
		// call. During ejbCreate the flag is already true, so no registration is made there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "goldGrade" abstract CMP field
	 */
	public java.lang.String getGoldGrade() {
		try {

			if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
				__WL_loadGroup0();
			}

			return goldGrade;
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
	 * CMP method for the "goldGrade" abstract CMP field
	 */
	public void setGoldGrade(java.lang.String value) {

		// Returns without marking anything when the value equals the current one and the field is
		// already loaded. The loaded check matters because an unloaded field still holds null.
		// Example: on a fresh bean, setGoldGrade(null) still marks index 1 dirty, because
		// isLoaded[1] is false.
		if ((this.goldGrade == value
				|| (this.goldGrade != null && this.goldGrade.equals(value)))
				&& __WL_isLoaded[1]) {
			return;
		}
		this.goldGrade = value;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "purchaseReceiptNo" abstract CMP field
	 */
	public java.lang.String getPurchaseReceiptNo() {
		try {

			if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
				__WL_loadGroup0();
			}

			return purchaseReceiptNo;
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
	 * CMP method for the "purchaseReceiptNo" abstract CMP field
	 */
	public void setPurchaseReceiptNo(java.lang.String value) {

		// Same short cut as goldGrade: the call is ignored only for a loaded field, when the
		// values are equal by equals or both null.
		if ((this.purchaseReceiptNo == value || (this.purchaseReceiptNo != null && this.purchaseReceiptNo
				.equals(value)))
				&& __WL_isLoaded[2]) {
			return;
		}
		this.purchaseReceiptNo = value;

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "eBGoldUnitPrice" abstract CMP field
	 */
	public java.lang.Double getEBGoldUnitPrice() {
		try {

			if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
				__WL_loadGroup0();
			}

			return eBGoldUnitPrice;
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
	 * CMP method for the "eBGoldUnitPrice" abstract CMP field
	 */
	public void setEBGoldUnitPrice(java.lang.Double value) {

		// Equality uses Double.equals, so 0.0 and -0.0 count as different values and both cause a
		// write.
		if ((this.eBGoldUnitPrice == value || (this.eBGoldUnitPrice != null && this.eBGoldUnitPrice
				.equals(value)))
				&& __WL_isLoaded[3]) {
			return;
		}
		this.eBGoldUnitPrice = value;

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "certExpiryDate" abstract CMP field
	 */
	public java.util.Date getCertExpiryDate() {
		try {

			if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
				__WL_loadGroup0();
			}

			return certExpiryDate;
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
	 * CMP method for the "certExpiryDate" abstract CMP field
	 */
	public void setCertExpiryDate(java.util.Date value) {

		// Unlike the string and number setters, this one has no equality check. Setting the same
		// date again still marks index 4 dirty and adds CERT_EXPIRY_DATE to the next UPDATE.
		this.certExpiryDate = value;

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "eBGoldWeight" abstract CMP field
	 */
	public java.lang.Double getEBGoldWeight() {
		try {

			if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
				__WL_loadGroup0();
			}

			return eBGoldWeight;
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
	 * CMP method for the "eBGoldWeight" abstract CMP field
	 */
	public void setEBGoldWeight(java.lang.Double value) {

		if ((this.eBGoldWeight == value || (this.eBGoldWeight != null && this.eBGoldWeight
				.equals(value)))
				&& __WL_isLoaded[5]) {
			return;
		}
		this.eBGoldWeight = value;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "goldUOM" abstract CMP field
	 */
	public java.lang.String getGoldUOM() {
		try {

			if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
				__WL_loadGroup0();
			}

			return goldUOM;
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
	 * CMP method for the "goldUOM" abstract CMP field
	 */
	public void setGoldUOM(java.lang.String value) {

		if ((this.goldUOM == value || (this.goldUOM != null && this.goldUOM
				.equals(value)))
				&& __WL_isLoaded[6]) {
			return;
		}
		this.goldUOM = value;

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "auctionDate" abstract CMP field
	 */
	public java.util.Date getAuctionDate() {
		try {

			if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
				__WL_loadGroup0();
			}

			return auctionDate;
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
	 * CMP method for the "auctionDate" abstract CMP field
	 */
	public void setAuctionDate(java.util.Date value) {

		// As with certExpiryDate, every call marks auctionDate (index 7) dirty, even when the new
		// Date equals the old one.
		this.auctionDate = value;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "eBAuctionPrice" abstract CMP field
	 */
	public java.lang.Double getEBAuctionPrice() {
		try {

			if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
				__WL_loadGroup0();
			}

			return eBAuctionPrice;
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
	 * CMP method for the "eBAuctionPrice" abstract CMP field
	 */
	public void setEBAuctionPrice(java.lang.Double value) {

		if ((this.eBAuctionPrice == value || (this.eBAuctionPrice != null && this.eBAuctionPrice
				.equals(value)))
				&& __WL_isLoaded[8]) {
			return;
		}
		this.eBAuctionPrice = value;

		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "auctioneer" abstract CMP field
	 */
	public java.lang.String getAuctioneer() {
		try {

			if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
				__WL_loadGroup0();
			}

			return auctioneer;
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
	 * CMP method for the "auctioneer" abstract CMP field
	 */
	public void setAuctioneer(java.lang.String value) {

		if ((this.auctioneer == value || (this.auctioneer != null && this.auctioneer
				.equals(value)))
				&& __WL_isLoaded[9]) {
			return;
		}
		this.auctioneer = value;

		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "goldUnitPriceUOM" abstract CMP field
	 */
	public java.lang.String getGoldUnitPriceUOM() {
		try {

			if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
				__WL_loadGroup0();
			}

			return goldUnitPriceUOM;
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
	 * CMP method for the "goldUnitPriceUOM" abstract CMP field
	 */
	public void setGoldUnitPriceUOM(java.lang.String value) {

		if ((this.goldUnitPriceUOM == value || (this.goldUnitPriceUOM != null && this.goldUnitPriceUOM
				.equals(value)))
				&& __WL_isLoaded[10]) {
			return;
		}
		this.goldUnitPriceUOM = value;

		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * CMP method for the "eBGoldUnitPriceCurrency" abstract CMP field
	 */
	public java.lang.String getEBGoldUnitPriceCurrency() {
		try {

			if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
				__WL_loadGroup0();
			}

			return eBGoldUnitPriceCurrency;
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
	 * CMP method for the "eBGoldUnitPriceCurrency" abstract CMP field
	 */
	public void setEBGoldUnitPriceCurrency(java.lang.String value) {

		if ((this.eBGoldUnitPriceCurrency == value || (this.eBGoldUnitPriceCurrency != null && this.eBGoldUnitPriceCurrency
				.equals(value)))
				&& __WL_isLoaded[11]) {
			return;
		}
		this.eBGoldUnitPriceCurrency = value;

		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Looks up one row by key, hands it to the persistence manager to build or reuse a bean, and
	 * returns the object the manager gives for it. Zero rows raise ObjectNotFoundException and
	 * more than one raises FinderException. Every SQL or other failure comes back as a
	 * FinderException carrying the statement and stack trace text.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		java.lang.Object o = null;
		EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS eBSpecificChargeGoldStagingBean = null;
		boolean multipleFlag = false;
		// Keyed by primary key, so that a repeated key, or more than one distinct key, can be
		// detected after the loop.
		java.util.Map beanMap = new HashMap();
		// The persistence manager's lock setting picks the SELECT. 4 and 5 give a plain query, 6
		// appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value is an
		// AssertionError.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			// The select list starts with CMS_COLLATERAL_ID, so column 1 is the key read by
			// __WL_getPKFromRS. Columns 2 to 12 line up with __WL_loadGroup0FromRS at offset 0.
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {

			try {
				// A connection failure becomes a FinderException whose message embeds the cause
				// and its stack trace, since a finder may declare only FinderException.
				con = __WL_pm.getConnection();
			} catch (Exception rsEx) {
				throw new FinderException("Couldn't get connection: " + EOL
						+ rsEx.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(rsEx));
			}

			stmt = con.prepareStatement(sqlString);
			// A null key is bound as SQL NULL. An equality test against NULL matches no row.
			if (primaryKey == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			} else {
				stmt.setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ primaryKey);
				}
			}

			paramIdx++;

			rs = stmt.executeQuery();
			Object fo = null;
			Object pk = null;
			RSInfoImpl rsinfo;

			// Each row yields a key. Rows with a NULL key are skipped and don't count toward the
			// result.
			while (rs.next()) {
				// Offset 0 means the key is read from column 1.
				pk = __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);
				fo = null;
				if (pk != null) {
					rsinfo = new RSInfoImpl(rs, 0, 0, pk);
					// getBeanFromRS receives the key and the result set positioned on this row, so
					// it can fill a bean from the row's columns without another query.
					eBSpecificChargeGoldStagingBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);
					// fo is the object returned to the caller, local or remote according to this
					// bean's __WL_isLocal flag.
					fo = __WL_pm.finderGetEoFromBeanOrPk(
							(CMPBean) eBSpecificChargeGoldStagingBean, pk,
							this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (eBSpecificChargeGoldStagingBean == null ? "null"
										: eBSpecificChargeGoldStagingBean
												.hashCode()));
					}
					// Map.put returns the previous entry, so a key already seen sets multipleFlag.
					// Two distinct keys show up as a map size above one.
					if (beanMap.put(pk, eBSpecificChargeGoldStagingBean) != null) {
						multipleFlag = true;
					}
				}
			}

			// An empty map means no row matched, or every matching row had a NULL key.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ primaryKey.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}
			// Example: two rows with the same key give size 1 but set multipleFlag, and two rows
			// with keys 5 and 6 give size 2; both cases throw.
			if (multipleFlag || beanMap.size() > 1) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			// With exactly one bean found, fo holds the value for that single row.
			return fo;
		} catch (FinderException fe) {
			// ObjectNotFoundException is a FinderException, so the not-found and multiple-row
			// errors thrown above leave through this clause unwrapped instead of reaching the
			// generic handlers.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Connection, statement and result set are handed back in every outcome, including the
			// early FinderException paths.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Reads the row for the context's key, fills every field that is neither loaded nor modified,
	 * then marks all twelve loaded. It is called by the getters and by __WL_doCheckExistsOnMethod.
	 * A missing row throws NoSuchEntityException, and SQL errors propagate to the caller, which
	 * wraps checked ones.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 1;
		// Same lock-type choice as the finder, but this query has no leading key column:
		// CMS_COLLATERAL_ID is column 5.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			sqlString = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_STAGE_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk="
						+ __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from eBCollateralID, so a lazy load works
			// even while the key field itself is unloaded.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(sqlString);

			// setParamNull returns true when it has bound SQL NULL for a null key; otherwise the
			// key is bound as a long.
			if (!__WL_pm.setParamNull(stmt, paramIdx, primaryKey,
					"eBCollateralID")) {
				stmt.setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ primaryKey);
				}
			}

			paramIdx++;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk="
						+ __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ sqlString);
			}
			rs = stmt.executeQuery();

			// No matching row raises NoSuchEntityException, a runtime exception that reaches the
			// getter's caller unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0"
							+ " could not find primary key " + primaryKey);
				}
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk="
						+ __WL_ctx.getPrimaryKey() + " now read columns"
						+ " from Results.");
			}

			// The SELECT fixes the column order: 1 AUCTION_DATE, 2 AUCTIONEER, 3 CERT_EXPIRY_DATE,
			// 4 AUCTION_PRICE, 5 CMS_COLLATERAL_ID, 6 GOLD_UNIT_PRICE, 7 GOLD_UNIT_PRICE_CURRENCY,
			// 8 GOLD_WEIGHT, 9 GOLD_GRADE, 10 GOLD_UOM, 11 GOLD_UNIT_PRICE_UOM, 12
			// PURCHASE_RECEIPT_NO. Changing the query means changing every index below.
			java.sql.Timestamp timestampfield;

			// Only a field that is neither loaded nor modified takes the database value, so an
			// unsaved local change survives a lazy load.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				timestampfield = rs.getTimestamp(1 + 0);
				if (timestampfield == null) {
					this.auctionDate = null;
				} else {
					// Example: a Timestamp of 1000 ms gives a Date of 1000 ms. The conversion
					// keeps milliseconds and drops any finer fraction the Timestamp carried.
					this.auctionDate = new java.util.Date(timestampfield
							.getTime());
				}
			} else {
				// For a loaded or modified field the column is still read, but the result is
				// discarded and the in-memory value kept.
				timestampfield = rs.getTimestamp(1 + 0);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				this.auctioneer = rs.getString(2 + 0);
				if (this.auctioneer != null) {
				}
			} else {
				rs.getString(2 + 0);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				timestampfield = rs.getTimestamp(3 + 0);
				if (timestampfield == null) {
					this.certExpiryDate = null;
				} else {
					this.certExpiryDate = new java.util.Date(timestampfield
							.getTime());
				}
			} else {
				timestampfield = rs.getTimestamp(3 + 0);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				// getDouble returns 0.0 for SQL NULL, so wasNull is checked right after the read
				// to turn that case into null.
				this.eBAuctionPrice = new java.lang.Double(rs.getDouble(4 + 0));
				if (rs.wasNull()) {
					this.eBAuctionPrice = null;
				}
			} else {
				rs.getDouble(4 + 0);
			}

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.eBCollateralID = new java.lang.Long(rs.getLong(5 + 0));
				if (rs.wasNull()) {
					this.eBCollateralID = null;
				}
			} else {
				rs.getLong(5 + 0);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.eBGoldUnitPrice = new java.lang.Double(rs.getDouble(6 + 0));
				if (rs.wasNull()) {
					this.eBGoldUnitPrice = null;
				}
			} else {
				rs.getDouble(6 + 0);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				this.eBGoldUnitPriceCurrency = rs
						.getString(7 + 0);
				if (this.eBGoldUnitPriceCurrency != null) {
				}
			} else {
				rs.getString(7 + 0);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.eBGoldWeight = new java.lang.Double(rs.getDouble(8 + 0));
				if (rs.wasNull()) {
					this.eBGoldWeight = null;
				}
			} else {
				rs.getDouble(8 + 0);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.goldGrade = rs.getString(9 + 0);
				if (this.goldGrade != null) {
				}
			} else {
				rs.getString(9 + 0);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.goldUOM = rs.getString(10 + 0);
				if (this.goldUOM != null) {
				}
			} else {
				rs.getString(10 + 0);
			}

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				this.goldUnitPriceUOM = rs.getString(11 + 0);
				if (this.goldUnitPriceUOM != null) {
				}
			} else {
				rs.getString(11 + 0);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.purchaseReceiptNo = rs.getString(12 + 0);
				if (this.purchaseReceiptNo != null) {
				}
			} else {
				rs.getString(12 + 0);
			}

			// Mark as loaded all CMP fields retrieved by this group load
			__WL_isLoaded[7] = true;
			// All twelve flags are set, even for fields skipped because they were modified. A
			// modified field thus also counts as loaded, and the setters' equal-value short cut
			// applies to it.
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[2] = true;

			// Lets __WL_doCheckExistsOnMethod skip further reads for this instance.
			__WL_beanIsLoaded = true;

			// Mark bean as fully loaded from db
			__WL_beanIsLoaded = true;

		} finally {
			// Resources are released whether the load succeeds, finds no row or fails.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Fills the given bean, not necessarily this one, from a row already fetched by a finder or
	 * prefetch. It starts at column paramOffset + 1 and uses the same column order as
	 * findByPrimaryKey's SELECT. Fields already loaded or modified on the target keep their
	 * values, and all twelve end up marked loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramOffset,
			Object preloadedPk,
			EBSpecificChargeGoldStagingBean_ahctv4_Intf bean)
			throws SQLException, Exception {
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS eBSpecificChargeGoldStagingBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Example: with paramOffset 0 the key is column 1, AUCTION_DATE column 2 and
		// PURCHASE_RECEIPT_NO column 12. With paramOffset 3 the same fields are columns 4, 5 and
		// 15.
		int paramIdx = paramOffset.intValue();
		java.sql.Timestamp timestampfield;

		// When the caller already knows the key, it is set directly and column paramOffset + 1 is
		// not read. Otherwise the key column is read like the other fields, under the same loaded
		// and modified check.
		if (preloadedPk == null) {
			if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[0]
					&& !eBSpecificChargeGoldStagingBean.__WL_isModified[0]) {
				eBSpecificChargeGoldStagingBean.eBCollateralID = new java.lang.Long(
						rs.getLong(paramIdx + 1));
				if (rs.wasNull()) {
					eBSpecificChargeGoldStagingBean.eBCollateralID = null;
				}
			} else {
				rs.getLong(paramIdx + 1);
			}
		} else {
			eBSpecificChargeGoldStagingBean
					.__WL_setPrimaryKey((java.lang.Long) preloadedPk);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[7]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[7]) {
			timestampfield = rs.getTimestamp(paramIdx + 2);
			if (timestampfield == null) {
				eBSpecificChargeGoldStagingBean.auctionDate = null;
			} else {
				eBSpecificChargeGoldStagingBean.auctionDate = new java.util.Date(
						timestampfield.getTime());
			}
		} else {
			timestampfield = rs.getTimestamp(paramIdx + 2);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[9]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[9]) {
			eBSpecificChargeGoldStagingBean.auctioneer = rs
					.getString(paramIdx + 3);
			if (eBSpecificChargeGoldStagingBean.auctioneer != null) {
			}
		} else {
			rs.getString(paramIdx + 3);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[4]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[4]) {
			timestampfield = rs.getTimestamp(paramIdx + 4);
			if (timestampfield == null) {
				eBSpecificChargeGoldStagingBean.certExpiryDate = null;
			} else {
				eBSpecificChargeGoldStagingBean.certExpiryDate = new java.util.Date(
						timestampfield.getTime());
			}
		} else {
			timestampfield = rs.getTimestamp(paramIdx + 4);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[8]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[8]) {
			eBSpecificChargeGoldStagingBean.eBAuctionPrice = new java.lang.Double(
					rs.getDouble(paramIdx + 5));
			if (rs.wasNull()) {
				eBSpecificChargeGoldStagingBean.eBAuctionPrice = null;
			}
		} else {
			rs.getDouble(paramIdx + 5);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[3]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[3]) {
			eBSpecificChargeGoldStagingBean.eBGoldUnitPrice = new java.lang.Double(
					rs.getDouble(paramIdx + 6));
			if (rs.wasNull()) {
				eBSpecificChargeGoldStagingBean.eBGoldUnitPrice = null;
			}
		} else {
			rs.getDouble(paramIdx + 6);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[11]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[11]) {
			eBSpecificChargeGoldStagingBean.eBGoldUnitPriceCurrency = rs
					.getString(paramIdx + 7);
			if (eBSpecificChargeGoldStagingBean.eBGoldUnitPriceCurrency != null) {
			}
		} else {
			rs.getString(paramIdx + 7);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[5]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[5]) {
			eBSpecificChargeGoldStagingBean.eBGoldWeight = new java.lang.Double(
					rs.getDouble(paramIdx + 8));
			if (rs.wasNull()) {
				eBSpecificChargeGoldStagingBean.eBGoldWeight = null;
			}
		} else {
			rs.getDouble(paramIdx + 8);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[1]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[1]) {
			eBSpecificChargeGoldStagingBean.goldGrade = rs
					.getString(paramIdx + 9);
			if (eBSpecificChargeGoldStagingBean.goldGrade != null) {
			}
		} else {
			rs.getString(paramIdx + 9);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[6]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[6]) {
			eBSpecificChargeGoldStagingBean.goldUOM = rs
					.getString(paramIdx + 10);
			if (eBSpecificChargeGoldStagingBean.goldUOM != null) {
			}
		} else {
			rs.getString(paramIdx + 10);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[10]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[10]) {
			eBSpecificChargeGoldStagingBean.goldUnitPriceUOM = rs
					.getString(paramIdx + 11);
			if (eBSpecificChargeGoldStagingBean.goldUnitPriceUOM != null) {
			}
		} else {
			rs.getString(paramIdx + 11);
		}

		if (!eBSpecificChargeGoldStagingBean.__WL_isLoaded[2]
				&& !eBSpecificChargeGoldStagingBean.__WL_isModified[2]) {
			eBSpecificChargeGoldStagingBean.purchaseReceiptNo = rs
					.getString(paramIdx + 12);
			if (eBSpecificChargeGoldStagingBean.purchaseReceiptNo != null) {
			}
		} else {
			rs.getString(paramIdx + 12);
		}

		// Mark as loaded all CMP fields retrieved by this group load
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[7] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[9] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[4] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[8] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[0] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[3] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[11] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[5] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[1] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[6] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[10] = true;
		eBSpecificChargeGoldStagingBean.__WL_isLoaded[2] = true;

		eBSpecificChargeGoldStagingBean.__WL_beanIsLoaded = true;
		// Mark bean as fully loaded from db
		__WL_beanIsLoaded = true;

	}

	/**
	 * This entity defines no relationship fields or related cached beans, so the hook does
	 * nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(String name,
			ResultSet prefetchRS, CMPBean cmpBean, int offset,
			QueryCachingHandler queryCachingHandler) throws Exception {

	}

	/**
	 * Reads the single-column Long key at paramOffset + 1. A NULL column gives null, which the
	 * finder treats as no bean.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer paramOffset,
			ClassLoader classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int paramIdx = paramOffset.intValue();
		Object pk = null;
		Long fieldvalue;

		// wasNull guards the 0 that getLong returns for SQL NULL, so a missing key comes back as
		// null, never as 0L.
		fieldvalue = new Long(rs.getLong(paramIdx + 1));
		if (rs.wasNull()) {
			fieldvalue = null;
		}
		pk = (Object) fieldvalue;

		return pk;
	}

	/**
	 * Instance entry point for the same static read.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer paramOffset,
			ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, paramOffset, classLoader);
	}

	/**
	 * Must run before any field access or SQL. It stores the persistence manager, which has to be
	 * an RDBMSPersistenceManager or the cast fails, and takes the class loader from it. The
	 * asserts check the arguments only when Java assertions are enabled.
	 */
	public void __WL_setup(Map pkMap, PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS.setup called.");
		}

		assert pkMap != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the eBCollateralID field, which can differ from the context's key, for example null
	 * on a freshly initialised instance. The SQL paths use the context's key instead.
	 */
	public Object __WL_getPrimaryKey() {
		java.lang.Long primKey = null;
		primKey = this.eBCollateralID;

		return primKey;
	}

	/**
	 * Sets the field without touching the loaded or modified flags. __WL_loadGroup0FromRS uses it
	 * for a preloaded key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long primKey) {
		this.eBCollateralID = primKey;
	}

	/**
	 * Unlike ejbLoad, this runs the superclass callback without clearing the fields first, so
	 * already loaded values stay cached.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass callback inside the store state. Unlike __WL_store, it issues no
	 * UPDATE.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove callback without deleting the row, then reinitialises when reInit
	 * is true and the bean isn't flagged removed. The state is set before the push here, the
	 * reverse of the other callbacks, and both are undone in the finally blocks.
	 */
	public void __WL_superEjbRemove(boolean reInit) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if (reInit && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Copies into this bean each field that is unloaded and unmodified here but loaded in
	 * fromBean. With onlyLoaded true the copies count only as loaded; with it false they are also
	 * marked modified, so the next store writes them. The registration flag and the whole-bean
	 * loaded flag are then taken from fromBean.
	 */
	public void __WL_copyFrom(CMPBean fromBean, boolean onlyLoaded) {

		Object pk = null;
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS fromEJB;
		try {
			{
				// A fromBean of another class fails this cast with ClassCastException, which is
				// rethrown as a runtime exception.
				fromEJB = (com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS) fromBean;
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
		// Fields this bean has already loaded or changed are not overwritten, so copying can't
		// discard a local update.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& fromEJB.__WL_isLoaded[0]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			// Assigns the reference. Long, String and Double values can't change; the Date fields
			// further down end up shared the same way between both beans.
			this.eBCollateralID = fromEJB.eBCollateralID;

			this.__WL_isLoaded[0] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				// Marking a field modified here does not register the bean with the persistence
				// manager; the registration state comes from fromBean at the end.
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& fromEJB.__WL_isLoaded[1]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldGrade'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.goldGrade = fromEJB.goldGrade;

			this.__WL_isLoaded[1] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& fromEJB.__WL_isLoaded[2]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'purchaseReceiptNo'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.purchaseReceiptNo = fromEJB.purchaseReceiptNo;

			this.__WL_isLoaded[2] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& fromEJB.__WL_isLoaded[3]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldUnitPrice'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.eBGoldUnitPrice = fromEJB.eBGoldUnitPrice;

			this.__WL_isLoaded[3] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& fromEJB.__WL_isLoaded[4]) {
			// Copy the cmp field from the source bean

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'certExpiryDate'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.certExpiryDate = fromEJB.certExpiryDate;

			this.__WL_isLoaded[4] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& fromEJB.__WL_isLoaded[5]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldWeight'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.eBGoldWeight = fromEJB.eBGoldWeight;

			this.__WL_isLoaded[5] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& fromEJB.__WL_isLoaded[6]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldUOM'" + " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.goldUOM = fromEJB.goldUOM;

			this.__WL_isLoaded[6] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& fromEJB.__WL_isLoaded[7]) {
			// Copy the cmp field from the source bean

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'auctionDate'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.auctionDate = fromEJB.auctionDate;

			this.__WL_isLoaded[7] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& fromEJB.__WL_isLoaded[8]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAuctionPrice'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.eBAuctionPrice = fromEJB.eBAuctionPrice;

			this.__WL_isLoaded[8] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& fromEJB.__WL_isLoaded[9]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'auctioneer'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.auctioneer = fromEJB.auctioneer;

			this.__WL_isLoaded[9] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& fromEJB.__WL_isLoaded[10]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldUnitPriceUOM'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.goldUnitPriceUOM = fromEJB.goldUnitPriceUOM;

			this.__WL_isLoaded[10] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& fromEJB.__WL_isLoaded[11]) {
			// Copy the cmp field from the source bean
			// value is immutable so copy the reference

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldUnitPriceCurrency'"
						+ " to bean '"
						+ (java.lang.Long) fromEJB.__WL_getPrimaryKey() + "'.");
			}

			this.eBGoldUnitPriceCurrency = fromEJB.eBGoldUnitPriceCurrency;

			this.__WL_isLoaded[11] = true;
			// If this is not a load from db, then do the following :-
			// mark all changed fields as modified
			if (!onlyLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are overwritten whatever their values, so after a copy they reflect
		// fromBean even if this bean had registered a change itself.
		this.__WL_modifiedBeanIsRegistered = fromEJB.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = fromEJB.__WL_beanIsLoaded;

	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int idx, ResultSet prefetchRS,
			Integer paramOffset, Object preloadedPk, EntityBean entityBean)
			throws Exception {
		switch (idx) {
		case 0:
			__WL_loadGroup0FromRS(prefetchRS, paramOffset, preloadedPk,
					(com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS) entityBean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + idx);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
			Integer paramOffset, EntityBean ejb) throws Exception {

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete map keyed by a CacheKey of its primary key and bean
	 * manager, and to deleteSelfBeanList or beanList depending on deleteSelf. A key already in the
	 * map is logged and ignored, so a circular cascade can't add the same bean twice.
	 */
	public void __WL_makeCascadeDelList(Map list, List beanList,
			List deleteSelfBeanList, boolean deleteSelf) throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager em = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) em);

		if (list.get(key) == null) {
			list.put(key, this);
			if (deleteSelf)
				deleteSelfBeanList.add(this);
			else
				beanList.add(this);
			__WL_method_state = oldState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all twelve fields in INSERT column order, 1 CMS_COLLATERAL_ID through 12
	 * GOLD_UNIT_PRICE_CURRENCY, which is the __WL_isModified index order plus one. fullInsert does
	 * not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] pstmtArray, boolean fullInsert) throws Exception {
		PreparedStatement stmt = null;
		int sstmti = 0;
		int paramIndex = 1;
		// setParamNull returns true after binding SQL NULL for a null value. Only non-null values
		// reach the typed setter, so the unboxing calls never see null.
		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, eBCollateralID,
				"eBCollateralID")) {
			pstmtArray[0].setLong(paramIndex, this.eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBCollateralID);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, goldGrade,
				"goldGrade")) {
			pstmtArray[0].setString(paramIndex, this.goldGrade);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.goldGrade);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, purchaseReceiptNo,
				"purchaseReceiptNo")) {
			pstmtArray[0].setString(paramIndex, this.purchaseReceiptNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.purchaseReceiptNo);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, eBGoldUnitPrice,
				"eBGoldUnitPrice")) {
			pstmtArray[0].setDouble(paramIndex,
					this.eBGoldUnitPrice.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBGoldUnitPrice);
			}
		}

		paramIndex++;

		if (!__WL_pm
				.setParamNull(pstmtArray[0], paramIndex, certExpiryDate, "certExpiryDate")) {
			// Dates are bound as new Timestamps built from their milliseconds, matching how loads
			// read them back.
			pstmtArray[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.certExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.certExpiryDate);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, eBGoldWeight,
				"eBGoldWeight")) {
			pstmtArray[0].setDouble(paramIndex, this.eBGoldWeight.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBGoldWeight);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, goldUOM, "goldUOM")) {
			pstmtArray[0].setString(paramIndex, this.goldUOM);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.goldUOM);
			}
		}

		paramIndex++;

		if (!__WL_pm
				.setParamNull(pstmtArray[0], paramIndex, auctionDate, "auctionDate")) {
			pstmtArray[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.auctionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.auctionDate);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, eBAuctionPrice,
				"eBAuctionPrice")) {
			pstmtArray[0].setDouble(paramIndex,
					this.eBAuctionPrice.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBAuctionPrice);
			}
		}

		paramIndex++;

		if (!__WL_pm
				.setParamNull(pstmtArray[0], paramIndex, auctioneer, "auctioneer")) {
			pstmtArray[0].setString(paramIndex, this.auctioneer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.auctioneer);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, goldUnitPriceUOM,
				"goldUnitPriceUOM")) {
			pstmtArray[0].setString(paramIndex, this.goldUnitPriceUOM);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.goldUnitPriceUOM);
			}
		}

		paramIndex++;

		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
				eBGoldUnitPriceCurrency, "eBGoldUnitPriceCurrency")) {
			pstmtArray[0].setString(paramIndex, this.eBGoldUnitPriceCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ this.eBGoldUnitPriceCurrency);
			}
		}

		paramIndex++;

	}

	/**
	 * Binds the changed fields of the UPDATE built by __WL_getStmtArray or __WL_store, then the
	 * key for the WHERE clause. updateThis must be the same array used to build the SET list, or
	 * the placeholders and the values fall out of step.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] pstmtArray, boolean[] updateThis,
			Long primaryKey, int tableNumber) throws Exception {
		PreparedStatement stmt = null;
		int sstmti = 0;
		// Binding happens only when a statement exists and tableNumber is 0 or -1. A null
		// statement means there was nothing to update.
		if ((pstmtArray[sstmti] != null)
				&& ((tableNumber == 0) || (tableNumber == -1))) {
			int paramIndex = 1;
			// Index 0, the key, is not SET; fields are bound in index order 1 to 11, the order in
			// which the SET list is built. Example: with only goldGrade and auctionDate changed,
			// the SQL is SET GOLD_GRADE = ?, AUCTION_DATE = ? WHERE CMS_COLLATERAL_ID = ?, so
			// goldGrade is parameter 1, auctionDate 2 and the key 3.
			if (updateThis[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goldGrade'"
							+ " using column " + paramIndex + ". Value is "
							+ this.goldGrade);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						goldGrade, "goldGrade")) {
					pstmtArray[0].setString(paramIndex, this.goldGrade);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.goldGrade);
					}
				}
				paramIndex++;
			}

			if (updateThis[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'purchaseReceiptNo'"
							+ " using column " + paramIndex + ". Value is "
							+ this.purchaseReceiptNo);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						purchaseReceiptNo, "purchaseReceiptNo")) {
					pstmtArray[0].setString(paramIndex, this.purchaseReceiptNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.purchaseReceiptNo);
					}
				}
				paramIndex++;
			}

			if (updateThis[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoldUnitPrice'"
							+ " using column " + paramIndex + ". Value is "
							+ this.eBGoldUnitPrice);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						eBGoldUnitPrice, "eBGoldUnitPrice")) {
					pstmtArray[0].setDouble(paramIndex,
							this.eBGoldUnitPrice.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.eBGoldUnitPrice);
					}
				}
				paramIndex++;
			}

			if (updateThis[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'certExpiryDate'"
							+ " using column " + paramIndex + ". Value is "
							+ this.certExpiryDate);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						certExpiryDate, "certExpiryDate")) {
					pstmtArray[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.certExpiryDate
									.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.certExpiryDate);
					}
				}
				paramIndex++;
			}

			if (updateThis[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoldWeight'"
							+ " using column " + paramIndex + ". Value is "
							+ this.eBGoldWeight);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						eBGoldWeight, "eBGoldWeight")) {
					pstmtArray[0].setDouble(paramIndex,
							this.eBGoldWeight.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.eBGoldWeight);
					}
				}
				paramIndex++;
			}

			if (updateThis[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goldUOM'"
							+ " using column " + paramIndex + ". Value is "
							+ this.goldUOM);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, goldUOM,
						"goldUOM")) {
					pstmtArray[0].setString(paramIndex, this.goldUOM);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.goldUOM);
					}
				}
				paramIndex++;
			}

			if (updateThis[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'auctionDate'"
							+ " using column " + paramIndex + ". Value is "
							+ this.auctionDate);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						auctionDate, "auctionDate")) {
					pstmtArray[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.auctionDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.auctionDate);
					}
				}
				paramIndex++;
			}

			if (updateThis[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBAuctionPrice'"
							+ " using column " + paramIndex + ". Value is "
							+ this.eBAuctionPrice);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						eBAuctionPrice, "eBAuctionPrice")) {
					pstmtArray[0].setDouble(paramIndex,
							this.eBAuctionPrice.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.eBAuctionPrice);
					}
				}
				paramIndex++;
			}

			if (updateThis[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'auctioneer'"
							+ " using column " + paramIndex + ". Value is "
							+ this.auctioneer);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						auctioneer, "auctioneer")) {
					pstmtArray[0].setString(paramIndex, this.auctioneer);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.auctioneer);
					}
				}
				paramIndex++;
			}

			if (updateThis[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goldUnitPriceUOM'"
							+ " using column " + paramIndex + ". Value is "
							+ this.goldUnitPriceUOM);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						goldUnitPriceUOM, "goldUnitPriceUOM")) {
					pstmtArray[0].setString(paramIndex, this.goldUnitPriceUOM);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.goldUnitPriceUOM);
					}
				}
				paramIndex++;
			}

			if (updateThis[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBGoldUnitPriceCurrency'"
							+ " using column " + paramIndex + ". Value is "
							+ this.eBGoldUnitPriceCurrency);
				}
				if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex,
						eBGoldUnitPriceCurrency, "eBGoldUnitPriceCurrency")) {
					pstmtArray[0].setString(paramIndex, this.eBGoldUnitPriceCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex
								+ " binded with value :" + this.eBGoldUnitPriceCurrency);
					}
				}
				paramIndex++;
			}

			// The key is always the last placeholder, one past the final SET column.
			if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, primaryKey,
					"eBCollateralID")) {
				pstmtArray[0].setLong(paramIndex, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + primaryKey);
				}
			}
			paramIndex++;

		}
	}

	/**
	 * Binds the key as the only DELETE parameter.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] pstmtArray, boolean[] updateThis, Long primaryKey)
			throws Exception {
		PreparedStatement stmt = null;
		int tstmti = 0;
		int paramIndex = 1;
		if (!__WL_pm.setParamNull(pstmtArray[0], paramIndex, primaryKey,
				"eBCollateralID")) {
			pstmtArray[0].setLong(paramIndex, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :"
						+ primaryKey);
			}
		}

		paramIndex++;

	}

	/**
	 * Builds and prepares the single statement for an insert (0), update (1) or delete (2). For an
	 * update, only the columns flagged in updateThis appear. When no SQL results, as for an update
	 * with no flagged columns or an unknown type, the returned array holds null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con,
			boolean[] updateThis, int updateType, boolean fullInsert)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement stmt = null;
		int sstmti = 0;
		PreparedStatement[] pstmtArray = new PreparedStatement[1];
		pstmtArray[sstmti] = null;
		String[] sqlStringArray = new String[1];
		int tstmti = 0;
		// update types: 0 = insert, 1 = update, 2 = delete
		if (updateType == 0) {
			// Both branches produce the same full twelve-column INSERT.
			if (fullInsert) {
				sqlStringArray[sstmti] = "INSERT INTO CMS_STAGE_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[sstmti] = "INSERT INTO CMS_STAGE_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (updateType == 1) {
			tstmti = 0;
			StringBuffer sqlString = new StringBuffer();
			int numOfColsUpdated = 0;
			sqlString.setLength(0);
			// The SET list follows index order 1 to 11, with a comma before every column but the
			// first, matching __WL_setBeanParamsForUpdateArray.
			if (updateThis[1]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_GRADE = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[2]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("PURCHASE_RECEIPT_NO = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[3]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_UNIT_PRICE = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[4]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("CERT_EXPIRY_DATE = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[5]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_WEIGHT = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[6]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_UOM = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[7]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("AUCTION_DATE = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[8]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("AUCTION_PRICE = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[9]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("AUCTIONEER = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[10]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_UNIT_PRICE_UOM = ? ");
				numOfColsUpdated++;
			}
			if (updateThis[11]) {
				if (numOfColsUpdated > 0)
					sqlString.append(", ");
				sqlString.append("GOLD_UNIT_PRICE_CURRENCY = ? ");
				numOfColsUpdated++;
			}

			// With nothing flagged, the string slot stays null and no UPDATE is prepared.
			if (numOfColsUpdated != 0 && sqlString.length() != 0) {
				sqlStringArray[sstmti] = "UPDATE CMS_STAGE_ASSET_GOLD SET " + sqlString.toString()
						+ " WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (updateType == 2) {
			sqlStringArray[sstmti] = "DELETE FROM CMS_STAGE_ASSET_GOLD WHERE CMS_COLLATERAL_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + updateType
						+ " produced sqlString: " + sqlStringArray[i]);
		}
		if (sqlStringArray[sstmti] != null) { // mostly for append updates where
			// nothing is yet modified
			pstmtArray[sstmti] = con
					.prepareStatement(sqlStringArray[sstmti]);
		}

		return pstmtArray;
	}

	/**
	 * Dispatches the binding for the statement __WL_getStmtArray prepared; both calls must use the
	 * same updateType and updateThis.
	 */
	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] pstmtArray, boolean[] updateThis,
			int updateType, boolean fullInsert) throws Exception {
		if (updateType == 0) {
			__WL_setBeanParamsForCreateArray(pstmtArray, fullInsert);
		}

		else if (updateType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pstmtArray, updateThis);
		} else if (updateType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pstmtArray, updateThis);
		}

	}

	/**
	 * Update binding with tableNumber -1, which passes the table check, run under the store state
	 * and using the key from the context.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] pstmtArray, boolean[] updateThis)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(pstmtArray, updateThis,
					(java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Delete binding under the remove state, with the key taken from the context rather than the
	 * field.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] pstmtArray, boolean[] updateThis)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(pstmtArray, updateThis,
					(java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the caller's array, creating a twelve-entry array when
	 * given null. Example: a caller array dirty at 0, combined with this bean dirty at 3, comes
	 * back dirty at 0 and 3. The array passed in is changed in place.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fullyModifiedArray) {
		if (fullyModifiedArray == null) {
			fullyModifiedArray = new boolean[12];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fullyModifiedArray[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return fullyModifiedArray;
	}

	/**
	 * Clears each set dirty flag and marks that field loaded, then clears the registration flag so
	 * the next change registers again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn1,
			boolean onlyPKFieldsUpdated) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIndex = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			// __WL_resetIsModifiedVars for: /CMS_STAGE_ASSET_GOLD
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Every index from 0 to 11 is listed, so for either value of onlyPKFieldsUpdated
				// the test reduces to __WL_isModified[i].
				if ((onlyPKFieldsUpdated
						&& (onlyPKFieldsUpdated && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11)) || !onlyPKFieldsUpdated)
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				// Cleared on each pass of the loop, so the flag ends false even when no field was
				// dirty.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same reset as the two-argument form; tableNumber and the connection don't change the result.
	 */
	public void __WL_resetIsModifiedVars(int tableNumber,
			Connection connection, boolean onlyPKFieldsUpdated)
			throws SQLException, Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIndex = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			// __WL_resetIsModifiedVars for: /CMS_STAGE_ASSET_GOLD
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((onlyPKFieldsUpdated
						&& (onlyPKFieldsUpdated && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11)) || !onlyPKFieldsUpdated)
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * No snapshot or optimistic-column support: these hooks do nothing or return null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] pstmtArray, List m2NInsertSecondaryBeans,
			boolean firstInsert) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] pstmtArray, List m2NDeleteSecondaryBeans,
			boolean[] updateThis, boolean firstDelete) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with the key exists by selecting only the key column. __WL_create uses
	 * it to tell a duplicate key from other insert failures; errors come back as runtime
	 * exceptions.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			java.lang.Long pk = (Long) primaryKey;
			con = __WL_pm.getConnection();
			pstmt = con
					.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_GOLD where CMS_COLLATERAL_ID = ?");
			int paramIndex = 1;

			if (!__WL_pm.setParamNull(pstmt, paramIndex, pk, "eBCollateralID")) {
				pstmt.setLong(paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex
							+ " binded with value :" + pk);
				}
			}

			paramIndex++;

			rs = pstmt.executeQuery();
			// Any row at all means the key exists.
			if (rs.next())
				return true;
			else
				return false;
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
			__WL_pm.releaseResources(con, pstmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean flagged removed. Otherwise it loads the row if it
	 * hasn't been loaded, which also throws NoSuchEntityException when the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			// The key is read through EntityEJBContextImpl, so the context must be that
			// implementation for the cast to succeed.
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException neex = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				neex.printStackTrace();
			}
			throw neex;
		}
		// A bean already loaded is taken to exist without a query.
		if (!__WL_beanIsLoaded()) {
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 128;

				// The transaction status check is switched off only for this load, and switched
				// back on in finally whether the load succeeds or throws.
				__WL_pm.disableTransactionStatusCheck();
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
				__WL_method_state = oldState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}

	}

	/**
	 * Stubs: the bean state always reads as valid and no load time is kept, so
	 * __WL_getLastLoadTime returns 0.
	 */
	public void __WL_setBeanStateValid(boolean inFlag) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long inTimeStamp) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean inFlag) {
		__WL_isRemoved = inFlag;
	}

	public void __WL_setCreateAfterRemove(boolean inFlag) {
		__WL_createAfterRemove = inFlag;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean inFlag) {
		__WL_invalidatedBeanIsRegistered = inFlag;
	}

	/**
	 * Adds no verify SQL: the method only sets and restores the state and returns tableIndex
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List batchedStatements,
			StringBuffer[] sqlStringArray, int[] tableIndexArray,
			int tableIndex) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return tableIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection connection,
			PreparedStatement[] pstmtArray, int[] tableIndexArray)
			throws SQLException {

	}

	public int __WL_appendVerifySql(List batchedStatements,
			StringBuffer[] sqlStringArray, int[] tableIndexArray,
			int tableIndex) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return tableIndex;
	}

	public void __WL_setVerifyParams(Connection connection,
			PreparedStatement[] pstmtArray, int[] tableIndexArray)
			throws SQLException {

	}

	public String __WL_getM2NSQL(String verifyFieldName, int sSpec) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String name) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean bool) {
		__WL_operationsComplete = bool;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean bool) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + bool);
		}
		__WL_nonFKHolderRelationChange = bool;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean bool) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + bool);
		}
		__WL_m2NInsert = bool;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one field's loaded flag, and marks the whole bean loaded even when temp is false.
	 */
	public void __WL_setLoaded(int i, boolean temp) {
		__WL_isLoaded[i] = temp;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryCacheKey) {
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Requires the key to have been set during ejbCreate. Only setEBCollateralID sets
	 * __WL_isModified[0] there, because the loop in ejbCreate clears it first. If the superclass
	 * ejbCreate leaves the key unset, creation fails with CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBSpecificChargeGoldStaging", "eBCollateralID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Resets the bean for a new row, lets the superclass fill it from basicCol, checks that the
	 * key was set, and returns the key. No SQL runs here; the INSERT follows in ejbPostCreate.
	 */
	public java.lang.Long ejbCreate(ICollateral basicCol)
			throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every field starts loaded and clean, so getters during create return the nulls
			// below, or whatever a setter has stored since, without querying a row.
			for (int i = 0; i < 12; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Set to true in advance, so setters called during create skip registerModifiedBean;
			// __WL_create clears it after the insert.
			__WL_modifiedBeanIsRegistered = true;
			this.eBAuctionPrice = null;
			this.auctioneer = null;
			this.eBCollateralID = null;
			this.eBGoldUnitPriceCurrency = null;
			this.certExpiryDate = null;
			this.goldUnitPriceUOM = null;
			this.eBGoldUnitPrice = null;
			this.goldGrade = null;
			this.purchaseReceiptNo = null;
			this.eBGoldWeight = null;
			this.goldUOM = null;
			this.auctionDate = null;
			java.lang.Long result = null;
			super.ejbCreate(basicCol);
			pkCheck();
			result = null;
			// The returned key is the eBCollateralID field as the superclass left it.
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			// CreateException from pkCheck or the superclass passes unchanged; other checked
			// exceptions become PersistenceRuntimeException.
			throw ce;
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
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create step, then inserts the row at once. The exception is when
	 * the persistence manager orders database operations and a transaction is active; then no
	 * INSERT is issued here.
	 */
	public void ejbPostCreate(ICollateral basicCol)
			throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(basicCol);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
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
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all twelve columns in one statement and expects exactly one row affected. On success
	 * every dirty flag and the registration flag are cleared. On an SQL failure before that point,
	 * it checks whether the key already exists and, if so, throws DuplicateKeyException instead.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection con = null;
		PreparedStatement stmt = null;
		PreparedStatement[] pstmtArray = new PreparedStatement[1];
		pstmtArray[0] = null;

		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		int paramIndex = 1;
		java.lang.Long primaryKey = null;
		boolean keyGenerated = false;

		try {
			primaryKey = this.eBCollateralID;

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO CMS_STAGE_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int sqli = 0; sqli < 1; sqli++)
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[sqli]);
			}
			if (sqlStringArray[0] != null) {
				pstmtArray[0] = con.prepareStatement(sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(pstmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any count other than 1 is a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (pstmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean."
						+ "  Primary Key Value: '" + primaryKey + "'");
			}
			// From here on an SQLException is rethrown without the duplicate-key check, since the
			// insert has already succeeded.
			keyGenerated = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (SQLException se) {
			if (keyGenerated) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}
			boolean duplicate = false;
			try {
				duplicate = __WL_exists(primaryKey);
			} catch (Exception e) {
				// If the existence check itself fails, the original insert error is rethrown
				// rather than the new one.
				throw se;
			}
			// Example: inserting key 42 when a row with key 42 exists fails the INSERT,
			// __WL_exists(42) returns true, and the caller gets DuplicateKeyException. A failure
			// for any other reason rethrows the SQLException.
			if (duplicate) {
				Loggable l = EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			throw se;
		} finally {

			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}

		return primaryKey;
	}

	/**
	 * Runs the superclass remove callback, then deletes the row by the context's key. Zero rows
	 * deleted raises NoSuchEntityException. On success the instance is reset, so none of the
	 * deleted values stay in memory.
	 */
	public void ejbRemove() {

		Connection con = null;
		PreparedStatement stmt = null;
		PreparedStatement[] pstmtArray = new PreparedStatement[1];
		pstmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet rs = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int tstmti = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs before the DELETE, so it still sees the bean's fields; if it
				// throws, no row is deleted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int paramIndex = 1;
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				con = __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM CMS_STAGE_ASSET_GOLD WHERE CMS_COLLATERAL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int sqli = 0; sqli < 1; sqli++)
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[sqli]);
				}
				if (sqlStringArray[0] != null) {
					pstmtArray[0] = con.prepareStatement(sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(pstmtArray, this.__WL_isModified,
						primaryKey);
				for (int i = 0; i < 1; i++) {
					// A count of zero throws before __WL_initialize, so a failed delete keeps the
					// bean's state.
					if (pstmtArray[0].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
								"EBSpecificChargeGoldStaging", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}

				}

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

			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}

	}

	/**
	 * Discards all cached values and flags, then runs the superclass callback. Fields are read
	 * from the database only when a getter is next called, including any getter the superclass
	 * calls.
	 */
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Delegates with optimized true, which also unregisters the bean from the persistence manager
	 * after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass store callback, then issues an UPDATE listing only the columns flagged
	 * in __WL_isModified, bound through __WL_setBeanParamsForUpdateArray. With nothing dirty it
	 * returns before any SQL, and with zero rows updated it throws NoSuchEntityException. After a
	 * write, dirty flags become loaded flags and the registration flag is cleared.
	 */
	public void __WL_store(boolean optimized) {

		PreparedStatement ps = null;
		{
			Connection con = null;
			PreparedStatement stmt = null;
			PreparedStatement[] pstmtArray = new PreparedStatement[1];
			pstmtArray[0] = null;
			int oldState = __WL_method_state;
			try {
				__WL_method_state = 32768;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
				}
				try {
					AllowedMethodsHelper.pushBean(this);
					// The superclass runs first, so fields it sets here are still caught by the
					// dirty-column scan below.
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}

				try {
					int tstmti = 0;
					int numOfColsUpdated = 0;
					int numOfTablesUpdated = 0;
					int paramIndex = 1;
					java.lang.Long primaryKey = (java.lang.Long) __WL_ctx
							.getPrimaryKey();
					StringBuffer sqlString = null;

					sqlString = new StringBuffer();
					numOfColsUpdated = 0;
					sqlString.setLength(0);

					// Builds the SET list in index order 1 to 11; the key, index 0, is not
					// updated.
					if (__WL_isModified[1]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_GRADE = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[2]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("PURCHASE_RECEIPT_NO = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[3]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_UNIT_PRICE = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[4]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("CERT_EXPIRY_DATE = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[5]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_WEIGHT = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[6]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_UOM = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[7]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("AUCTION_DATE = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[8]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("AUCTION_PRICE = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[9]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("AUCTIONEER = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[10]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_UNIT_PRICE_UOM = ? ");
						numOfColsUpdated++;
					}

					if (__WL_isModified[11]) {
						if (numOfColsUpdated > 0)
							sqlString.append(", ");
						sqlString.append("GOLD_UNIT_PRICE_CURRENCY = ? ");
						numOfColsUpdated++;
					}

					// With a single table, the count of tables updated is just the count of
					// changed columns.
					numOfTablesUpdated += numOfColsUpdated;

					if (numOfColsUpdated > 0) {
						// The connection is fetched only when there is something to write.
						if (con == null) {
							con = __WL_pm.getConnection();
						}

						if (numOfColsUpdated > 0 && sqlString.length() > 0) {
							String sqlStr = "UPDATE CMS_STAGE_ASSET_GOLD SET "
									+ sqlString.toString()
									+ " WHERE CMS_COLLATERAL_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlStr);
							}
							pstmtArray[0] = con.prepareStatement(sqlStr);

							// Passing __WL_isModified as updateThis keeps the bound values in the
							// same order as this SET list, and tstmti 0 passes the table check.
							__WL_setBeanParamsForUpdateArray(pstmtArray,
									this.__WL_isModified, primaryKey, tstmti);

							// Zero rows updated means no row has this key; the error carries the
							// bean name and the key.
							if (pstmtArray[tstmti].executeUpdate() == 0) {
								Loggable l = EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBSpecificChargeGoldStaging",
												primaryKey.toString());
								throw new javax.ejb.NoSuchEntityException(
										l.getMessage());
							}
							tstmti++;
						}
					}

					// Both halves reduce to numOfTablesUpdated == 0. With nothing dirty, the
					// method returns without clearing flags or unregistering the bean.
					if ((optimized && numOfTablesUpdated == 0)
							|| numOfTablesUpdated == 0) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
						return;
					}

					// Each written field now matches the database, so its flag moves from modified
					// to loaded.
					for (int k = 0; k < 12; k++) {
						if (this.__WL_isModified[k]) {
							this.__WL_isModified[k] = false;
							this.__WL_isLoaded[k] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					// Only the optimized path unregisters the bean; the flag below is cleared
					// either way.
					if (optimized)
						__WL_pm.unregisterModifiedBean(__WL_ctx
								.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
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

			} finally {

				__WL_method_state = oldState;
				__WL_pm.releaseArrayResources(con, pstmtArray, null);
			}
		}
	}

	/**
	 * Runs the superclass passivation, then clears all cached values and flags, so the instance
	 * carries nothing from this entity into its next use.
	 */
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

	/**
	 * Categories are not supported for this bean.
	 */
	public Object _WL__getCategoryValue() {
		// No category value exists for this bean, so the call fails with an AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name, so this bean's messages can be told apart in
	 * the shared CMP log.
	 */
	private static void __WL_debug(String s) {
		s = "[EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS] "
				+ s;
		__WL_debugLogger.debug(s);
	}

	private static void __WL_debug(String s, Throwable t) {
		s = "[EBSpecificChargeGoldStagingBean_ahctv4__WebLogic_CMP_RDBMS] "
				+ s;
		__WL_debugLogger.debug(s, t);
	}
}
