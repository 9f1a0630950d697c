/*
 * Maps one row of CMS_ASSET_GOLD, keyed by CMS_COLLATERAL_ID, onto the twelve persistent fields of
 * EBSpecificChargeGoldBean, and keeps the row and the bean in step through the container's entity
 * life-cycle calls. Each field has an index from 0 to 11 shared by two flag arrays. A getter whose
 * field is neither loaded nor modified runs one SELECT that fills every such field. A setter marks
 * its field modified and registers the bean once with the relational persistence manager.
 * ejbPostCreate inserts the row, unless database operations are ordered inside an active
 * transaction; ejbStore writes only the modified columns and ejbRemove deletes the row. Every
 * callback saves the method-state number, pushes this bean on AllowedMethodsHelper and restores
 * both in a finally block.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The class is final and implements CMPBean for the container and the _Intf interface, which
 * __WL_loadGroup0FromRS uses to fill another instance of this same class from a shared result set.
 */
public final class EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS extends EBSpecificChargeGoldBean implements CMPBean, EBSpecificChargeGold_bgtbo6_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed between the parts of the long FinderException messages built by the
	 * finder.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Number of the life-cycle step in progress. Each callback saves the old value, sets its own
	 * (1, 2, 4, 8, 16, 32, 64, 128, 16384 or 32768) and restores it in finally. setEBCollateralID
	 * accepts a call only while the value is 4, which only ejbCreate sets.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	// set whenever a cmp field is changed, cleared on (re)initialization
	private boolean __WL_beanIsModified = false;
	/**
	 * Relationship bookkeeping flags; this class only stores them and hands them back through the
	 * accessors near the end, logging each change when debugging is on.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Persistent values, indexed 0 to 11 in the order declared from here: eBCollateralID 0 (the
	 * primary key), goldGrade 1, purchaseReceiptNo 2, eBGoldUnitPrice 3, certExpiryDate 4,
	 * eBGoldWeight 5, goldUOM 6, auctionDate 7, eBAuctionPrice 8, auctioneer 9, goldUnitPriceUOM
	 * 10, eBGoldUnitPriceCurrency 11. The index ties each field to its flag slots and to its
	 * position in the INSERT and UPDATE parameter lists.
	 */
	public java.lang.Long eBCollateralID;
	public java.lang.String goldGrade;
	public java.lang.String purchaseReceiptNo;
	public java.lang.Double eBGoldUnitPrice;
	public java.util.Date certExpiryDate;
	public java.lang.Double eBGoldWeight;
	public java.lang.String goldUOM;
	public java.util.Date auctionDate;
	public java.lang.Double eBAuctionPrice;
	public java.lang.String auctioneer;
	public java.lang.String goldUnitPriceUOM;
	public java.lang.String eBGoldUnitPriceCurrency;
	/**
	 * Slot i is true once field i has been set and not yet written. A successful ejbStore or
	 * __WL_resetIsModifiedVars turns each true slot into a loaded slot, and __WL_create clears
	 * them after the INSERT.
	 */
	private boolean[] __WL_isModified = new boolean[12];
	/**
	 * Guards registerModifiedBean so that the persistence manager hears of this bean once per
	 * round. __WL_store, __WL_create and __WL_resetIsModifiedVars clear it, and ejbCreate sets it
	 * in advance so that setters called during creation skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Slot i is true once field i holds the database value, or during creation a value that needs
	 * no reading. Getters query the database only when a slot is false both here and in
	 * __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[12];
	/**
	 * Set by every group load, by ejbCreate and by __WL_setLoaded. When it is true,
	 * __WL_doCheckExistsOnMethod returns without running its SELECT.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every value null and every flag cleared, the same state that ejbLoad,
	 * ejbPassivate and a successful ejbRemove restore.
	 */
	public EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Initialize the Entity Bean with it's default attribute values (if
	 * applicable), as well as default values for internal member attributes.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent values and their flags, then marks the bean as not loaded, not
	 * registered, not removed and not needing removal.
	 */
	public void __WL_initialize(boolean doReturn) {
		__WL_initialize_persistent(doReturn);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears the loaded and modified slots as well as the values, so the next getter reloads from
	 * the database instead of returning the null left here.
	 */
	private void __WL_initialize_persistent(boolean doReturn) {
		int i;
		for (i = 0; i < 12; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		eBAuctionPrice = null;
		auctioneer = null;
		eBCollateralID = null;
		eBGoldUnitPriceCurrency = null;
		certExpiryDate = null;
		goldUnitPriceUOM = null;
		eBGoldUnitPrice = null;
		goldGrade = null;
		purchaseReceiptNo = null;
		eBGoldWeight = null;
		goldUOM = null;
		auctionDate = null;

		__WL_beanIsModified = false;
	}

	// entity beans only support container-managed transactions
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Plain accessors for container bookkeeping follow. This class only stores these values, apart
	 * from __WL_needsRemove and __WL_isRemoved, which __WL_initialize resets to false.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLoc) {
		__WL_isLocal = isLoc;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean cOrT) {
		__WL_creatorOfTx = cOrT;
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
	 * Keeps ctx in __WL_ctx after the inherited call. Setters, loads, stores and removes read the
	 * primary key through __WL_ctx, so none of them works before this runs. If the inherited call
	 * throws, __WL_ctx keeps its old value.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {

		int prevmethod = __WL_method_state;

		try {

			// The bean is pushed for the duration of the inherited call and popped in finally, so
			// an exception still leaves the AllowedMethodsHelper stack balanced.
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 1;

			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, set and restore pattern as setEntityContext, with state 2; __WL_ctx itself is
	 * left in place.
	 */
	public void unsetEntityContext() {

		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 2;

			super.unsetEntityContext();

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * State 32 holds only during the inherited call. No field is read here; the first getter after
	 * activation loads them.
	 */
	public void ejbActivate() {

		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32;

			super.ejbActivate();

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This is the lazy-load pattern shared by all twelve getters. If slot 0 is neither loaded nor
	 * modified, __WL_loadGroup0 fills every missing field in one query, so a later getter for
	 * another field needs no extra round trip. A RuntimeException, such as NoSuchEntityException
	 * when the row is gone, passes through unchanged; a checked exception is wrapped in
	 * PersistenceRuntimeException because getters declare none.
	 */
	public java.lang.Long getEBCollateralID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return eBCollateralID;
		} catch (RuntimeException e) {
			// The stack trace is printed only when the CMP runtime debug logger is enabled; the
			// exception is thrown either way.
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
	 * Unlike the other setters this one has no equality test. It marks slot 0 modified even when
	 * the value is unchanged, and pkCheck relies on that to confirm that the create body set the
	 * key.
	 */
	public void setEBCollateralID(java.lang.Long eBCollateralID) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.eBCollateralID = eBCollateralID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// Registration asks __WL_ctx for the primary key. During ejbCreate
		// __WL_modifiedBeanIsRegistered is already true, so this branch is skipped while the key
		// is still being set.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1. A pending value set through setGoldGrade is returned as it is, because a modified
	 * slot never triggers a load.
	 */
	public java.lang.String getGoldGrade() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Marks the field dirty only when the value really changes, or when slot 1 has not been loaded
	 * and so cannot be compared. The test compares by reference first and then with equals.
	 * Example: a loaded "22K" set to "22K" does nothing. Setting null over it differs by reference
	 * and "22K".equals(null) is false, so it is recorded. On an unloaded bean every call counts as
	 * a change.
	 */
	public void setGoldGrade(java.lang.String goldGrade) {
		if ((this.goldGrade != goldGrade && (this.goldGrade == null || !this.goldGrade.equals(goldGrade))) || !__WL_isLoaded[1]) {
			this.goldGrade = goldGrade;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getPurchaseReceiptNo() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setGoldGrade, applied to slot 2.
	 */
	public void setPurchaseReceiptNo(java.lang.String purchaseReceiptNo) {
		if ((this.purchaseReceiptNo != purchaseReceiptNo && (this.purchaseReceiptNo == null || !this.purchaseReceiptNo.equals(purchaseReceiptNo))) || !__WL_isLoaded[2]) {
			this.purchaseReceiptNo = purchaseReceiptNo;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 3. A SQL NULL price comes back as null, not 0.0, because the load checks wasNull.
	 */
	public java.lang.Double getEBGoldUnitPrice() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Double.equals compares bit patterns, so setting -0.0 over a loaded 0.0 counts as a change,
	 * while a new Double equal to the stored one does not.
	 */
	public void setEBGoldUnitPrice(java.lang.Double eBGoldUnitPrice) {
		if ((this.eBGoldUnitPrice != eBGoldUnitPrice && (this.eBGoldUnitPrice == null || !this.eBGoldUnitPrice.equals(eBGoldUnitPrice))) || !__WL_isLoaded[3]) {
			this.eBGoldUnitPrice = eBGoldUnitPrice;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 4. The stored value is a java.util.Date rebuilt from the column's Timestamp
	 * milliseconds.
	 */
	public java.util.Date getCertExpiryDate() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Date fields have no change test. Every call marks slot 4 modified and puts CERT_EXPIRY_DATE
	 * into the next UPDATE, even when the same date is set again.
	 */
	public void setCertExpiryDate(java.util.Date certExpiryDate) {
		this.certExpiryDate = certExpiryDate;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Double getEBGoldWeight() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setEBGoldUnitPrice, applied to slot 5.
	 */
	public void setEBGoldWeight(java.lang.Double eBGoldWeight) {
		if ((this.eBGoldWeight != eBGoldWeight && (this.eBGoldWeight == null || !this.eBGoldWeight.equals(eBGoldWeight))) || !__WL_isLoaded[5]) {
			this.eBGoldWeight = eBGoldWeight;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getGoldUOM() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setGoldGrade, applied to slot 6.
	 */
	public void setGoldUOM(java.lang.String goldUOM) {
		if ((this.goldUOM != goldUOM && (this.goldUOM == null || !this.goldUOM.equals(goldUOM))) || !__WL_isLoaded[6]) {
			this.goldUOM = goldUOM;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getAuctionDate() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Like setCertExpiryDate, this marks slot 7 modified on every call, with no comparison.
	 */
	public void setAuctionDate(java.util.Date auctionDate) {
		this.auctionDate = auctionDate;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Double getEBAuctionPrice() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setEBGoldUnitPrice, applied to slot 8.
	 */
	public void setEBAuctionPrice(java.lang.Double eBAuctionPrice) {
		if ((this.eBAuctionPrice != eBAuctionPrice && (this.eBAuctionPrice == null || !this.eBAuctionPrice.equals(eBAuctionPrice))) || !__WL_isLoaded[8]) {
			this.eBAuctionPrice = eBAuctionPrice;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 9, loaded by the same group query as every other field.
	 */
	public java.lang.String getAuctioneer() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAuctioneer(java.lang.String auctioneer) {
		if ((this.auctioneer != auctioneer && (this.auctioneer == null || !this.auctioneer.equals(auctioneer))
		// if this field is not in the group loaded in rs
		) || !__WL_isLoaded[9]) {
			this.auctioneer = auctioneer;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 10, read from column GOLD_UNIT_PRICE_UOM.
	 */
	public java.lang.String getGoldUnitPriceUOM() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setGoldGrade, applied to slot 10.
	 */
	public void setGoldUnitPriceUOM(java.lang.String goldUnitPriceUOM) {
		if ((this.goldUnitPriceUOM != goldUnitPriceUOM && (this.goldUnitPriceUOM == null || !this.goldUnitPriceUOM.equals(goldUnitPriceUOM))) || !__WL_isLoaded[10]) {
			this.goldUnitPriceUOM = goldUnitPriceUOM;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 11, read from column GOLD_UNIT_PRICE_CURRENCY.
	 */
	public java.lang.String getEBGoldUnitPriceCurrency() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same change test as setGoldGrade, applied to slot 11, the last slot that an UPDATE can name.
	 */
	public void setEBGoldUnitPriceCurrency(java.lang.String eBGoldUnitPriceCurrency) {
		if ((this.eBGoldUnitPriceCurrency != eBGoldUnitPriceCurrency && (this.eBGoldUnitPriceCurrency == null || !this.eBGoldUnitPriceCurrency.equals(eBGoldUnitPriceCurrency))) || !__WL_isLoaded[11]) {
			this.eBGoldUnitPriceCurrency = eBGoldUnitPriceCurrency;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Finder Methods
	 */

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		// Looks up the row for pk and returns the object that finderGetEoFromBeanOrPk builds for
		// it. Any bean filled along the way comes from the result set, not from a second query.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int prm = 0;
		Object next = null;
		Map _WL_retMap;
		int _WL_updateLockType;
		// The lock type picks the SELECT. Types 4 and 5 read plainly, 6 appends FOR UPDATE and 7
		// appends FOR UPDATE NOWAIT; any other value raises an AssertionError. The key comes
		// first, then the other eleven columns in the order __WL_loadGroup0FromRS reads from
		// column 2 on.
		_WL_updateLockType = this.__WL_pm.getUpdateLockType();
		String stmt = null;

		switch (_WL_updateLockType) {
		case 4:
		case 5:
			stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + _WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + stmt);
		// Failure to get a connection becomes a FinderException that carries the cause's text and
		// stack trace. releaseResources still receives the statement and result set, which are
		// null at this point.
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			ps = conn.prepareStatement(stmt);

			// A null key is bound as SQL NULL of type INTEGER; otherwise its long value is bound.
			if (pk == null)
				ps.setNull(1, java.sql.Types.INTEGER);
			else {
				ps.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			rs = ps.executeQuery();

			boolean need_intersect = false;

			_WL_retMap = new HashMap();
			// The key of each row is read from column 1. The persistence manager builds or reuses
			// a bean from the row through RSInfoImpl, and finderGetEoFromBeanOrPk turns that bean
			// into the object handed back. A row whose key column is NULL yields no bean and
			// leaves next null.
			while (rs.next()) {
				prm = 0;
				Object _WL_pkobj = __WL_getPKFromRS(rs, new Integer(prm), __WL_classLoader);
				next = null;
				if (_WL_pkobj != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, prm, 0, _WL_pkobj);
					EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS bean = (EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_pkobj, rsInfo);
					next = __WL_pm.finderGetEoFromBeanOrPk(bean, _WL_pkobj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
					// a bean that was already retrieved means the
					// query returned the same pk more than once
					Object o = _WL_retMap.put(_WL_pkobj, bean);
					if (o != null)
						need_intersect = true;
				}
			}

			if (_WL_retMap.size() == 0) {
				// bean not found
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// More than one distinct key, or the same key seen twice, raises a FinderException.
			// With exactly one row, the object built for that row is returned.
			if (need_intersect || _WL_retMap.size() > 1) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return next;
		} catch (FinderException e) {
			// ObjectNotFoundException and other FinderExceptions pass unchanged. SQL errors are
			// wrapped together with the statement text, and anything else is wrapped with its
			// trace. The finally block releases the connection in every case.
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

		} finally {
			this.__WL_pm.releaseResources(conn, ps, rs);
		}

	} // end findByPrimaryKey

	/**
	 * Loads all cmp fields that are neither loaded nor modified in one query.
	 **/
	public void __WL_loadGroup0() throws Exception {

		// Reads the row for the key held by the context, not for eBCollateralID, so it works
		// before that field is loaded. This SELECT lists AUCTION_DATE first and CMS_COLLATERAL_ID
		// fifth, and the column numbers below must stay in step with that list.
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Same lock-type choice as the finder: plain, FOR UPDATE or FOR UPDATE NOWAIT; any other
		// value raises an AssertionError.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String stmt = null;
		switch (updateLockType) {
		case 4:
		case 5:
			stmt = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			stmt = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.AUCTION_DATE, WL0.AUCTIONEER, WL0.CERT_EXPIRY_DATE, WL0.AUCTION_PRICE, WL0.CMS_COLLATERAL_ID, WL0.GOLD_UNIT_PRICE, WL0.GOLD_UNIT_PRICE_CURRENCY, WL0.GOLD_WEIGHT, WL0.GOLD_GRADE, WL0.GOLD_UOM, WL0.GOLD_UNIT_PRICE_UOM, WL0.PURCHASE_RECEIPT_NO  FROM CMS_ASSET_GOLD WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(stmt);
			// setParamNull handles the parameter when it returns true; otherwise the key is bound
			// as a long.
			if (!__WL_pm.setParamNull(ps, 1, pk, "eBCollateralID")) {
				ps.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
			rs = ps.executeQuery();

			// No row means the entity has been deleted outside this bean. NoSuchEntityException is
			// a RuntimeException, so getters pass it on unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			int offset = 0;

			// Each column is read even when its field is kept. A field already loaded or modified
			// keeps its in-memory value, so an unsaved edit is never overwritten by the database
			// copy. A Timestamp becomes a java.util.Date through getTime, and a NULL column stays
			// null.
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				java.sql.Timestamp _ts = rs.getTimestamp(1 + offset);
			} else {
				java.sql.Timestamp _ts = rs.getTimestamp(1 + offset);
				this.auctionDate = (_ts == null) ? null : new java.util.Date(_ts.getTime());
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				String _tmp = rs.getString(2 + offset);
				if (_tmp != null)
					;
			} else {
				this.auctioneer = rs.getString(2 + offset);
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				java.sql.Timestamp _ts = rs.getTimestamp(3 + offset);
			} else {
				java.sql.Timestamp _ts = rs.getTimestamp(3 + offset);
				this.certExpiryDate = (_ts == null) ? null : new java.util.Date(_ts.getTime());
			}
			// getDouble returns 0.0 for SQL NULL, so the wasNull test is what keeps a missing
			// price null instead of 0.0. The same holds for getLong on the key column.
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				double _tmp = rs.getDouble(4 + offset);
			} else {
				double _tmp = rs.getDouble(4 + offset);
				this.eBAuctionPrice = rs.wasNull() ? null : new Double(_tmp);
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				long _tmp = rs.getLong(5 + offset);
			} else {
				long _tmp = rs.getLong(5 + offset);
				this.eBCollateralID = rs.wasNull() ? null : new Long(_tmp);
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				double _tmp = rs.getDouble(6 + offset);
			} else {
				double _tmp = rs.getDouble(6 + offset);
				this.eBGoldUnitPrice = rs.wasNull() ? null : new Double(_tmp);
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				String _tmp = rs.getString(7 + offset);
				if (_tmp != null)
					;
			} else {
				this.eBGoldUnitPriceCurrency = rs.getString(7 + offset);
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				double _tmp = rs.getDouble(8 + offset);
			} else {
				double _tmp = rs.getDouble(8 + offset);
				this.eBGoldWeight = rs.wasNull() ? null : new Double(_tmp);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				String _tmp = rs.getString(9 + offset);
				if (_tmp != null)
					;
			} else {
				this.goldGrade = rs.getString(9 + offset);
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				String _tmp = rs.getString(10 + offset);
				if (_tmp != null)
					;
			} else {
				this.goldUOM = rs.getString(10 + offset);
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				String _tmp = rs.getString(11 + offset);
				if (_tmp != null)
					;
			} else {
				this.goldUnitPriceUOM = rs.getString(11 + offset);
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				String _tmp = rs.getString(12 + offset);
				if (_tmp != null)
					;
			} else {
				this.purchaseReceiptNo = rs.getString(12 + offset);
			}

			// All twelve slots end up loaded, whether they were filled here or kept, so no getter
			// queries again until the next reset.
			__WL_isLoaded[7] = true;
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
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// Connection, statement and result set are released in finally, also when the row is
			// missing.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills bean b from a result row prepared by a finder, starting at column offset plus one. The
	 * layout is the finder's: the key first, then the eleven other columns in __WL_loadGroup0's
	 * order without the key. Example with offset 0: AUCTION_DATE is column 2 and
	 * PURCHASE_RECEIPT_NO is column 12.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsOffset, Object _WL_pk, EBSpecificChargeGold_bgtbo6_Intf bean) throws java.sql.SQLException, Exception {

		EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS b = (EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int offset = rsOffset.intValue();

		// When the caller already holds the key, it is stored directly. Otherwise the key column
		// is read like any other field, honouring slot 0's loaded and modified flags.
		if (_WL_pk == null) {
			if (b.__WL_isLoaded[0] || b.__WL_isModified[0]) {
				long _tmp = rs.getLong(1 + offset);
			} else {
				long _tmp = rs.getLong(1 + offset);
				b.eBCollateralID = rs.wasNull() ? null : new Long(_tmp);
			}
		} else {
			b.__WL_setPrimaryKey((Long) _WL_pk);
		}

		if (b.__WL_isLoaded[7] || b.__WL_isModified[7]) {
			java.sql.Timestamp _ts = rs.getTimestamp(2 + offset);
		} else {
			java.sql.Timestamp _ts = rs.getTimestamp(2 + offset);
			b.auctionDate = (_ts == null) ? null : new java.util.Date(_ts.getTime());
		}
		if (b.__WL_isLoaded[9] || b.__WL_isModified[9]) {
			String _tmp = rs.getString(3 + offset);
			if (_tmp != null)
				;
		} else {
			b.auctioneer = rs.getString(3 + offset);
		}
		if (b.__WL_isLoaded[4] || b.__WL_isModified[4]) {
			java.sql.Timestamp _ts = rs.getTimestamp(4 + offset);
		} else {
			java.sql.Timestamp _ts = rs.getTimestamp(4 + offset);
			b.certExpiryDate = (_ts == null) ? null : new java.util.Date(_ts.getTime());
		}
		if (b.__WL_isLoaded[8] || b.__WL_isModified[8]) {
			double _tmp = rs.getDouble(5 + offset);
		} else {
			double _tmp = rs.getDouble(5 + offset);
			b.eBAuctionPrice = rs.wasNull() ? null : new Double(_tmp);
		}
		if (b.__WL_isLoaded[3] || b.__WL_isModified[3]) {
			double _tmp = rs.getDouble(6 + offset);
		} else {
			double _tmp = rs.getDouble(6 + offset);
			b.eBGoldUnitPrice = rs.wasNull() ? null : new Double(_tmp);
		}
		if (b.__WL_isLoaded[11] || b.__WL_isModified[11]) {
			String _tmp = rs.getString(7 + offset);
			if (_tmp != null)
				;
		} else {
			b.eBGoldUnitPriceCurrency = rs.getString(7 + offset);
		}
		if (b.__WL_isLoaded[5] || b.__WL_isModified[5]) {
			double _tmp = rs.getDouble(8 + offset);
		} else {
			double _tmp = rs.getDouble(8 + offset);
			b.eBGoldWeight = rs.wasNull() ? null : new Double(_tmp);
		}
		if (b.__WL_isLoaded[1] || b.__WL_isModified[1]) {
			String _tmp = rs.getString(9 + offset);
			if (_tmp != null)
				;
		} else {
			b.goldGrade = rs.getString(9 + offset);
		}
		if (b.__WL_isLoaded[6] || b.__WL_isModified[6]) {
			String _tmp = rs.getString(10 + offset);
			if (_tmp != null)
				;
		} else {
			b.goldUOM = rs.getString(10 + offset);
		}
		if (b.__WL_isLoaded[10] || b.__WL_isModified[10]) {
			String _tmp = rs.getString(11 + offset);
			if (_tmp != null)
				;
		} else {
			b.goldUnitPriceUOM = rs.getString(11 + offset);
		}
		if (b.__WL_isLoaded[2] || b.__WL_isModified[2]) {
			String _tmp = rs.getString(12 + offset);
			if (_tmp != null)
				;
		} else {
			b.purchaseReceiptNo = rs.getString(12 + offset);
		}

		b.__WL_isLoaded[7] = true;
		b.__WL_isLoaded[9] = true;
		b.__WL_isLoaded[4] = true;
		b.__WL_isLoaded[8] = true;
		b.__WL_isLoaded[0] = true;
		b.__WL_isLoaded[3] = true;
		b.__WL_isLoaded[11] = true;
		b.__WL_isLoaded[5] = true;
		b.__WL_isLoaded[1] = true;
		b.__WL_isLoaded[6] = true;
		b.__WL_isLoaded[10] = true;
		b.__WL_isLoaded[2] = true;
		b.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;

	}

	/**
	 * The body is empty, so a request to load related beans by caching name loads nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean finder, int batchStmtIdx, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws Exception {

	}

	/**
	 * Reads the key from column offset plus one. getLong returns 0 for SQL NULL, so wasNull is
	 * what turns a NULL key into null, which the finder then treats as a row without a bean.
	 * Example: offset 0 and a stored value of 42 give the Long 42.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer rsOffset, ClassLoader _WL_loader) throws java.sql.SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int offset = rsOffset.intValue();

		java.lang.Object pk;
		pk = new Long(rs.getLong(1 + offset));
		if (rs.wasNull())
			pk = null;
		return pk;
	}

	/**
	 * Instance form of the static reader, for callers that hold a bean rather than the class.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsOffset, ClassLoader _WL_loader) throws java.sql.SQLException, Exception {
		return EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, rsOffset, _WL_loader);
	}

	/**
	 * Must run before any method that touches the database, since every query, insert, update and
	 * registration goes through __WL_pm. The cast requires the relational persistence manager; any
	 * other implementation fails here with ClassCastException.
	 */
	public void __WL_setup(Map jndiNames, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS.setup called.");
		}
		assert jndiNames != null;
		assert pm != null;

		// hold on to persistence manager
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * No many-to-many SQL exists for this bean; the empty string is returned for every field and
	 * pattern.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int mappingPatternIndex) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {

		return null;
	}

	/**
	 * Reads the field, not the context. During ejbCreate it therefore returns whatever the create
	 * body set, and after __WL_initialize it returns null.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		Object _WL_pk = null;
		_WL_pk = this.eBCollateralID;

		return _WL_pk;
	}

	/**
	 * Sets the value without touching slot 0. When __WL_loadGroup0FromRS calls this, it marks slot
	 * 0 loaded at its end.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {

		this.eBCollateralID = pk;

	}

	/**
	 * Runs only the inherited ejbLoad under state 16384. The __WL_initialize that this class's
	 * ejbLoad performs is left out, so cached fields and flags survive.
	 */
	public void __WL_superEjbLoad() {

		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			super.ejbLoad();

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the inherited ejbStore under state 32768. Nothing is written to the database and
	 * the modified slots stay as they are, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {

		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the inherited ejbRemove under state 16 without issuing the DELETE. The bean is reset
	 * only when reinitialize is true and the bean is not marked removed. The state is restored in
	 * the outer finally, after AllowedMethodsHelper has been popped in the inner one.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {

		int prevmethod = __WL_method_state;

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

			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = prevmethod;
		}
	}

	/**
	 * Copies every field that is loaded in the source bean but neither loaded
	 * nor modified in this bean. Unless the copy is prepared for a template,
	 * the copied fields are marked as modified.
	 */
	public void __WL_copyFrom(CMPBean _WL_fSrc, boolean prepareCopyForTemplate) {

		// A source of another class fails the cast with ClassCastException, which is a
		// RuntimeException and so is rethrown as it is.
		Object _WL_pk = null;
		EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS _WL_fTypedSrc;
		try {
			_WL_fTypedSrc = (EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS) _WL_fSrc;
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
		// A slot is copied only when it is empty here and loaded in the source, so values this
		// bean already holds or has changed take precedence. Example: this bean has modified
		// goldGrade and the source has everything loaded; goldGrade is kept and the other eleven
		// are copied. Unless the copy is for a template, each copied field is also marked
		// modified, so the next store writes it.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && _WL_fTypedSrc.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.eBCollateralID = _WL_fTypedSrc.eBCollateralID;
			__WL_isLoaded[0] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && _WL_fTypedSrc.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldGrade' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.goldGrade = _WL_fTypedSrc.goldGrade;
			__WL_isLoaded[1] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && _WL_fTypedSrc.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'purchaseReceiptNo' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.purchaseReceiptNo = _WL_fTypedSrc.purchaseReceiptNo;
			__WL_isLoaded[2] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && _WL_fTypedSrc.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldUnitPrice' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.eBGoldUnitPrice = _WL_fTypedSrc.eBGoldUnitPrice;
			__WL_isLoaded[3] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && _WL_fTypedSrc.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'certExpiryDate' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.certExpiryDate = _WL_fTypedSrc.certExpiryDate;
			__WL_isLoaded[4] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && _WL_fTypedSrc.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldWeight' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.eBGoldWeight = _WL_fTypedSrc.eBGoldWeight;
			__WL_isLoaded[5] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && _WL_fTypedSrc.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldUOM' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.goldUOM = _WL_fTypedSrc.goldUOM;
			__WL_isLoaded[6] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && _WL_fTypedSrc.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'auctionDate' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.auctionDate = _WL_fTypedSrc.auctionDate;
			__WL_isLoaded[7] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && _WL_fTypedSrc.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAuctionPrice' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.eBAuctionPrice = _WL_fTypedSrc.eBAuctionPrice;
			__WL_isLoaded[8] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && _WL_fTypedSrc.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'auctioneer' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.auctioneer = _WL_fTypedSrc.auctioneer;
			__WL_isLoaded[9] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && _WL_fTypedSrc.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goldUnitPriceUOM' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.goldUnitPriceUOM = _WL_fTypedSrc.goldUnitPriceUOM;
			__WL_isLoaded[10] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && _WL_fTypedSrc.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGoldUnitPriceCurrency' to bean '" + _WL_fTypedSrc.__WL_getPrimaryKey() + "'.");
			}
			this.eBGoldUnitPriceCurrency = _WL_fTypedSrc.eBGoldUnitPriceCurrency;
			__WL_isLoaded[11] = true;
			if (!prepareCopyForTemplate) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration flag and the bean-level loaded flag are taken from the source as they
		// stand, replacing this bean's own values.
		this.__WL_modifiedBeanIsRegistered = _WL_fTypedSrc.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = _WL_fTypedSrc.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; any other index raises an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsOffset, Object _WL_pk, EntityBean bean) throws Exception {

		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, rsOffset, _WL_pk, (EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			// this should never happen...
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer batchOffset, EntityBean bean) throws Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to delList, or to modList when mod is true. The entry is keyed by a
	 * CacheKey built from the context's key and the bean manager, so a cycle of cascading removals
	 * visits each entity only once.
	 */
	public void __WL_makeCascadeDelList(java.util.Map seenList, java.util.List delList, java.util.List modList, boolean mod) throws Exception {

		int prevState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk, this.__WL_pm.getBeanManager());
		if (seenList.get(key) == null) {
			// if this entity object doesn't already exist in the
			// modlist, then add it. we must check because we might
			// be circular, and each entity object must be in the
			// list only once.
			seenList.put(key, this);
			if (mod)
				modList.add(this);
			else
				delList.add(this);
			__WL_method_state = prevState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all twelve INSERT parameters in field index order 0 to 11, which matches the column
	 * list of the INSERT text in __WL_getStmtArray and __WL_create. Moving a column in one place
	 * without the other would store values in the wrong columns. Dates are bound as Timestamps
	 * built from getTime, and only stmtList[0] is used.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtList, boolean isPreinsertStmts) throws Exception {
		int i = 0;
		int prm = 1;
		// setParamNull handles the parameter when it returns true; only on false is the value
		// itself bound here.
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBCollateralID, "eBCollateralID")) {
			stmtList[i].setLong(prm, this.eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBCollateralID);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldGrade, "goldGrade")) {
			stmtList[i].setString(prm, this.goldGrade);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldGrade);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.purchaseReceiptNo, "purchaseReceiptNo")) {
			stmtList[i].setString(prm, this.purchaseReceiptNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.purchaseReceiptNo);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldUnitPrice, "eBGoldUnitPrice")) {
			stmtList[i].setDouble(prm, this.eBGoldUnitPrice.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldUnitPrice);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.certExpiryDate, "certExpiryDate")) {
			stmtList[i].setTimestamp(prm, new java.sql.Timestamp(this.certExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.certExpiryDate);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldWeight, "eBGoldWeight")) {
			stmtList[i].setDouble(prm, this.eBGoldWeight.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldWeight);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldUOM, "goldUOM")) {
			stmtList[i].setString(prm, this.goldUOM);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldUOM);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.auctionDate, "auctionDate")) {
			stmtList[i].setTimestamp(prm, new java.sql.Timestamp(this.auctionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.auctionDate);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBAuctionPrice, "eBAuctionPrice")) {
			stmtList[i].setDouble(prm, this.eBAuctionPrice.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBAuctionPrice);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.auctioneer, "auctioneer")) {
			stmtList[i].setString(prm, this.auctioneer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.auctioneer);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldUnitPriceUOM, "goldUnitPriceUOM")) {
			stmtList[i].setString(prm, this.goldUnitPriceUOM);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldUnitPriceUOM);
			}
		}
		prm++;
		if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldUnitPriceCurrency, "eBGoldUnitPriceCurrency")) {
			stmtList[i].setString(prm, this.eBGoldUnitPriceCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldUnitPriceCurrency);
			}
		}
		prm++;
	} // end __WL_setBeanParamsForCreateArray

	/**
	 * Binds the parameters of an UPDATE built from the same slots, in the same ascending order
	 * from 1 to 11, then binds the key last for the WHERE clause. Example: with slots 1 and 7
	 * modified, GOLD_GRADE is parameter 1, AUCTION_DATE is 2 and the key is 3. Slot 0 is never
	 * bound in the SET part, so the key column is never updated.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtList, boolean[] isModifiedPM, Long __WL_pkClassPHolder, int stmtType) throws Exception {
		int i = 0;
		int prm;
		// Nothing is bound when there is no statement, as happens when no slot was modified, or
		// when stmtType is neither 0 (used by __WL_store) nor -1 (used by the bulk path).
		if (stmtList[i] == null || (stmtType != 0 && stmtType != -1)) {
			return;
		}

		prm = 1;

		if (isModifiedPM[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'goldGrade' using column " + prm + ". Value is " + this.goldGrade);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldGrade, "goldGrade")) {
				stmtList[i].setString(prm, this.goldGrade);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldGrade);
				}
			}
			prm++;
		}
		if (isModifiedPM[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'purchaseReceiptNo' using column " + prm + ". Value is " + this.purchaseReceiptNo);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.purchaseReceiptNo, "purchaseReceiptNo")) {
				stmtList[i].setString(prm, this.purchaseReceiptNo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.purchaseReceiptNo);
				}
			}
			prm++;
		}
		if (isModifiedPM[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBGoldUnitPrice' using column " + prm + ". Value is " + this.eBGoldUnitPrice);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldUnitPrice, "eBGoldUnitPrice")) {
				stmtList[i].setDouble(prm, this.eBGoldUnitPrice.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldUnitPrice);
				}
			}
			prm++;
		}
		if (isModifiedPM[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'certExpiryDate' using column " + prm + ". Value is " + this.certExpiryDate);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.certExpiryDate, "certExpiryDate")) {
				stmtList[i].setTimestamp(prm, new java.sql.Timestamp(this.certExpiryDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.certExpiryDate);
				}
			}
			prm++;
		}
		if (isModifiedPM[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBGoldWeight' using column " + prm + ". Value is " + this.eBGoldWeight);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldWeight, "eBGoldWeight")) {
				stmtList[i].setDouble(prm, this.eBGoldWeight.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldWeight);
				}
			}
			prm++;
		}
		if (isModifiedPM[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'goldUOM' using column " + prm + ". Value is " + this.goldUOM);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldUOM, "goldUOM")) {
				stmtList[i].setString(prm, this.goldUOM);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldUOM);
				}
			}
			prm++;
		}
		if (isModifiedPM[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'auctionDate' using column " + prm + ". Value is " + this.auctionDate);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.auctionDate, "auctionDate")) {
				stmtList[i].setTimestamp(prm, new java.sql.Timestamp(this.auctionDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.auctionDate);
				}
			}
			prm++;
		}
		if (isModifiedPM[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBAuctionPrice' using column " + prm + ". Value is " + this.eBAuctionPrice);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBAuctionPrice, "eBAuctionPrice")) {
				stmtList[i].setDouble(prm, this.eBAuctionPrice.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBAuctionPrice);
				}
			}
			prm++;
		}
		if (isModifiedPM[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'auctioneer' using column " + prm + ". Value is " + this.auctioneer);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.auctioneer, "auctioneer")) {
				stmtList[i].setString(prm, this.auctioneer);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.auctioneer);
				}
			}
			prm++;
		}
		if (isModifiedPM[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'goldUnitPriceUOM' using column " + prm + ". Value is " + this.goldUnitPriceUOM);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.goldUnitPriceUOM, "goldUnitPriceUOM")) {
				stmtList[i].setString(prm, this.goldUnitPriceUOM);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.goldUnitPriceUOM);
				}
			}
			prm++;
		}
		if (isModifiedPM[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBGoldUnitPriceCurrency' using column " + prm + ". Value is " + this.eBGoldUnitPriceCurrency);
			}
			if (!__WL_pm.setParamNull(stmtList[i], prm, this.eBGoldUnitPriceCurrency, "eBGoldUnitPriceCurrency")) {
				stmtList[i].setString(prm, this.eBGoldUnitPriceCurrency);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + prm + " binded with value :" + this.eBGoldUnitPriceCurrency);
				}
			}
			prm++;
		}
		// The key comes from the caller rather than from eBCollateralID, so it matches the row as
		// the context knows it.
		if (!__WL_pm.setParamNull(stmtList[i], prm, __WL_pkClassPHolder, "eBCollateralID")) {
			stmtList[i].setLong(prm, __WL_pkClassPHolder.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + __WL_pkClassPHolder);
			}
		}
		prm++;
	}

	/**
	 * Binds the key as the single parameter of the DELETE; isModifiedPM plays no part in the
	 * binding.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtList, boolean[] isModifiedPM, Long __WL_pkClassPHolder) throws Exception {
		int i = 0;
		int prm = 1;
		if (!__WL_pm.setParamNull(stmtList[i], prm, __WL_pkClassPHolder, "eBCollateralID")) {
			stmtList[i].setLong(prm, __WL_pkClassPHolder.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + prm + " binded with value :" + __WL_pkClassPHolder);
			}
		}
		prm++;
	}

	/**
	 * Prepares at most one statement on conn for type 0, 1 or 2. For an update with no modified
	 * slot, or for an unknown type, the text stays null and stmtList[0] stays null, which
	 * __WL_setBeanParamsForUpdateArray then skips. Both insert branches use the same text.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedPM, int stmtType, boolean batchOperation) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int i;
		PreparedStatement[] stmtList;
		stmtList = new PreparedStatement[1];

		for (i = 0; i < 1; i++) {
			stmtList[i] = null;
		}

		// stmtType:
		// 0= insert, 1= update, 2=delete
		String[] stmtString = new String[1];
		int _WL_ctr;
		if (stmtType == 0) {
			if (batchOperation) {
				stmtString[0] = "INSERT INTO CMS_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				stmtString[0] = "INSERT INTO CMS_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}

		} else if (stmtType == 1) {
			StringBuffer updateStmt = new StringBuffer();
			_WL_ctr = 0;

			updateStmt.setLength(0);

			// test all elements in the index array, and add
			// elements to the
			// update statement sequentially as they are found
			if (isModifiedPM[1]) {
				// The counter puts a comma before every entry but the first. Example: slots 2 and
				// 5 give "PURCHASE_RECEIPT_NO = ? , GOLD_WEIGHT = ? ".
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_GRADE = ? ");
			}
			if (isModifiedPM[2]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("PURCHASE_RECEIPT_NO = ? ");
			}
			if (isModifiedPM[3]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_UNIT_PRICE = ? ");
			}
			if (isModifiedPM[4]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("CERT_EXPIRY_DATE = ? ");
			}
			if (isModifiedPM[5]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_WEIGHT = ? ");
			}
			if (isModifiedPM[6]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_UOM = ? ");
			}
			if (isModifiedPM[7]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("AUCTION_DATE = ? ");
			}
			if (isModifiedPM[8]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("AUCTION_PRICE = ? ");
			}
			if (isModifiedPM[9]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("AUCTIONEER = ? ");
			}
			if (isModifiedPM[10]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_UNIT_PRICE_UOM = ? ");
			}
			if (isModifiedPM[11]) {
				if (_WL_ctr++ > 0) {
					updateStmt.append(", ");
				}
				updateStmt.append("GOLD_UNIT_PRICE_CURRENCY = ? ");
			}
			if (_WL_ctr == 0 || updateStmt.length() == 0) {
				// nothing modified! one more sanity check to avoid null sql
			} else {
				stmtString[0] = "UPDATE CMS_ASSET_GOLD SET " + updateStmt.toString() + " WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (stmtType == 2) {
			stmtString[0] = "DELETE FROM CMS_ASSET_GOLD WHERE CMS_COLLATERAL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + stmtString[i]);
		}

		for (i = 0; i < 1; i++) {

			if (stmtString[i] != null) {
				stmtList[i] = conn.prepareStatement(stmtString[i]);
			}
		}
		return stmtList;
	} // end __WL_getStmtArray

	/**
	 * Routes to the binder that matches the type used by __WL_getStmtArray. Updates and deletes
	 * take the key from the context through the bulk methods, and any other type binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtList, boolean[] isModified, int stmtArrayType, boolean batchOperation) throws Exception {
		if (stmtArrayType == 0) {
			__WL_setBeanParamsForCreateArray(stmtList, batchOperation);
		} else if (stmtArrayType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtList, isModified);
		} else if (stmtArrayType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtList, isModified);

		}

	}

	/**
	 * Uses stmtType -1 so that __WL_setBeanParamsForUpdateArray accepts the call, and binds the
	 * context's key under state 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtList, boolean[] isModifiedPM) throws Exception {

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 32768;

			__WL_setBeanParamsForUpdateArray(stmtList, isModifiedPM, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);

		} finally {
			__WL_method_state = prevmethod;
		}

	}

	/**
	 * Binds the context's key for the DELETE under state 16, the same state that ejbRemove uses.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtList, boolean[] isModifiedPM) throws Exception {

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(stmtList, isModifiedPM, (java.lang.Long) __WL_ctx.getPrimaryKey());

		} finally {
			__WL_method_state = prevmethod;
		}
	}

	/**
	 * There are no verify columns for this bean. The verify methods bind nothing, and the append
	 * methods return groupIndex unchanged after briefly setting state 32768.
	 */
	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtList, int[] counters) throws SQLException {

	}

	public int __WL_appendVerifySqlForBatch(List groupColNameArray1D, StringBuffer[] stmt, int[] index, int groupIndex) {

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 32768;

		} finally {
			__WL_method_state = prevmethod;
		}

		return groupIndex;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtList, int[] counters) throws SQLException {

	}

	public int __WL_appendVerifySql(List groupColNameArray1D, StringBuffer[] stmt, int[] index, int groupIndex) {
		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 32768;

		} finally {
			__WL_method_state = prevmethod;
		}

		return groupIndex;
	}

	/**
	 * ORs this bean's modified flags into the given array (a new one if null)
	 * and returns it.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] otherArray) {
		// The loop runs over this bean's 12 slots, so a supplied array shorter than 12 throws
		// ArrayIndexOutOfBoundsException. The result is written into otherArray itself, not a
		// copy. Example: other {T,F,...} and this {F,T,...} give {T,T,...}.
		int i;
		boolean anyModified = false;
		if (otherArray == null) {
			otherArray = new boolean[12];
		}
		for (i = 0; i < this.__WL_isModified.length; i++) {
			otherArray[i] = otherArray[i] | this.__WL_isModified[i];
			anyModified = anyModified | this.__WL_isModified[i];
		}

		return otherArray;
	}

	/**
	 * After the container has written the bean, turns each modified slot into a loaded one and
	 * clears the registration flag. With secondAfterRemoteCall the reset test lists every index
	 * from 0 to 11, so every slot is treated the same either way.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean secondAfterRemoteCall) throws Exception {

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 32768;

			int idx = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				boolean reset = true;
				if (secondAfterRemoteCall) {
					reset = (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11);
				}
				if (reset && this.__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// note: have to reset regardless, we don't know if it was
				// modified or not yet.
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = prevmethod;
		}

	}

	/**
	 * Same reset as the two-argument form; groupToLoad does not change which slots are reset.
	 */
	public void __WL_resetIsModifiedVars(int groupToLoad, Connection conn, boolean secondAfterRemoteCall) throws java.sql.SQLException, Exception {
		int prevmethod = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int idx = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; i++) {
				boolean reset = true;
				if (secondAfterRemoteCall) {
					reset = (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11);
				}
				if (reset && this.__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// note: have to reset regardless, we don't know if it was
				// modified or not yet.
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = prevmethod;
		}
	}

	/**
	 * The snapshot and self-relation hooks have empty bodies or return null. __WL_create and
	 * __WL_store still call __WL_perhapsReloadOptimisticColumn, which therefore does nothing here.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtList, List beanList, boolean paramOnly) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtList, List beanList, boolean[] hasOneToOneCMR, boolean useForeignKeyFields) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Runs a one-column SELECT on the key and returns true when any row comes back. Failures are
	 * wrapped in PersistenceRuntimeException, and __WL_create relies on that to fall back to its
	 * original SQLException.
	 */
	public boolean __WL_exists(java.lang.Object pk) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {

			java.lang.Long eBCollateralID = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET_GOLD where CMS_COLLATERAL_ID = ?");

			if (!__WL_pm.setParamNull(ps, 1, eBCollateralID, "eBCollateralID")) {
				ps.setLong(1, eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + eBCollateralID);
				}
			}
			rs = ps.executeQuery();

			if (rs.next()) {
				return true;
			}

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		finally {

			this.__WL_pm.releaseResources(conn, ps, rs);

		} // end finally

	} // end exists

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		__WL_doCheckExistsOnMethod();

	}

	/**
	 * A removed bean raises NoSuchEntityException, built with the key held by the context
	 * implementation. A loaded bean returns at once. Otherwise the whole group is read, which also
	 * raises NoSuchEntityException if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		if (__WL_beanIsLoaded())
			return;

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 128;
			// The transaction status check is switched off only around the load and switched back
			// on in finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();

			// here we don't know what fields to load, so we must load
			// ALL non cmr fields.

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = prevmethod;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported as valid and the last load time as 0; the matching setters
	 * store nothing.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {

	}

	public boolean __WL_isBeanStateValid() {

		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {

	}

	public long __WL_getLastLoadTime() {

		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		this.__WL_invalidatedBeanIsRegistered = val;
	}

	public void __WL_setOperationsComplete(boolean val) {
		this.__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		this.__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
		}
		this.__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one slot and marks the whole bean loaded, even when val is false.
	 */
	public void __WL_setLoaded(int field, boolean val) {
		__WL_isLoaded[field] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey queryKey) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnect) {
		__WL_isConnected = isConnect;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Slot 0 becomes modified only through setEBCollateralID under state 4 or through
	 * __WL_copyFrom. A create body that never sets the key therefore fails here with
	 * CreateException, before any INSERT.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!this.__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBSpecificChargeGold", "eBCollateralID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Marks all fields as loaded and not modified, clears them and calls the
	 * implementor's ejbCreate. When the impl. ejb create is complete, checks
	 * that the pk has been set.
	 */
	public java.lang.Long ejbCreate(ICollateral colObj) throws javax.ejb.CreateException {

		// All slots are marked loaded and not modified, so getters called in the create body
		// return in-memory values instead of querying a row that does not exist yet.
		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			int i;
			for (i = 0; i < 12; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting the registration flag in advance keeps setters from calling
			// registerModifiedBean, which would ask the context for a primary key that is not
			// known until the create body finishes.
			this.__WL_modifiedBeanIsRegistered = true;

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

			// The inherited create has to call setEBCollateralID while the state is 4. pkCheck
			// confirms that slot 0 was modified, and the returned key is read from the field.
			super.ejbCreate(colObj);

			pkCheck();

			Object _WL_pk = null;
			return (java.lang.Long) __WL_getPrimaryKey();

		} catch (javax.ejb.CreateException ce) {
			// CreateException passes unchanged, RuntimeExceptions are rethrown and checked
			// exceptions are wrapped. In every case the state and the AllowedMethodsHelper stack
			// are restored.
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the implementor's ejbPostCreate. Unless database operations are
	 * ordered within a running transaction, the row is inserted right away.
	 */
	public void ejbPostCreate(ICollateral colObj) throws javax.ejb.CreateException {
		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;
			super.ejbPostCreate(colObj);

			// The row is inserted here when the ordering of database operations is off or no
			// transaction is active; otherwise this method issues no INSERT.
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (javax.ejb.CreateException ce) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all twelve fields in one statement and requires exactly one affected row. Any other
	 * count raises a plain Exception, which ejbPostCreate wraps in PersistenceRuntimeException.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		Connection conn = null;
		PreparedStatement[] stmtList = new PreparedStatement[1];
		stmtList[0] = null;
		String[] stmtString = new String[1];
		int i;

		ResultSet rs = null;
		int numRecords = -0;
		java.lang.Long pk = null;
		boolean parentInserted = false;
		try {

			pk = this.eBCollateralID;

			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			stmtString[0] = "INSERT INTO CMS_ASSET_GOLD (CMS_COLLATERAL_ID, GOLD_GRADE, PURCHASE_RECEIPT_NO, GOLD_UNIT_PRICE, CERT_EXPIRY_DATE, GOLD_WEIGHT, GOLD_UOM, AUCTION_DATE, AUCTION_PRICE, AUCTIONEER, GOLD_UNIT_PRICE_UOM, GOLD_UNIT_PRICE_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + stmtString[i]);
				}
			}
			if (stmtString[0] != null) {
				stmtList[0] = conn.prepareStatement(stmtString[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtList, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			numRecords = stmtList[0].executeUpdate();

			if (numRecords != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			parentInserted = true;

			// After the insert, the modified slots are cleared and the registration is reset, so
			// the next ejbStore does not write the same values again.
			for (i = 0; i < this.__WL_isModified.length; i++)
				this.__WL_isModified[i] = false;
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException sqe) {
			// An SQLException before the insert has completed may come from an existing row, so
			// __WL_exists checks the key. A match turns the error into DuplicateKeyException, a
			// CreateException that ejbPostCreate passes on unchanged. If the check itself fails or
			// finds nothing, the original SQLException is rethrown.
			if (parentInserted) {
				// can't play around with this, rethrow!
				throw sqe;
			}
			// else this could be due to a duplicate key
			// let's verify the presence of a row
			// with our pk and if so, throw DuplicateKeyException
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			boolean _em_exists = false;
			try {
				_em_exists = __WL_exists(pk);
			} catch (Exception e) {
				// the check failed, rethrow the SQE instead.
				throw sqe;
			}

			if (_em_exists) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				javax.ejb.DuplicateKeyException dke = new javax.ejb.DuplicateKeyException(l.getMessage());
				throw dke;
			} else {
				throw sqe;
			}
		} finally {
			// The result set and the single-statement array are released in finally, on success
			// and on every exception path.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtList, null);
		}

	} // end __WL_create

	/**
	 * ejbRemove() is called when the bean is being removed. It runs the
	 * implementor's ejbRemove and deletes the row.
	 */
	public void ejbRemove() {
		// The inherited ejbRemove runs first, so it can still read the fields; only then is the
		// DELETE issued for the context's key. Zero deleted rows means the row was already gone,
		// which raises NoSuchEntityException. On success the bean is reset to its empty state.
		Connection conn = null;
		PreparedStatement[] stmtList = new PreparedStatement[1];
		stmtList[0] = null;
		String[] stmtString = new String[1];

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 16;

			// run the impl ejb's code.
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {

				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();

			} finally {

				AllowedMethodsHelper.popBean();

			}

			try {

				java.lang.Long eBCollateralID = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				stmtString[0] = "DELETE FROM CMS_ASSET_GOLD WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + stmtString[i]);
					}
				}
				if (stmtString[0] != null) {
					stmtList[0] = conn.prepareStatement(stmtString[0]);
				}

				__WL_setBeanParamsForDeleteArray(stmtList, this.__WL_isModified, eBCollateralID);

				for (i = 0; i < 1; i++) {
					int numRecords = stmtList[i].executeUpdate();
					if (numRecords == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeGold", eBCollateralID.toString());
						NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
						throw nsee;
					}
				}

				// performs the cleanup of the bean and rezeros the fields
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = prevmethod;

			// Connection and statement are released in the outer finally, also when the inherited
			// ejbRemove throws before any statement exists.
			__WL_pm.releaseArrayResources(conn, stmtList, null);
		}

	}

	/**
	 * Clears the cached state so that the fields are loaded on first access,
	 * then calls the implementor's ejbLoad.
	 */

	public void ejbLoad() {

		// Resetting first drops any cached values and flags, so the next getter reads the current
		// row. The inherited ejbLoad runs afterwards, and any getter it calls loads the group on
		// demand.
		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();

		} finally {
			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * ejbStore() is called when the bean is being stored. If any of the fields
	 * have been modified, the resulting update statement will be sent to the
	 * database. Modified fields are signalled with a boolean array.
	 */

	public void ejbStore() {
		// Passes true, so a successful write also unregisters the bean from the persistence
		// manager.
		__WL_store(true);
	}

	/**
	 * Runs the inherited ejbStore first, so that values it sets are included. Then it builds an
	 * UPDATE that names only the modified slots 1 to 11 in ascending order, and
	 * __WL_setBeanParamsForUpdateArray binds them in the same order.
	 */
	public void __WL_store(boolean unregisterBean) {

		Connection conn = null;
		PreparedStatement[] stmtList = new PreparedStatement[1];
		stmtList[0] = null;

		int prevmethod = __WL_method_state;

		try {

			__WL_method_state = 32768;

			// run the impl ejb's code.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {

				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();

			} finally {

				AllowedMethodsHelper.popBean();

			}

			try {
				int updateCounter = 0, counterForSingleDatabase = 0;
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				StringBuffer updateStmt = new StringBuffer();
				int _WL_ctr = 0;
				updateStmt.setLength(0);

				// test all elements in the index array, and add
				// elements to the
				// update statement sequentially as they are found
				if (this.__WL_isModified[1]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_GRADE = ? ");
				}
				if (this.__WL_isModified[2]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("PURCHASE_RECEIPT_NO = ? ");
				}
				if (this.__WL_isModified[3]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_UNIT_PRICE = ? ");
				}
				if (this.__WL_isModified[4]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("CERT_EXPIRY_DATE = ? ");
				}
				if (this.__WL_isModified[5]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_WEIGHT = ? ");
				}
				if (this.__WL_isModified[6]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_UOM = ? ");
				}
				if (this.__WL_isModified[7]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("AUCTION_DATE = ? ");
				}
				if (this.__WL_isModified[8]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("AUCTION_PRICE = ? ");
				}
				if (this.__WL_isModified[9]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("AUCTIONEER = ? ");
				}
				if (this.__WL_isModified[10]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_UNIT_PRICE_UOM = ? ");
				}
				if (this.__WL_isModified[11]) {
					if (_WL_ctr++ > 0)
						updateStmt.append(", ");
					updateStmt.append("GOLD_UNIT_PRICE_CURRENCY = ? ");
				}

				// counterForSingleDatabase stays 0, so updateCounter equals the number of modified
				// columns. When it is 0, the method returns before taking a connection and leaves
				// the flags as they are.
				updateCounter += _WL_ctr + counterForSingleDatabase;

				if (_WL_ctr > 0) {

					if (conn == null) {

						conn = __WL_pm.getConnection();

					}
					if (_WL_ctr > 0 && updateStmt.length() > 0) {
						String sql = "UPDATE CMS_ASSET_GOLD SET " + updateStmt.toString() + " WHERE CMS_COLLATERAL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						stmtList[0] = conn.prepareStatement(sql);

						__WL_setBeanParamsForUpdateArray(stmtList, this.__WL_isModified, pk, 0);

						int numRecords = stmtList[0].executeUpdate();

						// An UPDATE that matches no row means the entity was deleted elsewhere,
						// which is reported as NoSuchEntityException.
						if (numRecords == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeGold", pk.toString());
							NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
							throw nsee;
						}
					}
				}

				if (updateCounter == 0) {
					// neither the impl nor we touched the contents. don't store.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;

				}
				// Written slots become loaded and unmodified. A failed UPDATE skips this step, so
				// its slots stay modified.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						// set loaded, but not modified.
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				if (unregisterBean)
					this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

				this.__WL_modifiedBeanIsRegistered = false;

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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = prevmethod;

			__WL_pm.releaseArrayResources(conn, stmtList, null);
		}
	} // end ejbStore

	/**
	 * Resets the bean after the inherited passivation, so the instance carries no field values or
	 * flags to the next entity it serves.
	 */
	public void ejbPassivate() {

		int prevmethod = __WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize(); // clears the bean up again.

		} finally {

			__WL_method_state = prevmethod;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported; every call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name. Callers check isDebugEnabled first, so no
	 * message is built when debugging is off.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBSpecificChargeGold_bgtbo6__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
