/*
 * Maps one row of table CMS_STAGE_LMT_BOOK_DTL onto 25 persistent fields through JDBC, acting as
 * the container-managed persistence layer under the entity bean logic in the superclass. Getters
 * load the whole row lazily through __WL_loadGroup0 when a field is neither loaded nor modified,
 * and setters record changes in per-field flags and register the bean once with the persistence
 * manager. __WL_store, __WL_create and ejbRemove turn those flags into UPDATE, INSERT and DELETE
 * statements. Three finders run SELECTs whose lock suffix follows the manager's update lock type.
 * The arrays __WL_isLoaded and __WL_isModified share one index per field, with 0 as the key, and
 * every SQL builder and binder walks that index order. Each container callback saves
 * __WL_method_state, sets its own value, calls the superclass and restores the old value in a
 * finally block.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.SQLException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic CMP RDBMS implementation of the limit booking detail staging bean.
 * Getters load field group 0 on first access; setters mark the field as
 * modified and register the bean with the persistence manager.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends
		EBLimitBookingDetailStagingBean implements CMPBean,
		EBLimitBookingDetailStagingBean_vztn68_Intf {
	/**
	 * Shared by every instance. Each call site checks isDebugEnabled first, so debug strings and
	 * stack-trace printing cost nothing while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, read once when the class loads. It splits exception messages into a
	 * summary, the cause's text and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Value set by the callback now running. Each callback saves the old value, sets its own and
	 * restores the old one in a finally block, so nested callbacks unwind correctly.
	 * setLmtBookDtlIDPK accepts a call only while this equals 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Read by the finders, which leave out beans already removed in the current transaction, and
	 * by __WL_doCheckExistsOnMethod, which turns it into NoSuchEntityException. __WL_initialize
	 * clears it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Each finder passes this to finderGetEoFromBeanOrPk, so the kind of object a finder returns
	 * follows this flag. It starts true.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by every setter that records a change, and by __WL_copyFrom when it marks copied fields
	 * modified; __WL_isModified() reports it. Only __WL_initialize_persistent clears it, so it
	 * stays true after a store until the instance is reinitialized.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Container context, stored in setEntityContext. Loads, stores, removes and setter
	 * registration take the key from its getPrimaryKey, not from the lmtBookDtlIDPK field.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned only by __WL_setup. It supplies connections, the update lock type and null binding,
	 * and it keeps the registry of modified beans. __WL_setup must therefore run before any method
	 * here reaches the database or registers a change.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed by each finder to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Field index 0; column LMT_BK_DETAIL_ID, the primary key. It is read at position 19 by
	 * __WL_loadGroup0 and at position 1 in finder rows. It is never part of an UPDATE SET clause,
	 * is bound last as the WHERE value of updates, and is bound first in the INSERT.
	 */
	public Long lmtBookDtlIDPK;

	/**
	 * Field index 1; column LMT_BK_ID, on which both collection finders filter. It is read at
	 * position 17 by __WL_loadGroup0 and 18 in finder rows, as a long followed by a wasNull test,
	 * so SQL NULL becomes null rather than 0.
	 */
	public Long limitBookingIDFK;

	/**
	 * Field index 2; column BK_TYPE_CAT, which ejbFindByLimitBookingIDAndType compares with its
	 * first parameter. It is read at position 9 by __WL_loadGroup0 and 10 in finder rows.
	 */
	public String bkgType;

	/**
	 * Field index 3; column BK_TYPE_CODE, the sort key of both collection finders. It is read at
	 * position 10 by __WL_loadGroup0 and 11 in finder rows.
	 */
	public String bkgTypeCode;

	/**
	 * Field index 4; column BK_TYPE_DESC, read at position 11 by __WL_loadGroup0 and 12 in finder
	 * rows.
	 */
	public String bkgTypeDesc;

	/**
	 * Field index 5; column BK_PROD_TYPE_CODE, read at position 3 by __WL_loadGroup0 and 4 in
	 * finder rows.
	 */
	public String bkgProdTypeCode;

	/**
	 * Field index 6; column BK_PROD_TYPE_DESC, read at position 4 by __WL_loadGroup0 and 5 in
	 * finder rows.
	 */
	public String bkgProdTypeDesc;

	/**
	 * Field index 7; column BK_SUB_TYPE_CAT, read at position 6 by __WL_loadGroup0 and 7 in finder
	 * rows.
	 */
	public String bkgSubType;

	/**
	 * Field index 8; column BK_SUB_TYPE_CODE, read at position 7 by __WL_loadGroup0 and 8 in
	 * finder rows.
	 */
	public String bkgSubTypeCode;

	/**
	 * Field index 9; column BK_SUB_TYPE_DESC, read at position 8 by __WL_loadGroup0 and 9 in
	 * finder rows.
	 */
	public String bkgSubTypeDesc;

	/**
	 * Field index 10; column BK_CURR, read at position 2 by __WL_loadGroup0 and 3 in finder rows.
	 */
	public String bkgCurrency;

	/**
	 * Field index 11; column BK_AMT, the first column of __WL_loadGroup0's select list and the
	 * second of the finders'. SQL NULL comes back as null from getBigDecimal.
	 */
	public BigDecimal bkgAmt;

	/**
	 * Field index 12; column LMT_PB_AMT_CURR, read at position 21 by both __WL_loadGroup0 and the
	 * finders.
	 */
	public String preBookedCurrency;

	/**
	 * Field index 13; column LMT_PB_AMT, read at position 20 by both __WL_loadGroup0 and the
	 * finders.
	 */
	public BigDecimal preBookedAmt;

	/**
	 * Field index 14; column LMT_AMT_CURR, read at position 18 by __WL_loadGroup0 and 19 in finder
	 * rows.
	 */
	public String limitCurrency;

	/**
	 * Field index 15; column LMT_AMT, read at position 16 by __WL_loadGroup0 and 17 in finder
	 * rows.
	 */
	public BigDecimal limitAmt;

	/**
	 * Field index 16; column CUR_EXP_AMT_CURR, read at position 12 by __WL_loadGroup0 and 13 in
	 * finder rows.
	 */
	public String curExposureCurrency;

	/**
	 * Field index 17; column CUR_EXP_AMT, read at position 13 by __WL_loadGroup0 and 14 in finder
	 * rows.
	 */
	public BigDecimal currentExposureAmt;

	/**
	 * Field index 18; column TOTAL_BOOKED_AMT_CURR, read at position 24 by both __WL_loadGroup0
	 * and the finders.
	 */
	public String totalBookedCurrency;

	/**
	 * Field index 19; column TOTAL_BOOKED_AMT, read at position 23 by both __WL_loadGroup0 and the
	 * finders.
	 */
	public BigDecimal totalBookedAmt;

	/**
	 * Field index 20; column BOOKING_RESULT, read at position 5 by __WL_loadGroup0 and 6 in finder
	 * rows.
	 */
	public String bkgResult;

	/**
	 * Field index 21; column GRP_IS_RETRIEVED, read at position 15 by __WL_loadGroup0 and 16 in
	 * finder rows.
	 */
	public String eBGrpIsRetrieved;

	/**
	 * Field index 22; column CMS_REF, read at position 14 by __WL_loadGroup0 and 15 in finder
	 * rows. It is read as a long followed by a wasNull test, so SQL NULL stays null.
	 */
	public Long eBCmsRef;

	/**
	 * Field index 23; column STATUS, read at position 22 everywhere. Both collection finders drop
	 * rows whose STATUS equals their excluded-status parameter.
	 */
	public String status;

	/**
	 * Field index 24; column VERSION_TIME, read at position 25 everywhere. Being primitive, it is
	 * bound with setLong without a null test, and 0 is its cleared value.
	 */
	public long versionTime;

	/**
	 * One flag per field index 0 to 24, true while a value set in memory has not yet been written.
	 * Setters and __WL_copyFrom set flags. __WL_store, __WL_create, the reset methods and
	 * __WL_initialize clear them, and the UPDATE SET clause is built from them.
	 */
	private boolean[] __WL_isModified = new boolean[25];

	/**
	 * Limits registerModifiedBean to one call per round of changes. The first recorded change
	 * registers the key and sets this flag; a store, insert or reset clears it. ejbCreate presets
	 * it to true, so setters called during creation do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One flag per field index, true once the field holds the row's value or a value written
	 * since. A getter queries only when this flag and the matching __WL_isModified flag are both
	 * false. A setter records a change whenever this flag is false, even for an equal value.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];

	/**
	 * Set after a group load and cleared by __WL_initialize. While it is true,
	 * __WL_doCheckExistsOnMethod returns without querying.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Every new instance starts in the cleared state, so the first getter call for any field
	 * triggers a row load.
	 */
	public EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent fields plus the loaded, registration, removed and needs-remove flags.
	 * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it so a pooled instance keeps
	 * nothing from its previous row. The busy, local, creator-of-transaction and context fields
	 * are left as they are.
	 */
	public void __WL_initialize(boolean cacheStore) {
		__WL_initialize_persistent(cacheStore);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears both flag arrays, every field and __WL_beanIsModified. Afterwards each getter reloads
	 * from the database on first use.
	 */
	private void __WL_initialize_persistent(boolean cacheStore) {
		// The bound 25 must equal the length of both flag arrays and the number of persistent
		// fields. Adding a field means changing it here and in every loop and SQL builder that
		// walks the indices.
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.limitBookingIDFK = null;

		this.bkgCurrency = null;

		this.bkgTypeDesc = null;

		this.preBookedAmt = null;

		this.bkgProdTypeCode = null;

		this.bkgType = null;

		this.bkgSubType = null;

		// versionTime is a primitive long, so its cleared value is 0 rather than null.
		this.versionTime = 0;

		this.bkgSubTypeCode = null;

		this.bkgProdTypeDesc = null;

		this.eBCmsRef = null;

		this.totalBookedAmt = null;

		this.bkgResult = null;

		this.bkgAmt = null;

		this.limitCurrency = null;

		this.limitAmt = null;

		this.totalBookedCurrency = null;

		this.lmtBookDtlIDPK = null;

		this.eBGrpIsRetrieved = null;

		this.bkgTypeCode = null;

		this.preBookedCurrency = null;

		this.currentExposureAmt = null;

		this.bkgSubTypeDesc = null;

		this.curExposureCurrency = null;

		this.status = null;

		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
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

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	/**
	 * Lets the container read or impose the state. Each callback here overwrites it and puts the
	 * previous value back when it finishes.
	 */
	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean r) {
		__WL_needsRemove = r;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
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

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext ctx) {
		// The previous method state is saved so the finally block can restore it. pushBean and
		// popBean bracket the superclass call even when that call throws.
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Runs only after super.setEntityContext returns normally; if the superclass throws,
			// __WL_ctx keeps its old value.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same bracket as setEntityContext with its own state value. __WL_ctx is not cleared here, so
	 * the old context stays referenced until the next setEntityContext.
	 */
	public void unsetEntityContext() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * No row data is read here. Fields load lazily the first time a getter finds them neither
	 * loaded nor modified.
	 */
	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the cached value when the field is loaded or modified; otherwise it loads the row
	 * first. A modified field that was never loaded is returned as set, without a query. Unchecked
	 * exceptions from the load, such as NoSuchEntityException for a missing row, pass through
	 * unchanged. Checked ones such as SQLException are wrapped, because a getter cannot declare
	 * them.
	 */
	public Long getLmtBookDtlIDPK() {
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// One load fills every field that is still neither loaded nor modified, so later
				// getters for other fields do not query again.
				this.__WL_loadGroup0();
			}
			return this.lmtBookDtlIDPK;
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
			// Any checked exception from __WL_loadGroup0 ends up here, for example a failed
			// connection or statement.
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * Permitted only while the method state is 4, the value ejbCreate sets; at any other time it
	 * throws IllegalStateException with the message EJBLogger supplies. There is no equality test,
	 * so every call marks index 0 modified, which is exactly what pkCheck requires after creation.
	 */
	public void setLmtBookDtlIDPK(Long lmtBookDtlIDPK) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.lmtBookDtlIDPK = lmtBookDtlIDPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// During ejbCreate the registration flag is preset to true, so this branch is skipped
			// there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns null when LMT_BK_ID is SQL NULL or when the field was set to null. On a fresh
	 * instance the load runs first, so the initial null of a cleared bean is never returned as is.
	 */
	public Long getLimitBookingIDFK() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.limitBookingIDFK;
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

	}

	/**
	 * The condition parses as (value differs) || !loaded, because && binds tighter than ||. With
	 * the field loaded as 42, setting 42 (even as a different Long object) finds equals true and
	 * records nothing, while setting 43 or null records a change. With the field not loaded, any
	 * value, even an equal one, is recorded, since nothing shows it matches the row.
	 */
	public void setLimitBookingIDFK(Long limitBookingIDFK) {
		if ((this.limitBookingIDFK != limitBookingIDFK)
				&& ((this.limitBookingIDFK == null) || (!this.limitBookingIDFK
						.equals(limitBookingIDFK))) || !__WL_isLoaded[1]) {
			this.limitBookingIDFK = limitBookingIDFK;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The first recorded change registers the context's key with the persistence
				// manager. The flag stops later changes from registering again until a store,
				// insert or reset clears it.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A value set through setBkgType before any load is returned as set. A later row load leaves
	 * it untouched because its modified flag is true.
	 */
	public String getBkgType() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.bkgType;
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

	}

	/**
	 * Null cases under the same rule, with the field loaded: null to null records nothing because
	 * the references are equal; null to "A" records a change through the null test; "A" to null
	 * records a change because equals(null) is false.
	 */
	public void setBkgType(String bkgType) {
		if ((this.bkgType != bkgType)
				&& ((this.bkgType == null) || (!this.bkgType.equals(bkgType)))
				|| !__WL_isLoaded[2]) {
			this.bkgType = bkgType;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads only memory once the field is loaded or modified. The collection finders sort their
	 * rows by the database value of this column.
	 */
	public String getBkgTypeCode() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.bkgTypeCode;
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

	}

	/**
	 * String.equals compares content, so once the field is loaded, a different String object with
	 * the same characters is not recorded as a change.
	 */
	public void setBkgTypeCode(String bkgTypeCode) {
		if ((this.bkgTypeCode != bkgTypeCode)
				&& ((this.bkgTypeCode == null) || (!this.bkgTypeCode
						.equals(bkgTypeCode))) || !__WL_isLoaded[3]) {
			this.bkgTypeCode = bkgTypeCode;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgTypeDesc() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.bkgTypeDesc;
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

	}

	/**
	 * Same change rule as setBkgType. An unloaded field is always recorded, so even writing back
	 * the value just shown to a user can produce an UPDATE if no load happened.
	 */
	public void setBkgTypeDesc(String bkgTypeDesc) {
		if ((this.bkgTypeDesc != bkgTypeDesc)
				&& ((this.bkgTypeDesc == null) || (!this.bkgTypeDesc
						.equals(bkgTypeDesc))) || !__WL_isLoaded[4]) {
			this.bkgTypeDesc = bkgTypeDesc;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgProdTypeCode() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.bkgProdTypeCode;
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

	}

	/**
	 * Each recorded change sets index 5, which puts BK_PROD_TYPE_CODE into the next UPDATE's SET
	 * clause.
	 */
	public void setBkgProdTypeCode(String bkgProdTypeCode) {
		if ((this.bkgProdTypeCode != bkgProdTypeCode)
				&& ((this.bkgProdTypeCode == null) || (!this.bkgProdTypeCode
						.equals(bkgProdTypeCode))) || !__WL_isLoaded[5]) {
			this.bkgProdTypeCode = bkgProdTypeCode;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgProdTypeDesc() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.bkgProdTypeDesc;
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

	}

	/**
	 * Index 6 maps to BK_PROD_TYPE_DESC in the SET clause that __WL_store builds.
	 */
	public void setBkgProdTypeDesc(String bkgProdTypeDesc) {
		if ((this.bkgProdTypeDesc != bkgProdTypeDesc)
				&& ((this.bkgProdTypeDesc == null) || (!this.bkgProdTypeDesc
						.equals(bkgProdTypeDesc))) || !__WL_isLoaded[6]) {
			this.bkgProdTypeDesc = bkgProdTypeDesc;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubType() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubType;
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

	}

	/**
	 * Index 7 writes column BK_SUB_TYPE_CAT, even though the field is named bkgSubType.
	 */
	public void setBkgSubType(String bkgSubType) {
		if ((this.bkgSubType != bkgSubType)
				&& ((this.bkgSubType == null) || (!this.bkgSubType
						.equals(bkgSubType))) || !__WL_isLoaded[7]) {
			this.bkgSubType = bkgSubType;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubTypeCode() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubTypeCode;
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

	}

	/**
	 * Index 8 writes BK_SUB_TYPE_CODE when the next store runs.
	 */
	public void setBkgSubTypeCode(String bkgSubTypeCode) {
		if ((this.bkgSubTypeCode != bkgSubTypeCode)
				&& ((this.bkgSubTypeCode == null) || (!this.bkgSubTypeCode
						.equals(bkgSubTypeCode))) || !__WL_isLoaded[8]) {
			this.bkgSubTypeCode = bkgSubTypeCode;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubTypeDesc() {
		try {

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubTypeDesc;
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

	}

	/**
	 * Index 9 writes BK_SUB_TYPE_DESC when the next store runs.
	 */
	public void setBkgSubTypeDesc(String bkgSubTypeDesc) {
		if ((this.bkgSubTypeDesc != bkgSubTypeDesc)
				&& ((this.bkgSubTypeDesc == null) || (!this.bkgSubTypeDesc
						.equals(bkgSubTypeDesc))) || !__WL_isLoaded[9]) {
			this.bkgSubTypeDesc = bkgSubTypeDesc;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Uses the same lazy load and the same exception handling as the other getters; the value is
     * the BK_CURR string or null.
     */
    @Override
    public String getBkgCurrency() {
        try {

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return bkgCurrency;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Index 10 writes BK_CURR. As with every setter, the persistence manager sees at most one
     * registration until the next store.
     */
    @Override
    public void setBkgCurrency(String bkgCurrency) {

        if (((this.bkgCurrency != bkgCurrency) && ((this.bkgCurrency == null) || !this.bkgCurrency.equals(bkgCurrency)))
                || !__WL_isLoaded[10]) {
            this.bkgCurrency = bkgCurrency;

            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getBkgAmt() {
        try {

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return bkgAmt;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgAmt(java.math.BigDecimal bkgAmt) {

        // BigDecimal.equals also compares scale. With bkgAmt loaded as 10.00, setting 10.0 is
        // recorded as a change and leads to an UPDATE, even though the two numbers compare equal.
        if (((this.bkgAmt != bkgAmt) && ((this.bkgAmt == null) || !this.bkgAmt.equals(bkgAmt))) || !__WL_isLoaded[11]) {
            this.bkgAmt = bkgAmt;

            this.__WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPreBookedCurrency() {
        try {

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return preBookedCurrency;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setPreBookedCurrency(String preBookedCurrency) {

        // Index 12 writes LMT_PB_AMT_CURR, the column paired with preBookedAmt.
        if (((this.preBookedCurrency != preBookedCurrency) && ((this.preBookedCurrency == null) || !this.preBookedCurrency
                .equals(preBookedCurrency)))
                || !__WL_isLoaded[12]) {
            this.preBookedCurrency = preBookedCurrency;

            this.__WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getPreBookedAmt() {
        try {

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return preBookedAmt;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setPreBookedAmt(java.math.BigDecimal preBookedAmt) {

        // Scale-sensitive comparison as in setBkgAmt: 5.0 and 5.00 count as different values here.
        if (((this.preBookedAmt != preBookedAmt) && ((this.preBookedAmt == null) || !this.preBookedAmt
                .equals(preBookedAmt)))
                || !__WL_isLoaded[13]) {
            this.preBookedAmt = preBookedAmt;

            this.__WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLimitCurrency() {
        try {

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return limitCurrency;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLimitCurrency(String limitCurrency) {

        // Index 14 writes LMT_AMT_CURR.
        if (((this.limitCurrency != limitCurrency) && ((this.limitCurrency == null) || !this.limitCurrency
                .equals(limitCurrency)))
                || !__WL_isLoaded[14]) {
            this.limitCurrency = limitCurrency;

            this.__WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getLimitAmt() {
        try {

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return limitAmt;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLimitAmt(java.math.BigDecimal limitAmt) {

        // Scale-sensitive like the other amount setters; index 15 writes LMT_AMT.
        if (((this.limitAmt != limitAmt) && ((this.limitAmt == null) || !this.limitAmt.equals(limitAmt)))
                || !__WL_isLoaded[15]) {
            this.limitAmt = limitAmt;

            this.__WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurExposureCurrency() {
        try {

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return curExposureCurrency;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCurExposureCurrency(String curExposureCurrency) {

        // Index 16 writes CUR_EXP_AMT_CURR.
        if (((this.curExposureCurrency != curExposureCurrency) && ((this.curExposureCurrency == null) || !this.curExposureCurrency
                .equals(curExposureCurrency)))
                || !__WL_isLoaded[16]) {
            this.curExposureCurrency = curExposureCurrency;

            this.__WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getCurrentExposureAmt() {
        try {

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return currentExposureAmt;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCurrentExposureAmt(java.math.BigDecimal currentExposureAmt) {

        // Scale-sensitive comparison; index 17 writes CUR_EXP_AMT.
        if (((this.currentExposureAmt != currentExposureAmt) && ((this.currentExposureAmt == null) || !this.currentExposureAmt
                .equals(currentExposureAmt)))
                || !__WL_isLoaded[17]) {
            this.currentExposureAmt = currentExposureAmt;

            this.__WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getTotalBookedCurrency() {
        try {

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return totalBookedCurrency;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setTotalBookedCurrency(String totalBookedCurrency) {

        // Index 18 writes TOTAL_BOOKED_AMT_CURR.
        if (((this.totalBookedCurrency != totalBookedCurrency) && ((this.totalBookedCurrency == null) || !this.totalBookedCurrency
                .equals(totalBookedCurrency)))
                || !__WL_isLoaded[18]) {
            this.totalBookedCurrency = totalBookedCurrency;

            this.__WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getTotalBookedAmt() {
        try {

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return totalBookedAmt;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setTotalBookedAmt(java.math.BigDecimal totalBookedAmt) {

        // Scale-sensitive comparison; index 19 writes TOTAL_BOOKED_AMT.
        if (((this.totalBookedAmt != totalBookedAmt) && ((this.totalBookedAmt == null) || !this.totalBookedAmt
                .equals(totalBookedAmt)))
                || !__WL_isLoaded[19]) {
            this.totalBookedAmt = totalBookedAmt;

            this.__WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBkgResult() {
        try {

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return bkgResult;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setBkgResult(String bkgResult) {

        // Index 20 writes column BOOKING_RESULT.
        if (((this.bkgResult != bkgResult) && ((this.bkgResult == null) || !this.bkgResult.equals(bkgResult)))
                || !__WL_isLoaded[20]) {
            this.bkgResult = bkgResult;

            this.__WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEBGrpIsRetrieved() {
        try {

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBGrpIsRetrieved;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBGrpIsRetrieved(String eBGrpIsRetrieved) {

        // Index 21 writes GRP_IS_RETRIEVED.
        if (((this.eBGrpIsRetrieved != eBGrpIsRetrieved) && ((this.eBGrpIsRetrieved == null) || !this.eBGrpIsRetrieved
                .equals(eBGrpIsRetrieved)))
                || !__WL_isLoaded[21]) {
            this.eBGrpIsRetrieved = eBGrpIsRetrieved;

            this.__WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns null when CMS_REF is SQL NULL, because the loader tests wasNull after getLong.
     */
    @Override
    public Long getEBCmsRef() {
        try {

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBCmsRef;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBCmsRef(Long eBCmsRef) {

        // Long values are compared with equals after a reference test, so a different Long object
        // holding the same number counts as unchanged once the field is loaded.
        if (((this.eBCmsRef != eBCmsRef) && ((this.eBCmsRef == null) || !this.eBCmsRef.equals(eBCmsRef)))
                || !__WL_isLoaded[22]) {
            this.eBCmsRef = eBCmsRef;

            this.__WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The value returned here is the one the collection finders compare against their excluded
     * status when they select rows.
     */
    @Override
    public String getStatus() {
        try {

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return status;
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
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setStatus(String status) {

        // Index 23 writes STATUS. A change here affects which rows later finder calls return once
        // the change has been written.
        if (((this.status != status) && ((this.status == null) || !this.status.equals(status))) || !__WL_isLoaded[23]) {
            this.status = status;

            this.__WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * A NULL VERSION_TIME reads as 0, because the loader stores getLong's result without a wasNull
     * test.
     */
    @Override
    public long getVersionTime() {
        try {

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return versionTime;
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
            throw new PersistenceRuntimeException(ex);
        }
    }
    // implementation of the setter:
    public void setVersionTime(long value) {
        // Primitive form of the shared setter rule: a value equal to the loaded one records
        // nothing, while any value on an unloaded field is recorded.
        if (this.versionTime == value && __WL_isLoaded[24]) {
            return;
        }
        this.versionTime = value;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    // implementation of the finder:
    public java.util.Collection ejbFindByLimitBookingIDAndType(String bookTypeCat, long limitBookingID,
            String statusNotEqualThan) throws javax.ejb.FinderException {
        // Returns objects for rows whose BK_TYPE_CAT equals bookTypeCat, whose LMT_BK_ID equals
        // limitBookingID and whose STATUS differs from statusNotEqualThan, ordered by
        // BK_TYPE_CODE. Each row is turned into a bean by the persistence manager, and beans
        // removed in this transaction are left out. Failures while connecting, preparing,
        // executing or reading all become FinderException, with the cause's text and stack trace
        // in the message.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByLimitBookingIDAndType");
        // JDBC resources:
        java.sql.Connection con = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        int bindCounter = 1; // we start off with one (one-based array)

        // Make sure that our cache of Beans in the current Transaction is updated
        // before we execute the query.
        __WL_pm.flushModifiedBeans();
        // get the finder string depending on current update lock type
        int updateLockType = __WL_pm.getUpdateLockType();
        String stmt = null;

        // Cases 4 and 5 produce the same statement without row locks; 6 appends FOR UPDATE and 7
        // appends FOR UPDATE NOWAIT. Any other value throws AssertionError before a connection is
        // taken.
        switch (updateLockType) {
        case 4:
            // Columns 1 to 25 follow the order __WL_loadGroup0FromRS reads with offset 0: the key
            // first, then BK_AMT and the rest. The trailing BK_TYPE_CODE repeats the sort column
            // at position 26, beyond what the loader reads.
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 5:
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 6:
            // update lock exclusive wait
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;

        case 7:
            // update lock exclusive nowait
            stmt = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, "
                    + "WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, "
                    + "WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, "
                    + "WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, "
                    + "WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, "
                    + "WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME "
                    + ", WL0.BK_TYPE_CODE  "
                    + "  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( ( WL0.BK_TYPE_CAT = ? ) AND ( WL0.LMT_BK_ID = ? ) ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);

        // get the connection to the database:
        try {
            // On failure, releaseResources is called with still-null statement and result set, and
            // the error becomes FinderException.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        // run the SQL command in the database:
        try {
            // prepare statement:
            ps = con.prepareStatement(stmt);
            // set possibly null parameters:
            if (bookTypeCat == null) {
                // bindCounter++ binds at the current index and then advances, giving indexes 1, 2
                // and 3 in the order of the three placeholders. Under SQL rules a comparison with
                // NULL is never true, so a null category or a null excluded status yields an empty
                // result.
                ps.setNull(bindCounter++, java.sql.Types.VARCHAR);
            } else {
                ps.setString(bindCounter++, bookTypeCat);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + (bindCounter - 1) + " binded with value :" + bookTypeCat);
            }
            // limitBookingID is a primitive, so this parameter is never NULL.
            ps.setLong(bindCounter++, limitBookingID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (bindCounter - 1) + " binded with value :" + limitBookingID);
            if (statusNotEqualThan == null) {
                ps.setNull(bindCounter++, java.sql.Types.VARCHAR);
            } else {
                ps.setString(bindCounter++, statusNotEqualThan);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + (bindCounter - 1) + " binded with value :" + statusNotEqualThan);
            }
            // execute statement:
            rs = ps.executeQuery();
        } catch (Exception e) {
            // Released here because the try whose finally would release them is not reached on
            // this path.
            __WL_pm.releaseResources(con, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitBookingIDAndType while preparing " + "or executing query: \'" + stmt + "\': "
                            + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        // loop over the collection of Results:
        try {
            java.util.Collection result = new java.util.ArrayList();

            Object pk = null;
            EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
            java.util.Map map2beanTemp = new java.util.HashMap();

            while (rs.next()) {
                // The key is in column 1 (offset 0). A NULL key column gives null, and that row is
                // handled by the else branch below.
                pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (pk != null) {
                    // create a result set info object:
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0,
                            /* lastBatchSize */0, pk);
                    // get the bean and fill it with query results
                    bean = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                    // getBeanFromRS supplies the bean for this key from the current row.
                    // finderGetEoFromBeanOrPk then turns the bean or key into the object added to
                    // the result, guided by the local flag.
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));

                    // Add EO to result set unless bean was deleted in this tx.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(eo);
                    }

                    map2beanTemp.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            } // end of while loop

            // An ArrayList, so callers receive rows in the query's BK_TYPE_CODE order.
            return result;

        } // end of try block
        catch (SQLException e) {
            // Errors while stepping through rows land here; the finally below releases connection,
            // statement and result set.
            throw new javax.ejb.FinderException(
                    "Exception in 'findByLimitBookingIDAndType' while using result set: \'" + rs + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // internal ex
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitBookingIDAndType': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // finally block ensures that resources will be released
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    /**
     * Same flow as ejbFindByLimitBookingIDAndType without the category test: rows with LMT_BK_ID
     * equal to limitBookingId and STATUS different from excludedStatus, ordered by BK_TYPE_CODE. A
     * null excludedStatus binds SQL NULL, and STATUS <> NULL is never true, so the result is then
     * empty.
     */
    @Override
    public java.util.Collection ejbFindByLimitBookingID(long limitBookingId, java.lang.String excludedStatus)
            throws javax.ejb.FinderException {
        final boolean isDebug = __WL_debugLogger.isDebugEnabled();

        if (isDebug) {
            __WL_debug("called findByLimitBookingID");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        // Pending changes are flushed before the query, as in the other collection finder;
        // ejbFindByPrimaryKey has no such call.
        this.__WL_pm.flushModifiedBeans();

        String selectString = null;

        // set the selectString based on update lock type
        int lockType = this.__WL_pm.getUpdateLockType();

        // Same lock selection as the other finders: no suffix for 4 and 5, FOR UPDATE for 6, FOR
        // UPDATE NOWAIT for 7, and AssertionError otherwise.
        switch (lockType) {
        case 4:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 5:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;

        case 6:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;

        case 7:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (isDebug) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(selectString);

            // paramIdx is advanced before each bind, so limitBookingId goes to 1 and the status to
            // 2. Example: arguments 7 and "X" bind 7 at 1 and "X" at 2.
            paramIdx++;
            ps.setLong(paramIdx, limitBookingId);
            if (isDebug) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitBookingId);
            }

            if (excludedStatus == null) {
                // set a null value
                paramIdx++;
                ps.setNull(paramIdx, java.sql.Types.VARCHAR);

            } else {
                // set the non-null value
                paramIdx++;
                ps.setString(paramIdx, excludedStatus);
                if (isDebug) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + excludedStatus);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Exception in findByLimitBookingID while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Iterate through found records and get the primary keys for them.
            Collection eo = new ArrayList();
            EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
            Object pk = null;
            Object ret = null;

            // Setup for finder load
            Map primaryKeysAndBeans = new HashMap();

            while (rs.next()) {
                pk = com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                ret = null;

                if (pk != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsi);
                    ret = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                    if (isDebug) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    // A null bean, which can only come from getBeanFromRS, still adds its object;
                    // only a bean marked removed is left out.
                    if ((bean == null || (bean != null && !bean.__WL_getIsRemoved()))) {
                        eo.add(ret);
                    }

                    primaryKeysAndBeans.put(pk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // ret was reset to null for this row, so this adds a null element.
                    eo.add(ret);
                }

            }

            // Returned in query order; it may hold nulls only when the manager returns nulls for
            // rows without a key.
            return eo;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Exception in 'findByLimitBookingID' while using result set: '" + rs
                    + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitBookingID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Returns the object for the single row whose LMT_BK_DETAIL_ID equals pk. No rows gives
     * ObjectNotFoundException. More than one row, or a key seen twice, gives FinderException with
     * the container's multiple-values message. No pending changes are flushed first, unlike the
     * collection finders.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        final boolean isDebug = __WL_debugLogger.isDebugEnabled();

        if (isDebug) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS bean = null;
        Object obj = null;
        String selectString = null;

        int updateLockType = this.__WL_pm.getUpdateLockType();

        // set the selectString based on update lock type
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;

        case 5:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;

        case 6:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            selectString = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (isDebug) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(selectString);

            // A null key is bound as SQL NULL of type INTEGER; a non-null key is unboxed with
            // longValue.
            if (pk == null) {
                // set a null value
                paramIdx++;
                ps.setNull(paramIdx, java.sql.Types.INTEGER);

            } else {
                // set the non-null value
                paramIdx++;
                ps.setLong(paramIdx, pk.longValue());
                if (isDebug) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
                }

            }

            rs = ps.executeQuery();

            // Iterate through found records and get the primary keys for them.
            Map primaryKeysAndBeans = new HashMap();
            // Set when the same key returns on a later row whose earlier entry held a non-null
            // bean, since put then returns that earlier bean.
            boolean dupes = false;

            while (rs.next()) {
                Object rowPk = com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                // Only the last row's object survives in obj, and that is what is returned when
                // exactly one key was found.
                obj = null;

                if (rowPk != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, rowPk);
                    bean = (com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(rowPk, rsi);
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rowPk, this.__WL_getIsLocal());

                    if (isDebug) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                    }

                    if (primaryKeysAndBeans.put(rowPk, bean) != null) {
                        dupes = true;
                    }
                }

            }

            // Exactly one bean must have been found
            if (primaryKeysAndBeans.size() == 0) {
                if (isDebug) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (dupes || primaryKeysAndBeans.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                throw new javax.ejb.FinderException(l.getMessage());
            } else {
                return obj;
            }
        } catch (javax.ejb.FinderException e) {
            // Placed before the generic catches so that ObjectNotFoundException, a subclass of
            // FinderException, and the multiple-values FinderException leave unchanged instead of
            // being wrapped again.
            throw e;
        } catch (java.sql.SQLException e) {
            // SQL failures are reported with the statement text and the bound statement object in
            // the message.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the not-found and multiple-row throws above.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

    }

    // loads all columns of this bean's row that are neither loaded nor modified yet
    public void __WL_loadGroup0() throws Exception {
	// Runs one SELECT for the context's key and then marks all 25 fields loaded. A missing row
	// raises NoSuchEntityException. Connection, statement and result set are released in every
	// case.
	Connection __WL_conn = null;
	PreparedStatement __WL_pstmt = null;
	ResultSet __WL_rs = null;
	int i = 0;

	int updateLockType = __WL_pm.getUpdateLockType();
	// Positions here differ from the finders': BK_AMT is column 1 and the key LMT_BK_DETAIL_ID is
	// column 19. The reads below use these positions, so this list and those reads must change
	// together.
	String __WL_selectFields = "SELECT WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_BK_DETAIL_ID, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME ";

	String __WL_fromFields = " FROM CMS_STAGE_LMT_BOOK_DTL WL0 ";

	String __WL_whereClause = " WHERE WL0.LMT_BK_DETAIL_ID = ? ";
	String forUpdate = "";
	String stmt_qs = null;
	// Same lock selection as the finders; the AssertionError for an unknown type is thrown before
	// any connection is opened.
	switch (updateLockType) {
	case 4:
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause;
	    break;
	case 5:
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause;
	    break;
	case 6:
	    forUpdate = " FOR UPDATE ";
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause + forUpdate;
	    break;
	case 7:
	    forUpdate = " FOR UPDATE NOWAIT ";
	    stmt_qs = __WL_selectFields + __WL_fromFields + __WL_whereClause + forUpdate;
	    break;
	default:
	    throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
	}
	try {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
	    }
	    // The key comes from the entity context, not from the lmtBookDtlIDPK field, so a load
	    // works even while that field is still empty.
	    Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
	    __WL_conn = __WL_pm.getConnection();
	    __WL_pstmt = __WL_conn.prepareStatement(stmt_qs);
	    // setLong runs only when setParamNull returns false, and the Long is unboxed on that path.
	    if (!__WL_pm.setParamNull(__WL_pstmt, 1, __WL_pk, "lmtBookDtlIDPK")) {
		__WL_pstmt.setLong(1, __WL_pk);
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
		}
	    }
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt_qs);
	    }
	    __WL_rs = __WL_pstmt.executeQuery();
	    // NoSuchEntityException is an unchecked EJBException, so getters pass it on unchanged
	    // rather than wrapping it.
	    if (!__WL_rs.next()) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
		}
		Loggable __WL_loggable = EJBLogger
			.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
		throw new NoSuchEntityException(__WL_loggable.getMessage());
	    } else {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
			    + " now read columns from Results.");
		}

		// now retrieve the exact fields...
		i = 0;

		// Every column is read in order whether or not it is kept. A field already loaded or
		// modified keeps its value, and the value read is discarded. Example: after setBkgAmt(5),
		// a getter for another field runs this load and bkgAmt stays 5.
		if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
		    bkgAmt = __WL_rs.getBigDecimal(1 + i);
		} else {
		    __WL_rs.getBigDecimal(1 + i);
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
		    bkgCurrency = __WL_rs.getString(2 + i);
		    if (bkgCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(2 + i);
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
		    bkgProdTypeCode = __WL_rs.getString(3 + i);
		    if (bkgProdTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(3 + i);
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
		    bkgProdTypeDesc = __WL_rs.getString(4 + i);
		    if (bkgProdTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(4 + i);
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
		    bkgResult = __WL_rs.getString(5 + i);
		    if (bkgResult != null) {
		    }
		} else {
		    __WL_rs.getString(5 + i);
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
		    bkgSubType = __WL_rs.getString(6 + i);
		    if (bkgSubType != null) {
		    }
		} else {
		    __WL_rs.getString(6 + i);
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
		    bkgSubTypeCode = __WL_rs.getString(7 + i);
		    if (bkgSubTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(7 + i);
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
		    bkgSubTypeDesc = __WL_rs.getString(8 + i);
		    if (bkgSubTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(8 + i);
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
		    bkgType = __WL_rs.getString(9 + i);
		    if (bkgType != null) {
		    }
		} else {
		    __WL_rs.getString(9 + i);
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
		    bkgTypeCode = __WL_rs.getString(10 + i);
		    if (bkgTypeCode != null) {
		    }
		} else {
		    __WL_rs.getString(10 + i);
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
		    bkgTypeDesc = __WL_rs.getString(11 + i);
		    if (bkgTypeDesc != null) {
		    }
		} else {
		    __WL_rs.getString(11 + i);
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
		    curExposureCurrency = __WL_rs.getString(12 + i);
		    if (curExposureCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(12 + i);
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
		    currentExposureAmt = __WL_rs.getBigDecimal(13 + i);
		} else {
		    __WL_rs.getBigDecimal(13 + i);
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
		    // getLong returns 0 for SQL NULL, so wasNull is tested to store null instead.
		    eBCmsRef = new Long(__WL_rs.getLong(14 + i));
		    if (__WL_rs.wasNull()) {
			eBCmsRef = null;
		    }
		} else {
		    __WL_rs.getLong(14 + i);
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
		    eBGrpIsRetrieved = __WL_rs.getString(15 + i);
		    if (eBGrpIsRetrieved != null) {
		    }
		} else {
		    __WL_rs.getString(15 + i);
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
		    limitAmt = __WL_rs.getBigDecimal(16 + i);
		} else {
		    __WL_rs.getBigDecimal(16 + i);
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
		    limitBookingIDFK = new Long(__WL_rs.getLong(17 + i));
		    if (__WL_rs.wasNull()) {
			limitBookingIDFK = null;
		    }
		} else {
		    __WL_rs.getLong(17 + i);
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
		    limitCurrency = __WL_rs.getString(18 + i);
		    if (limitCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(18 + i);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
		    lmtBookDtlIDPK = new Long(__WL_rs.getLong(19 + i));
		    if (__WL_rs.wasNull()) {
			lmtBookDtlIDPK = null;
		    }
		} else {
		    __WL_rs.getLong(19 + i);
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
		    preBookedAmt = __WL_rs.getBigDecimal(20 + i);
		} else {
		    __WL_rs.getBigDecimal(20 + i);
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
		    preBookedCurrency = __WL_rs.getString(21 + i);
		    if (preBookedCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(21 + i);
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
		    status = __WL_rs.getString(22 + i);
		    if (status != null) {
		    }
		} else {
		    __WL_rs.getString(22 + i);
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
		    totalBookedAmt = __WL_rs.getBigDecimal(23 + i);
		} else {
		    __WL_rs.getBigDecimal(23 + i);
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
		    totalBookedCurrency = __WL_rs.getString(24 + i);
		    if (totalBookedCurrency != null) {
		    }
		} else {
		    __WL_rs.getString(24 + i);
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
		    // There is no wasNull test here, so a NULL VERSION_TIME is stored as 0.
		    versionTime = __WL_rs.getLong(25 + i);
		} else {
		    __WL_rs.getLong(25 + i);
		}
		// All 25 flags are set, including those of modified fields that kept their own values, so
		// no getter queries again until the flags are cleared.
		__WL_isLoaded[11] = true;
		__WL_isLoaded[10] = true;
		__WL_isLoaded[5] = true;
		__WL_isLoaded[6] = true;
		__WL_isLoaded[20] = true;
		__WL_isLoaded[7] = true;
		__WL_isLoaded[8] = true;
		__WL_isLoaded[9] = true;
		__WL_isLoaded[2] = true;
		__WL_isLoaded[3] = true;
		__WL_isLoaded[4] = true;
		__WL_isLoaded[16] = true;
		__WL_isLoaded[17] = true;
		__WL_isLoaded[22] = true;
		__WL_isLoaded[21] = true;
		__WL_isLoaded[15] = true;
		__WL_isLoaded[1] = true;
		__WL_isLoaded[14] = true;
		__WL_isLoaded[0] = true;
		__WL_isLoaded[13] = true;
		__WL_isLoaded[12] = true;
		__WL_isLoaded[23] = true;
		__WL_isLoaded[19] = true;
		__WL_isLoaded[18] = true;
		__WL_isLoaded[24] = true;
		__WL_beanIsLoaded = true;
	    }

	    __WL_beanIsLoaded = true;
	    return;

	} finally {
	    // Runs on success and on every exception, including NoSuchEntityException for a missing
	    // row.
	    __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
	}
    }

	/**
	 * Loads the fields of group 0 from the result set into the given bean,
	 * skipping fields that are already loaded or modified.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_parameterIndex,
			Object __WL_primaryKey, EBLimitBookingDetailStagingBean_vztn68_Intf __WL_bean)
			throws SQLException, Exception {
		// Fills __WL_bean from the current row of a finder result, using columns 1 to 25 shifted
		// by the offset. The key column comes first, and the remaining order differs from
		// __WL_loadGroup0's. A skipped field's column is still read, just as in __WL_loadGroup0.
		EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS __WL_bean_0 = null;

		__WL_bean_0 = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Example: offset 0 puts the key at column 1 and BK_AMT at column 2, matching the finder
		// select lists; offset 3 would read them at 4 and 5.
		int __WL_groupIndex = __WL_parameterIndex.intValue();
		// A supplied key is written straight into the field through __WL_setPrimaryKey, whatever
		// its flags. Only a null key argument makes this method read the key column, and then
		// under the usual loaded-or-modified rule.
		if (__WL_primaryKey == null) {
			if (__WL_bean_0.__WL_isLoaded[0] || __WL_bean_0.__WL_isModified[0]) {
				rs.getLong(1 + __WL_groupIndex);
			}
			else {
				__WL_bean_0.lmtBookDtlIDPK = new Long(rs.getLong(1 + __WL_groupIndex));
				if (rs.wasNull())
					__WL_bean_0.lmtBookDtlIDPK = null;
			}
		}
		else {
			__WL_bean_0.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}

		if (__WL_bean_0.__WL_isLoaded[11] || __WL_bean_0.__WL_isModified[11]) {
			rs.getBigDecimal(2 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgAmt = rs.getBigDecimal(2 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[10] || __WL_bean_0.__WL_isModified[10]) {
			rs.getString(3 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgCurrency = rs.getString(3 + __WL_groupIndex);
			if (__WL_bean_0.bkgCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[5] || __WL_bean_0.__WL_isModified[5]) {
			rs.getString(4 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgProdTypeCode = rs.getString(4 + __WL_groupIndex);
			if (__WL_bean_0.bkgProdTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[6] || __WL_bean_0.__WL_isModified[6]) {
			rs.getString(5 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgProdTypeDesc = rs.getString(5 + __WL_groupIndex);
			if (__WL_bean_0.bkgProdTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[20] || __WL_bean_0.__WL_isModified[20]) {
			rs.getString(6 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgResult = rs.getString(6 + __WL_groupIndex);
			if (__WL_bean_0.bkgResult != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[7] || __WL_bean_0.__WL_isModified[7]) {
			rs.getString(7 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubType = rs.getString(7 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubType != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[8] || __WL_bean_0.__WL_isModified[8]) {
			rs.getString(8 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubTypeCode = rs.getString(8 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[9] || __WL_bean_0.__WL_isModified[9]) {
			rs.getString(9 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgSubTypeDesc = rs.getString(9 + __WL_groupIndex);
			if (__WL_bean_0.bkgSubTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[2] || __WL_bean_0.__WL_isModified[2]) {
			rs.getString(10 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgType = rs.getString(10 + __WL_groupIndex);
			if (__WL_bean_0.bkgType != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[3] || __WL_bean_0.__WL_isModified[3]) {
			rs.getString(11 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgTypeCode = rs.getString(11 + __WL_groupIndex);
			if (__WL_bean_0.bkgTypeCode != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[4] || __WL_bean_0.__WL_isModified[4]) {
			rs.getString(12 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.bkgTypeDesc = rs.getString(12 + __WL_groupIndex);
			if (__WL_bean_0.bkgTypeDesc != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[16] || __WL_bean_0.__WL_isModified[16]) {
			rs.getString(13 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.curExposureCurrency = rs.getString(13 + __WL_groupIndex);
			if (__WL_bean_0.curExposureCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[17] || __WL_bean_0.__WL_isModified[17]) {
			rs.getBigDecimal(14 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.currentExposureAmt = rs.getBigDecimal(14 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[22] || __WL_bean_0.__WL_isModified[22]) {
			rs.getLong(15 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.eBCmsRef = new Long(rs.getLong(15 + __WL_groupIndex));
			if (rs.wasNull())
				__WL_bean_0.eBCmsRef = null;
		}

		if (__WL_bean_0.__WL_isLoaded[21] || __WL_bean_0.__WL_isModified[21]) {
			rs.getString(16 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.eBGrpIsRetrieved = rs.getString(16 + __WL_groupIndex);
			if (__WL_bean_0.eBGrpIsRetrieved != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[15] || __WL_bean_0.__WL_isModified[15]) {
			rs.getBigDecimal(17 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitAmt = rs.getBigDecimal(17 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[1] || __WL_bean_0.__WL_isModified[1]) {
			rs.getLong(18 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitBookingIDFK = new Long(rs.getLong(18 + __WL_groupIndex));
			if (rs.wasNull())
				__WL_bean_0.limitBookingIDFK = null;
		}

		if (__WL_bean_0.__WL_isLoaded[14] || __WL_bean_0.__WL_isModified[14]) {
			rs.getString(19 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.limitCurrency = rs.getString(19 + __WL_groupIndex);
			if (__WL_bean_0.limitCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[13] || __WL_bean_0.__WL_isModified[13]) {
			rs.getBigDecimal(20 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.preBookedAmt = rs.getBigDecimal(20 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[12] || __WL_bean_0.__WL_isModified[12]) {
			rs.getString(21 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.preBookedCurrency = rs.getString(21 + __WL_groupIndex);
			if (__WL_bean_0.preBookedCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[23] || __WL_bean_0.__WL_isModified[23]) {
			rs.getString(22 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.status = rs.getString(22 + __WL_groupIndex);
			if (__WL_bean_0.status != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[19] || __WL_bean_0.__WL_isModified[19]) {
			rs.getBigDecimal(23 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.totalBookedAmt = rs.getBigDecimal(23 + __WL_groupIndex);
		}

		if (__WL_bean_0.__WL_isLoaded[18] || __WL_bean_0.__WL_isModified[18]) {
			rs.getString(24 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.totalBookedCurrency = rs.getString(24 + __WL_groupIndex);
			if (__WL_bean_0.totalBookedCurrency != null) {
			}
		}

		if (__WL_bean_0.__WL_isLoaded[24] || __WL_bean_0.__WL_isModified[24]) {
			rs.getLong(25 + __WL_groupIndex);
		}
		else {
			__WL_bean_0.versionTime = rs.getLong(25 + __WL_groupIndex);
		}

		// Every flag is set afterwards, so the filled bean answers all getters from memory.
		__WL_bean_0.__WL_isLoaded[11] = true;
		__WL_bean_0.__WL_isLoaded[10] = true;
		__WL_bean_0.__WL_isLoaded[5] = true;
		__WL_bean_0.__WL_isLoaded[6] = true;
		__WL_bean_0.__WL_isLoaded[20] = true;
		__WL_bean_0.__WL_isLoaded[7] = true;
		__WL_bean_0.__WL_isLoaded[8] = true;
		__WL_bean_0.__WL_isLoaded[9] = true;
		__WL_bean_0.__WL_isLoaded[2] = true;
		__WL_bean_0.__WL_isLoaded[3] = true;
		__WL_bean_0.__WL_isLoaded[4] = true;
		__WL_bean_0.__WL_isLoaded[16] = true;
		__WL_bean_0.__WL_isLoaded[17] = true;
		__WL_bean_0.__WL_isLoaded[22] = true;
		__WL_bean_0.__WL_isLoaded[21] = true;
		__WL_bean_0.__WL_isLoaded[15] = true;
		__WL_bean_0.__WL_isLoaded[1] = true;
		__WL_bean_0.__WL_isLoaded[14] = true;
		__WL_bean_0.__WL_isLoaded[0] = true;
		__WL_bean_0.__WL_isLoaded[13] = true;
		__WL_bean_0.__WL_isLoaded[12] = true;
		__WL_bean_0.__WL_isLoaded[23] = true;
		__WL_bean_0.__WL_isLoaded[19] = true;
		__WL_bean_0.__WL_isLoaded[18] = true;
		__WL_bean_0.__WL_isLoaded[24] = true;
		__WL_bean_0.__WL_beanIsLoaded = true;
		// This also marks the instance running the method as loaded; it and the target can be
		// different instances.
		__WL_beanIsLoaded = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs,
			CMPBean __WL_bean, int offset, QueryCachingHandler queryCHandler)
			throws Exception {

	}

	/**
	 * Reads the key from column 1 plus the offset. SQL NULL gives null, which the finders treat as
	 * a row without a key.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_parameterIndex,
			ClassLoader __WL_classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_groupIndex = __WL_parameterIndex.intValue();
		Object __WL_result = null;
		Long fieldName = new Long(rs.getLong(1 + __WL_groupIndex));
		if (rs.wasNull())
			fieldName = null;

		__WL_result = fieldName;

		return __WL_result;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_parameterIndex,
			ClassLoader __WL_classLoader) throws SQLException, Exception {
		// Instance form of the static reader, for callers that hold a bean rather than the class.
		return __WL_getPKFromRS(rs, __WL_parameterIndex, __WL_classLoader);
	}

	public void __WL_setup(Map map, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when Java assertions are enabled; without them a null manager
		// fails at the getClassLoader call below.
		assert map != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * implementation of public Object getPrimaryKey()
	 */
	public Object __WL_getPrimaryKey() {
		// Reads the field, not the context. During ejbCreate it therefore returns the key the
		// superclass set, which ejbCreate then returns to the container.
		Object primKey = null;

		Long __WL_temp = lmtBookDtlIDPK;
		return __WL_temp;
	} // getPrimaryKey

	public void __WL_setPrimaryKey(Long pk) {
		// Writes the field directly, bypassing setLmtBookDtlIDPK's state check and both flag
		// arrays. __WL_loadGroup0FromRS uses it when a finder supplies the key.
		lmtBookDtlIDPK = pk;
	}

	/**
	 * Runs only the superclass ejbLoad inside the usual state bracket. Unlike ejbLoad, it does not
	 * reinitialize fields first, so cached values survive.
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
	 * Runs only the superclass ejbStore inside the state bracket; no SQL is issued and no flag
	 * changes.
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
	 * Runs the superclass ejbRemove without the DELETE that ejbRemove issues. pushBean covers only
	 * the superclass call, while method state 16 covers the whole body, including
	 * reinitialization.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) throws
			RemoveException, EJBException {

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

			// reset the bean state unless it has been removed
			if (reinitialize && !__WL_getIsRemoved()) {
				// Skipped when reinitialize is false or the bean is already marked removed; in
				// those cases fields and flags are kept.
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills gaps in this bean from source. When isCopyingPK is false, copied fields are also
	 * marked modified so the next store writes them; when it is true they only count as loaded.
	 * Afterwards, the registration flag and the whole-bean loaded flag are taken from source,
	 * whatever was copied.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isCopyingPK)
	{
		EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS source;
		try {
			// A source of another class throws ClassCastException, which is unchecked and is
			// rethrown as is.
			source = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS)bean;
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
		// Example: this bean set bkgType without loading, and source loaded everything; bkgType is
		// skipped because it is modified, and the other 24 fields are copied.
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lmtBookDtlIDPK' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.lmtBookDtlIDPK = source.lmtBookDtlIDPK;
			__WL_isLoaded[0] = true;
			// With isCopyingPK true, the copied values are treated as already stored, so no UPDATE
			// follows from this copy alone.
			if (!isCopyingPK) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitBookingIDFK' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitBookingIDFK = source.limitBookingIDFK;
			__WL_isLoaded[1] = true;
			if (!isCopyingPK) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgType = source.bkgType;
			__WL_isLoaded[2] = true;
			if (!isCopyingPK) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgTypeCode = source.bkgTypeCode;
			__WL_isLoaded[3] = true;
			if (!isCopyingPK) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && source.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgTypeDesc = source.bkgTypeDesc;
			__WL_isLoaded[4] = true;
			if (!isCopyingPK) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && source.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgProdTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgProdTypeCode = source.bkgProdTypeCode;
			__WL_isLoaded[5] = true;
			if (!isCopyingPK) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && source.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgProdTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgProdTypeDesc = source.bkgProdTypeDesc;
			__WL_isLoaded[6] = true;
			if (!isCopyingPK) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && source.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubType = source.bkgSubType;
			__WL_isLoaded[7] = true;
			if (!isCopyingPK) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && source.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubTypeCode = source.bkgSubTypeCode;
			__WL_isLoaded[8] = true;
			if (!isCopyingPK) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && source.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubTypeDesc = source.bkgSubTypeDesc;
			__WL_isLoaded[9] = true;
			if (!isCopyingPK) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && source.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgCurrency = source.bkgCurrency;
			__WL_isLoaded[10] = true;
			if (!isCopyingPK) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && source.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgAmt = source.bkgAmt;
			__WL_isLoaded[11] = true;
			if (!isCopyingPK) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && source.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preBookedCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.preBookedCurrency = source.preBookedCurrency;
			__WL_isLoaded[12] = true;
			if (!isCopyingPK) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && source.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preBookedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.preBookedAmt = source.preBookedAmt;
			__WL_isLoaded[13] = true;
			if (!isCopyingPK) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && source.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitCurrency = source.limitCurrency;
			__WL_isLoaded[14] = true;
			if (!isCopyingPK) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && source.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitAmt = source.limitAmt;
			__WL_isLoaded[15] = true;
			if (!isCopyingPK) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && source.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'curExposureCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.curExposureCurrency = source.curExposureCurrency;
			__WL_isLoaded[16] = true;
			if (!isCopyingPK) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && source.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currentExposureAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.currentExposureAmt = source.currentExposureAmt;
			__WL_isLoaded[17] = true;
			if (!isCopyingPK) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && source.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalBookedCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.totalBookedCurrency = source.totalBookedCurrency;
			__WL_isLoaded[18] = true;
			if (!isCopyingPK) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && source.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalBookedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.totalBookedAmt = source.totalBookedAmt;
			__WL_isLoaded[19] = true;
			if (!isCopyingPK) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && source.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgResult' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgResult = source.bkgResult;
			__WL_isLoaded[20] = true;
			if (!isCopyingPK) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && source.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGrpIsRetrieved' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBGrpIsRetrieved = source.eBGrpIsRetrieved;
			__WL_isLoaded[21] = true;
			if (!isCopyingPK) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && source.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCmsRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBCmsRef = source.eBCmsRef;
			__WL_isLoaded[22] = true;
			if (!isCopyingPK) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && source.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.status = source.status;
			__WL_isLoaded[23] = true;
			if (!isCopyingPK) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && source.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = source.versionTime;
			__WL_isLoaded[24] = true;
			if (!isCopyingPK) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		// This bean's own registration state is replaced by source's, even when no field was
		// copied.
		__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset, java.lang.Object __WL_pk, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception
	{
		// Only group 0 exists; any other index throws AssertionError.
		switch(__WL_index) {
			case 0:
				__WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk, ((EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS)__WL_bean));
				break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String CMRfield, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception
	{
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
	{
		return __WL_pm;
	}


	/**
	 * Adds this bean at most once to the cascade-delete work: to relationList when
	 * hasCascadeDelete is true, otherwise to list. seen is keyed by a CacheKey built from the
	 * context's key and the bean manager.
	 */
	public void __WL_makeCascadeDelList(java.util.Map seen, java.util.List list, java.util.List relationList, boolean hasCascadeDelete) throws Exception {
		int origState = __WL_method_state;
		// Set to 16, the same value ejbRemove uses, while the bean is placed in the lists.
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager bmgr = (weblogic.ejb.container.interfaces.CachingManager) __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cKey = new weblogic.ejb.container.cache.CacheKey(pk, bmgr);

		// A bean already in the map is skipped so circular relations are not added twice
		if (seen.get(cKey) == null) {
			seen.put(cKey, this);
			if (hasCascadeDelete) {
				relationList.add(this);
			} else {
				list.add(this);
			}
			__WL_method_state = origState;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    /*
     * Binds the persistent fields, in column order, to the first create statement,
     * logging each bound value when debugging is enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
        // paramIdx equals field index plus one: the key at 1, limitBookingIDFK at 2, and so on up
        // to versionTime at 25. This is the same order as the INSERT column list in
        // __WL_getStmtArray and __WL_create.
        int index = 0;
        int paramIdx = 1;
        // When setParamNull returns false, the Long is unboxed into setLong; the same guard
        // precedes every nullable field below.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
            statements[0].setLong(paramIdx, lmtBookDtlIDPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lmtBookDtlIDPK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitBookingIDFK, "limitBookingIDFK")) {
            statements[0].setLong(paramIdx, limitBookingIDFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitBookingIDFK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgType, "bkgType")) {
            statements[0].setString(paramIdx, bkgType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgTypeCode, "bkgTypeCode")) {
            statements[0].setString(paramIdx, bkgTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgTypeDesc, "bkgTypeDesc")) {
            statements[0].setString(paramIdx, bkgTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgTypeDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgProdTypeCode, "bkgProdTypeCode")) {
            statements[0].setString(paramIdx, bkgProdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgProdTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgProdTypeDesc, "bkgProdTypeDesc")) {
            statements[0].setString(paramIdx, bkgProdTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgProdTypeDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubType, "bkgSubType")) {
            statements[0].setString(paramIdx, bkgSubType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubTypeCode, "bkgSubTypeCode")) {
            statements[0].setString(paramIdx, bkgSubTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubTypeDesc, "bkgSubTypeDesc")) {
            statements[0].setString(paramIdx, bkgSubTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubTypeDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgCurrency, "bkgCurrency")) {
            statements[0].setString(paramIdx, bkgCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgAmt, "bkgAmt")) {
            statements[0].setBigDecimal(paramIdx, bkgAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, preBookedCurrency, "preBookedCurrency")) {
            statements[0].setString(paramIdx, preBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preBookedCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, preBookedAmt, "preBookedAmt")) {
            statements[0].setBigDecimal(paramIdx, preBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preBookedAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitCurrency, "limitCurrency")) {
            statements[0].setString(paramIdx, limitCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitAmt, "limitAmt")) {
            statements[0].setBigDecimal(paramIdx, limitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, curExposureCurrency, "curExposureCurrency")) {
            statements[0].setString(paramIdx, curExposureCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + curExposureCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, currentExposureAmt, "currentExposureAmt")) {
            statements[0].setBigDecimal(paramIdx, currentExposureAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currentExposureAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalBookedCurrency, "totalBookedCurrency")) {
            statements[0].setString(paramIdx, totalBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalBookedCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalBookedAmt, "totalBookedAmt")) {
            statements[0].setBigDecimal(paramIdx, totalBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalBookedAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgResult, "bkgResult")) {
            statements[0].setString(paramIdx, bkgResult);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgResult);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, eBGrpIsRetrieved, "eBGrpIsRetrieved")) {
            statements[0].setString(paramIdx, eBGrpIsRetrieved);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrpIsRetrieved);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCmsRef, "eBCmsRef")) {
            statements[0].setLong(paramIdx, eBCmsRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCmsRef);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
            statements[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
            }
        }
        paramIdx++;
        // versionTime is primitive and always bound with setLong, so VERSION_TIME is never
        // inserted as NULL.
        statements[0].setLong(paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
        }
        paramIdx++;
    }

  /**
   * Binds the SET values of an UPDATE for each field index 1 to 24 whose flag is true, in rising
   * index order, then the key as the WHERE value. The order must match the SET clause that
   * __WL_getStmtArray or __WL_store builds from the same flags. Example: flags 2 and 10 give
   * BK_TYPE_CAT at 1, BK_CURR at 2 and the key at 3.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_pstmt, boolean[] fields, Long lmtBookDtlIDPK, int secondaryTable) throws Exception {
    // Nothing is bound when the statement is null, as __WL_getStmtArray leaves it when no field is
    // flagged, or when secondaryTable is neither 0 nor -1. __WL_store passes 0 and the bulk path
    // passes -1.
    if ( ( __WL_pstmt[0] != null ) && ( ( 0 == secondaryTable ) || ( -1 == secondaryTable ) ) )  {
      int __WL_paramIndex = 1;
      // The key, index 0, has no branch here, so a true fields[0] adds no SET value.
      if(fields[1])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitBookingIDFK' using column "+ __WL_paramIndex + ". Value is "+limitBookingIDFK);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitBookingIDFK, "limitBookingIDFK")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, limitBookingIDFK);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitBookingIDFK);}
        }
         __WL_paramIndex++;
      }
      if(fields[2])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgType' using column "+ __WL_paramIndex + ". Value is "+bkgType);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgType, "bkgType")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgType);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgType);}
        }
         __WL_paramIndex++;
      }
      if(fields[3])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgTypeCode, "bkgTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[4])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgTypeDesc, "bkgTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[5])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgProdTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgProdTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgProdTypeCode, "bkgProdTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgProdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgProdTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[6])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgProdTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgProdTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgProdTypeDesc, "bkgProdTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgProdTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgProdTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[7])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubType' using column "+ __WL_paramIndex + ". Value is "+bkgSubType);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubType, "bkgSubType")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubType);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubType);}
        }
         __WL_paramIndex++;
      }
      if(fields[8])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubTypeCode' using column "+ __WL_paramIndex + ". Value is "+bkgSubTypeCode);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubTypeCode, "bkgSubTypeCode")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubTypeCode);}
        }
         __WL_paramIndex++;
      }
      if(fields[9])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgSubTypeDesc' using column "+ __WL_paramIndex + ". Value is "+bkgSubTypeDesc);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgSubTypeDesc, "bkgSubTypeDesc")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgSubTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgSubTypeDesc);}
        }
         __WL_paramIndex++;
      }
      if(fields[10])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgCurrency' using column "+ __WL_paramIndex + ". Value is "+bkgCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgCurrency, "bkgCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[11])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgAmt' using column "+ __WL_paramIndex + ". Value is "+bkgAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgAmt, "bkgAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, bkgAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[12])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'preBookedCurrency' using column "+ __WL_paramIndex + ". Value is "+preBookedCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, preBookedCurrency, "preBookedCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, preBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + preBookedCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[13])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'preBookedAmt' using column "+ __WL_paramIndex + ". Value is "+preBookedAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, preBookedAmt, "preBookedAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, preBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + preBookedAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[14])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitCurrency' using column "+ __WL_paramIndex + ". Value is "+limitCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitCurrency, "limitCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, limitCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[15])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'limitAmt' using column "+ __WL_paramIndex + ". Value is "+limitAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, limitAmt, "limitAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, limitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[16])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'curExposureCurrency' using column "+ __WL_paramIndex + ". Value is "+curExposureCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, curExposureCurrency, "curExposureCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, curExposureCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + curExposureCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[17])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'currentExposureAmt' using column "+ __WL_paramIndex + ". Value is "+currentExposureAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, currentExposureAmt, "currentExposureAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, currentExposureAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + currentExposureAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[18])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'totalBookedCurrency' using column "+ __WL_paramIndex + ". Value is "+totalBookedCurrency);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, totalBookedCurrency, "totalBookedCurrency")) {
            __WL_pstmt[0].setString(__WL_paramIndex, totalBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + totalBookedCurrency);}
        }
         __WL_paramIndex++;
      }
      if(fields[19])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'totalBookedAmt' using column "+ __WL_paramIndex + ". Value is "+totalBookedAmt);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, totalBookedAmt, "totalBookedAmt")) {
            __WL_pstmt[0].setBigDecimal(__WL_paramIndex, totalBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + totalBookedAmt);}
        }
         __WL_paramIndex++;
      }
      if(fields[20])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'bkgResult' using column "+ __WL_paramIndex + ". Value is "+bkgResult);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, bkgResult, "bkgResult")) {
            __WL_pstmt[0].setString(__WL_paramIndex, bkgResult);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgResult);}
        }
         __WL_paramIndex++;
      }
      if(fields[21])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'eBGrpIsRetrieved' using column "+ __WL_paramIndex + ". Value is "+eBGrpIsRetrieved);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, eBGrpIsRetrieved, "eBGrpIsRetrieved")) {
            __WL_pstmt[0].setString(__WL_paramIndex, eBGrpIsRetrieved);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBGrpIsRetrieved);}
        }
         __WL_paramIndex++;
      }
      if(fields[22])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'eBCmsRef' using column "+ __WL_paramIndex + ". Value is "+eBCmsRef);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, eBCmsRef, "eBCmsRef")) {
            __WL_pstmt[0].setLong(__WL_paramIndex, eBCmsRef);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBCmsRef);}
        }
         __WL_paramIndex++;
      }
      if(fields[23])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'status' using column "+ __WL_paramIndex + ". Value is "+status);
        }
        if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, status, "status")) {
            __WL_pstmt[0].setString(__WL_paramIndex, status);
            if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + status);}
        }
         __WL_paramIndex++;
      }
      if(fields[24])  {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("setting(" + this + ") 'versionTime' using column "+ __WL_paramIndex + ". Value is "+versionTime);
        }
        // Primitive value, bound without the setParamNull test used for the other fields.
        __WL_pstmt[0].setLong(__WL_paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);}
         __WL_paramIndex++;
      }
      // The key argument, not the field, is bound last, after all SET values.
      if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
          __WL_pstmt[0].setLong(__WL_paramIndex, lmtBookDtlIDPK);
          if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lmtBookDtlIDPK);}
      }
      __WL_paramIndex++;
    }
  }

  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_pstmt, boolean[] fields, Long lmtBookDtlIDPK) throws Exception {
    // Binds only the key argument, at position 1, matching DELETE ... WHERE LMT_BK_DETAIL_ID = ?.
    int __WL_paramIndex = 0;
    __WL_paramIndex = 1;
    if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_paramIndex, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
        __WL_pstmt[0].setLong(__WL_paramIndex, lmtBookDtlIDPK);
        if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lmtBookDtlIDPK);}
    }
    __WL_paramIndex++;
  }
   
   
   /**
    * Prepares one statement on con: an INSERT of all 25 columns for updateVersion 0, an UPDATE of
    * the flagged columns for 1, and a DELETE by key for 2. The single slot stays null for any
    * other updateVersion, or for an UPDATE with no flagged field, so callers must check it before
    * binding.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] whichGroups, int updateVersion,
         boolean __WL_pushdown) throws java.lang.Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }
      PreparedStatement[] pstmtArray = new PreparedStatement[1];
      pstmtArray[0] = null;
      String[] sqlStringArray = new String[1];
      if (updateVersion == 0) {
         if (__WL_pushdown) {
            // Both pushdown branches produce the same INSERT text.
            sqlStringArray[0] =
                  "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStringArray[0] =
                  "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (updateVersion == 1) {
         int columnCount = 0;
         StringBuffer updateClause = new StringBuffer();
         int setLen = 0;
         updateClause.setLength(0);
         // Indices 1 to 24 are checked in order, each adding "COL = ? " with a comma before all
         // but the first; index 0 is never part of SET. Example: flags 2 and 10 give "BK_TYPE_CAT
         // = ? , BK_CURR = ? ".
         if (whichGroups[1]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_BK_ID = ? ");
            setLen++;
         }
         if (whichGroups[2]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_CAT = ? ");
            setLen++;
         }
         if (whichGroups[3]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[4]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[5]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_PROD_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[6]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_PROD_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[7]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_CAT = ? ");
            setLen++;
         }
         if (whichGroups[8]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_CODE = ? ");
            setLen++;
         }
         if (whichGroups[9]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_SUB_TYPE_DESC = ? ");
            setLen++;
         }
         if (whichGroups[10]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_CURR = ? ");
            setLen++;
         }
         if (whichGroups[11]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BK_AMT = ? ");
            setLen++;
         }
         if (whichGroups[12]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_PB_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[13]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_PB_AMT = ? ");
            setLen++;
         }
         if (whichGroups[14]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[15]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("LMT_AMT = ? ");
            setLen++;
         }
         if (whichGroups[16]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CUR_EXP_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[17]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CUR_EXP_AMT = ? ");
            setLen++;
         }
         if (whichGroups[18]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
            setLen++;
         }
         if (whichGroups[19]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("TOTAL_BOOKED_AMT = ? ");
            setLen++;
         }
         if (whichGroups[20]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("BOOKING_RESULT = ? ");
            setLen++;
         }
         if (whichGroups[21]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("GRP_IS_RETRIEVED = ? ");
            setLen++;
         }
         if (whichGroups[22]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("CMS_REF = ? ");
            setLen++;
         }
         if (whichGroups[23]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("STATUS = ? ");
            setLen++;
         }
         if (whichGroups[24]) {
            if (setLen > 0) {
               updateClause.append(", ");
            }
            updateClause.append("VERSION_TIME = ? ");
            setLen++;
         }
         // With no flagged column the string stays null and no statement is prepared.
         if (setLen != 0 && updateClause.length() != 0) {
            sqlStringArray[0] =
                  "UPDATE CMS_STAGE_LMT_BOOK_DTL SET " + updateClause.toString() + " WHERE LMT_BK_DETAIL_ID = ?";
         }
      } else if (updateVersion == 2) {
         sqlStringArray[0] = "DELETE FROM CMS_STAGE_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
      }
      if (__WL_debugLogger.isDebugEnabled()) {
         for (int i = 0; i < 1; ++i) {
            __WL_debug("__WL_getStmtArray() for " + updateVersion + " produced sqlString: " + sqlStringArray[i]);
         }
      }
      if (sqlStringArray[0] != null) {
         pstmtArray[0] = con.prepareStatement(sqlStringArray[0]);
      }
      return pstmtArray;
   }
   
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean[] whichGroups,
         int updateVersion, boolean __WL_pushdown) throws java.lang.Exception {
      // Dispatches on the same updateVersion codes as __WL_getStmtArray; other values bind
      // nothing.
      if (updateVersion == 0) {
         __WL_setBeanParamsForCreateArray(pstmtArray, __WL_pushdown);
      } else if (updateVersion == 1) {
         __WL_setBeanParamsForBulkUpdateArray(pstmtArray, whichGroups);
      } else if (updateVersion == 2) {
         __WL_setBeanParamsForBulkDeleteArray(pstmtArray, whichGroups);
      }
   }
   
   /**
    * Binds update values with the context's key under method state 32768, the value __WL_store
    * uses. It passes -1 so the table test in __WL_setBeanParamsForUpdateArray accepts the
    * statement.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray, boolean[] whichGroups)
         throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         __WL_setBeanParamsForUpdateArray(pstmtArray, whichGroups, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   /**
    * Binds the context's key for the DELETE under method state 16, the value ejbRemove uses.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray, boolean[] whichGroups)
         throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 16;
         __WL_setBeanParamsForDeleteArray(pstmtArray, whichGroups, (java.lang.Long) __WL_ctx.getPrimaryKey());
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   /**
    * ORs this bean's modified flags into whichFields, creating a 25-entry array when null is
    * passed. Called across several beans, it yields every column any of them changed. A supplied
    * array must have at least 25 entries, since the loop runs over all 25 flags.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] whichFields) {
      if (whichFields == null) {
         whichFields = new boolean[25];
      }
      boolean isModified = false;
      for (int i = 0; i < __WL_isModified.length; ++i) {
         whichFields[i] |= __WL_isModified[i];
         isModified |= __WL_isModified[i];
      }
      return whichFields;
   }
   
   /**
    * Clears every modified flag and marks those fields loaded, then clears the registration flag,
    * all under method state 32768.
    */
   public void __WL_resetIsModifiedVars(Connection con, boolean isUpdate) throws java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         Long __WL_pkClone = 1L;
         __WL_pkClone = (java.lang.Long) __WL_ctx.getPrimaryKey();
         for (int i = 0; i < __WL_isModified.length; ++i) {
            // The index test lists every index from 0 to 24, so with 25 fields it holds for all of
            // them and isUpdate does not change the result.
            if (!isUpdate
                  || (isUpdate && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)
                        || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            // Cleared on each pass, so after the loop the bean counts as unregistered.
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   /**
    * Same effect as the two-argument form; updateVersion and con play no part in which flags are
    * reset.
    */
   public void __WL_resetIsModifiedVars(int updateVersion, Connection con, boolean isUpdate)
         throws java.sql.SQLException, java.lang.Exception {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         Long __WL_pkClone = 1L;
         __WL_pkClone = (java.lang.Long) __WL_ctx.getPrimaryKey();
         for (int i = 0; i < __WL_isModified.length; ++i) {
            if (!isUpdate
                  || (isUpdate && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6)
                        || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)
                        || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
               if (__WL_isModified[i]) {
                  __WL_isModified[i] = false;
                  __WL_isLoaded[i] = true;
               }
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_previous_state;
      }
   }
   
   public void __WL_perhapsTakeSnapshot() {
   }
   
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
   
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtArray, java.util.List selfRelatedCMPBeans,
         boolean wlstmtArrayPushdown) throws java.lang.Exception {
   }
   
   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtArray, java.util.List selfRelatedCMPBeans,
         boolean[] whichGroups, boolean wlstmtArrayPushdown) throws java.lang.Exception {
   }
   
   /**
    * Called by __WL_create and __WL_store after writing; its body is empty, so no column is read
    * back.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }
   
   /**
    * Queries for the key alone and returns true when a row exists. __WL_create uses it to tell a
    * duplicate key from other insert failures. Checked exceptions are wrapped in
    * PersistenceRuntimeException, and resources are released in every case.
    */
   public boolean __WL_exists(Object pkObj) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pkObj);
      }
      boolean ___WL_exists = false;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      Connection con = null;
      try {
         java.lang.Long pk = (java.lang.Long) pkObj;
         con = __WL_pm.getConnection();
         pstmt =
               con.prepareStatement("select LMT_BK_DETAIL_ID from CMS_STAGE_LMT_BOOK_DTL where LMT_BK_DETAIL_ID = ?");
         // pk.longValue() runs only when setParamNull returns false.
         if (!__WL_pm.setParamNull(pstmt, 1, pk, "lmtBookDtlIDPK")) {
            pstmt.setLong(1, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
            }
         }
         rs = pstmt.executeQuery();
         if (rs.next()) {
            ___WL_exists = true;
         } else {
            ___WL_exists = false;
         }
      } catch (java.lang.RuntimeException __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw __WL_oops;
      } catch (java.lang.Exception __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_oops);
      } finally {
         __WL_pm.releaseResources(con, pstmt, rs);
      }
      return ___WL_exists;
   }
   
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }
   
   /**
    * Throws NoSuchEntityException for a bean marked removed, and returns at once for a loaded
    * bean. Otherwise it loads the row, and that load itself throws NoSuchEntityException when the
    * row is gone.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (__WL_getIsRemoved()) {
         Loggable l =
               weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                     .__WL_getPrimaryKey().toString());
         NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      if (__WL_beanIsLoaded()) {
         return;
      }
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 128;
         // Disabled just for the load and re-enabled in the finally block, so a failed load cannot
         // leave the check off.
         __WL_pm.disableTransactionStatusCheck();
         __WL_loadGroup0();
      } catch (java.lang.RuntimeException __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw __WL_oops;
      } catch (java.lang.Exception __WL_oops) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_oops.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_oops);
      } finally {
         __WL_method_state = __WL_previous_state;
         __WL_pm.enableTransactionStatusCheck();
      }
   }
   
   public void __WL_setBeanStateValid(boolean isValid) {
   }
   
   public boolean __WL_isBeanStateValid() {
      // Always true, so callers never see this bean's state as invalid.
      return true;
   }
   
   public void __WL_setLastLoadTime(long lastLoadTime) {
   }
   
   public long __WL_getLastLoadTime() {
      // No load time is kept, so callers always receive 0.
      return 0L;
   }
   
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   
   public void __WL_setIsRemoved(boolean isRemoved) {
      __WL_isRemoved = isRemoved;
   }
   
   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      __WL_createAfterRemove = createAfterRemove;
   }
   
   public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
      __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
   }
   
   /**
    * Appends nothing and returns batchSize unchanged, so callers building verify SQL get no clause
    * from this bean. The state change is undone at once.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List pkObjs, StringBuffer[] sqlBuf, int[] parCnt,
         int batchSize) {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
      } finally {
         __WL_method_state = __WL_previous_state;
      }
      return batchSize;
   }
   
   public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] parCnt)
         throws java.sql.SQLException {
   }
   
   /**
    * Like the batch form: no SQL is appended and stringBufferCount comes back unchanged.
    */
   public int __WL_appendVerifySql(java.util.List pkObjs, StringBuffer[] sqlBuf, int[] parCnt,
         int stringBufferCount) {
      int __WL_previous_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
      } finally {
         __WL_method_state = __WL_previous_state;
      }
      return stringBufferCount;
   }
   
   public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] parCnt)
         throws java.sql.SQLException {
   }
   
   public String __WL_getM2NSQL(String fieldName, int updateVariation) {
      return "";
   }
   
   public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
      // Returns null for any field name.
      return null;
   }
   
   public void __WL_setOperationsComplete(boolean __WL_val) {
      __WL_operationsComplete = __WL_val;
   }
   
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   
   public void __WL_setNonFKHolderRelationChange(boolean __WL_val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
               + ", setting __WL_nonFKHolderRelationChange = " + __WL_val);
      }
      __WL_nonFKHolderRelationChange = __WL_val;
   }
   
   public boolean __WL_getNonFKHolderRelationChange() {
      return __WL_nonFKHolderRelationChange;
   }
   
   public void __WL_setM2NInsert(boolean __WL_val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
               + ", setting __WL_m2NInsert = " + __WL_val);
      }
      __WL_m2NInsert = __WL_val;
   }
   
   public boolean __WL_getM2NInsert() {
      return __WL_m2NInsert;
   }
   
   public void __WL_clearCMRFields() {
   }
   
   /**
    * Sets one field's loaded flag and marks the whole bean loaded, even when loaded is false;
    * __WL_doCheckExistsOnMethod then skips its query.
    */
   public void __WL_setLoaded(int fieldNumber, boolean loaded) {
      __WL_isLoaded[fieldNumber] = loaded;
      __WL_beanIsLoaded = true;
   }
   
   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
   }
   
   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }
   
   public void __WL_setConnected(boolean connected) {
      __WL_isConnected = connected;
   }
   
   public boolean __WL_isModified() {
      // Reports __WL_beanIsModified, which stays true after a store until the instance is
      // reinitialized.
      return __WL_beanIsModified;
   }
   
   public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }
   
   static {
   }

    /**
     * Checks that creation set the key. ejbCreate clears every modified flag first, so index 0 is
     * true here only if something, such as setLmtBookDtlIDPK, set the key during super.ejbCreate.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLimitBookingDetailStaging", "lmtBookDtlIDPK");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank bean, runs the superclass ejbCreate, checks that the key was set and
     * returns it; the INSERT is not run here. CreateException and unchecked exceptions pass
     * through unchanged, and other checked exceptions are wrapped.
     */
    public Long ejbCreate(ILimitBookingDetail detail, long id) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Every field starts loaded and unmodified, so setters in the superclass record only
            // values that differ from the blank state. A field left null records nothing, but the
            // INSERT binds every field, so it is written as NULL.
            for (int index = 0; index < 25; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Preset so that setters called during creation skip registerModifiedBean and its
            // __WL_ctx.getPrimaryKey() call.
            this.__WL_modifiedBeanIsRegistered = true;
            this.limitBookingIDFK = null;
            this.bkgCurrency = null;
            this.bkgTypeDesc = null;
            this.preBookedAmt = null;
            this.bkgProdTypeCode = null;
            this.bkgType = null;
            this.bkgSubType = null;
            this.versionTime = 0L;
            this.bkgSubTypeCode = null;
            this.bkgProdTypeDesc = null;
            this.eBCmsRef = null;
            this.totalBookedAmt = null;
            this.bkgResult = null;
            this.bkgAmt = null;
            this.limitCurrency = null;
            this.limitAmt = null;
            this.totalBookedCurrency = null;
            this.lmtBookDtlIDPK = null;
            this.eBGrpIsRetrieved = null;
            this.bkgTypeCode = null;
            this.preBookedCurrency = null;
            this.currentExposureAmt = null;
            this.bkgSubTypeDesc = null;
            this.curExposureCurrency = null;
            this.status = null;
            // Runs with method state 4, the only state in which setLmtBookDtlIDPK is accepted.
            super.ejbCreate(detail, id);
            this.pkCheck();
            Object unused = null;
            // Returns the key field the superclass set, read through __WL_getPrimaryKey.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException createError) {
            throw createError;
        } catch (RuntimeException runtimeError) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                runtimeError.printStackTrace();
            }

            throw runtimeError;
        } catch (Exception error) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                error.printStackTrace();
            }

            throw new PersistenceRuntimeException(error);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ILimitBookingDetail detail, long id) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            // The superclass runs first, so values it sets in ejbPostCreate are included in the
            // INSERT below.
            super.ejbPostCreate(detail, id);
            // the insert is deferred when database operations are ordered within a transaction
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException createError) {
            throw createError;
        } catch (RuntimeException runtimeError) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                runtimeError.printStackTrace();
            }

            throw runtimeError;
        } catch (Exception error) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                error.printStackTrace();
            }

            throw new PersistenceRuntimeException(error);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 25 fields in one statement, with the key taken from the field. Exactly one
     * affected row counts as success, after which modified flags and registration are cleared. An
     * SQLException before the insert succeeded triggers a key lookup: an existing row gives
     * DuplicateKeyException, otherwise the original error is rethrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        Object result;
        try {
            primaryKey = this.lmtBookDtlIDPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            int index;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (index = 0; index < 1; ++index) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }

            int rowCount = statements[0].executeUpdate();
            // Any count other than one, including zero, is a failure. This plain Exception is not
            // an SQLException, so it bypasses the duplicate check below.
            if (rowCount != 1) {
                Exception failure = new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
                throw failure;
            }

            inserted = true;

            for (index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = primaryKey;
        } catch (SQLException sqlError) {
            // After a successful insert, an SQL error is rethrown without a duplicate check.
            if (inserted) {
                throw sqlError;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            int unusedCount = 0;
            boolean exists;

            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsError) {
                // If the lookup itself fails, the original insert error is reported, not the
                // lookup's.
                throw sqlError;
            }

            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw sqlError;
        } finally {
            this.__WL_pm.releaseResultSet(resultSet);
            // Connection and statement are released on success and failure alike.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

        return result;
    }

    /**
     * Runs the superclass ejbRemove first; a RemoveException there propagates unchanged and stops
     * the DELETE. It then deletes the row by the context's key and reinitializes the instance.
     * Zero deleted rows gives NoSuchEntityException, and checked exceptions from the delete become
     * PersistenceRuntimeException.
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unused = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            int unusedCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
                int index;
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (index = 0; index < 1; ++index) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                // The modified flags are passed in, but only the key is bound.
                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (index = 0; index < 1; ++index) {
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBookingDetailStaging", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after a delete that removed a row, so a failed delete leaves the
                // instance's state in place.
                this.__WL_initialize();
            } catch (RuntimeException runtimeError) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    runtimeError.printStackTrace();
                }

                throw runtimeError;
            } catch (Exception error) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    error.printStackTrace();
                }

                throw new PersistenceRuntimeException(error);
            }
        } finally {
            this.__WL_method_state = previousState;
            // Restores the caller's method state and frees the statement and connection, even when
            // the superclass or the delete throws.
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * Clears every field and flag before the superclass ejbLoad, so no database read happens here.
     * The row is loaded by the first getter call, including getters the superclass itself calls.
     */
    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {
        // Always asks __WL_store to unregister the bean from the manager after a write.
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes the flagged fields with one UPDATE keyed by the
     * context's key. With no flagged field among indices 1 to 24, no SQL runs and flags and
     * registration stay as they are. After a write, the flags are cleared, those fields count as
     * loaded, and the key is unregistered when unregister is true.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the SET clause is built, so changes it makes in
                // ejbStore are written in this same call.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unusedCount1 = 0;
                int unusedCount2 = 0;
                int otherChanges = 0;
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                Object unused = null;
                // Built in index order 1 to 24 with a comma before all but the first entry, the
                // order __WL_setBeanParamsForUpdateArray binds in. Example: flags 3 and 23 give
                // "BK_TYPE_CODE = ? , STATUS = ? ", with values at 1 and 2 and the key at 3.
                StringBuffer setClause = new StringBuffer();
                int columnCount = 0;
                setClause.setLength(0);
                // only modified columns go into the SET clause
                if (this.__WL_isModified[1]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_BK_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[2]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_CAT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_PROD_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_PROD_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[7]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_CAT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[8]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[9]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[10]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[11]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[12]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_PB_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[13]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_PB_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[14]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[15]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[16]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CUR_EXP_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[17]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CUR_EXP_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[18]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[19]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("TOTAL_BOOKED_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[20]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BOOKING_RESULT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[21]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("GRP_IS_RETRIEVED = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[22]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_REF = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[23]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("STATUS = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[24]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("VERSION_TIME = ? ");
                    ++columnCount;
                }

                // otherChanges stays 0, so totalChanges equals the number of flagged columns.
                int totalChanges = otherChanges + columnCount + 0;
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (columnCount > 0 && setClause.length() > 0) {
                        String sql = "UPDATE CMS_STAGE_LMT_BOOK_DTL SET " + setClause.toString() + " WHERE LMT_BK_DETAIL_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Passing 0 as the table selector lets the binder fill this statement.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        int rowCount = statements[0].executeUpdate();
                        // Zero updated rows means no row has this key, reported as
                        // NoSuchEntityException.
                        if (rowCount == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBookingDetailStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // A bean whose only set flag is index 0 also lands here, since the key is never
                // part of SET; that flag then stays set.
                if (totalChanges == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Only flagged fields change here; fields never loaded stay unloaded.
                    for (int index = 0; index < this.__WL_isModified.length; ++index) {
                        if (this.__WL_isModified[index]) {
                            this.__WL_isModified[index] = false;
                            this.__WL_isLoaded[index] = true;
                        }
                    }

                    this.__WL_perhapsReloadOptimisticColumn();
                    // With unregister false, the manager keeps its registration of the key, while
                    // this bean's own flag is still cleared below.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException runtimeError) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    runtimeError.printStackTrace();
                }

                throw runtimeError;
            } catch (Exception error) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    error.printStackTrace();
                }

                throw new PersistenceRuntimeException(error);
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Runs after the superclass ejbPassivate, so superclass code still sees the fields,
            // and the pooled instance keeps none of them afterwards.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    public Object _WL__getCategoryValue() {
        // Always throws; no category value is available for this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String message) {
        // Prefixes every message with the class name so these lines can be picked out of the
        // shared runtime log.
        __WL_debugLogger.debug("[EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable error) {
        __WL_debugLogger.debug("[EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS] " + message, error);
    }

}
