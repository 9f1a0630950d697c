/*
 * Keeps one CMS_LIMIT_SECURITY_MAP row per bean in step with the bean's fields over JDBC, keyed by
 * CHARGE_ID, beneath the business logic of EBCollateralLimitMapBean. Two 37-entry flag arrays
 * record, for each persistent field, whether it has been read from the row and whether it holds a
 * change not yet written. Getters fill every unmodified field with one SELECT the first time any
 * of them needs data. Setters flag changes and register the bean with the persistence manager
 * once. Finders query by collateral, limit, co-borrower limit or key and pass each row to the
 * manager. Create inserts all 37 columns, store updates only the flagged ones, remove deletes by
 * key, and __WL_setup must run before any of these.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimit_pxffi8_Intf;

import java.lang.reflect.Method;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.math.BigDecimal;
import javax.ejb.EntityContext;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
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
import weblogic.transaction.TransactionHelper;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Iterator;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.NoSuchEntityException;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * A final class that adds JDBC persistence on top of EBCollateralLimitMapBean. The superclass
 * supplies the business methods and lifecycle callbacks, and this class wraps them with
 * method-state bookkeeping. The field accessors, the finders and the insert, update and delete SQL
 * are defined here.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends
		EBCollateralLimitMapBean implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

	/**
	 * Shared by every instance. Each debug message below is built only after isDebugEnabled()
	 * returns true, so no strings are concatenated while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * The line separator is read once from the system property. It splits each FinderException
	 * message into the error text, the exception's toString and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Resolved once in the static initializer and passed to every subLimitCMR set this class
	 * creates. It stays null when the related interface has no such method.
	 */
	private static final Method __WL_subLimitCMR_finder_;

	/**
	 * Holds whatever context __WL_setEJBContext receives. The entity context used for primary keys
	 * is kept separately in __WL_ctx.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * The current lifecycle phase as a bit value. Each callback wrapper saves the old value, sets
	 * its own (4 in ejbCreate, 8 in ejbPostCreate, 16 while removing, 32768 while storing) and
	 * restores the old value in a finally block. setEBChargeID and setSubLimitCMR read this value
	 * to decide whether to allow their work.
	 */
	private int __WL_method_state;
	/**
	 * Set through __WL_setIsRemoved. Finders leave out beans that carry this flag, and
	 * __WL_doCheckExistsOnMethod turns it into NoSuchEntityException.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Starts true and is passed to finderGetEoFromBeanOrPk for every finder row, where it selects
	 * which kind of object the finder hands back.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Raised by every setter that records a change and by __WL_copyFrom when it flags copied
	 * fields. It is cleared only in __WL_initialize_persistent and is reported through
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * The entity context given to setEntityContext. Its getPrimaryKey() supplies the key for the
	 * lazy load, the store, the remove and the bulk update and delete binders, so all of those
	 * need the context to be set.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. Every getter that triggers a load, every setter that registers a
	 * change and every SQL method dereferences it, so __WL_setup has to run first.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS for every
	 * finder row.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * The bean manager registered under the name EBCMDSubLimit, fetched in __WL_setup. It backs
	 * the subLimitCMR set and turns related keys into beans during cascade delete.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_subLimitCMR_bm;
	/**
	 * Primary key, flag index 0, column CHARGE_ID. It can be set only while ejbCreate runs, and
	 * __WL_getPrimaryKey returns this field directly.
	 */
	public java.lang.Long eBChargeID;
	/**
	 * Index 1, column CMS_COLLATERAL_ID. A SQL NULL loads as null because the loaders check
	 * wasNull after getLong.
	 */
	public java.lang.Long eBCollateralID;
	/**
	 * Index 2, column CMS_LSP_APPR_LMTS_ID. It is nullable in the same way as index 1.
	 */
	public java.lang.Long eBLimitID;
	/**
	 * Index 3, column LMT_TYPE_VALUE.
	 */
	public java.lang.String limitType;
	/**
	 * Index 4, column SCI_LAS_LMT_ID.
	 */
	public java.lang.String sCILimitID;
	/**
	 * Index 5, column SCI_LAS_SYS_GEN_ID. Because the field is primitive, a SQL NULL loads as 0,
	 * and insert always binds a number, never NULL.
	 */
	public long sCISysGenID;
	/**
	 * Index 6, column SCI_LAS_LLP_ID. Primitive, so NULL reads as 0.
	 */
	public long sCILimitProfileID;
	/**
	 * Index 7, column SCI_LAS_LSP_ID. Primitive, so NULL reads as 0.
	 */
	public long sCISubProfileID;
	/**
	 * Index 8, column SCI_LAS_LE_ID.
	 */
	public java.lang.String sCILegalEntityID;
	/**
	 * Index 9, column SCI_LAS_SEC_ID.
	 */
	public java.lang.String sCISecurityID;
	/**
	 * Index 10, column LAS_PLEDGOR_ID. Primitive, so NULL reads as 0.
	 */
	public long sCIPledgorID;
	/**
	 * Index 11, column IS_ALLOW_POOL.
	 */
	public java.lang.String eBIsCollateralPool;
	/**
	 * Index 12, column IS_ALLOW_SPECIFIC.
	 */
	public java.lang.String eBIsSpecificTrx;
	/**
	 * Index 13, column CASH_REQ_PCT. Bound with setDouble and reloaded through getDouble followed
	 * by wasNull, so a NULL stays null instead of becoming 0.0.
	 */
	public java.lang.Double eBCashReqPct;
	/**
	 * Index 14, column IS_APPLIED_LMT_AMT_INCL.
	 */
	public java.lang.String eBIsAppliedLimitAmountIncluded;
	/**
	 * Index 15, column APPLIED_LMT_AMT. Its setter decides equality with BigDecimal.equals, which
	 * also compares scale.
	 */
	public java.math.BigDecimal eBAppliedLimitAmount;
	/**
	 * Index 16, column IS_RELEASED_LMT_AMT_INCL.
	 */
	public java.lang.String eBIsReleasedLimitAmountIncluded;
	/**
	 * Index 17, column RELEASED_LMT_AMT.
	 */
	public java.math.BigDecimal eBReleasedLimitAmount;
	/**
	 * Index 18, column LMT_CRRNCY_ISO_CODE.
	 */
	public java.lang.String limitCcyCode;
	/**
	 * Index 19, column PRIORITY_RANK. Bound with setInt and read with getInt followed by wasNull.
	 */
	public java.lang.Integer eBPriorityRanking;
	/**
	 * Index 20, column UPDATE_STATUS_IND.
	 */
	public java.lang.String sCIStatus;
	/**
	 * Index 21, column CHANGE_IND. Written as a one-character string and rebuilt from the first
	 * character on load; null or empty text loads as null.
	 */
	public java.lang.Character changeIndicator;
	/**
	 * Index 22, column SCI_CLS_COBO_LE_ID.
	 */
	public java.lang.String coBorrowerLEID;
	/**
	 * Index 23, column SCI_CLS_COBO_LSP_ID. Primitive, so NULL reads as 0.
	 */
	public long coBorrowerSubProfileID;
	/**
	 * Index 24, column CMS_LSP_CO_BORROW_LMT_ID. It is also the second filter of
	 * ejbFindByColIDAndCBLimitID.
	 */
	public java.lang.Long eBCoBorrowerLimitID;
	/**
	 * Index 25, column SCI_CLS_LCL_ID.
	 */
	public java.lang.String sCICoBorrowerLimitID;
	/**
	 * Index 26, column CUSTOMER_CATEGORY.
	 */
	public java.lang.String customerCategory;
	/**
	 * Index 27, column CMS_LSP_LMT_PROFILE_ID. Primitive, so NULL reads as 0.
	 */
	public long cmsLimitProfileId;
	/**
	 * Index 28, column DRAW_AMOUNT.
	 */
	public java.math.BigDecimal drawAmountBigDecimal;
	/**
	 * Index 29, column DRAW_AMOUNT_CURRENCY.
	 */
	public java.lang.String drawAmountCurrencyCode;
	/**
	 * Index 30, column PLEDGE_AMOUNT.
	 */
	public java.math.BigDecimal pledgeAmountBigDecimal;
	/**
	 * Index 31, column PLEDGE_AMOUNT_CURRENCY.
	 */
	public java.lang.String pledgeAmountCurrencyCode;
	/**
	 * Index 32, column DRAW_AMOUNT_PERCENTAGE. A primitive double, so NULL reads as 0.0.
	 */
	public double drawAmountPercentage;
	/**
	 * Index 33, column PLEDGE_AMOUNT_PERCENTAGE. A primitive double, so NULL reads as 0.0.
	 */
	public double pledgeAmountPercentage;
	/**
	 * Index 34, column SOURCE_ID.
	 */
	public java.lang.String sourceID;
	/**
	 * Index 35, column LMT_SECURITY_COVERAGE.
	 */
	public java.lang.String lmtSecurityCoverage;
	/**
	 * Index 36, column CPS_SECURITY_ID, the last of the 37 persistent fields.
	 */
	public java.lang.String cpsSecurityId;
	/**
	 * The related subLimitCMR beans. Null until getSubLimitCMR or
	 * __WL_cache__WL_subLimitCMR_field_ builds a set, and replaced by a clone when a different
	 * transaction reads it. It has no slot in either flag array.
	 */
	public java.util.Collection __WL_subLimitCMR_field_;
	/**
	 * One flag per persistent field, indexed as listed above; true means the field holds a value
	 * not yet written. The loaders never overwrite a flagged field, and __WL_store puts exactly
	 * the flagged columns, except index 0, into its UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[37];
	/**
	 * Ensures registerModifiedBean is called only once until the flag is cleared. Store, create
	 * and both reset methods clear it, so the next change registers again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per persistent field; true means the value in memory is current. Its getter then
	 * skips the load, and the loaders leave the field alone.
	 */
	private boolean[] __WL_isLoaded = new boolean[37];
	/**
	 * Whole-bean marker set by the loaders and by ejbCreate. When true, __WL_doCheckExistsOnMethod
	 * skips its database check.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set when rows are pushed into the subLimitCMR set through the cache method. __WL_copyFrom
	 * copies the set only from a source whose flag is true.
	 */
	public boolean __WL_subLimitCMR_isLoaded_ = false;

	// Finder used to load the subLimit relationship; null when the interface does not declare it.
	static {
		// A local variable is used because a static final field may be assigned only once, and
		// assigning it in both the try and the catch would not compile.
		Method finder;
		try {
			// Looks up a public method with exactly this name and a single Long parameter on the
			// related bean's interface.
			finder = EBCMDSubLimit_pxffi8_Intf.class.getMethod(
					"ejbFindByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_", java.lang.Long.class);
		}
		catch (NoSuchMethodException e) {
			// A missing method is not an error. The null is stored and later passed to each
			// subLimitCMR set.
			finder = null;
		}
		__WL_subLimitCMR_finder_ = finder;
	}

	/**
	 * Runs the full reset so flags and fields start cleared. The persistence manager and context
	 * stay null until __WL_setup and setEntityContext are called.
	 */
	public EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS()
	{
	 __WL_initialize();
	}

	/**
	 * Resets the bean as for a new instance. The constructor, ejbLoad, ejbPassivate and both
	 * remove paths call it.
	 */
	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent state first, then the whole-bean flags and the cached subLimitCMR set.
	 * The context, persistence manager and method state are left untouched, so a reset bean can be
	 * reused without calling __WL_setup again.
	 */
	public void __WL_initialize(boolean creating)
	{
	 __WL_initialize_persistent(creating);
	 __WL_beanIsLoaded = false;
	 __WL_modifiedBeanIsRegistered = false;
	 __WL_subLimitCMR_isLoaded_ = false;
	__WL_isRemoved = false;
	__WL_needsRemove = false;
	// Dropping the set makes the next getSubLimitCMR build a new one instead of reusing members
	// from before the reset.
	__WL_subLimitCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean creating)
	{
	 // Both arrays are cleared, so every getter goes back to the database on its next call.
	 for ( int i = 0; i < 37; i++) {
		 __WL_isLoaded[i] = false;
	 }
	for ( int i = 0; i < 37; i++) {
		__WL_isModified[i] = false;
	}
	// Object fields return to null and primitive fields to 0, which is what a newly constructed
	// bean holds.
	eBCashReqPct = null;
	cpsSecurityId = null;
	eBReleasedLimitAmount = null;
	sCIPledgorID = 0L;
	eBIsCollateralPool = null;
	drawAmountBigDecimal = null;
	sCILegalEntityID = null;
	eBCoBorrowerLimitID = null;
	eBCollateralID = null;
	changeIndicator = null;
	eBPriorityRanking = null;
	eBAppliedLimitAmount = null;
	pledgeAmountPercentage = 0d;
	eBIsSpecificTrx = null;
	eBIsReleasedLimitAmountIncluded = null;
	customerCategory = null;
	eBLimitID = null;
	pledgeAmountBigDecimal = null;
	sCILimitProfileID = 0L;
	pledgeAmountCurrencyCode = null;
	drawAmountPercentage = 0d;
	lmtSecurityCoverage = null;
	sCISecurityID = null;
	sourceID = null;
	sCISubProfileID = 0L;
	coBorrowerSubProfileID = 0L;
	drawAmountCurrencyCode = null;
	coBorrowerLEID = null;
	sCILimitID = null;
	limitType = null;
	sCIStatus = null;
	limitCcyCode = null;
	sCISysGenID = 0L;
	sCICoBorrowerLimitID = null;
	eBChargeID = null;
	eBIsAppliedLimitAmountIncluded = null;
	cmsLimitProfileId = 0L;
	__WL_beanIsModified = false;
}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		// Entity beans here use container transactions only, so both accessors fail with
		// AssertionError instead of returning null.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy)
	{
		 __WL_busy = isBusy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal)
	{
		 __WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	@Override
	public void __WL_setMethodState(int state)
	{
		 __WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		 __WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creator)
	{
		__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	 }

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
	return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
	 __WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	@Override
	public  void setEntityContext(javax.ejb.EntityContext ctx)
	{
		// The caller's method state is saved so that nested callbacks restore it on the way out.
		int __WL_initial_method_state = __WL_method_state;
		try	{
			// The bean is pushed before the state changes and popped in the finally block, so push
			// and pop calls stay matched even if the superclass throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass accepts the context. If super.setEntityContext
			// throws, __WL_ctx keeps its previous value.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public  void unsetEntityContext()
	{
		int __WL_initial_method_state = __WL_method_state;
		try	{
			AllowedMethodsHelper.pushBean(this);
			// Only the superclass callback runs here; __WL_ctx is not cleared.
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public  void ejbActivate()
	{
		int __WL_initial_method_state = __WL_method_state;
		try	{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			// Activation loads no data. The first getter called afterwards fills the fields
			// through __WL_loadGroup0.
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

@Override
public java.lang.Long getEBChargeID()
{
	  try {
		// A field that is neither loaded nor modified triggers __WL_loadGroup0. That reads the
		// whole row in one query and marks every field loaded, so the other getters return
		// afterwards without touching the database.
		if (!__WL_isLoaded[ 0 ]) {
			 // A modified field that was never loaded already holds the value to be written, so it
			 // is returned as it is and not replaced by the row.
			 if (!__WL_isModified[ 0 ]) {
				 __WL_loadGroup0();
			 }
		 }
		return eBChargeID;
	}
	catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			// Stack traces are printed only in debug mode. The exception itself is rethrown
			// unchanged.
			e.printStackTrace();
		}
		throw e;
	}

	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		// Checked exceptions from the JDBC load, such as SQLException, are wrapped in
		// PersistenceRuntimeException because the getter declares none.
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBChargeID(java.lang.Long eBChargeID)
{

 // The primary key may only be set during ejbPostCreate.
 if (__WL_method_state != 4) {
	 // Any state other than 4, the value ejbCreate sets, is refused, so the key can change only
	 // during creation. The message text comes from the container's log catalog.
	 Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
	 throw new IllegalStateException(l.getMessage());
 }
 this.eBChargeID = eBChargeID;
 // pkCheck later looks for this index 0 flag. Without this assignment, ejbCreate fails with
 // CreateException.
 __WL_isModified[0] = true;
 __WL_beanIsModified = true;
 if ( !__WL_modifiedBeanIsRegistered ) {
	// ejbCreate sets __WL_modifiedBeanIsRegistered to true in advance, so during creation this
	// branch is skipped and no key is registered.
	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	__WL_modifiedBeanIsRegistered = true;
 }

}

@Override
public java.lang.Long getEBCollateralID()
{
	  try {
		// Index 1 takes the same lazy path. Whichever getter runs first triggers the load of the
		// whole row.
		if (!__WL_isLoaded[ 1 ]) {
			if (!__WL_isModified[ 1 ]) {
				__WL_loadGroup0();
			}
		}
		return eBCollateralID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBCollateralID(java.lang.Long eBCollateralID)
{

	// Writes when the value differs or the field was never loaded; references are compared first,
	// then equals. With 7L stored and a new Long 7L passed, equals is true, so a loaded field
	// stays unmodified. An unloaded field is written and flagged in either case, which stops a
	// later load from replacing it.
	if ((( this.eBCollateralID != eBCollateralID ) && (( this.eBCollateralID == null ) || !( this.eBCollateralID.equals(eBCollateralID)))) || (!__WL_isLoaded[1])){
		this.eBCollateralID = eBCollateralID;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			// Registers once per bean. Later setters see the flag and skip the call until a store
			// or reset clears it.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.Long getEBLimitID()
{
	  try {
		// Index 2 loads lazily. CMS_LSP_APPR_LMTS_ID is also the limit filter of
		// ejbFindByColIDAndLimitID.
		if (!__WL_isLoaded[ 2 ]) {
			 if (!__WL_isModified[ 2 ]) {
				 __WL_loadGroup0();
			 }
		 }
		return eBLimitID;
	}
	 catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBLimitID(java.lang.Long eBLimitID)
{

	// Null handling: when both the stored and the new value are null they are the same reference,
	// so a loaded field is not written. A stored null with a non-null argument takes the null
	// branch and is written.
	if ((( this.eBLimitID != eBLimitID ) && (( this.eBLimitID == null ) || !( this.eBLimitID.equals(eBLimitID)))) || (!__WL_isLoaded[2])){
		this.eBLimitID = eBLimitID;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getLimitType()
{
	  try {
		// Index 3. String values are returned exactly as JDBC supplies them, with no trimming.
		if (!__WL_isLoaded[ 3 ]) {
			if (!__WL_isModified[ 3 ]) {
				__WL_loadGroup0();
			}
		}
		return limitType;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setLimitType(java.lang.String limitType)
{

	// String.equals compares content, so assigning an equal but distinct String to a loaded field
	// does not flag it, and the next store adds no LMT_TYPE_VALUE column.
	if ((( this.limitType != limitType ) && (( this.limitType == null ) || !( this.limitType.equals(limitType)))) || (!__WL_isLoaded[3])){
		this.limitType = limitType;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getSCILimitID()
{
	  try {
		// Index 4 loads lazily with the rest of the row.
		if (!__WL_isLoaded[ 4 ]) {
			if (!__WL_isModified[ 4 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILimitID;
	}
	 catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILimitID(java.lang.String sCILimitID)
{

	// Flagging index 4 adds "SCI_LAS_LMT_ID = ?" to the next UPDATE built by __WL_store.
	if ((( this.sCILimitID != sCILimitID ) && (( this.sCILimitID == null ) || !( this.sCILimitID.equals(sCILimitID)))) || (!__WL_isLoaded[4])){
		this.sCILimitID = sCILimitID;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public long getSCISysGenID()
{
	  try {
		// Index 5 is primitive, so once loaded a NULL column is returned as 0.
		if (!__WL_isLoaded[ 5 ]) {
			if (!__WL_isModified[ 5 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISysGenID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCISysGenID(long sCISysGenID)
{

	// The primitive form of the change test returns early only when the values are equal and the
	// field is already loaded. For example, setting 0 on a new, unloaded bean still flags the
	// field.
	if (( this.sCISysGenID == sCISysGenID ) && (__WL_isLoaded[5])){
		return;
	}
	 this.sCISysGenID = sCISysGenID;
	 __WL_isModified[5] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public long getSCILimitProfileID()
{
	  try {
		// Index 6. Primitive, so NULL loads as 0.
		if (!__WL_isLoaded[ 6 ]) {
			if (!__WL_isModified[ 6 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILimitProfileID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILimitProfileID(long sCILimitProfileID)
{

	// Same primitive test as setSCISysGenID, applied to index 6 and column SCI_LAS_LLP_ID.
	if (( this.sCILimitProfileID == sCILimitProfileID ) && (__WL_isLoaded[6])){
		return;
	}
	 this.sCILimitProfileID = sCILimitProfileID;
	 __WL_isModified[6] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public long getSCISubProfileID()
{
	  try {
		// Index 7. Primitive, so NULL loads as 0.
		if (!__WL_isLoaded[ 7 ]) {
			if (!__WL_isModified[ 7 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISubProfileID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCISubProfileID(long sCISubProfileID)
{

	// Primitive test for index 7. An equal value on a loaded field adds nothing to the next
	// UPDATE.
	if (( this.sCISubProfileID == sCISubProfileID ) && (__WL_isLoaded[7])){
		return;
	}
	 this.sCISubProfileID = sCISubProfileID;
	 __WL_isModified[7] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public java.lang.String getSCILegalEntityID()
{
	  try {
		// Index 8 loads lazily with the rest of the row.
		if (!__WL_isLoaded[ 8 ]) {
			if (!__WL_isModified[ 8 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILegalEntityID;
	}

	 catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILegalEntityID(java.lang.String sCILegalEntityID)
{

	// Same null-aware test as the other object setters, applied to SCI_LAS_LE_ID.
	if ((( this.sCILegalEntityID != sCILegalEntityID ) && (( this.sCILegalEntityID == null ) || !( this.sCILegalEntityID.equals(sCILegalEntityID)))) || (!__WL_isLoaded[8])){
		this.sCILegalEntityID = sCILegalEntityID;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getSCISecurityID()
{
	  try {
		// Index 9 loads lazily with the rest of the row.
		if (!__WL_isLoaded[ 9 ]) {
			if (!__WL_isModified[ 9 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISecurityID;
	}
	catch (java.lang.RuntimeException e) {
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
		throw new PersistenceRuntimeException( e );
	}

}

	@Override
	public void setSCISecurityID(String obj) {
		// The early-return form skips when both values are the same reference (which covers null
		// to null) or are equal under String.equals, but only when index 9 is already loaded.
		if (((sCISecurityID == obj)
				|| (sCISecurityID != null && sCISecurityID.equals(obj)))
				&& __WL_isLoaded[9]) {
			return;
		}
		sCISecurityID = obj;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getSCIPledgorID() {
		try {
			// Both tests sit in one condition, but they behave like the nested checks in the
			// earlier getters.
			if (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) {
				__WL_loadGroup0();
			}
			return sCIPledgorID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSCIPledgorID(long obj) {
		// Primitive early return for index 10. A different value, or any value on an unloaded
		// field, is flagged.
		if ((sCIPledgorID == obj) && __WL_isLoaded[10]) {
			return;
		}
		sCIPledgorID = obj;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsCollateralPool() {
		try {
			// Index 11 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) {
				__WL_loadGroup0();
			}
			return eBIsCollateralPool;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsCollateralPool(String obj) {
		// Skips an equal value only after the field has been loaded. Before that, every assignment
		// is recorded so the load does not replace it.
		if (((eBIsCollateralPool == obj)
				|| (eBIsCollateralPool != null && eBIsCollateralPool
						.equals(obj)))
				&& __WL_isLoaded[11]) {
			return;
		}
		eBIsCollateralPool = obj;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsSpecificTrx() {
		try {
			// Index 12 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return eBIsSpecificTrx;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsSpecificTrx(String obj) {
		// Same early-return test as the other String setters, applied to IS_ALLOW_SPECIFIC.
		if (((eBIsSpecificTrx == obj)
				|| (eBIsSpecificTrx != null && eBIsSpecificTrx.equals(obj)))
				&& __WL_isLoaded[12]) {
			return;
		}
		eBIsSpecificTrx = obj;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getEBCashReqPct() {
		try {
			// Index 13. The loader keeps a NULL CASH_REQ_PCT as null.
			if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return eBCashReqPct;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBCashReqPct(Double obj) {
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 differs from -0.0.
		// Setting -0.0 over a loaded 0.0 therefore flags the field.
		if (((eBCashReqPct == obj)
				|| (eBCashReqPct != null && eBCashReqPct.equals(obj)))
				&& __WL_isLoaded[13]) {
			return;
		}
		eBCashReqPct = obj;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsAppliedLimitAmountIncluded() {
		try {
			// Index 14 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return eBIsAppliedLimitAmountIncluded;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsAppliedLimitAmountIncluded(String obj) {
		// Flagging index 14 puts "IS_APPLIED_LMT_AMT_INCL = ?" into the next store.
		if (((eBIsAppliedLimitAmountIncluded == obj)
				|| (eBIsAppliedLimitAmountIncluded != null && eBIsAppliedLimitAmountIncluded
						.equals(obj)))
				&& __WL_isLoaded[14]) {
			return;
		}
		eBIsAppliedLimitAmountIncluded = obj;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBAppliedLimitAmount() {
		try {
			// Index 15 is returned as the BigDecimal that JDBC supplied, with its scale kept.
			if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return eBAppliedLimitAmount;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBAppliedLimitAmount(BigDecimal obj) {
		// BigDecimal.equals also compares scale. With 1.0 loaded, setting 1.00 counts as a change
		// and writes APPLIED_LMT_AMT again.
		if (((eBAppliedLimitAmount == obj)
				|| (eBAppliedLimitAmount != null && eBAppliedLimitAmount
						.equals(obj)))
				&& __WL_isLoaded[15]) {
			return;
		}
		eBAppliedLimitAmount = obj;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsReleasedLimitAmountIncluded() {
		try {
			// Index 16 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return eBIsReleasedLimitAmountIncluded;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsReleasedLimitAmountIncluded(String obj) {
		// Same null-aware String test, applied to IS_RELEASED_LMT_AMT_INCL.
		if (((eBIsReleasedLimitAmountIncluded == obj)
				|| (eBIsReleasedLimitAmountIncluded != null && eBIsReleasedLimitAmountIncluded
						.equals(obj))) && __WL_isLoaded[16]) {
			return;
		}
		eBIsReleasedLimitAmountIncluded = obj;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBReleasedLimitAmount() {
		try {
			// Index 17 is returned as the BigDecimal that JDBC supplied.
			if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return eBReleasedLimitAmount;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBReleasedLimitAmount(BigDecimal obj) {
		// Same scale-sensitive comparison as setEBAppliedLimitAmount, applied to RELEASED_LMT_AMT.
		if (((eBReleasedLimitAmount == obj)
				|| (eBReleasedLimitAmount != null && eBReleasedLimitAmount
						.equals(obj)))
				&& __WL_isLoaded[17]) {
			return;
		}
		eBReleasedLimitAmount = obj;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLimitCcyCode() {
		try {
			// Index 18 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
				__WL_loadGroup0();
			}
			return limitCcyCode;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLimitCcyCode(String obj) {
		// An equal currency code on a loaded field is ignored, so no UPDATE column is produced.
		if (((limitCcyCode == obj)
				|| (limitCcyCode != null && limitCcyCode.equals(obj)))
				&& __WL_isLoaded[18]) {
			return;
		}
		limitCcyCode = obj;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBPriorityRanking() {
		try {
			// Index 19. The loader uses wasNull, so NULL stays null.
			if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
				__WL_loadGroup0();
			}
			return eBPriorityRanking;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBPriorityRanking(Integer obj) {
		// Integer.equals compares values, so Integer 5 over a loaded Integer 5 is not a change
		// even when the objects are different.
		if (((eBPriorityRanking == obj)
				|| (eBPriorityRanking != null && eBPriorityRanking.equals(obj)))
				&& __WL_isLoaded[19]) {
			return;
		}
		eBPriorityRanking = obj;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getSCIStatus() {
		try {
			// Index 20 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
				__WL_loadGroup0();
			}
			return sCIStatus;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSCIStatus(String obj) {
		// Flagging index 20 puts "UPDATE_STATUS_IND = ?" into the next store.
		if (((sCIStatus == obj)
				|| (sCIStatus != null && sCIStatus.equals(obj)))
				&& __WL_isLoaded[20]) {
			return;
		}
		sCIStatus = obj;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Character getChangeIndicator() {
		try {
			// Index 21 is rebuilt from the first character of CHANGE_IND on load.
			if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
				__WL_loadGroup0();
			}
			return changeIndicator;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setChangeIndicator(Character obj) {
		// Character.equals compares the char, so 'A' over a loaded 'A' is not a change. Only the
		// first character survives a round trip through CHANGE_IND.
		if (((changeIndicator == obj)
				|| (changeIndicator != null && changeIndicator.equals(obj)))
				&& __WL_isLoaded[21]) {
			return;
		}
		changeIndicator = obj;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCoBorrowerLEID() {
		try {
			// Index 22 loads lazily with the rest of the row.
			if (!(__WL_isLoaded[22]) && !(__WL_isModified[22])) {
				__WL_loadGroup0();
			}
			return coBorrowerLEID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerLEID(String obj) {
		// Same null-aware String test, applied to SCI_CLS_COBO_LE_ID.
		if (((coBorrowerLEID == obj)
				|| (coBorrowerLEID != null && coBorrowerLEID.equals(obj)))
				&& __WL_isLoaded[22]) {
			return;
		}
		coBorrowerLEID = obj;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getCoBorrowerSubProfileID() {
		try {
			// Index 23. Primitive, so NULL loads as 0.
			if (!(__WL_isLoaded[23]) && !(__WL_isModified[23])) {
				__WL_loadGroup0();
			}
			return coBorrowerSubProfileID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

    @Override
    public void setCoBorrowerSubProfileID(long value) {
        // Writes when the value differs or the field is not yet loaded. This is the same rule as
        // the early-return setters, expressed the other way round.
        if (this.coBorrowerSubProfileID != value || !__WL_isLoaded[23]) {
            this.coBorrowerSubProfileID = value;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getEBCoBorrowerLimitID() {
        try {
            // Index 24. A NULL CMS_LSP_CO_BORROW_LMT_ID loads as null.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return eBCoBorrowerLimitID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBCoBorrowerLimitID(Long value) {
        // Long.equals compares values, so a new Long holding the stored number does not flag a
        // loaded field.
        if ((this.eBCoBorrowerLimitID != value && (this.eBCoBorrowerLimitID == null || !this.eBCoBorrowerLimitID.equals(value)))
                || !__WL_isLoaded[24]) {
            this.eBCoBorrowerLimitID = value;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSCICoBorrowerLimitID() {
        try {
            // Index 25 loads lazily with the rest of the row.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return sCICoBorrowerLimitID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSCICoBorrowerLimitID(String value) {
        // Flagging index 25 puts "SCI_CLS_LCL_ID = ?" into the next store.
        if ((this.sCICoBorrowerLimitID != value && (this.sCICoBorrowerLimitID == null || !this.sCICoBorrowerLimitID
                .equals(value))) || !__WL_isLoaded[25]) {
            this.sCICoBorrowerLimitID = value;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCustomerCategory() {
        try {
            // Index 26 loads lazily with the rest of the row.
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return customerCategory;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCustomerCategory(String value) {
        // Same null-aware String test, applied to CUSTOMER_CATEGORY.
        if ((this.customerCategory != value && (this.customerCategory == null || !this.customerCategory.equals(value)))
                || !__WL_isLoaded[26]) {
            this.customerCategory = value;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public long getCmsLimitProfileId() {
        try {
            // Index 27. Primitive, so NULL loads as 0.
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return cmsLimitProfileId;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCmsLimitProfileId(long value) {
        // Primitive comparison for index 27. On an unloaded field even the current value 0 is
        // written.
        if (this.cmsLimitProfileId != value || !__WL_isLoaded[27]) {
            this.cmsLimitProfileId = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getDrawAmountBigDecimal() {
        try {
            // Index 28 is returned as the BigDecimal that JDBC supplied.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return drawAmountBigDecimal;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountBigDecimal(BigDecimal value) {
        // Scale-sensitive BigDecimal comparison. 2.5 and 2.50 count as different, so switching
        // between them writes DRAW_AMOUNT.
        if ((this.drawAmountBigDecimal != value && (this.drawAmountBigDecimal == null || !this.drawAmountBigDecimal
                .equals(value))) || !__WL_isLoaded[28]) {
            this.drawAmountBigDecimal = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawAmountCurrencyCode() {
        try {
            // Index 29 loads lazily with the rest of the row.
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return drawAmountCurrencyCode;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountCurrencyCode(String value) {
        // Same null-aware String test, applied to DRAW_AMOUNT_CURRENCY.
        if ((this.drawAmountCurrencyCode != value && (this.drawAmountCurrencyCode == null || !this.drawAmountCurrencyCode
                .equals(value))) || !__WL_isLoaded[29]) {
            this.drawAmountCurrencyCode = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getPledgeAmountBigDecimal() {
        try {
            // Index 30 is returned as the BigDecimal that JDBC supplied.
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return pledgeAmountBigDecimal;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountBigDecimal(BigDecimal value) {
        // Scale-sensitive BigDecimal comparison, applied to PLEDGE_AMOUNT.
        if ((this.pledgeAmountBigDecimal != value && (this.pledgeAmountBigDecimal == null || !this.pledgeAmountBigDecimal
                .equals(value))) || !__WL_isLoaded[30]) {
            this.pledgeAmountBigDecimal = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPledgeAmountCurrencyCode() {
        try {
            // Index 31 loads lazily with the rest of the row.
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return pledgeAmountCurrencyCode;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountCurrencyCode(String value) {
        // Flagging index 31 puts "PLEDGE_AMOUNT_CURRENCY = ?" into the next store.
        if ((this.pledgeAmountCurrencyCode != value && (this.pledgeAmountCurrencyCode == null || !this.pledgeAmountCurrencyCode
                .equals(value))) || !__WL_isLoaded[31]) {
            this.pledgeAmountCurrencyCode = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getDrawAmountPercentage() {
        try {
            // Index 32 is a primitive double, so NULL loads as 0.0.
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return drawAmountPercentage;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDrawAmountPercentage(double value) {
        // A primitive double compared with !=. NaN != NaN is true, so setting NaN always flags the
        // field, while 0.0 and -0.0 compare equal and do not.
        if (this.drawAmountPercentage != value || !__WL_isLoaded[32]) {
            this.drawAmountPercentage = value;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getPledgeAmountPercentage() {
        try {
            // Index 33 is a primitive double, so NULL loads as 0.0.
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
            return pledgeAmountPercentage;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPledgeAmountPercentage(double value) {
        // Same primitive double comparison as setDrawAmountPercentage, with the same NaN and
        // signed-zero behaviour.
        if (this.pledgeAmountPercentage != value || !__WL_isLoaded[33]) {
            this.pledgeAmountPercentage = value;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSourceID() {
        try {
            // Index 34 loads lazily with the rest of the row.
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                __WL_loadGroup0();
            }
            return sourceID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSourceID(String value) {
        // Same null-aware String test, applied to SOURCE_ID.
        if ((this.sourceID != value && (this.sourceID == null || !this.sourceID.equals(value))) || !__WL_isLoaded[34]) {
            this.sourceID = value;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLmtSecurityCoverage() {
        try {
            // Index 35 loads lazily with the rest of the row.
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                __WL_loadGroup0();
            }
            return lmtSecurityCoverage;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLmtSecurityCoverage(String value) {
        // Flagging index 35 puts "LMT_SECURITY_COVERAGE = ?" into the next store.
        if ((this.lmtSecurityCoverage != value && (this.lmtSecurityCoverage == null || !this.lmtSecurityCoverage
                .equals(value))) || !__WL_isLoaded[35]) {
            this.lmtSecurityCoverage = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCpsSecurityId() {
        try {
            // Index 36, the last field, loads lazily with the rest of the row.
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                __WL_loadGroup0();
            }
            return cpsSecurityId;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCpsSecurityId(String value) {
        // Same null-aware String test, applied to CPS_SECURITY_ID.
        if ((this.cpsSecurityId != value && (this.cpsSecurityId == null || !this.cpsSecurityId.equals(value)))
                || !__WL_isLoaded[36]) {
            this.cpsSecurityId = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Collection getSubLimitCMR() {
        try {
            // On first access, builds a set bound to this bean, the EBCMDSubLimit bean manager and
            // the reflective finder, and returns it at once without checking the transaction.
            if (this.__WL_subLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_subLimitCMR_field_ was null.");
                this.__WL_subLimitCMR_field_ = new EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set(this,
                        __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
                return this.__WL_subLimitCMR_field_;
            }

            // An existing set is reused only when it was created in the current transaction.
            Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
            if (currentTransaction != null) {
                // Reuse path: the set reports that its creating transaction matches the current
                // one.
                if (((RDBMSSet) this.__WL_subLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction)) {
                    return this.__WL_subLimitCMR_field_;
                }
            }

            // The set was created in another transaction - clone a new one for this tx.
            this.__WL_subLimitCMR_field_ = (Set) ((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set) this.__WL_subLimitCMR_field_)
                    .clone();
            ((RDBMSSet) this.__WL_subLimitCMR_field_).setTransaction(currentTransaction);
            ((RDBMSSet) this.__WL_subLimitCMR_field_).setIsCreatorBeanInvalidated(false);
            // The clone replaces the cached field, so later calls in the same transaction take the
            // reuse path. With no current transaction, the clone is bound to null and a new clone
            // is made on every call.
            return this.__WL_subLimitCMR_field_;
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
            // Checked failures, for example from clone, leave as PersistenceRuntimeException.
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setSubLimitCMR(Collection setVal) {
        // Refused while ejbCreate runs (state 4). Every other state, including 8 during
        // ejbPostCreate, is accepted.
        if (this.__WL_method_state == 4) {
            Loggable messageloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(messageloggable.getMessage());
        } else if (setVal == null) {
            // Do not allow null assignments for CMR fields.
            Loggable messageloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(messageloggable.getMessage());
        }

        try {
            // Called for its side effect: it makes sure __WL_subLimitCMR_field_ exists and belongs
            // to the current transaction before it is changed.
            this.getSubLimitCMR();
            // Passing the bean's own set back does nothing. Without this check, clear() would
            // empty the argument before addAll copied from it.
            if (setVal == this.__WL_subLimitCMR_field_) {
                return;
            }
            // The existing set object is kept and only its contents are replaced, so callers
            // already holding the set see the new members.
            this.__WL_subLimitCMR_field_.clear();
            this.__WL_subLimitCMR_field_.addAll(setVal);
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
    public void __WL_cache__WL_subLimitCMR_field_(Object vec) {
        // Builds the set the same way getSubLimitCMR does when none exists yet, but without any
        // transaction check.
        if (this.__WL_subLimitCMR_field_ == null) {
            this.__WL_subLimitCMR_field_ = new EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set(this,
                    __WL_subLimitCMR_bm, __WL_subLimitCMR_finder_);
        }
        ((RDBMSSet) this.__WL_subLimitCMR_field_).doAddToCache(vec);
        // Marks the relationship as loaded so that __WL_copyFrom will pass it on to another bean.
        this.__WL_subLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByColIDAndLimitID(Long colID, Long limitID) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByColIDAndLimitID");
        String findString = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        // Modified beans are flushed through the persistence manager before the query text is
        // chosen and run.
        __WL_pm.flushModifiedBeans();

        // Generate the finderString
        int lockType = __WL_pm.getUpdateLockType();
        // The update lock type selects the SQL: 4 and 5 use a plain SELECT, 6 appends FOR UPDATE
        // and 7 FOR UPDATE NOWAIT. Any other value raises AssertionError.
        switch (lockType) {
            case 5:
                // CHARGE_ID comes first because __WL_getPKFromRS reads the key from column 1 plus
                // the offset, and __WL_loadGroup0FromRS expects the other 36 columns in exactly
                // this order.
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )";
                break;
            case 6:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE ";
                break;
            case 7:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) ) FOR UPDATE NOWAIT ";
                break;
            case 4:
                findString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) )";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + findString);

        try {
            // Obtain a jdbc Connection
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            // Resources are released before the FinderException is thrown, because the later try
            // block, whose finally also releases them, is never reached on this path.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // Create the PreparedStatement and bind its parameters
            stmt = conn.prepareStatement(findString);
            // A null id is bound as a SQL NULL of type INTEGER. Since "column = NULL" is never
            // true in SQL, a null argument yields an empty collection.
            if (colID == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                // paramIdx is pre-incremented, so the collateral id binds to the first ? and the
                // limit id to the second.
                stmt.setLong(++paramIdx, colID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + colID);
            }
            if (limitID == null) {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, limitID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitID);
            }

            // Execute the query
            rs = stmt.executeQuery();
        } catch (Exception ex) {

            // Release JDBC resources
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByColIDAndLimitID while preparing or executing query: '" + findString + "': " + EOL
                            + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }

        // Use the JDBC ResultSet to load EJBs into object cache
        try {

            // An ArrayList keeps row order and allows both duplicates and nulls.
            Collection coll = new ArrayList();
            Object pk = null;
            Object eo = null;
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = null;
            Map beans = new HashMap();

            while (rs.next()) {
                // build primary info
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                // The key is read from column 1 because the offset is 0. A NULL CHARGE_ID gives a
                // null key.
                bean = null;
                if (pk != null) {
                    // The result set, row offset and key go to the persistence manager, which
                    // returns the bean for that key. The result may be null, as the checks below
                    // allow.
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);

                    // Attempt to load the EJB using local pm
                    bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);

                    // Get the EJB Object to add to the collection
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    // Beans already removed in this transaction are left out. A null bean still
                    // contributes the object derived from its key.
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        coll.add(eo);
                    }
                    beans.put(pk, bean);

                } else {
                    // Rows with a NULL key are dropped unless the persistence manager is set to
                    // return nulls from finders, in which case a null entry is added.
                    if (__WL_pm.isFindersReturnNulls() == true) {
                        coll.add(null);
                    }
                }
            }

            // The collection is empty when no row matched. A multi-object finder does not raise
            // ObjectNotFoundException.
            return coll;
        } catch (SQLException se) {
            throw new FinderException("Exception in 'findByColIDAndLimitID' while using result set: '" + rs + "'" + EOL
                    + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder 'findByColIDAndLimitID': " + EOL + ex.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Released on success and on every failure after the query ran.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public Collection ejbFindByColIDAndCBLimitID(Long paramColID, Long paramCBLimitID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByColIDAndCBLimitID");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_paramIdx = 0;
        // As in the other collection finders, modified beans are flushed before the query.
        __WL_pm.flushModifiedBeans();
        int __WL_lockType = this.__WL_pm.getUpdateLockType();
        String finderName;

        // The query's locking clause depends on the configured update lock type
        switch (__WL_lockType) {
        // Lock types 4 and 5 both give the plain SELECT; only 6 and 7 add a lock clause. The
        // filter is the collateral id together with CMS_LSP_CO_BORROW_LMT_ID.
        case 4:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
            break;
        case 5:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
            break;
        case 6:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE ";
            break;
        case 7:
            finderName = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderName);
        }
        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(finderName);
            if (paramColID == null) {
                // Parameter indices are fixed here: 1 for the collateral id and 2 for the
                // co-borrower limit id. A null in either one makes the query match nothing.
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, paramColID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + paramColID);
                }
            }
            if (paramCBLimitID == null) {
                __WL_stmt.setNull(2, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(2, paramCBLimitID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 2 + " binded with value :" + paramCBLimitID);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Exception in findByColIDAndCBLimitID while preparing or executing query: '"
                    + finderName + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object __WL_primKey = null;
            Collection __WL_collection = new ArrayList();
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = null;

            Map foundBeans = new HashMap();
            while (__WL_rs.next()) {
                Object pk = null;

                // Rows are handled as in ejbFindByColIDAndLimitID: the key comes from column 1,
                // the bean from the manager, and removed beans are skipped.
                pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (pk != null) {
                    Object __WL_eo = null;
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,
                            rsInfo);

                    __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }

                    if (__WL_bean == null || ((__WL_bean != null) && !__WL_bean.__WL_getIsRemoved())) {
                        __WL_collection.add(__WL_eo);
                    }

                    foundBeans.put(pk, __WL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // A NULL-key row adds a null entry only when the manager allows nulls from
                    // finders.
                    __WL_collection.add(null);
                }

            }

            return __WL_collection;
        } catch (SQLException sqle) {
            throw new FinderException("Exception in 'findByColIDAndCBLimitID' while using result set: '" + __WL_rs
                    + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByColIDAndCBLimitID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    @Override
    public Collection ejbFindByCollateralID(long cmsCollateralID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID");
        }
        // Modified beans are flushed before the finder query runs.
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_idx = 0;
        __WL_pm.flushModifiedBeans();
        final String __WL_stmtStr;
        // The collateral id is a primitive long, so unlike in the two-argument finders it can
        // never be bound as NULL.
        final int __WL_lockingInt = __WL_pm.getUpdateLockType();
        // get the correct sql statement depending on the lock type established for this persistence manager.
        Object __WL_pkSpecifier = null;
        // Same mapping of lock type to query form as the other finders; the WHERE clause tests
        // only CMS_COLLATERAL_ID.
        switch (__WL_lockingInt) {
        case 4:
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6: // exclusive lock
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7: // exclusive lock, no wait
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingInt + "'");
        } // end switch
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            // -- binding parameters --
            __WL_idx = 1;
            // The single parameter is always index 1.
            __WL_stmt.setLong(__WL_idx, cmsCollateralID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsCollateralID);
            }

            // -- end binding parameters --
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByCollateralID while preparing or executing query: '" + __WL_stmtStr + "': " + EOL
                            + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            final Collection __WL_coll = new ArrayList();
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_ejbBeanClassInstances = null;
            Object __WL_primaryKey = null;
            Object __WL_localRemote = null;
            final Map __WL_primaryKeyToEJBObjectMap = new HashMap();

            while (__WL_rs.next()) {
                __WL_primaryKey = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (__WL_primaryKey != null) {
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_primaryKey);
                    __WL_ejbBeanClassInstances = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primaryKey, __WL_rsInfo);
                    __WL_localRemote = __WL_pm.finderGetEoFromBeanOrPk(__WL_ejbBeanClassInstances, __WL_primaryKey,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_ejbBeanClassInstances == null ? "null"
                                : Integer.valueOf(((Object) __WL_ejbBeanClassInstances).hashCode())));
                    }
                    // beans that were removed in the transaction are not
                    // put into the returned collection
                    if ((__WL_ejbBeanClassInstances == null)
                            || (__WL_ejbBeanClassInstances != null && !__WL_ejbBeanClassInstances.__WL_getIsRemoved()))
                        __WL_coll.add(__WL_localRemote);
                    __WL_primaryKeyToEJBObjectMap.put(__WL_primaryKey, __WL_ejbBeanClassInstances);
                } else {
                    if (__WL_pm.isFindersReturnNulls())
                        __WL_coll.add(null);
                }
            }

            // Returns the objects of all matching live beans in row order, or an empty collection
            // when nothing matches.
            return __WL_coll;
        } catch (final SQLException e) {
            throw new FinderException(
                    "Exception in 'findByCollateralID' while using result set: '" + __WL_rs + "'" + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (final Exception e) {
            throw new FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet set = null;
        int matchCount = 0;
        boolean multipleRowsMatch = false;
        Object result = null;
        Object __WL_primaryKey = null;

        // Unlike the collection finders, this method does not flush modified beans before
        // querying.
        int __WL_currentLockType = __WL_pm.getUpdateLockType();
        String __WL_ejbFindByPrimaryKeyStmt = null;
        // The lock type selects the same four query forms, filtered on CHARGE_ID.
        switch (__WL_currentLockType) {
        case 4: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        }
        case 5: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;
        }
        case 6: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            __WL_ejbFindByPrimaryKeyStmt = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_currentLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_ejbFindByPrimaryKeyStmt);
        }

        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, statement, set);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {

            statement = connection.prepareStatement(__WL_ejbFindByPrimaryKeyStmt);
            //WL sets the parameters - all params are '?'-type- for findByPrimaryKey

            int __WL_paramIdx = 1;
            // A null key is bound as an INTEGER NULL instead of calling longValue on it.
            if (primaryKey == null) {
                statement.setNull(__WL_paramIdx, java.sql.Types.INTEGER);
            } else {
                //primary key param
                __WL_primaryKey = primaryKey;
                statement.setLong(__WL_paramIdx, ((Long) __WL_primaryKey).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
            }
            set = statement.executeQuery();

            //collect the loaded beans by primary key so that duplicate rows can be detected.
            HashMap primaryKeyMap = new HashMap();
            while (set.next()) {

                int __WL_indexOffset_1 = 0;
                // The offset is 0 again. matchCount stays 0, so every RSInfoImpl is built with row
                // index 0.
                __WL_primaryKey = __WL_getPKFromRS(set, new Integer(__WL_indexOffset_1), __WL_classLoader);

                result = null;
                if (__WL_primaryKey != null) {
                    //we have a valid Primary Key, so we can look up the object

                    weblogic.ejb.container.persistence.RSInfoImpl info = new weblogic.ejb.container.persistence.RSInfoImpl(
                            set, 0, matchCount, __WL_primaryKey);
                    com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primaryKey, info);

                    // result is overwritten for every row with a valid key. The checks below
                    // ensure that only one distinct key was seen before it is returned.
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primaryKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()));
                    }

                    // HashMap.put returns the previous bean for a repeated key, which reveals two
                    // rows carrying the same CHARGE_ID.
                    if (primaryKeyMap.put(__WL_primaryKey, bean) != null)
                        multipleRowsMatch = true;
                }

            }

            //we need to see how many objects we found:
            if (primaryKeyMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // No keyed row raises ObjectNotFoundException. It is a FinderException subclass,
                // so the catch below rethrows it unwrapped.
                throw (new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'."));
            } else if (multipleRowsMatch || primaryKeyMap.size() > 1) {
                // A repeated key, or more than one distinct key, is reported through the
                // container's multiple-values message.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw (new javax.ejb.FinderException(l.getMessage()));
            }

            return result;

        } catch (javax.ejb.FinderException fe) {
            //don't rewrap the finder exception.
            throw fe;

        } catch (java.sql.SQLException e) {
            throw (new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_ejbFindByPrimaryKeyStmt
                            + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)));
        } catch (Exception e) {
            throw (new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e)));
        } finally {
            // Connection, statement and result set are released on every path.
            __WL_pm.releaseResources(connection, statement, set);
        }

    }




	@Override
	public Object ejbFindByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_(Long subLimitId) throws Exception {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_.");
		}

		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String statementStr = "";
		int paramIdx = 0;
		Object pk = null;
		Object ebj = null;
		Map found = null;
		boolean dups = false;

		// Same lock-type selection as the other finders. The query filters on CHARGE_ID, so the
		// argument is matched against this table's own key.
		int updateLockType = __WL_pm.getUpdateLockType();

		// the locking clause appended to the query depends on the configured update lock type
		switch(updateLockType) {
			case 7:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
					break;
			case 4:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
					break;
			case 5:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
					break;
			case 6:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
					break;
			default:
				throw new AssertionError("Unknown update lock type: \'" + updateLockType + '\'');
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementStr);
		}

		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStatement = connection.prepareStatement(statementStr);
			// A null argument binds SQL NULL and matches no row, which ends in
			// ObjectNotFoundException below.
			if (subLimitId == null) {
				preparedStatement.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				preparedStatement.setLong(++paramIdx, subLimitId);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + subLimitId);
				}
			}
			// paramIdx is reset to 0 and then reused as the result-set offset, so keys are read
			// from column 1.
			paramIdx = 0;
			resultSet = preparedStatement.executeQuery();
			paramIdx = 0;
			found = new HashMap();
			dups = false;

			while(resultSet.next()) {
				// Each row's key is read at offset 0, and a NULL CHARGE_ID gives a null key.
				pk = this.__WL_getPKFromRS(resultSet, new Integer(paramIdx), this.__WL_classLoader);
				ebj = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(resultSet, paramIdx, 0, pk);
					EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsi);
					ebj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (bean.hashCode())));
					}

					// A repeated key sets dups, just as in ejbFindByPrimaryKey.
					if (found.put(pk, bean) != null) {
						dups = true;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// When finders may return nulls, a NULL-key row is recorded under the null key
					// so the size checks count it; ebj stays null for that row.
					found.put(null, null);
				}
			}

			// No row at all, or only NULL-key rows while nulls are not allowed, leaves the map
			// empty and raises ObjectNotFoundException.
			if (found.size() == 0) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn\'t found.");
				}

				throw new ObjectNotFoundException("Bean not found in \'findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_\'.");
			}

			// More than one entry, for example one real key plus a null key, is treated as
			// multiple results.
			if (dups || found.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_");
				throw new FinderException(l.getMessage());
			}

		} catch (FinderException e) {
			// FinderException, and its ObjectNotFoundException subclass raised above, pass through
			// without being wrapped again.
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_ while preparing or executing query: \'" + statementStr + "\': " + EOL + "statement: \'" + preparedStatement + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}

		// Returns the object of the single matching row, or null when that row had a NULL key and
		// nulls are allowed.
		return ebj;
	}

	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection pmConnection = null;
		java.sql.PreparedStatement pmStmt = null;
		java.sql.ResultSet pmResults = null;
		int pmIdx = 0;
		int pmNextIdx = 0;
		java.lang.String pmStatement;
		// The lock type selects the same four query forms as the finders. This SELECT lists
		// CHARGE_ID twelfth rather than first, and the reads below follow that order.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 7:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		case 5:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
			break;
		case 6:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
			break;
		case 4:
			pmStatement = "SELECT WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context rather than from eBChargeID, and must be a
			// Long.
			java.lang.Long pmPkLim = (java.lang.Long) __WL_ctx.getPrimaryKey();
			pmConnection = __WL_pm.getConnection();
			pmStmt = pmConnection.prepareStatement(pmStatement);
			// setParamNull handles a null key. setLong runs only when setParamNull reports that it
			// did not bind NULL.
			if (!__WL_pm.setParamNull(pmStmt, 1, pmPkLim, "eBChargeID")) {
				pmStmt.setLong(1, pmPkLim);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ pmPkLim);
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + pmStatement);
			}
			pmResults = pmStmt.executeQuery();
			// No row for the key raises NoSuchEntityException, a runtime exception that propagates
			// to whichever getter triggered the load.
			if (!pmResults.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pmPkLim);
				}
				final weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pmPkLim.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// pmIdx is 0, so reading starts at column 1, and pmNextIdx advances by exactly one per
			// column in SELECT order.
			pmNextIdx = 1 + pmIdx;
			// Loaded or modified fields are still read and the value discarded, so every column is
			// consumed in step while the value in memory is kept. The same rule applies to each
			// column below.
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				// Only the first character is kept: a CHANGE_IND of "AB" loads as 'A', and NULL or
				// an empty string loads as null.
				if (pmFieldValue == null || pmFieldValue.length() == 0) {
					this.changeIndicator = null;
				} else {
					this.changeIndicator = new java.lang.Character(
							pmFieldValue.charAt(0));
				}
			}
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				// getLong returns 0 for SQL NULL, so a NULL CMS_LSP_LMT_PROFILE_ID loads as 0.
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.cmsLimitProfileId = pmFieldValue;
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.coBorrowerLEID = pmFieldValue;
			}
			if (__WL_isLoaded[23] || __WL_isModified[23]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.coBorrowerSubProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.cpsSecurityId = pmFieldValue;
			}
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.customerCategory = pmFieldValue;
			}
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.drawAmountBigDecimal = pmFieldValue;
			}
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.drawAmountCurrencyCode = pmFieldValue;
			}
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValue = pmResults.getDouble(pmNextIdx++);
				this.drawAmountPercentage = pmFieldValue;
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.eBAppliedLimitAmount = pmFieldValue;
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValueRaw = pmResults
						.getDouble(pmNextIdx++);
				// wasNull is checked immediately after getDouble, so a NULL CASH_REQ_PCT loads as
				// null and not as 0.0.
				this.eBCashReqPct = pmResults.wasNull() ? null
						: java.lang.Double.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				// The key column is read again here. When the key field is already loaded or
				// modified, the value just read is discarded.
				this.eBChargeID = pmResults.wasNull() ? null : java.lang.Long
						.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBCoBorrowerLimitID = pmResults.wasNull() ? null
						: java.lang.Long.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBCollateralID = pmResults.wasNull() ? null
						: java.lang.Long.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsAppliedLimitAmountIncluded = pmFieldValue;
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsCollateralPool = pmFieldValue;
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsReleasedLimitAmountIncluded = pmFieldValue;
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.eBIsSpecificTrx = pmFieldValue;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValueRaw = pmResults.getLong(pmNextIdx++);
				this.eBLimitID = pmResults.wasNull() ? null : java.lang.Long
						.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				pmResults.getInt(pmNextIdx++);
			} else {
				final int pmFieldValueRaw = pmResults.getInt(pmNextIdx++);
				// PRIORITY_RANK goes through getInt followed by wasNull, so NULL stays null.
				this.eBPriorityRanking = pmResults.wasNull() ? null
						: java.lang.Integer.valueOf(pmFieldValueRaw);
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.eBReleasedLimitAmount = pmFieldValue;
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.limitCcyCode = pmFieldValue;
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.limitType = pmFieldValue;
			}
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.lmtSecurityCoverage = pmFieldValue;
			}
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				pmResults.getBigDecimal(pmNextIdx++);
			} else {
				final java.math.BigDecimal pmFieldValue = pmResults
						.getBigDecimal(pmNextIdx++);
				this.pledgeAmountBigDecimal = pmFieldValue;
			}
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.pledgeAmountCurrencyCode = pmFieldValue;
			}
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				pmResults.getDouble(pmNextIdx++);
			} else {
				final double pmFieldValue = pmResults.getDouble(pmNextIdx++);
				this.pledgeAmountPercentage = pmFieldValue;
			}
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCICoBorrowerLimitID = pmFieldValue;
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCILegalEntityID = pmFieldValue;
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCILimitID = pmFieldValue;
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCILimitProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCIPledgorID = pmFieldValue;
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCISecurityID = pmFieldValue;
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sCIStatus = pmFieldValue;
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCISubProfileID = pmFieldValue;
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				pmResults.getLong(pmNextIdx++);
			} else {
				final long pmFieldValue = pmResults.getLong(pmNextIdx++);
				this.sCISysGenID = pmFieldValue;
			}
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				pmResults.getString(pmNextIdx++);
			} else {
				final java.lang.String pmFieldValue = pmResults
						.getString(pmNextIdx++);
				this.sourceID = pmFieldValue;
			}
			// Every field is marked loaded after the read, including those skipped because they
			// were modified. Their modified flags stay set, so the pending values are still
			// written.
			__WL_isLoaded[21] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[34] = true;
			// The whole-bean flag lets __WL_doCheckExistsOnMethod skip a second load.
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Connection, statement and result set are released whether the load succeeds or
			// throws.
			__WL_pm.releaseResources(pmConnection, pmStmt, pmResults);
		}
	}

    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_start, Object __WL_isSet, EBCollateralLimitMap_f51dfe_Intf ___WL_beans)
        throws SQLException, Exception
    {
        // Fills the bean passed in, which may be a different instance from this one, from a finder
        // row whose columns start after the given offset.
        EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)___WL_beans;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // The offset is unboxed, and columns are addressed as n plus the offset. With offset 0 the
        // key is column 1 and CHANGE_IND is column 2.
        int __WL_res = __WL_start;
        // A null __WL_isSet means the key is read from column 1 plus the offset. Otherwise the
        // given Long becomes the key and that column is not read.
        if (__WL_isSet == null)
        {
            if ((__WL_bean.__WL_isLoaded[0]) || (__WL_bean.__WL_isModified[0]))
            {
                __WL_rs.getLong(1 + __WL_res);
            }
            else
            {
                __WL_bean.eBChargeID = new Long(__WL_rs.getLong(1 + __WL_res));
                if (__WL_rs.wasNull())
                {
                    __WL_bean.eBChargeID = (Long)null;
                }
            }
        }
        else
        {
            // A key supplied by the caller is assigned directly, without touching flag index 0.
            __WL_bean.__WL_setPrimaryKey((Long)__WL_isSet);
        }
        if ((__WL_bean.__WL_isLoaded[21]) || (__WL_bean.__WL_isModified[21]))
        {
            // Columns of loaded or modified fields are read and their values ignored, which keeps
            // the value in memory.
            __WL_rs.getString(2 + __WL_res);
        }
        else
        {
            String string = __WL_rs.getString(2 + __WL_res);
            // The CHANGE_IND rule matches __WL_loadGroup0: the first character is kept, and NULL
            // or empty gives null.
            if ((string != null) && (string.length() != 0))
            {
                __WL_bean.changeIndicator = new Character(string.charAt(0));
            }
            else
            {
                __WL_bean.changeIndicator = null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[27]) || (__WL_bean.__WL_isModified[27]))
        {
            __WL_rs.getLong(3 + __WL_res);
        }
        else
        {
            __WL_bean.cmsLimitProfileId = __WL_rs.getLong(3 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[22]) || (__WL_bean.__WL_isModified[22]))
        {
            __WL_rs.getString(4 + __WL_res);
        }
        else
        {
            __WL_bean.coBorrowerLEID = __WL_rs.getString(4 + __WL_res);
            if (__WL_bean.coBorrowerLEID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[23]) || (__WL_bean.__WL_isModified[23]))
        {
            __WL_rs.getLong(5 + __WL_res);
        }
        else
        {
            __WL_bean.coBorrowerSubProfileID = __WL_rs.getLong(5 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[36]) || (__WL_bean.__WL_isModified[36]))
        {
            __WL_rs.getString(6 + __WL_res);
        }
        else
        {
            __WL_bean.cpsSecurityId = __WL_rs.getString(6 + __WL_res);
            if (__WL_bean.cpsSecurityId != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[26]) || (__WL_bean.__WL_isModified[26]))
        {
            __WL_rs.getString(7 + __WL_res);
        }
        else
        {
            __WL_bean.customerCategory = __WL_rs.getString(7 + __WL_res);
            if (__WL_bean.customerCategory != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[28]) || (__WL_bean.__WL_isModified[28]))
        {
            __WL_rs.getBigDecimal(8 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountBigDecimal = __WL_rs.getBigDecimal(8 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[29]) || (__WL_bean.__WL_isModified[29]))
        {
            __WL_rs.getString(9 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountCurrencyCode = __WL_rs.getString(9 + __WL_res);
            if (__WL_bean.drawAmountCurrencyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[32]) || (__WL_bean.__WL_isModified[32]))
        {
            __WL_rs.getDouble(10 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountPercentage = __WL_rs.getDouble(10 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[15]) || (__WL_bean.__WL_isModified[15]))
        {
            __WL_rs.getBigDecimal(11 + __WL_res);
        }
        else
        {
            __WL_bean.eBAppliedLimitAmount = __WL_rs.getBigDecimal(11 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[13]) || (__WL_bean.__WL_isModified[13]))
        {
            __WL_rs.getDouble(12 + __WL_res);
        }
        else
        {
            // The Double is built first and then replaced by null when the column was NULL.
            __WL_bean.eBCashReqPct = new Double(__WL_rs.getDouble(12 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCashReqPct = (Double)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[24]) || (__WL_bean.__WL_isModified[24]))
        {
            __WL_rs.getLong(13 + __WL_res);
        }
        else
        {
            __WL_bean.eBCoBorrowerLimitID = new Long(__WL_rs.getLong(13 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCoBorrowerLimitID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[1]) || (__WL_bean.__WL_isModified[1]))
        {
            __WL_rs.getLong(14 + __WL_res);
        }
        else
        {
            __WL_bean.eBCollateralID = new Long(__WL_rs.getLong(14 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCollateralID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[14]) || (__WL_bean.__WL_isModified[14]))
        {
            __WL_rs.getString(15 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsAppliedLimitAmountIncluded = __WL_rs.getString(15 + __WL_res);
            if (__WL_bean.eBIsAppliedLimitAmountIncluded != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[11]) || (__WL_bean.__WL_isModified[11]))
        {
            __WL_rs.getString(16 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsCollateralPool = __WL_rs.getString(16 + __WL_res);
            if (__WL_bean.eBIsCollateralPool != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[16]) || (__WL_bean.__WL_isModified[16]))
        {
            __WL_rs.getString(17 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsReleasedLimitAmountIncluded = __WL_rs.getString(17 + __WL_res);
            if (__WL_bean.eBIsReleasedLimitAmountIncluded != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[12]) || (__WL_bean.__WL_isModified[12]))
        {
            __WL_rs.getString(18 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsSpecificTrx = __WL_rs.getString(18 + __WL_res);
            if (__WL_bean.eBIsSpecificTrx != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[2]) || (__WL_bean.__WL_isModified[2]))
        {
            __WL_rs.getLong(19 + __WL_res);
        }
        else
        {
            __WL_bean.eBLimitID = new Long(__WL_rs.getLong(19 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBLimitID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[19]) || (__WL_bean.__WL_isModified[19]))
        {
            __WL_rs.getInt(20 + __WL_res);
        }
        else
        {
            __WL_bean.eBPriorityRanking = new Integer(__WL_rs.getInt(20 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBPriorityRanking = (Integer)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[17]) || (__WL_bean.__WL_isModified[17]))
        {
            __WL_rs.getBigDecimal(21 + __WL_res);
        }
        else
        {
            __WL_bean.eBReleasedLimitAmount = __WL_rs.getBigDecimal(21 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[18]) || (__WL_bean.__WL_isModified[18]))
        {
            __WL_rs.getString(22 + __WL_res);
        }
        else
        {
            __WL_bean.limitCcyCode = __WL_rs.getString(22 + __WL_res);
            if (__WL_bean.limitCcyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[3]) || (__WL_bean.__WL_isModified[3]))
        {
            __WL_rs.getString(23 + __WL_res);
        }
        else
        {
            __WL_bean.limitType = __WL_rs.getString(23 + __WL_res);
            if (__WL_bean.limitType != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[35]) || (__WL_bean.__WL_isModified[35]))
        {
            __WL_rs.getString(24 + __WL_res);
        }
        else
        {
            __WL_bean.lmtSecurityCoverage = __WL_rs.getString(24 + __WL_res);
            if ( __WL_bean.lmtSecurityCoverage != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[30]) || (__WL_bean.__WL_isModified[30]))
        {
            __WL_rs.getBigDecimal(25 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountBigDecimal = __WL_rs.getBigDecimal(25 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[31]) || (__WL_bean.__WL_isModified[31]))
        {
            __WL_rs.getString(26 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountCurrencyCode = __WL_rs.getString(26 + __WL_res);
            if (__WL_bean.pledgeAmountCurrencyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[33]) || (__WL_bean.__WL_isModified[33]))
        {
            __WL_rs.getDouble(27 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountPercentage = __WL_rs.getDouble(27 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[25]) || (__WL_bean.__WL_isModified[25]))
        {
            __WL_rs.getString(28 + __WL_res);
        }
        else
        {
            __WL_bean.sCICoBorrowerLimitID = __WL_rs.getString(28 + __WL_res);
            if (__WL_bean.sCICoBorrowerLimitID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[8]) || (__WL_bean.__WL_isModified[8]))
        {
            __WL_rs.getString(29 + __WL_res);
        }
        else
        {
            __WL_bean.sCILegalEntityID = __WL_rs.getString(29 + __WL_res);
            if (__WL_bean.sCILegalEntityID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[4]) || (__WL_bean.__WL_isModified[4]))
        {
            __WL_rs.getString(30 + __WL_res);
        }
        else
        {
            __WL_bean.sCILimitID = __WL_rs.getString(30 + __WL_res);
            if (__WL_bean.sCILimitID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[6]) || (__WL_bean.__WL_isModified[6]))
        {
            __WL_rs.getLong(31 + __WL_res);
        }
        else
        {
            __WL_bean.sCILimitProfileID = __WL_rs.getLong(31 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[10]) || (__WL_bean.__WL_isModified[10]))
        {
            __WL_rs.getLong(32 + __WL_res);
        }
        else
        {
            __WL_bean.sCIPledgorID = __WL_rs.getLong(32 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[9]) || (__WL_bean.__WL_isModified[9]))
        {
            __WL_rs.getString(33 + __WL_res);
        }
        else
        {
            __WL_bean.sCISecurityID = __WL_rs.getString(33 + __WL_res);
            if (__WL_bean.sCISecurityID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[20]) || (__WL_bean.__WL_isModified[20]))
        {
            __WL_rs.getString(34 + __WL_res);
        }
        else
        {
            __WL_bean.sCIStatus = __WL_rs.getString(34 + __WL_res);
            if (__WL_bean.sCIStatus != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[7]) || (__WL_bean.__WL_isModified[7]))
        {
            __WL_rs.getLong(35 + __WL_res);
        }
        else
        {
            __WL_bean.sCISubProfileID = __WL_rs.getLong(35 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[5]) || (__WL_bean.__WL_isModified[5]))
        {
            __WL_rs.getLong(36 + __WL_res);
        }
        else
        {
            __WL_bean.sCISysGenID = __WL_rs.getLong(36 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[34]) || (__WL_bean.__WL_isModified[34]))
        {
            __WL_rs.getString(37 + __WL_res);
        }
        else
        {
            __WL_bean.sourceID = __WL_rs.getString(37 + __WL_res);
            if (__WL_bean.sourceID != null)
            {
            }
        }
        // All 37 flags are set on the target bean, and both the target and this instance are
        // marked loaded.
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[36] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadCMRFieldFromRS_subLimitCMR(ResultSet __WL_rs, Integer __WL_start, EBCollateralLimitMap_f51dfe_Intf ___WL_beans)
        throws SQLException, Exception
    {
        // Reads only the key column at 1 plus the offset into the given bean and marks index 0
        // loaded. The other fields stay unloaded until a getter needs them.
        EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)___WL_beans;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadCMRFieldFromRS_subLimitCMR");
        }
        int __WL_res = __WL_start;
        if ((__WL_bean.__WL_isLoaded[0]) || (__WL_bean.__WL_isModified[0]))
        {
            __WL_rs.getLong(1 + __WL_res);
        }
        else
        {
            __WL_bean.eBChargeID = new Long(__WL_rs.getLong(1 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBChargeID = (Long)null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    /**
     * No query caching work is done for this bean, whatever caching name is passed.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cname, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_qManager)
        throws Exception
    {
    }

    /**
     * Static, so finders can call it before they hold a bean. The key is the single Long at column
     * 1 plus the offset, and SQL NULL yields null, which the finders treat as a row without a key.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader loader)
        throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_getPKFromRS");
        }
        int res = offset;
        Object monitor = null;
        Long field0 = new Long(rs.getLong(1 + res));
        if (rs.wasNull())
        {
            field0 = (Long)null;
        }
        return (Object)field0;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
        throws SQLException, Exception
    {
        // The instance form simply delegates to the static reader.
        return __WL_getPKFromRS(rs, offset, loader);
    }

    /**
     * Connects the bean to its persistence manager, class loader and related bean manager. It must
     * run before any load, finder, store or remove, since all of them dereference __WL_pm.
     */
    public void __WL_setup(Map bms, PersistenceManager rpm)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts fire only when the JVM runs with assertions enabled.
        assert bms != null;
        assert rpm != null;

        __WL_pm = (RDBMSPersistenceManager)rpm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try
        {
            // The related manager is looked up under the fixed name EBCMDSubLimit. A missing entry
            // leaves the field null.
            __WL_subLimitCMR_bm = (CMPBeanManager)bms.get("EBCMDSubLimit");
            assert bms.get("EBCMDSubLimit") != null;
        }
        catch (RuntimeException _rt)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _rt.printStackTrace();
            }
            throw _rt;
        }
        catch (Exception _e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _e.printStackTrace();
            }
            throw new PersistenceRuntimeException(_e);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object ret = null;
        // Returns the key field rather than the context's key. Load, store and remove bind the
        // context's key instead.
        return (Object)this.eBChargeID;
    }

    public void __WL_setPrimaryKey(Long pk)
    {
        // Used by __WL_loadGroup0FromRS when the caller already knows the key. No flag changes.
        this.eBChargeID = pk;
    }

    public void __WL_superEjbLoad()
    {
        // Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad in
        // this class performs first.
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean((Object)this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        // Runs only the superclass ejbStore under state 32768, without writing anything to the
        // database.
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean((Object)this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean disableAfterRemove)
    {
        int state = __WL_method_state;
        try
        {
            // State 16 is set before the push, and the bean is pushed only around the superclass
            // call.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // The set is first obtained through getSubLimitCMR, which creates or clones it as
            // needed, so the clear below never runs on a null field.
            getSubLimitCMR();
            ((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set)__WL_subLimitCMR_field_).clear(false);
            // With disableAfterRemove set, a bean not flagged as removed is reset; a removed bean
            // keeps its fields.
            if (disableAfterRemove)
            {
                if (!__WL_getIsRemoved())
                {
                    __WL_initialize();
                }
            }
        }
        finally
        {
            __WL_method_state = state;
        }
    }

	// Copies every field that the source bean has loaded and this bean has neither loaded nor modified.
	public void __WL_copyFrom(CMPBean sourceBean, boolean modifyOnCopy) {
		// Fills gaps in this bean from another instance of the same class. A field is copied only
		// when this bean has neither loaded nor modified it and the source has loaded it, so local
		// state always wins.
		EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS o = null;

		try {
			// A source of a different class fails this cast with ClassCastException, which the
			// runtime branch rethrows.
			o = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) sourceBean;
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

			throw new PersistenceRuntimeException(e);
		}

		// For example, if index 0 is unloaded here and loaded in the source with key 42, this bean
		// ends with eBChargeID 42 and index 0 loaded.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && o.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBChargeID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBChargeID = o.eBChargeID;
			this.__WL_isLoaded[0] = true;

			// When modifyOnCopy is false, the copied value is also flagged modified and the next
			// store writes it. When it is true, the value only counts as loaded.
			if (!modifyOnCopy) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && o.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCollateralID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCollateralID = o.eBCollateralID;
			this.__WL_isLoaded[1] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && o.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBLimitID = o.eBLimitID;
			this.__WL_isLoaded[2] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && o.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'limitType' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.limitType = o.limitType;
			this.__WL_isLoaded[3] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && o.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILimitID = o.sCILimitID;
			this.__WL_isLoaded[4] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && o.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISysGenID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISysGenID = o.sCISysGenID;
			this.__WL_isLoaded[5] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && o.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILimitProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILimitProfileID = o.sCILimitProfileID;
			this.__WL_isLoaded[6] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && o.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISubProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISubProfileID = o.sCISubProfileID;
			this.__WL_isLoaded[7] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && o.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCILegalEntityID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCILegalEntityID = o.sCILegalEntityID;
			this.__WL_isLoaded[8] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && o.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCISecurityID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCISecurityID = o.sCISecurityID;
			this.__WL_isLoaded[9] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && o.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIPledgorID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCIPledgorID = o.sCIPledgorID;
			this.__WL_isLoaded[10] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && o.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsCollateralPool' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsCollateralPool = o.eBIsCollateralPool;
			this.__WL_isLoaded[11] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && o.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsSpecificTrx' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsSpecificTrx = o.eBIsSpecificTrx;
			this.__WL_isLoaded[12] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The Double reference is shared with the source. Double is immutable, so neither bean can
		// change the other's value through it.
		if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && o.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCashReqPct' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCashReqPct = o.eBCashReqPct;
			this.__WL_isLoaded[13] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && o.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsAppliedLimitAmountIncluded' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsAppliedLimitAmountIncluded = o.eBIsAppliedLimitAmountIncluded;
			this.__WL_isLoaded[14] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && o.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBAppliedLimitAmount' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBAppliedLimitAmount = o.eBAppliedLimitAmount;
			this.__WL_isLoaded[15] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && o.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBIsReleasedLimitAmountIncluded' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBIsReleasedLimitAmountIncluded = o.eBIsReleasedLimitAmountIncluded;
			this.__WL_isLoaded[16] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && o.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBReleasedLimitAmount' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBReleasedLimitAmount = o.eBReleasedLimitAmount;
			this.__WL_isLoaded[17] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && o.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'limitCcyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.limitCcyCode = o.limitCcyCode;
			this.__WL_isLoaded[18] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && o.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBPriorityRanking' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBPriorityRanking = o.eBPriorityRanking;
			this.__WL_isLoaded[19] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && o.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCIStatus' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCIStatus = o.sCIStatus;
			this.__WL_isLoaded[20] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Character references are shared in the same way. They are immutable too, so no copy is
		// made.
		if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && o.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'changeIndicator' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.changeIndicator = o.changeIndicator;
			this.__WL_isLoaded[21] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && o.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coBorrowerLEID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.coBorrowerLEID = o.coBorrowerLEID;
			this.__WL_isLoaded[22] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && o.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coBorrowerSubProfileID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.coBorrowerSubProfileID = o.coBorrowerSubProfileID;
			this.__WL_isLoaded[23] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && o.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCoBorrowerLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.eBCoBorrowerLimitID = o.eBCoBorrowerLimitID;
			this.__WL_isLoaded[24] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && o.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sCICoBorrowerLimitID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sCICoBorrowerLimitID = o.sCICoBorrowerLimitID;
			this.__WL_isLoaded[25] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && o.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'customerCategory' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.customerCategory = o.customerCategory;
			this.__WL_isLoaded[26] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && o.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cmsLimitProfileId' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.cmsLimitProfileId = o.cmsLimitProfileId;
			this.__WL_isLoaded[27] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// BigDecimal references are shared. Being immutable, they need no copy.
		if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && o.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountBigDecimal' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountBigDecimal = o.drawAmountBigDecimal;
			this.__WL_isLoaded[28] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && o.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountCurrencyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountCurrencyCode = o.drawAmountCurrencyCode;
			this.__WL_isLoaded[29] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && o.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountBigDecimal' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountBigDecimal = o.pledgeAmountBigDecimal;
			this.__WL_isLoaded[30] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && o.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountCurrencyCode' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountCurrencyCode = o.pledgeAmountCurrencyCode;
			this.__WL_isLoaded[31] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && o.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'drawAmountPercentage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.drawAmountPercentage = o.drawAmountPercentage;
			this.__WL_isLoaded[32] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && o.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'pledgeAmountPercentage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.pledgeAmountPercentage = o.pledgeAmountPercentage;
			this.__WL_isLoaded[33] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && o.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'sourceID' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.sourceID = o.sourceID;
			this.__WL_isLoaded[34] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && o.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lmtSecurityCoverage' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.lmtSecurityCoverage = o.lmtSecurityCoverage;
			this.__WL_isLoaded[35] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && o.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cpsSecurityId' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.cpsSecurityId = o.cpsSecurityId;
			this.__WL_isLoaded[36] = true;

			if (!modifyOnCopy) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean load state are taken from the source unconditionally, even
		// when no field was copied.
		this.__WL_modifiedBeanIsRegistered = o.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = o.__WL_beanIsLoaded;

		// The relationship set is shared by reference, not cloned, and only when this bean has
		// none loaded. getSubLimitCMR still clones it on first use in a different transaction.
		if (!this.__WL_subLimitCMR_isLoaded_ && o.__WL_subLimitCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'subLimitCMR' to bean '" + o.__WL_getPrimaryKey() + "'.");

			this.__WL_subLimitCMR_field_ = o.__WL_subLimitCMR_field_;
			this.__WL_subLimitCMR_isLoaded_ = true;
		}
	}


    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_idx,
            Object __WL_eo, EntityBean __WL_bean) throws Exception {
        switch (__WL_groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_eo,
                    (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + __WL_groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet __WL_rs, Integer __WL_idx, EntityBean ebean)
            throws Exception {
        if ("subLimitCMR".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_subLimitCMR(__WL_rs, __WL_idx, (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) ebean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }


    public void __WL_makeCascadeDelList(Map ht, List lst, List deferredLst, boolean isDeferred) throws Exception {
        int __WL_previous_method_state;
        // Saves the state and switches to 16 while collecting. The saved value is restored only on
        // the path that adds this bean.
        __WL_previous_method_state = __WL_method_state;
        __WL_method_state = 16;
        // mark this bean to be removed
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The visited map is keyed by a CacheKey built from this bean's key and its bean manager.
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) bm);

        // A bean already in the map was visited earlier in this cascade, and skipping it breaks
        // cycles among related beans.
        if (ht.get(cacheKey) == null) {
            // put the key in the map so we don't go into a circular loop
            ht.put(cacheKey, this);

            List head__subLimitCMR = new ArrayList();
            List deferredHead__subLimitCMR = new ArrayList();

            // collect the beans of the cascade-delete CMR field
            Collection byValue__subLimitCMR = getSubLimitCMR();
            if (byValue__subLimitCMR != null) {
                Iterator itrByValue__subLimitCMR = byValue__subLimitCMR.iterator();
                while (itrByValue__subLimitCMR.hasNext()) {
                    EJBLocalObject pkObj = (EJBLocalObject) itrByValue__subLimitCMR.next();
                    // Each related subLimit object is resolved to its bean through the related
                    // bean manager, using the object's key.
                    EntityBean localBean = (EntityBean) this.__WL_subLimitCMR_bm.lookup(pkObj.getPrimaryKey());
                    head__subLimitCMR.add(localBean);
                }
            }

            List head__ownedCert = new ArrayList();
            List deferredHead__ownedCert = new ArrayList();
            List head__commonCertSCICert = new ArrayList();
            List deferredHead__commonCertSCICert = new ArrayList();

            // process all beans in the non-deferred list
            {
                // Related beans are handled first, so they are appended to lst ahead of this bean.
                Iterator itr = head__subLimitCMR.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            // now process all beans in the deferred list
            {
                Iterator itr = deferredHead__subLimitCMR.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }
            // This bean goes into the deferred list or the immediate list, depending on what its
            // caller requested.
            if (isDeferred)
                deferredLst.add(this);
            else
                lst.add(this);

            {
                Iterator itr = head__ownedCert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            {
                Iterator itr = deferredHead__ownedCert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }

            {
                Iterator itr = head__commonCertSCICert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            {
                Iterator itr = deferredHead__commonCertSCICert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }

            __WL_method_state = __WL_previous_method_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }


    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_params, boolean isInBatched)
            throws Exception {
        // Parameters follow the INSERT column order exactly, from CHARGE_ID at 1 to
        // CPS_SECURITY_ID at 37. Adding or moving a column needs the same change in every INSERT
        // text.
        int __WL_indx = 0;
        int __WL___WL_paramIdx = 1;

        // Nullable objects go through setParamNull first. The typed setter runs only when
        // setParamNull returns false.
        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBChargeID, "eBChargeID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, eBChargeID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBChargeID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCollateralID, "eBCollateralID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCollateralID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBLimitID, "eBLimitID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                eBLimitID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, limitType, "limitType")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + limitType);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCILimitID, "sCILimitID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sCILimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCILimitID);
            }
        }

        __WL___WL_paramIdx++;

        // Primitive fields skip the null check and are always bound as numbers.
        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCISysGenID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCISysGenID);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCILimitProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCILimitProfileID);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCISubProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCISubProfileID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCILegalEntityID, "sCILegalEntityID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sCILegalEntityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCILegalEntityID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCISecurityID, "sCISecurityID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sCISecurityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCISecurityID);
            }
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCIPledgorID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCIPledgorID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsCollateralPool, "eBIsCollateralPool")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, eBIsCollateralPool);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsCollateralPool);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, eBIsSpecificTrx);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsSpecificTrx);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCashReqPct, "eBCashReqPct")) {
            // Unboxed only after setParamNull has ruled out null.
            __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, eBCashReqPct.doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCashReqPct);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsAppliedLimitAmountIncluded, "eBIsAppliedLimitAmountIncluded")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, eBIsAppliedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsAppliedLimitAmountIncluded);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, eBAppliedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBAppliedLimitAmount);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsReleasedLimitAmountIncluded, "eBIsReleasedLimitAmountIncluded")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, eBIsReleasedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsReleasedLimitAmountIncluded);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, eBReleasedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBReleasedLimitAmount);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, limitCcyCode, "limitCcyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, limitCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + limitCcyCode);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBPriorityRanking, "eBPriorityRanking")) {
            // PRIORITY_RANK is bound as an int.
            __WL_stmt_params[__WL_indx].setInt(__WL___WL_paramIdx, eBPriorityRanking.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBPriorityRanking);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCIStatus, "sCIStatus")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sCIStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCIStatus);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, changeIndicator, "changeIndicator")) {
            // CHANGE_IND is written as a one-character string built from the Character.
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx,
                String.valueOf(changeIndicator.charValue()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + changeIndicator);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, coBorrowerLEID, "coBorrowerLEID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, coBorrowerLEID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + coBorrowerLEID);
            }
        }

        __WL___WL_paramIdx++;

        // coBorrowerSubProfileID is primitive and binds 0 when it was never set.
        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, coBorrowerSubProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + coBorrowerSubProfileID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                eBCoBorrowerLimitID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCoBorrowerLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sCICoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCICoBorrowerLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, customerCategory, "customerCategory")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, customerCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + customerCategory);
            }
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, cmsLimitProfileId);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + cmsLimitProfileId);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, drawAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + drawAmountBigDecimal);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, drawAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + drawAmountCurrencyCode);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx,
                pledgeAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountBigDecimal);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, pledgeAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountCurrencyCode);
            }
        }

        __WL___WL_paramIdx++;

        // Both percentage fields are primitive doubles bound directly, with no NULL case.
        __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, drawAmountPercentage);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + drawAmountPercentage);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, pledgeAmountPercentage);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountPercentage);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sourceID, "sourceID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, sourceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sourceID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, lmtSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + lmtSecurityCoverage);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, cpsSecurityId, "cpsSecurityId")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, cpsSecurityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + cpsSecurityId);
            }
        }

        __WL___WL_paramIdx++;
    }
	/**
	 * Binds the value of each flagged persistent field to the first update
	 * statement, followed by the primary key as the last parameter.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts,
			boolean[] __WL_columnSetFlags, java.lang.Long eBChargeID, int __WL_retVal) throws Exception {

		// Nothing is bound when the UPDATE was skipped because no column changed and the statement
		// slot is null.
		if (__WL_stmts[0] != null) {
			// Binding happens only for mode 0, passed by __WL_store, or mode -1, passed by the
			// bulk update path. Any other value binds nothing.
			if ((__WL_retVal == 0) || (__WL_retVal == -1)) {
				// __WL_idx advances only for flagged columns, matching the SET clause built from
				// the same flags in the same 1-to-36 order. For example, flags 3 and 28 give
				// limitType at 1, drawAmountBigDecimal at 2 and the key at 3.
				int __WL_idx = 1;

				// Index 0 is never checked, so the key column never appears in the SET list.
				if (__WL_columnSetFlags[1]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __WL_idx + ". Value is "
								+ eBCollateralID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCollateralID, "eBCollateralID")) {
						__WL_stmts[0].setLong(__WL_idx, eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCollateralID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[2]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBLimitID' using column " + __WL_idx + ". Value is "
								+ eBLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBLimitID, "eBLimitID")) {
						__WL_stmts[0].setLong(__WL_idx, eBLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[3]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitType' using column " + __WL_idx + ". Value is "
								+ limitType);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, limitType, "limitType")) {
						__WL_stmts[0].setString(__WL_idx, limitType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitType);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[4]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILimitID' using column " + __WL_idx + ". Value is "
								+ sCILimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCILimitID, "sCILimitID")) {
						__WL_stmts[0].setString(__WL_idx, sCILimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[5]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISysGenID' using column " + __WL_idx + ". Value is "
								+ sCISysGenID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCISysGenID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISysGenID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[6]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILimitProfileID' using column " + __WL_idx
								+ ". Value is " + sCILimitProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCILimitProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILimitProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[7]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISubProfileID' using column " + __WL_idx
								+ ". Value is " + sCISubProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCISubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISubProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[8]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCILegalEntityID' using column " + __WL_idx
								+ ". Value is " + sCILegalEntityID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCILegalEntityID, "sCILegalEntityID")) {
						__WL_stmts[0].setString(__WL_idx, sCILegalEntityID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCILegalEntityID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[9]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCISecurityID' using column " + __WL_idx + ". Value is "
								+ sCISecurityID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCISecurityID, "sCISecurityID")) {
						__WL_stmts[0].setString(__WL_idx, sCISecurityID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCISecurityID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[10]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCIPledgorID' using column " + __WL_idx + ". Value is "
								+ sCIPledgorID);
					}
					__WL_stmts[0].setLong(__WL_idx, sCIPledgorID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCIPledgorID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[11]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsCollateralPool' using column " + __WL_idx
								+ ". Value is " + eBIsCollateralPool);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsCollateralPool, "eBIsCollateralPool")) {
						__WL_stmts[0].setString(__WL_idx, eBIsCollateralPool);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsCollateralPool);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[12]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsSpecificTrx' using column " + __WL_idx + ". Value is "
								+ eBIsSpecificTrx);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
						__WL_stmts[0].setString(__WL_idx, eBIsSpecificTrx);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsSpecificTrx);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[13]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCashReqPct' using column " + __WL_idx + ". Value is "
								+ eBCashReqPct);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCashReqPct, "eBCashReqPct")) {
						// Auto-unboxing is reached only after the null case has been handled.
						__WL_stmts[0].setDouble(__WL_idx, eBCashReqPct);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCashReqPct);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[14]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsAppliedLimitAmountIncluded' using column " + __WL_idx
								+ ". Value is " + eBIsAppliedLimitAmountIncluded);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsAppliedLimitAmountIncluded,
							"eBIsAppliedLimitAmountIncluded")) {
						__WL_stmts[0].setString(__WL_idx, eBIsAppliedLimitAmountIncluded);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsAppliedLimitAmountIncluded);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[15]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAppliedLimitAmount' using column " + __WL_idx
								+ ". Value is " + eBAppliedLimitAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, eBAppliedLimitAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBAppliedLimitAmount);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[16]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsReleasedLimitAmountIncluded' using column " + __WL_idx
								+ ". Value is " + eBIsReleasedLimitAmountIncluded);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBIsReleasedLimitAmountIncluded,
							"eBIsReleasedLimitAmountIncluded")) {
						__WL_stmts[0].setString(__WL_idx, eBIsReleasedLimitAmountIncluded);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBIsReleasedLimitAmountIncluded);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[17]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBReleasedLimitAmount' using column " + __WL_idx
								+ ". Value is " + eBReleasedLimitAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, eBReleasedLimitAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBReleasedLimitAmount);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[18]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'limitCcyCode' using column " + __WL_idx + ". Value is "
								+ limitCcyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, limitCcyCode, "limitCcyCode")) {
						__WL_stmts[0].setString(__WL_idx, limitCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitCcyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[19]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBPriorityRanking' using column " + __WL_idx
								+ ". Value is " + eBPriorityRanking);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBPriorityRanking, "eBPriorityRanking")) {
						__WL_stmts[0].setInt(__WL_idx, eBPriorityRanking.intValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBPriorityRanking);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[20]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCIStatus' using column " + __WL_idx + ". Value is "
								+ sCIStatus);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCIStatus, "sCIStatus")) {
						__WL_stmts[0].setString(__WL_idx, sCIStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCIStatus);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[21]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'changeIndicator' using column " + __WL_idx + ". Value is "
								+ changeIndicator);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, changeIndicator, "changeIndicator")) {
						// Same one-character encoding as the insert.
						__WL_stmts[0].setString(__WL_idx, String.valueOf(changeIndicator.charValue()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + changeIndicator);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[22]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coBorrowerLEID' using column " + __WL_idx + ". Value is "
								+ coBorrowerLEID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, coBorrowerLEID, "coBorrowerLEID")) {
						__WL_stmts[0].setString(__WL_idx, coBorrowerLEID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coBorrowerLEID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[23]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coBorrowerSubProfileID' using column " + __WL_idx
								+ ". Value is " + coBorrowerSubProfileID);
					}
					__WL_stmts[0].setLong(__WL_idx, coBorrowerSubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coBorrowerSubProfileID);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[24]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBCoBorrowerLimitID' using column " + __WL_idx
								+ ". Value is " + eBCoBorrowerLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
						__WL_stmts[0].setLong(__WL_idx, eBCoBorrowerLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCoBorrowerLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[25]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'sCICoBorrowerLimitID' using column " + __WL_idx
								+ ". Value is " + sCICoBorrowerLimitID);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
						__WL_stmts[0].setString(__WL_idx, sCICoBorrowerLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sCICoBorrowerLimitID);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[26]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'customerCategory' using column " + __WL_idx + ". Value is "
								+ customerCategory);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, customerCategory, "customerCategory")) {
						__WL_stmts[0].setString(__WL_idx, customerCategory);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + customerCategory);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[27]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'cmsLimitProfileId' using column " + __WL_idx + ". Value is "
								+ cmsLimitProfileId);
					}
					__WL_stmts[0].setLong(__WL_idx, cmsLimitProfileId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsLimitProfileId);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[28]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountBigDecimal' using column " + __WL_idx
								+ ". Value is " + drawAmountBigDecimal);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, drawAmountBigDecimal);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountBigDecimal);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[29]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountCurrencyCode' using column " + __WL_idx
								+ ". Value is " + drawAmountCurrencyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
						__WL_stmts[0].setString(__WL_idx, drawAmountCurrencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountCurrencyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[30]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountBigDecimal' using column " + __WL_idx
								+ ". Value is " + pledgeAmountBigDecimal);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
						__WL_stmts[0].setBigDecimal(__WL_idx, pledgeAmountBigDecimal);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountBigDecimal);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[31]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountCurrencyCode' using column " + __WL_idx
								+ ". Value is " + pledgeAmountCurrencyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, pledgeAmountCurrencyCode,
							"pledgeAmountCurrencyCode")) {
						__WL_stmts[0].setString(__WL_idx, pledgeAmountCurrencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountCurrencyCode);
						}
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[32]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'drawAmountPercentage' using column " + __WL_idx
								+ ". Value is " + drawAmountPercentage);
					}
					__WL_stmts[0].setDouble(__WL_idx, drawAmountPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + drawAmountPercentage);
					}
					++__WL_idx;
				}

				if (__WL_columnSetFlags[33]) {

					// if the persistent field is modified, send its new value
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'pledgeAmountPercentage' using column " + __WL_idx
								+ ". Value is " + pledgeAmountPercentage);
					}
					__WL_stmts[0].setDouble(__WL_idx, pledgeAmountPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pledgeAmountPercentage);
					}
					++__WL_idx;
				}

                if (__WL_columnSetFlags[34]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "setting(" + this + ") 'sourceID' using column " + __WL_idx + ". Value is " + sourceID);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, sourceID, "sourceID")) {
                        __WL_stmts[0].setString(__WL_idx, sourceID);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + sourceID);
                        }
                    }
                    ++__WL_idx;
                }
                if (__WL_columnSetFlags[35]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + __WL_idx + ". Value is "
                                + lmtSecurityCoverage);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
                        __WL_stmts[0].setString(__WL_idx, lmtSecurityCoverage);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lmtSecurityCoverage);
                        }
                    }
                    ++__WL_idx;
                }
                if (__WL_columnSetFlags[36]) {

                    // if the persistent field is modified, send its new value
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + __WL_idx + ". Value is "
                                + cpsSecurityId);
                    }
                    if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, cpsSecurityId, "cpsSecurityId")) {
                        __WL_stmts[0].setString(__WL_idx, cpsSecurityId);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cpsSecurityId);
                        }
                    }
                    ++__WL_idx;
                }
                // set the primary key
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_idx, eBChargeID, "eBChargeID")) {
					// The key fills the final ? of "WHERE CHARGE_ID = ?". It comes from the method
					// parameter, which shadows the field of the same name.
					__WL_stmts[0].setLong(__WL_idx, eBChargeID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBChargeID);
					}
				}
				++__WL_idx;
			}
		}
	}

    public void __WL_setBeanParamsForDeleteArray(
            final PreparedStatement[] __WL_stmts, final boolean[] isLocking,
            final java.lang.Long chargeId)
            throws Exception {
        int __WL_idx = 0;

        int __WL_curParamIdx = 1;
        // Binds the given key to the single ? of the DELETE, letting setParamNull handle a null
        // key.
        if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_curParamIdx, chargeId,
                "eBChargeID")) {
            __WL_stmts[0].setLong(__WL_curParamIdx, chargeId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_curParamIdx + " binded with "
                        + "value :" + chargeId);
            }

        }
        __WL_curParamIdx++;
    }

    public PreparedStatement[] __WL_getStmtArray(
            final Connection __WL_dbCtx, final boolean[] isLocking,
            final int operation, final boolean isPassThru)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            String __WL_calledMethodName = "__WL_getStmtArray";
            __WL_debug("called " + __WL_calledMethodName + ".");
        }
        // Always a one-element array, because the bean maps to a single table. The slot stays null
        // when no SQL is chosen.
        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        String[] __WL_sqlStrings = new String[1];
        // Operation 0 is insert, 1 update and 2 delete. Any other value leaves the slot null.
        if (operation == 0) // CREATE
        {
            // Both branches produce the same INSERT text, so isPassThru makes no difference to it.
            if (isPassThru) {
                __WL_sqlStrings[0] =
                        "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CM" +
                                "S_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TY" +
                                "PE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID," +
                                " SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_I" +
                                "D, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_P" +
                                "OOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPL" +
                                "IED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASE" +
                                "D_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_" +
                                "ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, C" +
                                "HANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_L" +
                                "SP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_" +
                                "ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID" +
                                ", DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_A" +
                                "MOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PE" +
                                "RCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID" +
                                ", LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VAL" +
                                "UES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStrings[0] =
                        "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CM" +
                                "S_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TY" +
                                "PE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID," +
                                " SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_I" +
                                "D, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, IS_ALLOW_P" +
                                "OOL, IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPL" +
                                "IED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASE" +
                                "D_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_" +
                                "ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, C" +
                                "HANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_L" +
                                "SP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_" +
                                "ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID" +
                                ", DRAW_AMOUNT, DRAW_AMOUNT_CURRENCY, PLEDGE_A" +
                                "MOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PE" +
                                "RCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID" +
                                ", LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VAL" +
                                "UES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                                " ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            ;
        } else if (operation == 1) // UPDATE
        {
            int __WL_argCounter = 0;
            StringBuffer __WL_buf = new StringBuffer();
            int __WL_curColCnt = 0;
            __WL_buf.setLength(__WL_argCounter);
            // For updates, the boolean array marks which fields changed. Each flagged field adds
            // its column in index order, separated by commas.
            if (isLocking[1]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_COLLATERAL_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[2]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_APPR_LMTS_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[3]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_TYPE_VALUE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[4]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LMT_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[5]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_SYS_GEN_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[6]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LLP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[7]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LSP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[8]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_LE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[9]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_LAS_SEC_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[10]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LAS_PLEDGOR_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[11]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_ALLOW_POOL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[12]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_ALLOW_SPECIFIC = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[13]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CASH_REQ_PCT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[14]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_APPLIED_LMT_AMT_INCL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[15]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("APPLIED_LMT_AMT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[16]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("IS_RELEASED_LMT_AMT_INCL = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[17]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("RELEASED_LMT_AMT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[18]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_CRRNCY_ISO_CODE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[19]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PRIORITY_RANK = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[20]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("UPDATE_STATUS_IND = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[21]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CHANGE_IND = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[22]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_COBO_LE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[23]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_COBO_LSP_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[24]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[25]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SCI_CLS_LCL_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[26]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CUSTOMER_CATEGORY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[27]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[28]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[29]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT_CURRENCY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[30]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[31]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT_CURRENCY = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[32]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("DRAW_AMOUNT_PERCENTAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[33]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[34]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("SOURCE_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[35]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("LMT_SECURITY_COVERAGE = ? ");
                __WL_curColCnt++;
            }
            ;
            if (isLocking[36]) {
                if (__WL_curColCnt > 0) {
                    __WL_buf.append(", ");
                }
                __WL_buf.append("CPS_SECURITY_ID = ? ");
                __WL_curColCnt++;
            }
            ;
            // With no flagged column there is no UPDATE text, and the returned slot stays null, a
            // case the parameter binder also checks.
            if ((__WL_curColCnt == 0) || (__WL_buf.length() == 0)) {
                // skip the update call it is not required.

            } else {
                // For example, flags 3 and 28 give "UPDATE CMS_LIMIT_SECURITY_MAP SET
                // LMT_TYPE_VALUE = ? , DRAW_AMOUNT = ?  WHERE CHARGE_ID = ?".
                __WL_sqlStrings[0] = "UPDATE CMS_LIMIT_SECURITY_MAP SET " +
                        __WL_buf.toString() + " WHERE CHARGE_ID = ?";
            }
        } else if (operation == 2) // DELETE
        {
            __WL_sqlStrings[0] =
                    "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + operation +
                    " produced sqlString: " +
                    __WL_sqlStrings[__WL_i]);
            }
        }
        // The statement is prepared only when SQL was chosen, and it is returned without being
        // closed here.
        if (__WL_sqlStrings[0] != null) {
            __WL_stmts[0] = __WL_dbCtx.prepareStatement(__WL_sqlStrings[0]);
        }
        return (__WL_stmts);
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. Both calls must receive the
     * same code so the statement and its parameters match.
     */
    public void __WL_setBeanParamsForStmtArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking, final int operation,
            final boolean isPassThru)
            throws Exception {
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(
                    __WL_stmts, isPassThru);
        } else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(
                    __WL_stmts, isLocking);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(
                    __WL_stmts, isLocking);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking)
            throws Exception {
        // State 32768 is set so the binder runs as it does during ejbStore, and the caller's state
        // is restored afterwards.
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            // Uses the context's key and mode -1, the other mode the update binder accepts.
            __WL_setBeanParamsForUpdateArray(
                    __WL_stmts, isLocking, (java.lang.Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
            final PreparedStatement[] __WL_stmts,
            final boolean[] isLocking)
            throws Exception {
        int __WL_cached_method_state = __WL_method_state;
        try {
            // State 16 applies while the delete parameters are bound, and is restored in the
            // finally block.
            short __WL_alg_type = 16;
            __WL_method_state = __WL_alg_type;

            __WL_setBeanParamsForDeleteArray(
                    __WL_stmts, isLocking, (java.lang.Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(final boolean[] result) {
        boolean[] result2 = result;
        // A null argument gets a new 37-entry array. A supplied array must hold at least 37
        // entries and is changed in place.
        if (result2 == null) {
            result2 = new boolean[37];
        }
        boolean resultModified = false;
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
            // ORs this bean's flags into the result, so a column flagged in any bean passed
            // through stays flagged.
            result2[__WL_i] |= __WL_isModified[__WL_i];
            resultModified |= __WL_isModified[__WL_i];
        }

        return result2;
    }

    public void __WL_resetIsModifiedVars(final Connection __WL_conn,
            final boolean __WL_optimistic_column_modified) throws Exception {
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            int __WL_argCounterLocal = 1;
            java.lang.Long __WL_curPK = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // The index list covers every field from 0 to 36, so with either value of the flag
                // every modified field is cleared and marked loaded.
                if (!__WL_optimistic_column_modified ||
                        (__WL_optimistic_column_modified &&
                                ((__WL_i == 0) ||
                                        (__WL_i ==
                                                1) ||
                                        (__WL_i ==
                                                2) ||
                                        (__WL_i ==
                                                3) ||
                                        (__WL_i ==
                                                4) ||
                                        (__WL_i ==
                                                5) ||
                                        (__WL_i ==
                                                6) ||
                                        (__WL_i ==
                                                7) ||
                                        (__WL_i ==
                                                8) ||
                                        (__WL_i ==
                                                9) ||
                                        (__WL_i ==
                                                10) ||
                                        (__WL_i ==
                                                11) ||
                                        (__WL_i ==
                                                12) ||
                                        (__WL_i ==
                                                13) ||
                                        (__WL_i ==
                                                14) ||
                                        (__WL_i ==
                                                15) ||
                                        (__WL_i ==
                                                16) ||
                                        (__WL_i ==
                                                17) ||
                                        (__WL_i ==
                                                18) ||
                                        (__WL_i ==
                                                19) ||
                                        (__WL_i ==
                                                20) ||
                                        (__WL_i ==
                                                21) ||
                                        (__WL_i ==
                                                22) ||
                                        (__WL_i ==
                                                23) ||
                                        (__WL_i ==
                                                24) ||
                                        (__WL_i ==
                                                25) ||
                                        (__WL_i ==
                                                26) ||
                                        (__WL_i ==
                                                27) ||
                                        (__WL_i ==
                                                28) ||
                                        (__WL_i ==
                                                29) ||
                                        (__WL_i ==
                                                30) ||
                                        (__WL_i ==
                                                31) ||
                                        (__WL_i ==
                                                32) ||
                                        (__WL_i ==
                                                33) ||
                                        (__WL_i ==
                                                34) ||
                                        (__WL_i ==
                                                35) ||
                                        (__WL_i ==
                                                36)))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                // Cleared on every pass of the loop. The net effect is that the bean must register
                // again on its next change.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }

    }

    /**
     * Performs the same reset as the two-argument overload: every modified flag is cleared, each
     * such field is marked loaded, and registration is dropped.
     */
    public void __WL_resetIsModifiedVars(
            final int isModifiedIdx,
            final Connection __WL_conn,
            final boolean __WL_optimistic_column_modified)
            throws SQLException, Exception {
        int __WL_cached_method_state = __WL_method_state;
        try {
            int __WL_alg_type = 32768;
            __WL_method_state = __WL_alg_type;

            int __WL_argCounterLocal = 1;
            java.lang.Long __WL_curPK = (java.lang.Long) __WL_ctx
                    .getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!__WL_optimistic_column_modified ||
                        (__WL_optimistic_column_modified &&
                                ((__WL_i == 0) ||
                                        (__WL_i ==
                                                1) ||
                                        (__WL_i ==
                                                2) ||
                                        (__WL_i ==
                                                3) ||
                                        (__WL_i ==
                                                4) ||
                                        (__WL_i ==
                                                5) ||
                                        (__WL_i ==
                                                6) ||
                                        (__WL_i ==
                                                7) ||
                                        (__WL_i ==
                                                8) ||
                                        (__WL_i ==
                                                9) ||
                                        (__WL_i ==
                                                10) ||
                                        (__WL_i ==
                                                11) ||
                                        (__WL_i ==
                                                12) ||
                                        (__WL_i ==
                                                13) ||
                                        (__WL_i ==
                                                14) ||
                                        (__WL_i ==
                                                15) ||
                                        (__WL_i ==
                                                16) ||
                                        (__WL_i ==
                                                17) ||
                                        (__WL_i ==
                                                18) ||
                                        (__WL_i ==
                                                19) ||
                                        (__WL_i ==
                                                20) ||
                                        (__WL_i ==
                                                21) ||
                                        (__WL_i ==
                                                22) ||
                                        (__WL_i ==
                                                23) ||
                                        (__WL_i ==
                                                24) ||
                                        (__WL_i ==
                                                25) ||
                                        (__WL_i ==
                                                26) ||
                                        (__WL_i ==
                                                27) ||
                                        (__WL_i ==
                                                28) ||
                                        (__WL_i ==
                                                29) ||
                                        (__WL_i ==
                                                30) ||
                                        (__WL_i ==
                                                31) ||
                                        (__WL_i ==
                                                32) ||
                                        (__WL_i ==
                                                33) ||
                                        (__WL_i ==
                                                34) ||
                                        (__WL_i ==
                                                35) ||
                                        (__WL_i ==
                                                36)))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }

                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_cached_method_state;
        }

    }

    /**
     * The snapshot, related-bean statement and optimistic reload hooks are empty and do nothing
     * for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * With no snapshot, there are no null snapshot variables to report.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
            final PreparedStatement[] __WL_ctx_stmts,
            final List __WL_cached_related_beans, final boolean isLocking)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
            final PreparedStatement[] __WL_ctx_stmts,
            final List __WL_cached_related_beans,
            final boolean[] isLocking,
            final boolean isLocking2)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn()
            throws Exception {
    }

    @Override
    public boolean __WL_exists(final Object o) {
        // Checks whether a row with this CHARGE_ID exists, using its own short SELECT. __WL_create
        // calls it to tell a duplicate key apart from other insert failures.
        boolean result = false;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet res = null;
            try {
                // The argument must be a Long key. Anything else fails with ClassCastException,
                // which is rethrown.
                final java.lang.Long eBChargeID = (java.lang.Long) o;
                conn = __WL_pm.getConnection();
                stmt =
                        conn.prepareStatement("select CHARGE_ID from CMS_LIMIT_S" +
                                "ECURITY_MAP where CHARGE_ID = ?");

                int __WL_curParamIdx = 1;
                if (!__WL_pm.setParamNull(
                        stmt, __WL_curParamIdx, eBChargeID, "eBChargeID")) {
                    stmt.setLong(__WL_curParamIdx, eBChargeID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_curParamIdx +
                            " binded with value :" +
                            eBChargeID);
                    }

                }
                ;
                res = stmt.executeQuery();
                // Any returned row means the key exists.
                if (res.next()) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in " +
                            "PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_pm.releaseResources(conn, stmt, res);
            }
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

	///////////////////////////////////////////////////////////////////////
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A bean flagged as removed fails at once with NoSuchEntityException, built from the
		// context's key.
		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// An already loaded bean has seen its row, so no query is needed.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int old_state = __WL_method_state;
		try {
			// State 128 is set and the transaction status check is disabled while loading. Both
			// are restored in the finally block, even when the load fails.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			// __WL_loadGroup0 throws NoSuchEntityException when the row is missing, and that is
			// how this method detects a deleted entity.
			__WL_loadGroup0();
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
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	///////////////////////////////////////////////////////////////////////
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	/**
	 * Bean state is always reported as valid. The matching setter does nothing, and the load time
	 * is always 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	// get/set methods for __WL_isRemoved ( based on the field name )
	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean aBoolean) {
		__WL_isRemoved = aBoolean;
	}

	// get/set methods for __WL_createAfterRemove ( based on the field name )
	public void __WL_setCreateAfterRemove(boolean aBoolean) {
		__WL_createAfterRemove = aBoolean;
	}

	// get/set methods for __WL_invalidatedBeanIsRegistered ( based on the field name )
	public void __WL_setInvalidatedBeanIsRegistered(boolean aBoolean) {
		__WL_invalidatedBeanIsRegistered = aBoolean;
	}

	///////////////////////////////////////////////////////////////////////
	public int __WL_appendVerifySqlForBatch(List queries, StringBuffer[] sqlString, int[] numParams, int whichField) {
		// Adds no verification SQL. The state is set and restored, and whichField is returned
		// unchanged, so callers get no extra queries from this bean.
		final int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichField;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] numParams)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List queries, StringBuffer[] sqlString, int[] numParams, int whichField) {
		final int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichField;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] numParams) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrField, int group) {
		// Both lookups fail for any name.
		throw new AssertionError(" in __WL_getM2NSQL: " + "unknown Many To Many cmr-field " + cmrField + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: " + "unknown Many To Many cmr-field " + cmrField
				+ ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean modified) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + modified);
		}
		__WL_nonFKHolderRelationChange = modified;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean modified) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ modified);
		}
		__WL_m2NInsert = modified;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		// Drops the set without clearing it, so the next getSubLimitCMR builds a new one.
		__WL_subLimitCMR_field_ = null;
	}

	public void __WL_setLoaded(int pos, boolean loaded) {
		// Setting one field's flag, even to false, still marks the whole bean as loaded.
		__WL_isLoaded[pos] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The name is not checked: the key always goes to the subLimitCMR set.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey anOrderedSet) {
		((RDBMSSet) __WL_subLimitCMR_field_).putInQueryCache(anOrderedSet);
	}

	// get/set methods for __WL_isConnected ( based on the field name )
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean aBoolean) {
		__WL_isConnected = aBoolean;
	}

	///////////////////////////////////////////////////////////////////////
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	///////////////////////////////////////////////////////////////////////
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	///////////////////////////////////////////////////////////////////////
	void pkCheck() throws CreateException {
		// Index 0 is flagged only by setEBChargeID, so this check fails when the superclass
		// ejbCreate never set the key.
		if (__WL_isModified[0] == false) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCollateralLimitMap", "eBChargeID");
			throw new CreateException(loggable.getMessage());
		}
	}

	@Override
	public Long ejbCreate(ICollateralLimitMap collateralLimitMap) throws CreateException {
		final int old_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// State 4 is the state setEBChargeID requires and the state setSubLimitCMR refuses.
			__WL_method_state = 4;
			// All fields start as loaded and unmodified, so getters never query a row that does
			// not exist yet, and a setter flags a field only when the value actually changes.
			for (int i = 0; i < 37; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marking the bean as registered in advance keeps the setters from calling
			// registerModifiedBean before the key exists.
			__WL_modifiedBeanIsRegistered = true;
			__WL_subLimitCMR_isLoaded_ = false;

			// Fields are reset to the same values __WL_initialize_persistent uses.
			eBCashReqPct = null;
			cpsSecurityId = null;
			eBReleasedLimitAmount = null;
			sCIPledgorID = 0L;
			eBIsCollateralPool = null;
			drawAmountBigDecimal = null;
			sCILegalEntityID = null;
			eBCoBorrowerLimitID = null;
			eBCollateralID = null;
			changeIndicator = null;
			eBPriorityRanking = null;
			eBAppliedLimitAmount = null;
			pledgeAmountPercentage = 0.0;
			eBIsSpecificTrx = null;
			eBIsReleasedLimitAmountIncluded = null;
			customerCategory = null;
			eBLimitID = null;
			pledgeAmountBigDecimal = null;
			sCILimitProfileID = 0L;
			pledgeAmountCurrencyCode = null;
			drawAmountPercentage = 0.0;
			lmtSecurityCoverage = null;
			sCISecurityID = null;
			sourceID = null;
			sCISubProfileID = 0L;
			coBorrowerSubProfileID = 0L;
			drawAmountCurrencyCode = null;
			coBorrowerLEID = null;
			sCILimitID = null;
			limitType = null;
			sCIStatus = null;
			limitCcyCode = null;
			sCISysGenID = 0L;
			sCICoBorrowerLimitID = null;
			eBChargeID = null;
			eBIsAppliedLimitAmountIncluded = null;
			cmsLimitProfileId = 0L;

			// Cmr field
			__WL_subLimitCMR_field_ = null;

			// The superclass fills the fields through the setters, and it must call setEBChargeID.
			super.ejbCreate(collateralLimitMap);

			// For example, if the superclass sets the collateral and limit but not the key, index
			// 0 stays unflagged and pkCheck throws CreateException.
			pkCheck();
			Object primaryKey = null;
			// Returns the key field that the superclass just set.
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ex) {
			// CreateException passes through unwrapped, so the caller receives the declared
			// exception.
			throw ex;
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
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ICollateralLimitMap collateralLimitMap) {
		final int old_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(collateralLimitMap);
			// The row is inserted immediately when the manager does not order database operations,
			// or when there is no transaction. Otherwise no insert happens here.
			if ((__WL_pm.getOrderDatabaseOperations() == false)
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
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
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		String[] sqlString = new String[1];
		PreparedStatement[] pstmt = new PreparedStatement[1];
		Connection con = null;
		ResultSet rs = null;

		Long pk = null;

		// createStage 0 means the INSERT has not succeeded yet. Only in that stage is a
		// SQLException checked for a duplicate key.
		int createStage = 0;
		try {
			pstmt[0] = null;
			sqlString[0] = null;

			// The key used in error messages and as the return value is the field value, not the
			// context's key.
			pk = eBChargeID;
			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, "
					+ "IS_ALLOW_POOL, " + "IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, "
					+ "CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, "
					+ "DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null) {
				pstmt[0] = con.prepareStatement(sqlString[0]);
			}
			// Binds all 37 columns from the current field values, whether they were modified or
			// not.
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one inserted row is required. Any other count raises a plain Exception,
			// which ejbPostCreate wraps.
			if (pstmt[0].executeUpdate() == 1) {
				createStage = 1;
			} else {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			// After the insert every field is clean, and the bean has to register again for later
			// changes.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException sqe) {
			if (createStage == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}

				boolean duplicate = false;
				try {
					// If the existence check itself fails, the original SQLException is thrown
					// instead.
					duplicate = __WL_exists(pk);
				} catch (Exception e) {
					throw sqe;
				}

				// An existing row with this CHARGE_ID turns the SQLException into
				// DuplicateKeyException.
				if (duplicate) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(loggable.getMessage());
				}
			}

			throw sqe;
		} finally {
			// Statement and connection are released on both success and failure.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}
	}

	@Override
	public void ejbRemove() {
		String[] sqlString = new String[1];
		PreparedStatement[] pstmt = new PreparedStatement[1];
		Connection con = null;
		ResultSet rs = null;

		final int old_state = __WL_method_state;
		try {
			// State 16 covers the whole remove, including the superclass callback and the DELETE.
			__WL_method_state = 16;

			int whichField = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// Cmr beans
				getSubLimitCMR();
				((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_).clear(false);

				// Primary Key fields

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				// The key comes from the context. The relationship set has already been cleared
				// before the row is deleted.
				con = __WL_pm.getConnection();
				pstmt[0] = null;
				sqlString[0] = null;
				sqlString[0] = "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null) {
					pstmt[0] = con.prepareStatement(sqlString[0]);
				}

				// Binds the key to the single ? of the DELETE.
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					// Zero deleted rows means no row had this key, which is reported as
					// NoSuchEntityException.
					if (pstmt[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMap", pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}
				// Reset so the instance holds no data from the deleted row.
				__WL_initialize();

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
		} finally {
			__WL_method_state = old_state;
			// Connection and statement are released even when the DELETE fails.
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}
	}

	@Override
	public void ejbLoad() {
		final int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// The reset clears every flag, so ejbLoad issues no query itself; the first getter
			// afterwards reloads the row.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// Always unregisters the bean after a successful write.
		__WL_store(true);
	}

	//EJB 2.0 Persistence Methods

	public void __WL_store(boolean unregister) {
		// One statement slot for the single table. It stays null when nothing changed.
		PreparedStatement[] __WL_statements = new PreparedStatement[1];
		Connection __WL_conn = null;
		for (int i=0; i<1;i++)
			__WL_statements[i] = null;
		int old_method_state = 0;
		old_method_state = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				this.__WL_debug("ejbStore "+ this.__WL_ctx.getPrimaryKey());
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			try
			{
				int var_count = 0;
				int upsert_var_count = 0;
				int masterTableExpr = 0;
				// The key comes from the context and fills the WHERE parameter.
				Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
				Object __WL_setExpr = null;
				StringBuffer strbuff = new StringBuffer();
				int count = 0;
				strbuff.setLength(0);
				// Each flagged field from index 1 to 36 adds its column, while index 0, the key,
				// is never updated. This order must match the order used by the update binder.
				if (this.__WL_isModified[1]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_COLLATERAL_ID = ? ");
				}
				if (this.__WL_isModified[2]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_APPR_LMTS_ID = ? ");
				}
				if (this.__WL_isModified[3]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_TYPE_VALUE = ? ");
				}
				if (this.__WL_isModified[4]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LMT_ID = ? ");
				}
				if (this.__WL_isModified[5]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_SYS_GEN_ID = ? ");
				}
				if (this.__WL_isModified[6]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LLP_ID = ? ");
				}
				if (this.__WL_isModified[7]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LSP_ID = ? ");
				}
				if (this.__WL_isModified[8]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LE_ID = ? ");
				}
				if (this.__WL_isModified[9]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_SEC_ID = ? ");
				}
				if (this.__WL_isModified[10]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LAS_PLEDGOR_ID = ? ");
				}
				if (this.__WL_isModified[11]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_ALLOW_POOL = ? ");
				}
				if (this.__WL_isModified[12]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_ALLOW_SPECIFIC = ? ");
				}
				if (this.__WL_isModified[13]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CASH_REQ_PCT = ? ");
				}
				if (this.__WL_isModified[14]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_APPLIED_LMT_AMT_INCL = ? ");
				}
				if (this.__WL_isModified[15]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("APPLIED_LMT_AMT = ? ");
				}
				if (this.__WL_isModified[16]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_RELEASED_LMT_AMT_INCL = ? ");
				}
				if (this.__WL_isModified[17]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("RELEASED_LMT_AMT = ? ");
				}
				if (this.__WL_isModified[18]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_CRRNCY_ISO_CODE = ? ");
				}
				if (this.__WL_isModified[19]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PRIORITY_RANK = ? ");
				}
				if (this.__WL_isModified[20]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("UPDATE_STATUS_IND = ? ");
				}
				if (this.__WL_isModified[21]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CHANGE_IND = ? ");
				}
				if (this.__WL_isModified[22]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_COBO_LE_ID = ? ");
				}
				if (this.__WL_isModified[23]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_COBO_LSP_ID = ? ");
				}
				if (this.__WL_isModified[24]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
				}
				if (this.__WL_isModified[25]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_LCL_ID = ? ");
				}
				if (this.__WL_isModified[26]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CUSTOMER_CATEGORY = ? ");
				}
				if (this.__WL_isModified[27]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				}
				if (this.__WL_isModified[28]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT = ? ");
				}
				if (this.__WL_isModified[29]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT_CURRENCY = ? ");
				}
				if (this.__WL_isModified[30]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT = ? ");
				}
				if (this.__WL_isModified[31]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT_CURRENCY = ? ");
				}
				if (this.__WL_isModified[32]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT_PERCENTAGE = ? ");
				}
				if (this.__WL_isModified[33]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
				}
				if (this.__WL_isModified[34]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SOURCE_ID = ? ");
				}
				if (this.__WL_isModified[35]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_SECURITY_COVERAGE = ? ");
				}
				if (this.__WL_isModified[36]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CPS_SECURITY_ID = ? ");
				}
				// masterTableExpr is always 0, so var_count equals the number of changed columns.
				var_count += count + masterTableExpr;

				// Update only the modified columns of the primary table
				if (count > 0)
				{
					// A connection is taken only when at least one column changed.
					if (__WL_conn == null)
							__WL_conn = this.__WL_pm.getConnection();
					if (count > 0 && strbuff.length() > 0) {
						String __WL_SQL_STATEMENT = "UPDATE CMS_LIMIT_SECURITY_MAP SET " + strbuff.toString() + " WHERE CHARGE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_SQL_STATEMENT);
							}
						__WL_statements[0] = __WL_conn.prepareStatement(__WL_SQL_STATEMENT);
						// Mode 0 tells the binder that this is the store path.
						__WL_setBeanParamsForUpdateArray(__WL_statements, this.__WL_isModified, __WL_pk, 0);
						// An UPDATE that matches no row means the key no longer exists, which
						// raises NoSuchEntityException.
						if (__WL_statements[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMap",__WL_pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// When nothing changed, the method returns before clearing flags or unregistering,
				// and no connection was opened.
				if (var_count == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				// Written fields become clean and count as loaded, since memory now matches the
				// row.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
            
				this.__WL_perhapsReloadOptimisticColumn();
            
				// ejbStore passes true. Passing false leaves the key registered with the manager,
				// although the local flag is still cleared.
				if (unregister)
					this.__WL_pm.unregisterModifiedBean (this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					this.__WL_debug("ejbStore: complete");
			}
			catch(RuntimeException rte)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					this.__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			}
			catch(Exception e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} // catch
		} // try
		finally
		{
			this.__WL_method_state = old_method_state;
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int old_method_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// Fields are reset after the superclass callback, so a later activation starts with
			// nothing loaded.
			this.__WL_initialize();
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	} // ejbPassivate()



	public java.lang.Object _WL__getCategoryValue()
	{
		// Categories are not supported for this bean, so every call fails.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		// Prefixes each message with the class name so this bean's lines can be picked out in the
		// shared runtime logger.
		__WL_debugLogger.debug("[" + "EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS" + "] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[" + "EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS" + "] " + s, t);
	}

}
