/*
 * Keeps one CMS_CASH_DEPOSIT row in memory for a container-managed entity bean. All 34 columns are
 * loaded lazily in a single group query, and only the columns whose modified flag is set are
 * written back. Two parallel flag arrays, __WL_isLoaded and __WL_isModified, are indexed by field
 * slot and shared by the accessors, __WL_loadGroup0, the finders, __WL_copyFrom and the store
 * paths. Setters mark a slot dirty and register the bean once with the persistence manager.
 * __WL_store, or the statement-array methods, then build an UPDATE whose SET list and parameter
 * binding follow the same slot order. Lifecycle callbacks save and restore __WL_method_state
 * around the bean class's hooks, and __WL_setup must run before anything touches the database,
 * because it supplies __WL_pm and the related bean managers.
 */
package com.welleto.cms.app.collateral.bus.type.cash;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence plumbing for the deposit staging bean: state
 * flags, entity lifecycle hooks, and the property accessors for the deposit
 * fields.
 */
public final class EBCashDeposit_kx8968__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.cash.EBCashDepositBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.cash.EBCashDeposit_kx8968_Intf {

    /**
     * Shared CMP runtime logger. Every debug call below checks isDebugEnabled first, so stack
     * traces are printed only when runtime debugging is switched on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds the platform line separator, which breaks finder exception messages and debug text
     * into lines. The static block below assigns it again from the same property, so both
     * assignments give the same value.
     */
    private static String EOL = System.getProperty("line.separator");

	/**
	 * Reflective handle to the lien-side finder that looks up liens by this deposit's key. It is
	 * resolved once in the static block and handed to every lien set this class creates. It is
	 * null if the lien interface has no method by that name.
	 */
	private static final java.lang.reflect.Method __WL_cMRLien_finder_;

	/**
	 * Reflective handle to the collateral-side finder, passed to localFindByPrimaryKey when the
	 * related collateral is fetched. Like the lien finder, it is null when the lookup in the
	 * static block fails.
	 */
	private static final java.lang.reflect.Method __WL_eBCashCollateral_depositInfoCMR_finder_;

	/**
	 * Records which lifecycle step is running. Each callback saves the old value, sets its own and
	 * restores the old one in finally. setEBCashDepositID accepts a key only while this is 4, the
	 * value ejbCreate sets, and the relationship setters refuse to run at that same value.
	 */
	private int __WL_method_state;

	/**
	 * Entity context saved by setEntityContext. Registration, loading, updating and deleting all
	 * use its primary key rather than the eBCashDepositID field, so almost every persistence path
	 * needs this set first.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * This flag is only stored and returned here. Any concurrency rule built on it is applied by
	 * the caller.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk in every finder. It starts true and changes only through
	 * __WL_setIsLocal.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Set only through __WL_setIsRemoved and cleared by __WL_initialize. While it is true,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException, and the foreign key column can drop
	 * out of an UPDATE.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Stored and returned for the caller. __WL_initialize clears it, so a reused instance never
	 * starts with a pending remove.
	 */
	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	/**
	 * A second context slot, separate from __WL_ctx, reached only through __WL_setEJBContext and
	 * __WL_getEJBContext. The persistence code in this class always reads __WL_ctx instead.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	private Object __WL_loadUser;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_createAfterRemove = false;

	/**
	 * Set from outside through __WL_setNonFKHolderRelationChange. This class sets the same flag on
	 * its collateral partner each time this deposit joins or leaves that partner's deposit set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Starts true and changes only through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
	 * null binding and bean registration. Every database path, and the first setter call on a
	 * bean, depends on it being set.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager in __WL_setup. Each finder passes it to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager for the lien side, read from the setup map under "EBLien". It is handed, with
	 * the lien finder, to each lien set created by getCMRLien and by the lien cache setter.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRLien_bm;

	/**
	 * Bean manager for the collateral side, read from the setup map under "EBCashCollateral". It
	 * looks up partner beans by key when the relationship changes, and it resolves the foreign key
	 * into a local object.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCashCollateral_depositInfoCMR_bm;

	/**
	 * Whole-bean dirty flag. Every setter sets it, and so does __WL_copyFrom when __WL_start is
	 * false. In this class only __WL_initialize_persistent clears it, and __WL_isModified()
	 * reports it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Slot 0, column CASH_DEPOSIT_ID, the primary key. Its setter accepts a value only while
	 * ejbCreate runs, and pkCheck insists that the setter was used before ejbCreate returns.
	 */
	public java.lang.Long eBCashDepositID;

	/**
	 * Slot 1, column CMS_REF_ID, the value ejbFindByRefID matches on. As a primitive it cannot
	 * hold NULL, so a NULL column loads as 0.
	 */
	public long refID;

	/**
	 * Slot 2, column DEPOSIT_RECEIPT_NUMBER.
	 */
	public java.lang.String depositReceiptNo;

	/**
	 * Slot 3, column DEPOSIT_MATURITY_DATE. It is loaded from a Timestamp into a plain Date and
	 * bound back as a Timestamp.
	 */
	public java.util.Date depositMaturityDate;

	/**
	 * Slot 4, column DEPOSIT_AMOUNT. A NULL amount loads as 0.0.
	 */
	public double eBDepositAmount;

	/**
	 * Slot 5, column DEPOSIT_AMOUNT_CURRENCY.
	 */
	public java.lang.String depositCcyCode;

	/**
	 * Slot 6, column STATUS.
	 */
	public java.lang.String status;

	/**
	 * Slot 7, column DEPOSIT_REFERENCE_NUMBER.
	 */
	public java.lang.String depositRefNo;

	/**
	 * Slot 8, column FDR_RATE. It is loaded with getDouble, so NULL reads as 0.0.
	 */
	public double fdrRate;

	/**
	 * Slot 9, column ISSUE_DATE, handled as a Timestamp like the other date fields.
	 */
	public java.util.Date issueDate;

	/**
	 * Slot 10, column THIRD_PARTY_BANK.
	 */
	public java.lang.String thirdPartyBank;

	/**
	 * Slot 11, column ACCOUNT_TYPE_NUM. It is the first column in __WL_loadGroup0's select list
	 * even though its slot is 11.
	 */
	public java.lang.String accountTypeNum;

	/**
	 * Slot 12, column ACCOUNT_TYPE_VALUE.
	 */
	public java.lang.String accountTypeValue;

	/**
	 * Slot 13, column TENURE, a primitive int, so NULL loads as 0.
	 */
	public int tenure;

	/**
	 * Slot 14, column TENURE_UNIT.
	 */
	public java.lang.String tenureUOM;

	/**
	 * Slot 15, column IS_OWN_BANK, kept as the raw string.
	 */
	public java.lang.String isOwnBankStr;

	/**
	 * Slot 16, column GROUP_ACCOUNT_NO.
	 */
	public java.lang.String groupAccountNumber;

	/**
	 * Slot 17, column HOLD_STATUS.
	 */
	public java.lang.String holdStatus;

	/**
	 * Slot 18, column HAS_VALIDATE.
	 */
	public java.lang.String eBHasValidated;

	/**
	 * Slot 19, column VERIFICATION_DATE. Its setter has no equality check, so every call dirties
	 * the slot.
	 */
	public java.util.Date verificationDate;

	/**
	 * Slot 20, column DEPOSIT_INTEREST_RATE, a primitive double.
	 */
	public double depositeInterestRate;

	/**
	 * Slot 21, column DEPOSITOR_NAME.
	 */
	public java.lang.String depositorName;

	/**
	 * Slot 22, column SYSTEM_NAME.
	 */
	public java.lang.String systemName;

	/**
	 * Slot 23, column SYSTEM_ID.
	 */
	public java.lang.String systemId;

	/**
	 * Slot 24, column CUSTOMER_ID.
	 */
	public java.lang.String customerId;

	/**
	 * Slot 25, column FINWARE_ID.
	 */
	public java.lang.String finwareId;

	/**
	 * Slot 26, column ACTIVE.
	 */
	public java.lang.String active;

	/**
	 * Slot 27, column MAKER_ID.
	 */
	public java.lang.String eBMaker_id;

	/**
	 * Slot 28, column CHECKER_ID.
	 */
	public java.lang.String eBChecker_id;

	/**
	 * Slot 29, column MAKER_DATE.
	 */
	public java.util.Date eBMaker_date;

	/**
	 * Slot 30, column CHECKER_DATE.
	 */
	public java.util.Date eBChecker_date;

	/**
	 * Slot 31, column FLAG.
	 */
	public java.lang.String eBFlag;

	/**
	 * Slot 32, column SEARCH_FLAG. It is the last plain column and the last parameter of the
	 * shorter INSERT.
	 */
	public java.lang.String eBSearchFlag;

	/**
	 * Slot 33, column CMS_COLLATERAL_ID, the foreign key behind the collateral relationship.
	 * __WL_doSetEBCashCollateral_depositInfoCMR keeps it in step with the cached related object.
	 * Null means no related collateral.
	 */
	public java.lang.Long __WL_eBCashCollateral_depositInfoCMR_eBCollateralID;

	/**
	 * Lien collection, created lazily as the generated lien set type by getCMRLien or the lien
	 * cache setter. It is null until first use, and null again after __WL_initialize or
	 * __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRLien_field_;

	/**
	 * Cached local reference to the related collateral. getEBCashCollateral_depositInfoCMR fills
	 * it from the foreign key on demand, and the relationship setter replaces it directly.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBCashCollateral_depositInfoCMR_field_;

	/**
	 * There is one slot per persistent column: the 33 declared fields plus the relationship
	 * foreign key, 34 in all. Accessors index these in declaration order, so eBCashDepositID is 0,
	 * refID is 1, and thirdPartyBank is 10. Adding a column means growing both arrays and the
	 * reset loop.
	 */
	private boolean __WL_isModified[] = new boolean[34];

	/**
	 * True once this bean's key has been handed to registerModifiedBean, so later setters skip the
	 * call. ejbCreate sets it true up front. __WL_create, __WL_store and the reset methods clear
	 * it, and __WL_copyFrom takes it from the source bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Written only through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A slot set here means the field holds the database value. A slot in __WL_isModified means
	 * the field holds a pending write. Either one stops the accessor from reloading.
	 */
	private boolean __WL_isLoaded[] = new boolean[34];

	/**
	 * Whole-bean loaded flag. When it is true, __WL_doCheckExistsOnMethod skips the load. A full
	 * group load, ejbCreate and __WL_setLoaded set it, and __WL_initialize clears it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by the lien cache setter. __WL_copyFrom copies the lien collection only when the source
	 * has this flag set and this bean does not.
	 */
	public boolean __WL_cMRLien_isLoaded_ = false;

	/**
	 * Set by the collateral cache setter. __WL_copyFrom uses it the same way as the lien flag.
	 */
	public boolean __WL_eBCashCollateral_depositInfoCMR_isLoaded_ = false;

	static {
		// The platform line separator is used to build multi-line debug text.
		EOL = java.lang.System.getProperty("line.separator");
		java.lang.reflect.Method tmp;
		// The finder methods are looked up once for the whole class. A missing method leaves the
		// finder null instead of failing class initialisation, so any code using it must handle
		// null.
		try {
			// The lookup matches on the method name and a single Long parameter, so this string
			// must match the finder's name on the lien interface exactly. Any mismatch yields
			// null, not an error.
			tmp = com.welleto.cms.app.collateral.bus.type.cash.EBLien_be82ja_Intf.class.getMethod(
					"ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien__WL_", java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			tmp = null;
		}
		// Assigned exactly once, as a final static field requires, whether or not the lookup found
		// the method.
		__WL_cMRLien_finder_ = tmp;
		try {
			// Same pattern for the collateral interface. tmp can be reused because the first
			// result is already stored in its final field.
			tmp = com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a_Intf.class.getMethod(
					"ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_",
					java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			tmp = null;
		}
		__WL_eBCashCollateral_depositInfoCMR_finder_ = tmp;
	}

	/**
	 * A new instance starts in the same reset state that __WL_initialize gives a reused one.
	 */
	public EBCashDeposit_kx8968__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Called from the constructor, from ejbLoad, from ejbPassivate, after a successful delete in
	 * ejbRemove, and from __WL_superEjbRemove when asked.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clearing the relationship caches and the registered flags here means a reused instance
	 * starts with no pending writes and reloads everything on first access.
	 */
	public void __WL_initialize(boolean needSuperInit) {
		// Clearing the whole-bean loaded flag makes __WL_doCheckExistsOnMethod load the row again
		// on its next call.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRLien_isLoaded_ = false;
		__WL_eBCashCollateral_depositInfoCMR_isLoaded_ = false;
		// A removed flag left over from earlier use is dropped, so a reused instance is not
		// treated as removed.
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRLien_field_ = null;
		__WL_eBCashCollateral_depositInfoCMR_field_ = null;
		__WL_initialize_persistent(needSuperInit);
	}

	/**
	 * Resets both flag arrays and puts every persistent field, including the foreign key, back to
	 * its null or zero default.
	 */
	private void __WL_initialize_persistent(boolean needSuperInit) {
		// The bound must match the length of both flag arrays. If it is smaller, stale loaded or
		// modified flags survive into the next use of the instance.
		for (int i = 0; i < 34; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// Each of the 34 columns has exactly one reset line here, in no slot order. A new column
		// needs a line here and another in ejbCreate.
		this.depositorName = null;
		this.eBHasValidated = null;
		this.tenureUOM = null;
		this.isOwnBankStr = null;
		// Primitive columns fall back to zero rather than null. Zero is never read back as data,
		// because the loaded flags are all false and force a load first.
		this.eBDepositAmount = 0D;
		this.accountTypeNum = null;
		this.eBChecker_id = null;
		this.thirdPartyBank = null;
		// Clearing the key field leaves the entity context alone, so loads and stores keep using
		// the context key.
		this.eBCashDepositID = null;
		this.eBMaker_date = null;
		this.depositRefNo = null;
		this.eBChecker_date = null;
		this.systemName = null;
		this.eBFlag = null;
		this.customerId = null;
		// Same as above: refID reads as 0 only until the first load.
		this.refID = 0;
		this.issueDate = null;
		this.tenure = 0;
		this.depositCcyCode = null;
		this.systemId = null;
		this.eBMaker_id = null;
		this.depositeInterestRate = 0D;
		this.groupAccountNumber = null;
		this.finwareId = null;
		this.active = null;
		this.verificationDate = null;
		this.eBSearchFlag = null;
		// Only the foreign key value is reset here. __WL_initialize clears the cached related
		// objects separately.
		this.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
		this.holdStatus = null;
		this.depositMaturityDate = null;
		this.fdrRate = 0D;
		this.accountTypeValue = null;
		this.depositReceiptNo = null;
		this.status = null;
		// This is cleared last, after every field is back at its default, so the reset values are
		// never treated as changes to persist.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container-managed transactions, so reaching either of these
	 * methods is treated as a programming error.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// AssertionError is an Error, so the Exception handlers elsewhere in this class never
		// catch it.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	@Override
	public void __WL_setMethodState(int state) {
		// The relationship code in this class uses the same pair of calls on partner beans: it
		// reads the old state, sets 128, and restores the old value in finally.
		__WL_method_state = state;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved so nested callbacks can restore it. The state is set before
		// the superclass hook runs so that calls made from inside the hook see it.
		int old_method_state = __WL_method_state;
		try {
			// pushBean is matched by popBean in finally, so the helper's stack stays balanced even
			// when the hook throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it. If the hook throws, the
			// field keeps its earlier value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// This follows the same push, set, and restore pattern as setEntityContext. The stored
			// context is kept here.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// This follows the same push, set, and restore pattern. The loaded flags are not
			// touched here, so activation alone does not force a reload.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.Long getEBCashDepositID() {
		try {
			// The modified flag is tested as well as the loaded flag, so a value set before any
			// load is returned as is. The group load cannot overwrite it, and no database read
			// happens.
			if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
			} else {
				// __WL_loadGroup0 fills, in one query, every field that is neither loaded nor
				// modified. The first getter call pays for the read, and later getters on other
				// fields return from memory.
				__WL_loadGroup0();
			}
			return this.eBCashDepositID;
		} catch (RuntimeException re) {
			// Debug output only. The exception is rethrown unchanged whether or not debugging is
			// on.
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
			// NoSuchEntityException from a missing row is a RuntimeException, so it takes the
			// first handler and reaches the caller unwrapped. Only checked failures end up here.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCashDepositID(java.lang.Long eBCashDepositID) {
		// the primary key may only be set while the bean is being created
		if (__WL_method_state == 4) {
			this.eBCashDepositID = eBCashDepositID;
			// Marking slot 0 modified is what pkCheck tests later, so a create that never calls
			// this setter fails with CreateException.
			this.__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				// Registration is keyed by the context's primary key, so setEntityContext must
				// already have run. The registered flag keeps this to one call per bean until
				// __WL_initialize clears it.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			// Any call outside the creation state fails with IllegalStateException, including a
			// call that passes the current key value.
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}

	@Override
	public long getRefID() {
		try {
			if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
			} else {
				// Example: on a freshly reset bean, slot 1 is neither loaded nor modified, so this
				// runs the query and returns the row's CMS_REF_ID instead of the reset value.
				__WL_loadGroup0();
			}
			return this.refID;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRefID(long refID) {
		// Primitive setters skip only when the value is unchanged and already loaded. Otherwise
		// the write is recorded so the stored row gets it.
		if (this.refID == refID && this.__WL_isLoaded[1]) {
			return;
		}
		// Example: with refID 7 loaded, setRefID(7) returns early and registers nothing, while
		// setRefID(8) marks slot 1 and puts CMS_REF_ID into the next UPDATE.
		this.refID = refID;
		this.__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			// Registration uses the context key, not refID, so changing refID never changes which
			// row the UPDATE targets.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositReceiptNo() {
		try {
			if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
			} else {
				__WL_loadGroup0();
			}
			// May be null when DEPOSIT_RECEIPT_NUMBER is NULL in the row.
			return this.depositReceiptNo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositReceiptNo(java.lang.String depositReceiptNo) {
		// A write is skipped only when the new value matches the old one and the field is already
		// loaded. Two nulls count as matching by reference. An unloaded field is always marked
		// modified, even if the value happens to match, because the old value was never read.
		if (this.depositReceiptNo != depositReceiptNo
				&& (this.depositReceiptNo == null || !this.depositReceiptNo.equals(depositReceiptNo))
				|| !this.__WL_isLoaded[2]) {
		} else {
			return;
		}
		// Example: with "R1" loaded, passing "R1" returns early, while passing "R2" or null marks
		// slot 2.
		this.depositReceiptNo = depositReceiptNo;
		this.__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getDepositMaturityDate() {
		try {
			if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
			} else {
				__WL_loadGroup0();
			}
			// The Date built by the load is handed out itself. A caller that mutates it changes
			// the field without marking slot 3; only the setter records a change.
			return this.depositMaturityDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositMaturityDate(java.util.Date depositMaturityDate) {
		// There is no equality check here, so every call marks the field modified and registers
		// the bean, even when the same Date is passed again.
		this.depositMaturityDate = depositMaturityDate;
		// Because slot 3 is always marked, every call puts DEPOSIT_MATURITY_DATE into the next
		// UPDATE.
		this.__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public double getEBDepositAmount() {
		try {
			if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
			} else {
				__WL_loadGroup0();
			}
			// A NULL DEPOSIT_AMOUNT arrives here as 0.0, because the load uses getDouble with no
			// null check.
			return this.eBDepositAmount;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBDepositAmount(double eBDepositAmount) {
		// This compares with ==, so setting NaN always marks the field modified, since NaN never
		// equals itself. Switching between 0.0 and -0.0 on a loaded field counts as no change.
		if (this.eBDepositAmount == eBDepositAmount && this.__WL_isLoaded[4]) {
			return;
		}
		// Example: with 100.0 loaded, passing 100.0 returns early, while passing 100.5 marks slot
		// 4 and DEPOSIT_AMOUNT joins the SET list.
		this.eBDepositAmount = eBDepositAmount;
		this.__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositCcyCode() {
		try {
			if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
			} else {
				__WL_loadGroup0();
			}
			// Returned as stored, with no trimming or case change.
			return this.depositCcyCode;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositCcyCode(java.lang.String depositCcyCode) {
		// This uses the same null-aware test as the other String setters. Changing the value from
		// null to non-null, or the reverse, always counts as a change.
		if (this.depositCcyCode != depositCcyCode
				&& (this.depositCcyCode == null || !this.depositCcyCode.equals(depositCcyCode))
				|| !this.__WL_isLoaded[5]) {
		} else {
			return;
		}
		// Only the modified flag changes here. Slot 5 becomes loaded after a successful store
		// clears its modified flag.
		this.depositCcyCode = depositCcyCode;
		this.__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getStatus() {
		try {
			if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
			} else {
				__WL_loadGroup0();
			}
			// Null when STATUS is NULL in the row.
			return this.status;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setStatus(java.lang.String status) {
		// Same test as setDepositCcyCode, written on one line. It falls through to the write when
		// the values differ or slot 6 is unloaded, and returns otherwise.
		if (this.status != status && (this.status == null || !this.status.equals(status)) || !this.__WL_isLoaded[6]) {
		} else {
			return;
		}
		this.status = status;
		this.__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getDepositRefNo() {
		try {
			if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
			} else {
				__WL_loadGroup0();
			}
			return this.depositRefNo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDepositRefNo(java.lang.String depositRefNo) {
		if (this.depositRefNo != depositRefNo
				&& (this.depositRefNo == null || !this.depositRefNo.equals(depositRefNo))
				|| !this.__WL_isLoaded[7]) {
		} else {
			return;
		}
		// Marking slot 7 puts DEPOSIT_REFERENCE_NUMBER into the UPDATE built by __WL_store.
		this.depositRefNo = depositRefNo;
		this.__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public double getFdrRate() {
		try {
			if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
			} else {
				__WL_loadGroup0();
			}
			// A NULL FDR_RATE reads as 0.0.
			return this.fdrRate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFdrRate(double fdrRate) {
		// Same == test as setEBDepositAmount, applied to slot 8, with the same NaN and signed-zero
		// behaviour.
		if (this.fdrRate == fdrRate && this.__WL_isLoaded[8]) {
			return;
		}
		this.fdrRate = fdrRate;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getIssueDate() {
		try {
			if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
			} else {
				__WL_loadGroup0();
			}
			// The Date is shared with the caller, as in getDepositMaturityDate.
			return this.issueDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIssueDate(java.util.Date issueDate) {
		// Like setDepositMaturityDate, there is no equality test, so an equal date still rewrites
		// ISSUE_DATE on the next store.
		this.issueDate = issueDate;
		this.__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getThirdPartyBank() {
		try {
			if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
			} else {
				__WL_loadGroup0();
			}
			// Null when THIRD_PARTY_BANK is NULL in the row.
			return this.thirdPartyBank;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

    // ---- declarations of setters for container-managed fields ----
    @Override
    public void setThirdPartyBank(java.lang.String thirdPartyBank) {
        // Writes only when the value differs or slot 10 is not loaded yet. The comparison is
        // null-safe: same reference, or non-null and equals. The not-loaded case matters because
        // an unloaded field still holds its default, so setting null on it would otherwise look
        // unchanged and never be written back. Each write marks slot 10 and the whole bean dirty,
        // then registers the primary key with the persistence manager once. __WL_ctx and __WL_pm
        // must be set before any setter runs, or the first registration throws
        // NullPointerException.
        if (!(this.thirdPartyBank == thirdPartyBank || (this.thirdPartyBank != null && this.thirdPartyBank.equals(thirdPartyBank))) ||!__WL_isLoaded[10]) { 
            this.thirdPartyBank = thirdPartyBank; 
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ---- declarations of getters and setters for container-managed fields ----
    @Override
    public java.lang.String getAccountTypeNum() {
        // Loads group 0 only when slot 11 is neither loaded nor modified. A value set before any
        // load is therefore returned as set, not overwritten by the row.
        try {
            if (!__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.accountTypeNum;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions from the load pass through unchanged. Only checked exceptions are
            // wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // A getter cannot declare checked exceptions, so any such failure during the load
            // surfaces to callers as a PersistenceRuntimeException wrapping the original.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Same change-or-unloaded rule as setThirdPartyBank, applied to slot 11.
     */
    @Override
    public void setAccountTypeNum(java.lang.String accountTypeNum) {
        if (!(this.accountTypeNum == accountTypeNum || (this.accountTypeNum != null && this.accountTypeNum.equals(accountTypeNum))) ||!__WL_isLoaded[11]) { 
            this.accountTypeNum = accountTypeNum; 
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy load and exception handling as getAccountTypeNum, on slot 12.
     */
    @Override
    public java.lang.String getAccountTypeValue() {
        try {
            if (!__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            // Null when ACCOUNT_TYPE_VALUE is NULL in the row.
            return this.accountTypeValue;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Null-safe comparison on slot 12. Setting null on an unloaded field is still recorded.
     */
    @Override
    public void setAccountTypeValue(java.lang.String accountTypeValue) {
        if (!(this.accountTypeValue == accountTypeValue || (this.accountTypeValue != null && this.accountTypeValue.equals(accountTypeValue))) ||!__WL_isLoaded[12]) { 
            this.accountTypeValue = accountTypeValue; 
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns 0 only after the load or an explicit set, never as an unloaded default, because an
     * unloaded and unmodified slot 13 forces group 0 to load first.
     */
    @Override
    public int getTenure() {
        try {
            if (!__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.tenure;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * The int is compared with !=, which is exact. Setting 0 before loading is still recorded
     * because slot 13 is not loaded, even though 0 matches the default.
     */
    @Override
    public void setTenure(int tenure) {
        if (this.tenure != tenure ||!__WL_isLoaded[13]) { 
            // Example: with tenure 12 loaded, setTenure(12) does nothing, while setTenure(0) marks
            // slot 13 and TENURE joins the next UPDATE.
            this.tenure = tenure; 
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 14, as in getAccountTypeNum.
     */
    @Override
    public java.lang.String getTenureUOM() {
        try {
            if (!__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            // Null when TENURE_UNIT is NULL in the row.
            return this.tenureUOM;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 14.
     */
    @Override
    public void setTenureUOM(java.lang.String tenureUOM) {
        if (!(this.tenureUOM == tenureUOM || (this.tenureUOM != null && this.tenureUOM.equals(tenureUOM))) ||!__WL_isLoaded[14]) { 
            this.tenureUOM = tenureUOM; 
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 15. The value is returned as stored, with no parsing of the string.
     */
    @Override
    public java.lang.String getIsOwnBankStr() {
        try {
            if (!__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.isOwnBankStr;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 15. Strings are compared with equals, so values that differ
     * only in case count as a change.
     */
    @Override
    public void setIsOwnBankStr(java.lang.String isOwnBankStr) {
        if (!(this.isOwnBankStr == isOwnBankStr || (this.isOwnBankStr != null && this.isOwnBankStr.equals(isOwnBankStr))) ||!__WL_isLoaded[15]) { 
            // Example: with "Y" loaded, passing "y" still counts as a change and marks slot 15.
            this.isOwnBankStr = isOwnBankStr; 
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 16.
     */
    @Override
    public java.lang.String getGroupAccountNumber() {
        try {
            if (!__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.groupAccountNumber;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 16.
     */
    @Override
    public void setGroupAccountNumber(java.lang.String groupAccountNumber) {
        if (!(this.groupAccountNumber == groupAccountNumber || (this.groupAccountNumber != null && this.groupAccountNumber.equals(groupAccountNumber))) ||!__WL_isLoaded[16]) { 
            this.groupAccountNumber = groupAccountNumber; 
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 17.
     */
    @Override
    public java.lang.String getHoldStatus() {
        try {
            if (!__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.holdStatus;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 17.
     */
    @Override
    public void setHoldStatus(java.lang.String holdStatus) {
        if (!(this.holdStatus == holdStatus || (this.holdStatus != null && this.holdStatus.equals(holdStatus))) ||!__WL_isLoaded[17]) { 
            this.holdStatus = holdStatus; 
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 18.
     */
    @Override
    public java.lang.String getEBHasValidated() {
        try {
            if (!__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.eBHasValidated;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 18.
     */
    @Override
    public void setEBHasValidated(java.lang.String eBHasValidated) {
        if (!(this.eBHasValidated == eBHasValidated || (this.eBHasValidated != null && this.eBHasValidated.equals(eBHasValidated))) ||!__WL_isLoaded[18]) { 
            this.eBHasValidated = eBHasValidated; 
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 19. The stored Date object itself is returned, not a copy.
     */
    @Override
    public java.util.Date getVerificationDate() {
        try {
            if (!__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.verificationDate;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * This setter has no comparison. Every call marks slot 19 and the bean dirty and registers the
     * bean if needed, including a call with a null or equal date and one made before loading.
     */
    @Override
    public void setVerificationDate(java.util.Date verificationDate) {
          this.verificationDate = verificationDate; 
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
    }

    /**
     * Lazy load on slot 20. Before loading completes, the field holds 0.0.
     */
    @Override
    public double getDepositeInterestRate() {
        try {
            if (!__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            // A NULL DEPOSIT_INTEREST_RATE arrives as 0.0, because the load reads it with
            // getDouble.
            return this.depositeInterestRate;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Uses primitive != on double. NaN never equals itself, so setting NaN always marks slot 20
     * dirty, even when NaN is already stored. 0.0 and -0.0 compare equal, so switching between
     * them on a loaded field records no change.
     */
    @Override
    public void setDepositeInterestRate(double depositeInterestRate) {
        if (this.depositeInterestRate != depositeInterestRate ||!__WL_isLoaded[20]) { 
            // Example: with 3.5 loaded, passing 3.5 skips this block, while passing 4.0 marks slot
            // 20 and DEPOSIT_INTEREST_RATE joins the SET list.
            this.depositeInterestRate = depositeInterestRate; 
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 21.
     */
    @Override
    public java.lang.String getDepositorName() {
        try {
            if (!__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.depositorName;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 21.
     */
    @Override
    public void setDepositorName(java.lang.String depositorName) {
        if (!(this.depositorName == depositorName || (this.depositorName != null && this.depositorName.equals(depositorName))) ||!__WL_isLoaded[21]) { 
            this.depositorName = depositorName; 
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 22.
     */
    @Override
    public java.lang.String getSystemName() {
        try {
            if (!__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.systemName;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 22.
     */
    @Override
    public void setSystemName(java.lang.String systemName) {
        if (!(this.systemName == systemName || (this.systemName != null && this.systemName.equals(systemName))) ||!__WL_isLoaded[22]) { 
            this.systemName = systemName; 
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 23.
     */
    @Override
    public java.lang.String getSystemId() {
        try {
            if (!__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.systemId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 23.
     */
    @Override
    public void setSystemId(java.lang.String systemId) {
        if (!(this.systemId == systemId || (this.systemId != null && this.systemId.equals(systemId))) ||!__WL_isLoaded[23]) { 
            this.systemId = systemId; 
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 24.
     */
    @Override
    public java.lang.String getCustomerId() {
        try {
            if (!__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.customerId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 24.
     */
    @Override
    public void setCustomerId(java.lang.String customerId) {
        if (!(this.customerId == customerId || (this.customerId != null && this.customerId.equals(customerId))) ||!__WL_isLoaded[24]) { 
            this.customerId = customerId; 
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 25.
     */
    @Override
    public java.lang.String getFinwareId() {
        try {
            if (!__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.finwareId;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 25.
     */
    @Override
    public void setFinwareId(java.lang.String finwareId) {
        if (!(this.finwareId == finwareId || (this.finwareId != null && this.finwareId.equals(finwareId))) ||!__WL_isLoaded[25]) { 
            this.finwareId = finwareId; 
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 26, the highest slot these accessors use.
     */
    @Override
    public java.lang.String getActive() {
        try {
            if (!__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return this.active;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);          
        }
    }

    /**
     * Change-or-unloaded rule on slot 26. As with the others, only the first dirty field of the
     * bean triggers registerModifiedBean.
     */
    @Override
    public void setActive(java.lang.String active) {
        if (!(this.active == active || (this.active != null && this.active.equals(active))) ||!__WL_isLoaded[26]) { 
            this.active = active; 
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 27, MAKER_ID, with the same exception handling as the other getters.
     */
    @Override
    public java.lang.String getEBMaker_id() {
        try {
            if (!__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return this.eBMaker_id;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Change-or-unloaded rule on slot 27. Example: with "M1" loaded, passing "M1" changes nothing,
     * while passing "M2" marks slot 27 so MAKER_ID joins the next UPDATE.
     */
    @Override
    public void setEBMaker_id(java.lang.String eBMaker_id) {
        if (!(this.eBMaker_id == eBMaker_id || (this.eBMaker_id != null && this.eBMaker_id.equals(eBMaker_id))) || !__WL_isLoaded[27]) {
            this.eBMaker_id = eBMaker_id;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 28, CHECKER_ID.
     */
    @Override
    public java.lang.String getEBChecker_id() {
        try {
            if (!__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return this.eBChecker_id;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Change-or-unloaded rule on slot 28.
     */
    @Override
    public void setEBChecker_id(java.lang.String eBChecker_id) {
        if (!(this.eBChecker_id == eBChecker_id || (this.eBChecker_id != null && this.eBChecker_id.equals(eBChecker_id))) || !__WL_isLoaded[28]) {
            this.eBChecker_id = eBChecker_id;
            this.__WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 29, MAKER_DATE. The Date built by the load is returned itself, not a copy.
     */
    @Override
    public java.util.Date getEBMaker_date() {
        try {
            if (!__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                __WL_loadGroup0();
            }
            return this.eBMaker_date;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike setVerificationDate, this date setter compares with Date.equals. A Date with the same
     * millisecond value on a loaded slot 29 changes nothing, even when it is a different object.
     */
    @Override
    public void setEBMaker_date(java.util.Date eBMaker_date) {
        if (!(this.eBMaker_date == eBMaker_date || (this.eBMaker_date != null && this.eBMaker_date.equals(eBMaker_date))) || !__WL_isLoaded[29]) {
            this.eBMaker_date = eBMaker_date;
            this.__WL_isModified[29] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 30, CHECKER_DATE.
     */
    @Override
    public java.util.Date getEBChecker_date() {
        try {
            if (!__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                __WL_loadGroup0();
            }
            return this.eBChecker_date;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Date.equals rule as setEBMaker_date, applied to slot 30.
     */
    @Override
    public void setEBChecker_date(java.util.Date eBChecker_date) {
        if (!(this.eBChecker_date == eBChecker_date || (this.eBChecker_date != null && this.eBChecker_date.equals(eBChecker_date))) || !__WL_isLoaded[30]) {
            this.eBChecker_date = eBChecker_date;
            this.__WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 31, FLAG.
     */
    @Override
    public java.lang.String getEBFlag() {
        try {
            if (!__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                __WL_loadGroup0();
            }
            return this.eBFlag;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Change-or-unloaded rule on slot 31.
     */
    @Override
    public void setEBFlag(java.lang.String eBFlag) {
        if (!(this.eBFlag == eBFlag || (this.eBFlag != null && this.eBFlag.equals(eBFlag))) || !__WL_isLoaded[31]) {
            this.eBFlag = eBFlag;
            this.__WL_isModified[31] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy load on slot 32, SEARCH_FLAG.
     */
    @Override
    public java.lang.String getEBSearchFlag() {
        try {
            if (!__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                __WL_loadGroup0();
            }
            return this.eBSearchFlag;
        } catch (java.lang.RuntimeException e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Change-or-unloaded rule on slot 32, the last plain column.
     */
    @Override
    public void setEBSearchFlag(java.lang.String eBSearchFlag) {
        if (!(this.eBSearchFlag == eBSearchFlag || (this.eBSearchFlag != null && this.eBSearchFlag.equals(eBSearchFlag))) || !__WL_isLoaded[32]) {
            this.eBSearchFlag = eBSearchFlag;
            this.__WL_isModified[32] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns only the raw foreign key from slot 33. The related collateral itself is not fetched.
     */
    @Override
    public Long get__WL_eBCashCollateral_depositInfoCMR_eBCollateralID() {
        try {
            // Group 0 is loaded only when slot 33 is neither loaded nor modified. This keeps a
            // value set earlier in the transaction from being overwritten by a reload.
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                __WL_loadGroup0();
            }
        } catch(RuntimeException re) {
             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("rethrowing RuntimeException.");
                 re.printStackTrace();
             }
             throw re;
        } catch(Exception e) {
             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                 e.printStackTrace();
             }
             throw new PersistenceRuntimeException(e);
        }
        // Returned outside the try, after any load. Null means the row has no CMS_COLLATERAL_ID.
        return __WL_eBCashCollateral_depositInfoCMR_eBCollateralID;
    }

    /* CMR Getter for EBCollateralDetailLocal eBCashCollateral_depositInfoCMR */
    public EBCollateralDetailLocal getEBCashCollateral_depositInfoCMR() {
        try {
            // Only the foreign key column is needed; the related collateral is fetched by primary
            // key the first time and then reused. A null key yields null.
            if (!__WL_isLoaded[33]) {
                // Unlike the plain foreign key getter, this tests only the loaded flag. A bean
                // with slot 33 modified but unloaded therefore still runs the group load, which
                // leaves the modified key in place.
                __WL_loadGroup0();
            }
            if (__WL_eBCashCollateral_depositInfoCMR_field_ == null && __WL_eBCashCollateral_depositInfoCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The resolved local object is cached until __WL_initialize or a relationship
                // change replaces it, so repeat calls make no further lookup.
                __WL_eBCashCollateral_depositInfoCMR_field_ = (EBCollateralDetailLocal) __WL_eBCashCollateral_depositInfoCMR_bm.localFindByPrimaryKey(__WL_eBCashCollateral_depositInfoCMR_finder_, __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
            }
            return __WL_eBCashCollateral_depositInfoCMR_field_;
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

    /* CMR Setter for EBCollateralDetailLocal eBCashCollateral_depositInfoCMR */
    public void setEBCashCollateral_depositInfoCMR(EBCollateralDetailLocal bean) {
        // CMR fields may not be set during ejbCreate (method state 4).
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                // A related bean already flagged as removed on its own side cannot be linked. A
                // null argument skips this check and unlinks the relationship.
                if (__WL_checkIsRemovedEBCashCollateral_depositInfoCMR(bean)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(bean.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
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
            // With tx false, this call never runs ejbStore itself. Slot 33 stays modified for a
            // later store.
            __WL_setEBCashCollateral_depositInfoCMR(bean, false);
        }
    }

    /* CMR foreign key setter for EBCollateralDetailLocal eBCashCollateral_depositInfoCMR */
    public void __WL_setEBCashCollateral_depositInfoCMR(EBCollateralDetailLocal bean, boolean tx) {
        // refreshPartner defaults to true and reaches the old partner set's doRemove unchanged.
        __WL_setEBCashCollateral_depositInfoCMR(bean, tx, true);
    }

    /* CMR foreign key setter for EBCollateralDetailLocal eBCashCollateral_depositInfoCMR */
    public void __WL_setEBCashCollateral_depositInfoCMR(EBCollateralDetailLocal bean, boolean tx, boolean refreshPartner) {
        try {
            // The current foreign key must be known before unlinking, so slot 33 is loaded first
            // if needed.
            if (!__WL_isLoaded[33]) {
                __WL_loadGroup0();
            }
            // Remove bean from current related bean's set
            if (__WL_eBCashCollateral_depositInfoCMR_eBCollateralID != null) {
                // The old partner is found through the current key, so this deposit can leave that
                // partner's deposit set before the key changes.
                EBCashCollateral_if8z1a_Intf targetBean = (EBCashCollateral_if8z1a_Intf) __WL_eBCashCollateral_depositInfoCMR_bm.lookup(__WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                int oldState = targetBean.__WL_getMethodState();
                try {
                    // The partner's own state is saved, set to 128 for the set update, and
                    // restored in finally, even if doRemove throws.
                    targetBean.__WL_setMethodState(128);
                    ((RDBMSSet) targetBean.getDepositInfoCMR()).doRemove(__WL_ctx.getEJBLocalObject(), refreshPartner);
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    targetBean.__WL_setMethodState(oldState);
                }
            }
            // Order matters here: leave the old partner, then change the key and reference, then
            // join the new partner. Swapping the first two steps would make the removal look up
            // the new partner instead of the old one.
            __WL_doSetEBCashCollateral_depositInfoCMR(bean);
            __WL_postSetEBCashCollateral_depositInfoCMR();
            // An immediate ejbStore happens only when tx is true and the manager does not order
            // database operations.
            if (tx && !__WL_pm.getOrderDatabaseOperations()) {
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

    /* Tells whether the given related bean has been removed */
    public boolean __WL_checkIsRemovedEBCashCollateral_depositInfoCMR(EBCollateralDetailLocal bean) throws Exception {
        if (bean != null && bean.getPrimaryKey() != null) {
            // The partner is found through the bean manager by the argument's key, and that
            // partner's removed flag decides the result.
            EBCashCollateral_if8z1a_Intf targetBean = (EBCashCollateral_if8z1a_Intf) __WL_eBCashCollateral_depositInfoCMR_bm.lookup(bean.getPrimaryKey());
            return targetBean.__WL_getIsRemoved();
        }
        // Null, or a bean with no key, is never treated as removed.
        return false;
    }

    /* Adds this bean to the new related bean's set; a null key means there is no partner. */
    private void __WL_postSetEBCashCollateral_depositInfoCMR() throws Exception {
        // Runs after the key has changed, so this lookup finds the new partner.
        if (__WL_eBCashCollateral_depositInfoCMR_eBCollateralID != null) {
            EBCashCollateral_if8z1a_Intf targetBean = (EBCashCollateral_if8z1a_Intf) __WL_eBCashCollateral_depositInfoCMR_bm.lookup(__WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
            int oldState = targetBean.__WL_getMethodState();
            try {
                targetBean.__WL_setMethodState(128);
                // The partner counts as present when it is already loaded or its row exists.
                // Otherwise linking fails with IllegalArgumentException naming the key.
                if (targetBean.__WL_beanIsLoaded() || targetBean.__WL_exists(__WL_eBCashCollateral_depositInfoCMR_eBCollateralID)) {
                    ((RDBMSSet) targetBean.getDepositInfoCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCashCollateral_depositInfoCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } finally {
                targetBean.__WL_setMethodState(oldState);
            }
        }
    }

    /* Keeps the related collateral and the foreign key (slot 33) in step; null clears both. */
    public void __WL_doSetEBCashCollateral_depositInfoCMR(EBCollateralDetailLocal bean) {
        try {
            if (!__WL_isLoaded[33]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCashCollateral_depositInfoCMR...");
            }
            // The reference is stored before the key is read from it. The related object's
            // getPrimaryKey must return a Long, or the cast throws ClassCastException.
            __WL_eBCashCollateral_depositInfoCMR_field_ = bean;
            if (__WL_eBCashCollateral_depositInfoCMR_field_ == null) {
                __WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
            } else {
                __WL_eBCashCollateral_depositInfoCMR_eBCollateralID = (Long) __WL_eBCashCollateral_depositInfoCMR_field_.getPrimaryKey();
            }
            // Slot 33 is marked even when the new key equals the old one. Unlike the plain
            // setters, this does not set __WL_beanIsModified.
            __WL_isModified[33] = true;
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

    /* CMR cache setter for EBCollateralDetailLocal eBCashCollateral_depositInfoCMR */
    public void __WL_cache__WL_eBCashCollateral_depositInfoCMR_field_(Object val) {
        // A null value keeps any earlier cached reference but still marks the relationship loaded.
        if (val != null) {
            __WL_eBCashCollateral_depositInfoCMR_field_ = (EBCollateralDetailLocal) val;
        }
        __WL_eBCashCollateral_depositInfoCMR_isLoaded_ = true;
    }

    /* CMR Set getter for Set cMRLien */
    public Collection getCMRLien() {
        Collection localCollection;
        try {
            // The set is created on first use and bound to this bean, its bean manager and its
            // finder.
            if (__WL_cMRLien_field_ == null) {
                __WL_cMRLien_field_ = new EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set(this, __WL_cMRLien_bm, __WL_cMRLien_finder_);
                localCollection = __WL_cMRLien_field_;
            } else {
                // After the first call, the transaction is read each time so the test below can
                // compare it with the transaction that created the set.
                javax.transaction.Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                if (tx != null && ((RDBMSSet) __WL_cMRLien_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    localCollection = __WL_cMRLien_field_;
                } else {
                    // Without a transaction, or in another one than the one that created the set,
                    // hand out a copy bound to the current transaction.
                    __WL_cMRLien_field_ = (java.util.Set) ((EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set) __WL_cMRLien_field_).clone();
                    ((RDBMSSet) __WL_cMRLien_field_).setTransaction(tx);
                    ((RDBMSSet) __WL_cMRLien_field_).setIsCreatorBeanInvalidated(false);
                    localCollection = __WL_cMRLien_field_;
                }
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
        return localCollection;
    }

    /* CMR Set setter for Set cMRLien */
    public void setCMRLien(Collection bean) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // Disallow nulls
        if (bean == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        }
        try {
            // Calling the getter first guarantees that the field holds a set bound to the current
            // transaction before that set is cleared and refilled.
            getCMRLien();
            // Nothing to do if the new collection is the field itself
            if (bean == __WL_cMRLien_field_) {
                return;
            }
            // The contents are replaced rather than the set object, so the set keeps its ties to
            // this bean, its bean manager and its finder.
            __WL_cMRLien_field_.clear();
            __WL_cMRLien_field_.addAll(bean);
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

    /* CMR cache setter for Set cMRLien */
    public void __WL_cache__WL_cMRLien_field_(Object val) {
        // Each call adds one cached value, creating the set if none exists, and marks the lien
        // relationship loaded.
        if (__WL_cMRLien_field_ == null) {
            __WL_cMRLien_field_ = new EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set(this, __WL_cMRLien_bm, __WL_cMRLien_finder_);
        }
        ((RDBMSSet) __WL_cMRLien_field_).doAddToCache(val);
        __WL_cMRLien_isLoaded_ = true;
    }

    /**
     * Finder for findByRefID(long) in EBCashDeposit.
     *
     * @param in_paramCMSRefId
     */
    @Override
    public Object ejbFindByRefID(long in_paramCMSRefId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }
        // pk holds the key of the current row. primaryKey holds what finderGetEoFromBeanOrPk built
        // for that row and becomes the return value.
        Object pk = null;
        Object primaryKey = null;
        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement stmt = null;
    
        // Pending changes are flushed before querying by CMS_REF_ID, so rows changed in this
        // transaction are matched on their current values. findByPrimaryKey does not flush.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // the statement text depends on the persistence manager's update lock type
        String SQL = null;
        // Only the suffix differs. Type 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, and 4 and 5
        // read without a lock. Any other value throws AssertionError before a connection is taken.
        switch (updateLockType) {

            case 7:
                // The key is the first selected column, which is where __WL_getPKFromRS reads it
                // with offset 0. The rest of the order matches the positions __WL_loadGroup0FromRS
                // reads, so this column order must be kept.
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            case 6:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
            break;
            case 4:
            case 5:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CMS_REF_ID = ? )";
            break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SQL);
        }

        try {
            // A failed connection becomes a FinderException whose message holds the cause's stack
            // trace as text.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(SQL);

            // JDBC parameters are 1-based, so the single placeholder is bound at index 1.
            int paramIdx = 0;
            paramIdx++;
            // Example: refID 1001 is bound at parameter 1, and only rows with CMS_REF_ID 1001 come
            // back.
            stmt.setLong(paramIdx, in_paramCMSRefId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + in_paramCMSRefId);
            }

            rs = stmt.executeQuery();

            // Results are keyed by primary key. A repeated key sets the flag, and two distinct
            // keys make the size 2. Either case ends in a FinderException rather than picking one
            // row.
            Map bk = new HashMap();
            boolean _tmp_bk_multiple = false;
            while (rs.next()) {
                // The key is read from the row starting at column offset 0, the CASH_DEPOSIT_ID
                // column.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCashDepositBean ___bean = null;
                // Reset on every row, so primaryKey always reflects the last row read. It is
                // returned only when exactly one key was collected.
                primaryKey = null;
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs,0,0,pk);
                    // The bean may be null. The debug line and the map below both accept that.
                    ___bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(___bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (___bean == null ? "null" : String.valueOf(___bean.hashCode())));
                    }

                    if (bk.put(pk, ___bean) != null)
                        _tmp_bk_multiple = true;

                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A keyless row becomes one entry under the null key only when finders may
                    // return nulls. If that is the only entry, the method returns primaryKey,
                    // which that row reset to null.
                    bk.put(null, null);
                }
            }

            // No usable rows means ObjectNotFoundException, a subclass of FinderException.
            if (bk.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
            }

            if (_tmp_bk_multiple || bk.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
                throw new FinderException(logMsg.getMessage());
            }

            return primaryKey;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException ex) {
            // The message carries both the SQL text and the statement so the failing query can be
            // seen in the log.
            throw new FinderException("Problem in findByRefID while preparing or executing query: " 
                            + "'" + SQL + "': " + EOL + "statement: " + "'" + stmt + "': " + EOL + ex.toString() + EOL 
                            + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception e) {
            // Any other failure, such as a ClassCastException from the bean cast, becomes a
            // FinderException with the stack trace inlined.
            throw new FinderException("Exception raised in findByRefID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every failure once a connection has been obtained.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finder for findByPrimaryKey(Long) in EBCashDeposit.
     *
     * @param in_paramCashDepositId
     */
    @Override
    public Object ejbFindByPrimaryKey(Long in_paramCashDepositId) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object pk = null;
        Object primaryKey = null;
        ResultSet rs = null;
        Connection conn = null;
        PreparedStatement stmt = null;
    
        // No flush here, unlike findByRefID, so unflushed changes in this transaction are not seen
        // by this query.
        int updateLockType = __WL_pm.getUpdateLockType();

        // the statement text depends on the persistence manager's update lock type
        String SQL = null;
        // Same lock-type rule as findByRefID, with the match on CASH_DEPOSIT_ID instead.
        switch (updateLockType) {

            case 7:
                // Same column list as findByRefID, so the same positional reads apply.
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            case 6:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? ) FOR UPDATE ";
            break;
            case 4:
            case 5:
                SQL = "SELECT WL0.CASH_DEPOSIT_ID, WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0 WHERE ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + SQL);
        }

        try {
            // Connection failure is handled as in findByRefID: released and reported at once as a
            // FinderException.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(SQL);

            int paramIdx = 0;
            paramIdx++;
            // A null key is bound as SQL NULL instead of calling longValue on it.
            if (in_paramCashDepositId == null)
                stmt.setNull(paramIdx, java.sql.Types.INTEGER);
            else {
                // Example: key 42 is bound as 42 at parameter 1.
                stmt.setLong(paramIdx, in_paramCashDepositId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("paramIdx :" + paramIdx + " binded with value :" + in_paramCashDepositId.longValue());
                }
            }

            rs = stmt.executeQuery();

            Map bk = new HashMap();
            boolean _tmp_bk_multiple = false;
            while (rs.next()) {
                // The key is read from column 1, with an offset of 0.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCashDepositBean ___bean = null;
                primaryKey = null;
                // Rows with a null key are always skipped here, whatever isFindersReturnNulls
                // says. If only such rows come back, the map stays empty.
                if (pk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs,0,0,pk);
                    ___bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(___bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (___bean == null ? "null" : String.valueOf(___bean.hashCode())));
                    }

                    if (bk.put(pk, ___bean) != null)
                        _tmp_bk_multiple = true;

                }
            }

            // An empty result ends in ObjectNotFoundException, naming the requested key.
            if (bk.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + in_paramCashDepositId.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // Same rule as findByRefID: a duplicate key or more than one distinct key is an error,
            // not a choice.
            if (_tmp_bk_multiple || bk.size() > 1) {
                Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logMsg.getMessage());
            }

            return primaryKey;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: " 
                            + "'" + SQL + "': " + EOL + "statement: " + "'" + stmt + "': " + EOL + ex.toString() + EOL 
                            + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every exit from the query
            // block.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * findByEBLienStaging Finder
     */
    public Object ejbFindByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_(
            java.lang.Long cashDepositId) throws Exception {
        // Finds the one staging row whose CASH_DEPOSIT_ID equals cashDepositId. No matching key
        // raises ObjectNotFoundException, and more than one raises FinderException. A single key
        // returns the value finderGetEoFromBeanOrPk built for that row.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_.");
        }
        /*
         * following code sets up the finder for DBMS
         */
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // paramIdx starts at 1 and is post-incremented when a value is bound, so the debug line
        // prints paramIdx - 1, the position just used.
        int paramIdx = 1;

        java.lang.Object pk = null;

        Object va = null;
        Object localvar1 = null;
        Object localvar2 = null;
        Object localvar3 = null;

        String st = null;
        // ea holds the value built for the most recent row and is what the method returns.
        Object ea = null;

        // The lock type only chooses the SQL suffix. Case 6 appends FOR UPDATE, case 7 appends FOR
        // UPDATE NOWAIT, and cases 4 and 5 build the plain SELECT. Any other value is thrown as an
        // AssertionError, not reported as a finder failure.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4: {
            // All four statements list the same columns in the same order, and one row-reading
            // loop below serves every case. A column change must therefore be made in each case
            // alike.
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        }

        case 5: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )";
            break;
        }

        case 6: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )" + " FOR UPDATE ";
            break;
        }

        case 7: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CASH_DEPOSIT_ID = ? )" + " FOR UPDATE NOWAIT ";
            break;
        }

        default: {
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + st);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn, ps and rs are all still null here. The call keeps cleanup uniform, since the
            // finally block below is never reached on this path.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        // The catch order below matters. The FinderException catch must stay ahead of the
        // Exception catch. Otherwise ObjectNotFoundException and the multiple-values failure would
        // be rewrapped as a plain FinderException, and callers could no longer tell a missing row
        // by its type.
        try {
            ps = conn.prepareStatement(st);

            // A null id is bound as SQL NULL. Because "= NULL" matches no row under SQL comparison
            // rules, a null id ends in ObjectNotFoundException.
            if (cashDepositId == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                // The Long is unboxed here. The null branch above keeps this line from ever seeing
                // null.
                ps.setLong(paramIdx++, cashDepositId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1)
                            + " binded with value :" + cashDepositId);
                }
            }

            /*
             * end of setup - now execute the query and load the resulting
             * bean(s)
             */
            rs = ps.executeQuery();

            /*
             * pkset collects the primary keys found for this query. Since
             * findByXXX() returns a single EJBObject, we have to fail if
             * the pkset contains more than one element.
             */
            Map pkset = new HashMap();
            boolean multipleFound = false;
            EBCashDeposit_kx8968__WebLogic_CMP_RDBMS bean = null;
            while (rs.next()) {
                // The key comes from column 1, CASH_DEPOSIT_ID, with an offset of 0.
                java.lang.Object ho = __WL_getPKFromRS(rs, new Integer(
                        0), __WL_classLoader);
                // ea is reset for each row, so a row with a null key leaves it null instead of
                // carrying over the previous row's value.
                ea = null;
                if (ho != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0,
                            ho);

                    // getBeanFromRS must return this generated class. Any other type fails the
                    // cast, and the last handler wraps that failure.
                    bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ho, info);

                    ea = __WL_pm
                            .finderGetEoFromBeanOrPk(bean, ho, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer
                                        .valueOf(bean.hashCode())));
                    }

                    // put returns the earlier bean when a later row repeats a key that already
                    // maps to a non-null bean. For example, two rows both keyed 42 leave
                    // pkset.size() at 1 but set multipleFound, so the check below still fails.
                    if (pkset.put(ho, bean) != null) {
                        multipleFound = true;
                    }
                } else {
                    // A keyless row counts only when the persistence manager lets finders return
                    // nulls. It then adds a null key, and if that is the only key the method
                    // returns null.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkset.put(null, null);
                    }
                }
            }

            // The size counts distinct keys. 0 means not found, 1 returns, and 2 or more fails, as
            // does a repeated key flagged above.
            switch (pkset.size()) {
            case 0: {

                /*
                 * nothing found
                 */
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_'.");
            }
            // Size 1 with no repeated key passes this check and falls out of the switch to return
            // ea.
            default: {

                /*
                 * at least two were found, so we must fail
                 */
                if (multipleFound || pkset.size() > 1) {
                    Loggable l = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_");
                    throw new FinderException(l.getMessage());
                }

            }
            }
            return ea;

        } catch (FinderException fe) {

            // no need to wrap FinderExceptions
            throw fe;

        } catch (SQLException se) {
            // SQL errors carry both the statement text and the JDBC statement's own string form.
            throw new FinderException(
                    "Problem in findByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_ while preparing or executing query: '"
                            + st
                            + "': "
                            + EOL
                            + "statement: '"
                            + ps
                            + "': "
                            + EOL
                            + se.toString()
                            + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {

            throw new FinderException(
                    "Exception raised in findByEBLien_be82ja__WebLogic_CMP_RDBMS_eBCashDeposit_cMRLien__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path once a connection was obtained, including the successful return.
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * findByEBCashCollateral Finder
     */
    public java.util.Collection ejbFindByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_(
            java.lang.Long collateralId) throws Exception {
        // Returns every staging row whose CMS_COLLATERAL_ID equals collateralId. No match gives an
        // empty collection, never an exception.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_");
        }
        /*
         * following code sets up the finder for DBMS
         */
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Position of the single placeholder. It is post-incremented when a value is bound.
        int paramIdx = 1;

        String st = null;
        // Same lock-type rules as the single-row finder: only cases 6 and 7 add a locking suffix,
        // and unknown values throw AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {

        case 4: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        }

        case 5: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        }

        case 6: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE ";
            break;
        }

        case 7: {
            st = "SELECT" + " WL0.CASH_DEPOSIT_ID," + " WL0.ACCOUNT_TYPE_NUM," + " WL0.ACCOUNT_TYPE_VALUE,"
                    + " WL0.ACTIVE," + " WL0.CUSTOMER_ID," + " WL0.DEPOSIT_AMOUNT_CURRENCY,"
                    + " WL0.DEPOSIT_MATURITY_DATE," + " WL0.DEPOSIT_RECEIPT_NUMBER,"
                    + " WL0.DEPOSIT_REFERENCE_NUMBER," + " WL0.DEPOSIT_INTEREST_RATE," + " WL0.DEPOSITOR_NAME,"
                    + " WL0.CHECKER_DATE," + " WL0.CHECKER_ID," + " WL0.DEPOSIT_AMOUNT," + " WL0.FLAG,"
                    + " WL0.HAS_VALIDATE," + " WL0.MAKER_DATE," + " WL0.MAKER_ID," + " WL0.SEARCH_FLAG,"
                    + " WL0.FDR_RATE," + " WL0.FINWARE_ID," + " WL0.GROUP_ACCOUNT_NO," + " WL0.HOLD_STATUS,"
                    + " WL0.IS_OWN_BANK," + " WL0.ISSUE_DATE," + " WL0.CMS_REF_ID," + " WL0.STATUS,"
                    + " WL0.SYSTEM_ID," + " WL0.SYSTEM_NAME," + " WL0.TENURE," + " WL0.TENURE_UNIT,"
                    + " WL0.THIRD_PARTY_BANK," + " WL0.VERIFICATION_DATE," + " WL0.CMS_COLLATERAL_ID "
                    + " FROM CMS_CASH_DEPOSIT WL0 WHERE" + " ( WL0.CMS_COLLATERAL_ID = ? )" + " FOR UPDATE NOWAIT ";
            break;
        }

        default: {
            throw new AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        }

        java.lang.Object pk = null;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + st);
        }

        Object va = null;
        Object localvar1 = null;
        Object localvar2 = null;
        Object localvar3 = null;

        try {
            // Same connection handling as the single-row finders: the failure is released and
            // reported at once.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        }
        // This try covers only prepare and execute. Its catch releases the handles itself because
        // the finally further down belongs to the second try, which has not been entered yet.
        try {
            ps = conn.prepareStatement(st);

            // A null collateralId is bound as SQL NULL, matches no row and so yields an empty
            // collection.
            if (collateralId == null) {
                ps.setNull(paramIdx++, Types.INTEGER);
            } else {
                ps.setLong(paramIdx++, collateralId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1)
                            + " binded with value :" + collateralId);
                }
            }

            /*
             * end of setup - now execute the query and load the resulting
             * bean(s)
             */
            rs = ps.executeQuery();

        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_ while preparing or executing query: '"
                            + st
                            + "': "
                            + EOL
                            + "statement: '"
                            + ps
                            + "'"
                            + EOL
                            + e.toString() + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(e));

        }
        try {

            // Entries keep the order of the result rows.
            Collection coll = new ArrayList();
            EBCashDeposit_kx8968__WebLogic_CMP_RDBMS bean = null;
            Object remote = null;
            Object ea = null;
            Map pkset = new HashMap();
            while (rs.next()) {
                // Reset for each row so a keyless row cannot reuse the previous row's value.
                ea = null;
                java.lang.Object ho = __WL_getPKFromRS(rs, new Integer(
                                                                              0), __WL_classLoader);
                if (ho != null) {
                    RSInfoImpl info = new RSInfoImpl(rs, 0, 0, ho);

                    bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ho, info);

                    ea = __WL_pm
                            .finderGetEoFromBeanOrPk(bean, ho, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer
                                        .valueOf(bean.hashCode())));
                    }

                    // Beans already marked removed are left out. A null bean still contributes the
                    // value from finderGetEoFromBeanOrPk.
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved())) {

                        // Example: rows keyed 5, 6 and NULL, with bean 6 removed and nulls
                        // allowed, give a list holding the value for 5 followed by null.
                        coll.add(ea);
                    }
                    // pkset is filled for every keyed row, removed or not. Rows are not
                    // deduplicated, so a key returned twice adds two entries to coll.
                    pkset.put(ho, bean);
                } else {
                    // Keyless rows become null entries only when the persistence manager lets
                    // finders return nulls; otherwise they are dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        coll.add(null);
                    }
                }

            }
            // A new ArrayList is built on each call, so the caller gets its own list.
            return coll;

        } catch (SQLException se) {
            // Reached only from the loop over rs, since prepare and execute errors were already
            // wrapped above.
            throw new FinderException(
                    "Exception in 'findByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_' while using result set: '"
                            + rs
                            + "'"
                            + EOL
                            + se.toString()
                            + EOL
                            + RDBMSUtils
                                    .throwable2StackTrace(se));
        } catch (Exception e) {

            throw new FinderException(
                    "Exception executing finder 'findByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_': "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every exit from the row loop, including the normal return.
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Reads every column of this entity's row in one query and fills only fields that are neither
     * loaded nor modified. Throws NoSuchEntityException when no row has the primary key.
     */
    public void __WL_loadGroup0() throws Exception {
       Loggable loggable;
      String sql;
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      // Offset added to every column position; with 0, SELECT position n maps straight to getXxx(n
      // + i).
      int i = 0;
      // The lock type is read before any connection is taken, so an unknown type fails with no
      // resource held.
      int updateLockType = __WL_pm.getUpdateLockType();

      // the update lock type decides whether and how the row is locked
      switch (updateLockType)
      {
      // Types 4 and 5 use the same plain SELECT, so the row is read without a lock.
      case 4:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ? ";
        break;
      case 5:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ? ";
        break;
      // FOR UPDATE locks the row until the transaction ends and waits if another transaction holds
      // it.
      case 6:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ?  FOR UPDATE ";
        break;
      // NOWAIT raises a database error at once instead of waiting when the row is already locked.
      case 7:
        sql = "SELECT WL0.ACCOUNT_TYPE_NUM, WL0.ACCOUNT_TYPE_VALUE, WL0.ACTIVE, WL0.CUSTOMER_ID, WL0.DEPOSIT_AMOUNT_CURRENCY, WL0.DEPOSIT_MATURITY_DATE, WL0.DEPOSIT_RECEIPT_NUMBER, WL0.DEPOSIT_REFERENCE_NUMBER, WL0.DEPOSIT_INTEREST_RATE, WL0.DEPOSITOR_NAME, WL0.CASH_DEPOSIT_ID, WL0.CHECKER_DATE, WL0.CHECKER_ID, WL0.DEPOSIT_AMOUNT, WL0.FLAG, WL0.HAS_VALIDATE, WL0.MAKER_DATE, WL0.MAKER_ID, WL0.SEARCH_FLAG, WL0.FDR_RATE, WL0.FINWARE_ID, WL0.GROUP_ACCOUNT_NO, WL0.HOLD_STATUS, WL0.IS_OWN_BANK, WL0.ISSUE_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.SYSTEM_ID, WL0.SYSTEM_NAME, WL0.TENURE, WL0.TENURE_UNIT, WL0.THIRD_PARTY_BANK, WL0.VERIFICATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_CASH_DEPOSIT WL0  WHERE WL0.CASH_DEPOSIT_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        // Any other lock type is a configuration the SQL cannot express, so it fails loudly rather
        // than reading unlocked.
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try { 
				// The guard keeps the string concatenation from running when debug output is off.
				if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
        }

        // The context key must be a Long or this cast throws ClassCastException.
        Long pk = (Long)__WL_ctx.getPrimaryKey();

        con = __WL_pm.getConnection();
        stmt = con.prepareStatement(sql);

        // setLong runs only when setParamNull returns false, so a null key never reaches
        // pk.longValue().
        if (!__WL_pm.setParamNull(stmt, 1, pk, "eBCashDepositID"))
        {
          // Example: context key 42 binds 42 at parameter 1, and the WHERE clause then picks that
          // row.
          stmt.setLong(1, pk.longValue());
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
          }
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
        }

        rs = stmt.executeQuery();
        // A missing row means the entity was removed underneath the bean; the exception carries
        // the logged message text for this key.
        if (!rs.next())
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
          }

          // The message is built from pk, so the missing key appears in the error.
          loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());

          throw new NoSuchEntityException(loggable.getMessage());
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }

        // fields already loaded or modified keep their value; their column is read and discarded
        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
        {
          // The select list starts with ACCOUNT_TYPE_NUM and puts the key eleventh, so positions
          // follow that list rather than slot numbers: column 1 fills slot 11, and column 11 fills
          // slot 0.
          this.accountTypeNum = rs.getString(1 + i);
        }
        else {
          rs.getString(1 + i);
        }

        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
        {
          this.accountTypeValue = rs.getString(2 + i);
        }
        else {
          rs.getString(2 + i);
        }

        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
        {
          // Column 3, ACTIVE, fills slot 26.
          this.active = rs.getString(3 + i);
        }
        else {
          rs.getString(3 + i);
        }

        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
        {
          // Column 4, CUSTOMER_ID, fills slot 24.
          this.customerId = rs.getString(4 + i);
        }
        else {
          rs.getString(4 + i);
        }

        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
        {
          this.depositCcyCode = rs.getString(5 + i);
        }
        else {
          rs.getString(5 + i);
        }

        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
        {
          // Timestamp is copied into a plain java.util.Date. Milliseconds survive, any finer
          // fraction of a second is dropped, and SQL NULL stays null.
          Timestamp tmp = rs.getTimestamp(6 + i);
          if (tmp == null)
          {
            this.depositMaturityDate = null;
          }
          else
          {
            this.depositMaturityDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(6 + i);
        }

        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
        {
          // Column 7, DEPOSIT_RECEIPT_NUMBER, fills slot 2.
          this.depositReceiptNo = rs.getString(7 + i);
        }
        else {
          rs.getString(7 + i);
        }

        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
        {
          this.depositRefNo = rs.getString(8 + i);
        }
        else {
          rs.getString(8 + i);
        }

        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
        {
          // getDouble returns 0.0 for SQL NULL, so a NULL rate and a stored zero look the same
          // here.
          this.depositeInterestRate = rs.getDouble(9 + i);
        }
        else {
          rs.getDouble(9 + i);
        }

        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
        {
          // Column 10, DEPOSITOR_NAME, fills slot 21, the last column before the key.
          this.depositorName = rs.getString(10 + i);
        }
        else {
          rs.getString(10 + i);
        }

        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
        {
          // getLong returns 0 for SQL NULL; the wasNull check turns that back into a null Long so
          // it is not mistaken for key 0.
          this.eBCashDepositID = new Long(rs.getLong(11 + i));
          if (rs.wasNull())
          {
            this.eBCashDepositID = null;
          }
        }
        else {
          rs.getLong(11 + i);
        }

        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
        {
          Timestamp tmp = rs.getTimestamp(12 + i);
          if (tmp == null)
          {
            this.eBChecker_date = null;
          }
          else
          {
            // Same Timestamp-to-Date copy as the maturity date, for CHECKER_DATE at column 12.
            this.eBChecker_date = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(12 + i);
        }

        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
        {
          this.eBChecker_id = rs.getString(13 + i);
        }
        else {
          rs.getString(13 + i);
        }

        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
        {
          // A NULL DEPOSIT_AMOUNT loads as 0.0, like the other double columns.
          this.eBDepositAmount = rs.getDouble(14 + i);
        }
        else {
          rs.getDouble(14 + i);
        }

        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]))
        {
          this.eBFlag = rs.getString(15 + i);
        }
        else {
          rs.getString(15 + i);
        }

        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
        {
          this.eBHasValidated = rs.getString(16 + i);
        }
        else {
          rs.getString(16 + i);
        }

        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]))
        {
          Timestamp tmp = rs.getTimestamp(17 + i);
          if (tmp == null)
          {
            this.eBMaker_date = null;
          }
          else
          {
            this.eBMaker_date = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(17 + i);
        }

        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
        {
          this.eBMaker_id = rs.getString(18 + i);
        }
        else {
          rs.getString(18 + i);
        }

        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]))
        {
          this.eBSearchFlag = rs.getString(19 + i);
        }
        else {
          rs.getString(19 + i);
        }

        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
        {
          this.fdrRate = rs.getDouble(20 + i);
        }
        else {
          rs.getDouble(20 + i);
        }

        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
        {
          this.finwareId = rs.getString(21 + i);
        }
        else {
          rs.getString(21 + i);
        }

        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
        {
          this.groupAccountNumber = rs.getString(22 + i);
        }
        else {
          rs.getString(22 + i);
        }

        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
        {
          this.holdStatus = rs.getString(23 + i);
        }
        else {
          rs.getString(23 + i);
        }

        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
        {
          // Column 24, IS_OWN_BANK, fills slot 15.
          this.isOwnBankStr = rs.getString(24 + i);
        }
        else {
          rs.getString(24 + i);
        }

        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
        {
          Timestamp tmp = rs.getTimestamp(25 + i);
          if (tmp == null)
          {
            this.issueDate = null;
          }
          else
          {
            this.issueDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(25 + i);
        }

        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
        {
          // refID is a primitive long, so a NULL CMS_REF_ID loads as 0.
          this.refID = rs.getLong(26 + i);
        }
        else {
          rs.getLong(26 + i);
        }

        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
        {
          // Column 27, STATUS, fills slot 6.
          this.status = rs.getString(27 + i);
        }
        else {
          rs.getString(27 + i);
        }

        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
        {
          this.systemId = rs.getString(28 + i);
        }
        else {
          rs.getString(28 + i);
        }

        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
        {
          this.systemName = rs.getString(29 + i);
        }
        else {
          rs.getString(29 + i);
        }

        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
        {
          // tenure is a primitive int; a NULL TENURE loads as 0.
          this.tenure = rs.getInt(30 + i);
        }
        else {
          rs.getInt(30 + i);
        }

        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
        {
          this.tenureUOM = rs.getString(31 + i);
        }
        else {
          rs.getString(31 + i);
        }

        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
        {
          // Column 32, THIRD_PARTY_BANK, fills slot 10.
          this.thirdPartyBank = rs.getString(32 + i);
        }
        else {
          rs.getString(32 + i);
        }

        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
        {
          Timestamp tmp = rs.getTimestamp(33 + i);
          if (tmp == null)
          {
            this.verificationDate = null;
          }
          else
          {
            this.verificationDate = new Date(tmp.getTime());
          }
        }
        else {
          rs.getTimestamp(33 + i);
        }

        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
        {
          // Same null handling as the key: without wasNull a missing collateral id would become a
          // relationship to id 0.
          this.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = new Long(rs.getLong(34 + i));
          if (rs.wasNull())
          {
            this.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
          }
        }
        else {
          rs.getLong(34 + i);
        }

        // Every slot is marked loaded after the read, skipped ones included, so a later access
        // does not query again for fields this read covered.
        this.__WL_isLoaded[11] = true;
        this.__WL_isLoaded[12] = true;
        this.__WL_isLoaded[26] = true;
        this.__WL_isLoaded[24] = true;
        this.__WL_isLoaded[5] = true;
        this.__WL_isLoaded[3] = true;
        this.__WL_isLoaded[2] = true;
        this.__WL_isLoaded[7] = true;
        this.__WL_isLoaded[20] = true;
        this.__WL_isLoaded[21] = true;
        this.__WL_isLoaded[0] = true;
        this.__WL_isLoaded[30] = true;
        this.__WL_isLoaded[28] = true;
        this.__WL_isLoaded[4] = true;
        this.__WL_isLoaded[31] = true;
        this.__WL_isLoaded[18] = true;
        this.__WL_isLoaded[29] = true;
        this.__WL_isLoaded[27] = true;
        this.__WL_isLoaded[32] = true;
        this.__WL_isLoaded[8] = true;
        this.__WL_isLoaded[25] = true;
        this.__WL_isLoaded[16] = true;
        this.__WL_isLoaded[17] = true;
        this.__WL_isLoaded[15] = true;
        this.__WL_isLoaded[9] = true;
        this.__WL_isLoaded[1] = true;
        this.__WL_isLoaded[6] = true;
        this.__WL_isLoaded[23] = true;
        this.__WL_isLoaded[22] = true;
        this.__WL_isLoaded[13] = true;
        this.__WL_isLoaded[14] = true;
        this.__WL_isLoaded[10] = true;
        this.__WL_isLoaded[19] = true;
        this.__WL_isLoaded[33] = true;

        // Set only after every column was read; an exception above leaves the bean marked as not
        // loaded.
        this.__WL_beanIsLoaded = true; 
        return;

      }
      finally
      {
        // Runs on every path, including the not-found exception, so the connection, statement and
        // result set are always handed back.
        __WL_pm.releaseResources(con, stmt, rs);
      }
    }

    // Reads all columns in order; fields already loaded or modified keep their values, but their columns are still consumed.
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object primaryKey, EBCashDeposit_kx8968_Intf intf)
            throws SQLException, Exception
    {
        // The target is the bean passed in, which may differ from this instance. Every field and
        // flag below belongs to that bean.
        EBCashDeposit_kx8968__WebLogic_CMP_RDBMS bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Column positions are 1-based and shifted by the offset, so this group can sit after
        // other columns in a joined row: offset 0 reads columns 1 to 34, offset 5 reads columns 6
        // to 39.
        int offset = integer.intValue();
        // With a known key the key column is not read at all; the given key is installed instead,
        // and field 0 is still flagged as loaded below.
        if (primaryKey == null)
        {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
            {
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a NULL key
                // from a real 0.
                bean.eBCashDepositID = new Long(resultset.getLong(1 + offset));
                if (resultset.wasNull())
                    bean.eBCashDepositID = null;
            } else
            {
                resultset.getLong(1 + offset);
            }
        } else
        {
            // __WL_setPrimaryKey sets only the field. Slot 0's loaded flag is set at the end along
            // with the rest.
            bean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // Column order follows column names, not field indexes: column 2 maps to field 11, column
        // 3 to field 12, and so on. Any change to the select list must keep this mapping in step.
        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11])
        {
            // Because the key comes first here, each column up to DEPOSITOR_NAME sits one position
            // later than in __WL_loadGroup0. For example, ACCOUNT_TYPE_NUM is column 2 here and
            // column 1 there.
            bean.accountTypeNum = resultset.getString(2 + offset);
            if (bean.accountTypeNum != null);
        } else
        {
            resultset.getString(2 + offset);
        }
        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12])
        {
            bean.accountTypeValue = resultset.getString(3 + offset);
            if (bean.accountTypeValue != null);
        } else
        {
            resultset.getString(3 + offset);
        }
        if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26])
        {
            bean.active = resultset.getString(4 + offset);
            if (bean.active != null);
        } else
        {
            resultset.getString(4 + offset);
        }
        if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24])
        {
            bean.customerId = resultset.getString(5 + offset);
            if (bean.customerId != null);
        } else
        {
            resultset.getString(5 + offset);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5])
        {
            bean.depositCcyCode = resultset.getString(6 + offset);
            if (bean.depositCcyCode != null);
        } else
        {
            resultset.getString(6 + offset);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3])
        {
            // The value is copied into a plain Date through its milliseconds, so any
            // sub-millisecond part of the timestamp is dropped.
            Timestamp timestamp = resultset.getTimestamp(7 + offset);
            if (timestamp == null)
                bean.depositMaturityDate = null;
            else
                bean.depositMaturityDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(7 + offset);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2])
        {
            bean.depositReceiptNo = resultset.getString(8 + offset);
            if (bean.depositReceiptNo != null);
        } else
        {
            resultset.getString(8 + offset);
        }
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7])
        {
            bean.depositRefNo = resultset.getString(9 + offset);
            if (bean.depositRefNo != null);
        } else
        {
            resultset.getString(9 + offset);
        }
        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20])
            bean.depositeInterestRate = resultset.getDouble(10 + offset);
        else
            resultset.getDouble(10 + offset);
        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21])
        {
            bean.depositorName = resultset.getString(11 + offset);
            if (bean.depositorName != null);
        } else
        {
            resultset.getString(11 + offset);
        }
        // From CHECKER_DATE at column 12 onward, positions match __WL_loadGroup0 again, because
        // only the key moved.
        if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30])
        {
            Timestamp timestamp = resultset.getTimestamp(12 + offset);
            if (timestamp == null)
                bean.eBChecker_date = null;
            else
                bean.eBChecker_date = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(12 + offset);
        }
        if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28])
        {
            bean.eBChecker_id = resultset.getString(13 + offset);
            if (bean.eBChecker_id != null);
        } else
        {
            resultset.getString(13 + offset);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4])
            bean.eBDepositAmount = resultset.getDouble(14 + offset);
        else
            resultset.getDouble(14 + offset);
        if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31])
        {
            bean.eBFlag = resultset.getString(15 + offset);
            if (bean.eBFlag != null);
        } else
        {
            resultset.getString(15 + offset);
        }
        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18])
        {
            bean.eBHasValidated = resultset.getString(16 + offset);
            if (bean.eBHasValidated != null);
        } else
        {
            resultset.getString(16 + offset);
        }
        if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29])
        {
            Timestamp timestamp = resultset.getTimestamp(17 + offset);
            if (timestamp == null)
                bean.eBMaker_date = null;
            else
                bean.eBMaker_date = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(17 + offset);
        }
        if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27])
        {
            bean.eBMaker_id = resultset.getString(18 + offset);
            if (bean.eBMaker_id != null);
        } else
        {
            resultset.getString(18 + offset);
        }
        if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32])
        {
            bean.eBSearchFlag = resultset.getString(19 + offset);
            if (bean.eBSearchFlag != null);
        } else
        {
            resultset.getString(19 + offset);
        }
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8])
            bean.fdrRate = resultset.getDouble(20 + offset);
        else
            resultset.getDouble(20 + offset);
        if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25])
        {
            bean.finwareId = resultset.getString(21 + offset);
            if (bean.finwareId != null);
        } else
        {
            resultset.getString(21 + offset);
        }
        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16])
        {
            bean.groupAccountNumber = resultset.getString(22 + offset);
            if (bean.groupAccountNumber != null);
        } else
        {
            resultset.getString(22 + offset);
        }
        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17])
        {
            bean.holdStatus = resultset.getString(23 + offset);
            if (bean.holdStatus != null);
        } else
        {
            resultset.getString(23 + offset);
        }
        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15])
        {
            bean.isOwnBankStr = resultset.getString(24 + offset);
            if (bean.isOwnBankStr != null);
        } else
        {
            resultset.getString(24 + offset);
        }
        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9])
        {
            Timestamp timestamp = resultset.getTimestamp(25 + offset);
            if (timestamp == null)
                bean.issueDate = null;
            else
                bean.issueDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(25 + offset);
        }
        // A NULL CMS_REF_ID loads as 0 here too, since there is no wasNull check.
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1])
            bean.refID = resultset.getLong(26 + offset);
        else
            resultset.getLong(26 + offset);
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6])
        {
            bean.status = resultset.getString(27 + offset);
            if (bean.status != null);
        } else
        {
            resultset.getString(27 + offset);
        }
        if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23])
        {
            bean.systemId = resultset.getString(28 + offset);
            if (bean.systemId != null);
        } else
        {
            resultset.getString(28 + offset);
        }
        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22])
        {
            bean.systemName = resultset.getString(29 + offset);
            if (bean.systemName != null);
        } else
        {
            resultset.getString(29 + offset);
        }
        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13])
            bean.tenure = resultset.getInt(30 + offset);
        else
            resultset.getInt(30 + offset);
        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14])
        {
            bean.tenureUOM = resultset.getString(31 + offset);
            if (bean.tenureUOM != null);
        } else
        {
            resultset.getString(31 + offset);
        }
        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10])
        {
            bean.thirdPartyBank = resultset.getString(32 + offset);
            if (bean.thirdPartyBank != null);
        } else
        {
            resultset.getString(32 + offset);
        }
        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19])
        {
            Timestamp timestamp = resultset.getTimestamp(33 + offset);
            if (timestamp == null)
                bean.verificationDate = null;
            else
                bean.verificationDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(33 + offset);
        }
        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33])
        {
            // A NULL foreign key becomes a null Long, meaning no related collateral, rather than
            // an ID of 0.
            bean.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = new Long(resultset.getLong(34 + offset));
            if (resultset.wasNull())
                bean.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
        } else
        {
            resultset.getLong(34 + offset);
        }
        // Every field is flagged as loaded, including ones that were skipped because they were
        // modified, so later reads will not go back to the database for them.
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[33] = true;
        // The target bean may be a different instance from this one, so both flags are set.
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the depositInfoCMR foreign key, which is expected in the first column after the
     * offset; a field already loaded or modified keeps its value.
     */
    public void __WL_loadCMRFieldFromRS_eBCashCollateral_depositInfoCMR(ResultSet resultset, Integer integer, EBCashDeposit_kx8968_Intf intf)
            throws SQLException, Exception
    {
        EBCashDeposit_kx8968__WebLogic_CMP_RDBMS bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCashCollateral_depositInfoCMR");
        int offset = integer.intValue();
        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33])
        {
            // Example: offset 3 reads column 4. SQL NULL there leaves the foreign key null,
            // meaning no related collateral.
            bean.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = new Long(resultset.getLong(1 + offset));
            if (resultset.wasNull())
                bean.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
        } else
        {
            resultset.getLong(1 + offset);
        }
        // Slot 33 is marked loaded even when the modified value was kept.
        bean.__WL_isLoaded[33] = true;
    }

    /**
     * For the lien relationship, the column to read is this bean's own key, field 0, and not a
     * foreign key.
     */
    public void __WL_loadCMRFieldFromRS_cMRLien(ResultSet resultset, Integer integer, EBCashDeposit_kx8968_Intf intf)
            throws SQLException, Exception
    {
        EBCashDeposit_kx8968__WebLogic_CMP_RDBMS bean = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLien");
        int offset = integer.intValue();
        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
        {
            bean.eBCashDepositID = new Long(resultset.getLong(1 + offset));
            if (resultset.wasNull())
                bean.eBCashDepositID = null;
        } else
        {
            resultset.getLong(1 + offset);
        }
        // Slot 0 is marked loaded whichever branch ran.
        bean.__WL_isLoaded[0] = true;
    }

    /**
     * No related beans are loaded by caching name for this bean, so the hook does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultset, CMPBean cmpbean, int index, QueryCachingHandler querycachinghandler)
            throws Exception
    {
    }

    /**
     * Reads the key from the first column after the offset and returns null when that column is
     * SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
            throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int offset = integer.intValue();
        Object unused = null;
        // Example: offset 0 reads column 1. A stored 42 returns Long 42, and SQL NULL returns null
        // instead of 0.
        Long primaryKey = new Long(resultset.getLong(1 + offset));
        if (resultset.wasNull())
            primaryKey = null;
        return primaryKey;
    }

    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
            throws SQLException, Exception
    {
        // Instance form of the static reader, for callers that hold a bean rather than the class.
        return EBCashDeposit_kx8968__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultset, integer, classloader);
    }

    public void __WL_setup(Map map, PersistenceManager persistencemanager)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCashDeposit_kx8968__WebLogic_CMP_RDBMS.setup called.");
        // These checks run only when assertions are enabled; otherwise a missing bean manager
        // shows up later as a null.
        assert map != null;
        assert persistencemanager != null;
        // The cast requires an RDBMS persistence manager. Another implementation fails with
        // ClassCastException before the class loader is read.
        __WL_pm = (RDBMSPersistenceManager) persistencemanager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // The map must hold bean managers under "EBCashCollateral" and "EBLien";
            // a value of another type fails the cast with a ClassCastException.
            __WL_eBCashCollateral_depositInfoCMR_bm = (CMPBeanManager) map.get("EBCashCollateral");
            assert map.get("EBCashCollateral") != null;
            __WL_cMRLien_bm = (CMPBeanManager) map.get("EBLien");
            assert map.get("EBLien") != null;
        }
        catch (RuntimeException runtimeexception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object unused = null;
        // Reads the field, which can differ from the context's key, for example null after a
        // reset. The persistence paths use the context key instead.
        return eBCashDepositID;
    }

    /**
     * Sets the key field only; the loaded and modified flags for field 0 are left unchanged.
     */
    public void __WL_setPrimaryKey(Long primaryKey)
    {
        eBCashDepositID = primaryKey;
    }

    /**
     * Runs the superclass ejbLoad with this bean pushed and a method state set for the duration of
     * the call. Both are undone in finally, so an exception or a nested call still leaves the
     * previous state in place.
     */
    public void __WL_superEjbLoad()
    {
        int savedState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // 16384 is also the state ejbLoad sets, but this path skips __WL_initialize, so the
            // bean class sees the current field values.
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int savedState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Same state as __WL_store uses, but nothing is written to the database here.
            __WL_method_state = 32768;
            // Building this message calls getPrimaryKey on the entity context, so with debug
            // enabled the context must already be set.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Order matters here: the superclass ejbRemove runs first, then both relationships are
     * cleared, and only then may the bean be reset for reuse. The method state holds for all of
     * these steps.
     */
    public void __WL_superEjbRemove(boolean reinitialize)
    {
        int savedState = __WL_method_state;
        try
        {
            // 16 is the state ejbRemove also uses.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                // The bean is popped before the relationship cleanup, so that cleanup runs without
                // this bean pushed.
                AllowedMethodsHelper.popBean();
            }
            // The getter is called first so that the lien field holds the generated set type that
            // the cast and clear below rely on.
            getCMRLien();
            ((EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set) __WL_cMRLien_field_).clear(true);
            // The collateral relationship is set to null here; the false argument is passed on
            // unchanged.
            __WL_setEBCashCollateral_depositInfoCMR(null, false);
            // The bean is reinitialized only when the caller asks for it and the bean is not
            // flagged as removed.
            if (reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = savedState;
        }
    } 

    /**
     * Copies every field that is loaded in the given bean but neither loaded nor
     * modified here. Unless {@code __WL_start} is set, copied fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_start) {
    Object __WL_primaryKey = null;
    EBCashDeposit_kx8968__WebLogic_CMP_RDBMS __WL_ejb = null;
    try {
      // A bean of another class fails this cast with a ClassCastException, which is rethrown
      // unchanged. A null bean passes the cast and then fails with a NullPointerException at the
      // first field check.
      __WL_ejb = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS)__WL_bean;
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
    // Skipping fields that are already loaded or modified here keeps this bean's own values. A
    // pending edit is never overwritten by the source's value, and a source field that was never
    // loaded is left alone.
    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
      if (__WL_ejb.__WL_isLoaded[0]) {
        // The message, along with the source's primary key lookup, is only built when CMP debug
        // logging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCashDepositID' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBCashDepositID = __WL_ejb.eBCashDepositID;
        __WL_isLoaded[0] = true;
        // With __WL_start set, a copied field counts as loaded but clean, so it is not written
        // back as a change. Otherwise both the field flag and the bean flag become dirty.
        if (!__WL_start) {
          __WL_isModified[0] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
      if (__WL_ejb.__WL_isLoaded[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'refID' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Primitive fields such as refID, eBDepositAmount, fdrRate and tenure are copied by value.
        // A field that was never loaded keeps its Java default of 0 here.
        this.refID = __WL_ejb.refID;
        __WL_isLoaded[1] = true;
        if (!__WL_start) {
          __WL_isModified[1] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
      if (__WL_ejb.__WL_isLoaded[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositReceiptNo' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositReceiptNo = __WL_ejb.depositReceiptNo;
        __WL_isLoaded[2] = true;
        if (!__WL_start) {
          __WL_isModified[2] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
      if (__WL_ejb.__WL_isLoaded[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositMaturityDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Date values are copied by reference, so both beans hold the same mutable Date instance.
        this.depositMaturityDate = __WL_ejb.depositMaturityDate;
        __WL_isLoaded[3] = true;
        if (!__WL_start) {
          __WL_isModified[3] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
      if (__WL_ejb.__WL_isLoaded[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBDepositAmount' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Example: the source has eBDepositAmount 250.0 loaded and this slot is unloaded. This
        // bean gets 250.0 with slot 4 loaded, and with __WL_start false slot 4 is also modified,
        // so DEPOSIT_AMOUNT would be rewritten.
        this.eBDepositAmount = __WL_ejb.eBDepositAmount;
        __WL_isLoaded[4] = true;
        if (!__WL_start) {
          __WL_isModified[4] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
      if (__WL_ejb.__WL_isLoaded[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositCcyCode' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositCcyCode = __WL_ejb.depositCcyCode;
        __WL_isLoaded[5] = true;
        if (!__WL_start) {
          __WL_isModified[5] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
      if (__WL_ejb.__WL_isLoaded[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'status' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Example: if the source loaded status "A" and this bean never read STATUS, this bean now
        // returns "A" without a query.
        this.status = __WL_ejb.status;
        __WL_isLoaded[6] = true;
        if (!__WL_start) {
          __WL_isModified[6] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
      if (__WL_ejb.__WL_isLoaded[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositRefNo' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositRefNo = __WL_ejb.depositRefNo;
        __WL_isLoaded[7] = true;
        if (!__WL_start) {
          __WL_isModified[7] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
      if (__WL_ejb.__WL_isLoaded[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'fdrRate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.fdrRate = __WL_ejb.fdrRate;
        __WL_isLoaded[8] = true;
        if (!__WL_start) {
          __WL_isModified[8] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
      if (__WL_ejb.__WL_isLoaded[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'issueDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.issueDate = __WL_ejb.issueDate;
        __WL_isLoaded[9] = true;
        if (!__WL_start) {
          __WL_isModified[9] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
      if (__WL_ejb.__WL_isLoaded[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'thirdPartyBank' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.thirdPartyBank = __WL_ejb.thirdPartyBank;
        __WL_isLoaded[10] = true;
        if (!__WL_start) {
          __WL_isModified[10] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
      if (__WL_ejb.__WL_isLoaded[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'accountTypeNum' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        // Example: if this bean already changed accountTypeNum through its setter, slot 11 is
        // modified, so this block is skipped and the source's value is ignored.
        this.accountTypeNum = __WL_ejb.accountTypeNum;
        __WL_isLoaded[11] = true;
        if (!__WL_start) {
          __WL_isModified[11] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
      if (__WL_ejb.__WL_isLoaded[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'accountTypeValue' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.accountTypeValue = __WL_ejb.accountTypeValue;
        __WL_isLoaded[12] = true;
        if (!__WL_start) {
          __WL_isModified[12] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
      if (__WL_ejb.__WL_isLoaded[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'tenure' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.tenure = __WL_ejb.tenure;
        __WL_isLoaded[13] = true;
        if (!__WL_start) {
          __WL_isModified[13] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
      if (__WL_ejb.__WL_isLoaded[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'tenureUOM' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.tenureUOM = __WL_ejb.tenureUOM;
        __WL_isLoaded[14] = true;
        if (!__WL_start) {
          __WL_isModified[14] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
      if (__WL_ejb.__WL_isLoaded[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'isOwnBankStr' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.isOwnBankStr = __WL_ejb.isOwnBankStr;
        __WL_isLoaded[15] = true;
        if (!__WL_start) {
          __WL_isModified[15] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
      if (__WL_ejb.__WL_isLoaded[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'groupAccountNumber' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.groupAccountNumber = __WL_ejb.groupAccountNumber;
        __WL_isLoaded[16] = true;
        if (!__WL_start) {
          __WL_isModified[16] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
      if (__WL_ejb.__WL_isLoaded[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'holdStatus' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.holdStatus = __WL_ejb.holdStatus;
        __WL_isLoaded[17] = true;
        if (!__WL_start) {
          __WL_isModified[17] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
      if (__WL_ejb.__WL_isLoaded[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBHasValidated' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBHasValidated = __WL_ejb.eBHasValidated;
        __WL_isLoaded[18] = true;
        if (!__WL_start) {
          __WL_isModified[18] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
      if (__WL_ejb.__WL_isLoaded[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'verificationDate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.verificationDate = __WL_ejb.verificationDate;
        __WL_isLoaded[19] = true;
        if (!__WL_start) {
          __WL_isModified[19] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
      if (__WL_ejb.__WL_isLoaded[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositeInterestRate' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositeInterestRate = __WL_ejb.depositeInterestRate;
        __WL_isLoaded[20] = true;
        if (!__WL_start) {
          __WL_isModified[20] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
      if (__WL_ejb.__WL_isLoaded[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'depositorName' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.depositorName = __WL_ejb.depositorName;
        __WL_isLoaded[21] = true;
        if (!__WL_start) {
          __WL_isModified[21] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
      if (__WL_ejb.__WL_isLoaded[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'systemName' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.systemName = __WL_ejb.systemName;
        __WL_isLoaded[22] = true;
        if (!__WL_start) {
          __WL_isModified[22] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
      if (__WL_ejb.__WL_isLoaded[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'systemId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.systemId = __WL_ejb.systemId;
        __WL_isLoaded[23] = true;
        if (!__WL_start) {
          __WL_isModified[23] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
      if (__WL_ejb.__WL_isLoaded[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'customerId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.customerId = __WL_ejb.customerId;
        __WL_isLoaded[24] = true;
        if (!__WL_start) {
          __WL_isModified[24] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
      if (__WL_ejb.__WL_isLoaded[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'finwareId' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.finwareId = __WL_ejb.finwareId;
        __WL_isLoaded[25] = true;
        if (!__WL_start) {
          __WL_isModified[25] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
      if (__WL_ejb.__WL_isLoaded[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'active' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.active = __WL_ejb.active;
        __WL_isLoaded[26] = true;
        if (!__WL_start) {
          __WL_isModified[26] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
      if (__WL_ejb.__WL_isLoaded[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBMaker_id' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBMaker_id = __WL_ejb.eBMaker_id;
        __WL_isLoaded[27] = true;
        if (!__WL_start) {
          __WL_isModified[27] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
      if (__WL_ejb.__WL_isLoaded[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChecker_id' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBChecker_id = __WL_ejb.eBChecker_id;
        __WL_isLoaded[28] = true;
        if (!__WL_start) {
          __WL_isModified[28] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
      if (__WL_ejb.__WL_isLoaded[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBMaker_date' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBMaker_date = __WL_ejb.eBMaker_date;
        __WL_isLoaded[29] = true;
        if (!__WL_start) {
          __WL_isModified[29] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
      if (__WL_ejb.__WL_isLoaded[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBChecker_date' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBChecker_date = __WL_ejb.eBChecker_date;
        __WL_isLoaded[30] = true;
        if (!__WL_start) {
          __WL_isModified[30] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
      if (__WL_ejb.__WL_isLoaded[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBFlag' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBFlag = __WL_ejb.eBFlag;
        __WL_isLoaded[31] = true;
        if (!__WL_start) {
          __WL_isModified[31] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
      if (__WL_ejb.__WL_isLoaded[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBSearchFlag' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.eBSearchFlag = __WL_ejb.eBSearchFlag;
        __WL_isLoaded[32] = true;
        if (!__WL_start) {
          __WL_isModified[32] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    // Index 33 copies only the foreign key value, not the related bean. The related bean is
    // handled at the end under its own loaded flag.
    if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
      if (__WL_ejb.__WL_isLoaded[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'eBCashCollateral_depositInfoCMR' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
        }
        this.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = __WL_ejb.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID;
        __WL_isLoaded[33] = true;
        if (!__WL_start) {
          __WL_isModified[33] = true;
          __WL_beanIsModified = true;
        }
      }
    }
    // These two flags are overwritten from the source in every case. This differs from the
    // per-field flags, which are only ever set here and never cleared.
    this.__WL_modifiedBeanIsRegistered = __WL_ejb.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_ejb.__WL_beanIsLoaded;
    // A relationship is copied only when the source has it loaded and this bean does not. No
    // modified flag is set for it, so a copied relationship never makes the bean dirty.
    if ((!__WL_eBCashCollateral_depositInfoCMR_isLoaded_) && (__WL_ejb.__WL_eBCashCollateral_depositInfoCMR_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'eBCashCollateral_depositInfoCMR' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
      }
      // The related local object is shared by reference, not duplicated.
      __WL_eBCashCollateral_depositInfoCMR_field_ = __WL_ejb.__WL_eBCashCollateral_depositInfoCMR_field_;
      __WL_eBCashCollateral_depositInfoCMR_isLoaded_ = true;
    }
    if ((!__WL_cMRLien_isLoaded_) && (__WL_ejb.__WL_cMRLien_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'cMRLien' to bean '" + __WL_ejb.__WL_getPrimaryKey() + "'.");
      }
      // The same Collection object is assigned, so after the copy both beans see each other's
      // changes to the lien collection.
      __WL_cMRLien_field_ = __WL_ejb.__WL_cMRLien_field_;
      __WL_cMRLien_isLoaded_ = true;
    }
  }

    /**
     * Only load group 0 exists; any other index is a programming error and fails with
     * AssertionError rather than silently loading nothing.
     */
    public void __WL_loadGroupByIndex(int idx, ResultSet rs, Integer keyIndex, Object custom, EntityBean eb)
            throws Exception {
        switch (idx) {
            case 0:
                // custom is passed as the known primary key. When it is null, the key is read from
                // the row instead.
                __WL_loadGroup0FromRS(rs, keyIndex, custom, (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + idx);
        }
    }

    /**
     * Field names match case-insensitively, and a name matching neither relationship loads nothing
     * and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer keyIndex, EntityBean eb)
            throws Exception {
        if ("eBCashCollateral_depositInfoCMR".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_eBCashCollateral_depositInfoCMR(rs, keyIndex,
                    (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) eb);
        }
        // This is a separate if, not else-if, so each name is tested independently.
        if ("cMRLien".equalsIgnoreCase(cmrField)) {
            // The lien case refills this bean's key field, slot 0, through
            // __WL_loadCMRFieldFromRS_cMRLien.
            this.__WL_loadCMRFieldFromRS_cMRLien(rs, keyIndex, (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS) eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Collects this bean for a cascade delete; the map keyed by CacheKey makes a bean reachable by
     * several paths, or by a cycle, enter a list only once.
     */
    @Override
    public void __WL_makeCascadeDelList(Map map, List primaryList, List secondaryList, boolean useSecondary)
            throws Exception {
        int prevMethodState = this.__WL_method_state;
        // The state switches to 16, the value ejbRemove uses, before the key is read.
        this.__WL_method_state = 16;
        final Object primKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager bem = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so equal primary keys held by
        // different managers stay distinct.
        final CacheKey key = new CacheKey(primKey, (CachingManager) bem);
        // Example: beans A and B both reach C. The first visit puts C in the map and a list, and
        // the second visit finds the key and adds nothing.
        if (map.get(key) == null) {
            map.put(key, this);
            // useSecondary picks which list receives the bean; the caller decides how the two
            // lists are ordered for deletion.
            if (useSecondary) {
                secondaryList.add(this);
            } else {
                primaryList.add(this);
            }
            // The saved state is restored on this path. The path that finds the key already
            // present returns with the state still at 16.
            this.__WL_method_state = prevMethodState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Parameter positions are one-based, so position = __idx + 1, giving eBCashDepositID at 1 and
     * eBSearchFlag at 33. Reordering any block shifts every later column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean flag) throws Exception {
        // __idx is the zero-based parameter offset; all values are bound on the first statement
        int __idx = 0;
        // For object fields, the typed setter, and the unboxing or getTime() it needs, run only
        // when setParamNull returns false.
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBCashDepositID, "eBCashDepositID")) {
            // The Long key is unboxed only after setParamNull has declined to bind a null.
            stmts[0].setLong(__idx + 1, eBCashDepositID);
            // The debug check avoids building the message string when debug logging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBCashDepositID);
            }
        }
        ++__idx;
        // Primitive fields cannot be null and have no null path; an unset value is bound as 0 or
        // 0.0.
        stmts[0].setLong(__idx + 1, refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + refID);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositReceiptNo, "depositReceiptNo")) {
            // Parameter 3, DEPOSIT_RECEIPT_NUMBER.
            stmts[0].setString(__idx + 1, depositReceiptNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositReceiptNo);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositMaturityDate, "depositMaturityDate")) {
            // Dates are bound as Timestamp so the time of day is kept in the column, not just the
            // calendar date.
            stmts[0].setTimestamp(__idx + 1, new Timestamp(depositMaturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositMaturityDate);
            }
        }
        ++__idx;
        // Example: eBDepositAmount 250.0 goes to parameter 5, DEPOSIT_AMOUNT, the fifth column of
        // the INSERT.
        stmts[0].setDouble(__idx + 1, eBDepositAmount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBDepositAmount);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositCcyCode, "depositCcyCode")) {
            stmts[0].setString(__idx + 1, depositCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositCcyCode);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, status, "status")) {
            stmts[0].setString(__idx + 1, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + status);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositRefNo, "depositRefNo")) {
            stmts[0].setString(__idx + 1, depositRefNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositRefNo);
            }
        }
        ++__idx;
        stmts[0].setDouble(__idx + 1, fdrRate);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + fdrRate);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, issueDate, "issueDate")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(issueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + issueDate);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, thirdPartyBank, "thirdPartyBank")) {
            stmts[0].setString(__idx + 1, thirdPartyBank);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + thirdPartyBank);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, accountTypeNum, "accountTypeNum")) {
            stmts[0].setString(__idx + 1, accountTypeNum);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + accountTypeNum);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, accountTypeValue, "accountTypeValue")) {
            stmts[0].setString(__idx + 1, accountTypeValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + accountTypeValue);
            }
        }
        ++__idx;
        // tenure is an int, so a missing tenure is indistinguishable from 0 in the stored row.
        stmts[0].setInt(__idx + 1, tenure);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + tenure);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, tenureUOM, "tenureUOM")) {
            stmts[0].setString(__idx + 1, tenureUOM);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + tenureUOM);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, isOwnBankStr, "isOwnBankStr")) {
            stmts[0].setString(__idx + 1, isOwnBankStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + isOwnBankStr);
            }
        }
        ++__idx;
        if (!this.__WL_pm
                .setParamNull(stmts[0], __idx + 1, groupAccountNumber, "groupAccountNumber")) {
            stmts[0].setString(__idx + 1, groupAccountNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + groupAccountNumber);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, holdStatus, "holdStatus")) {
            stmts[0].setString(__idx + 1, holdStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + holdStatus);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBHasValidated, "eBHasValidated")) {
            stmts[0].setString(__idx + 1, eBHasValidated);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBHasValidated);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, verificationDate, "verificationDate")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(verificationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + verificationDate);
            }
        }
        ++__idx;
        stmts[0].setDouble(__idx + 1, depositeInterestRate);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositeInterestRate);
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, depositorName, "depositorName")) {
            stmts[0].setString(__idx + 1, depositorName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + depositorName);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, systemName, "systemName")) {
            stmts[0].setString(__idx + 1, systemName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + systemName);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, systemId, "systemId")) {
            stmts[0].setString(__idx + 1, systemId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + systemId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, customerId, "customerId")) {
            stmts[0].setString(__idx + 1, customerId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + customerId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, finwareId, "finwareId")) {
            stmts[0].setString(__idx + 1, finwareId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + finwareId);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, active, "active")) {
            stmts[0].setString(__idx + 1, active);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + active);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBMaker_id, "eBMaker_id")) {
            stmts[0].setString(__idx + 1, eBMaker_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBMaker_id);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBChecker_id, "eBChecker_id")) {
            stmts[0].setString(__idx + 1, eBChecker_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBChecker_id);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBMaker_date, "eBMaker_date")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(eBMaker_date.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBMaker_date);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBChecker_date, "eBChecker_date")) {
            stmts[0].setTimestamp(__idx + 1, new Timestamp(eBChecker_date.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBChecker_date);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBFlag, "eBFlag")) {
            stmts[0].setString(__idx + 1, eBFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBFlag);
            }
        }
        ++__idx;
        if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1, eBSearchFlag, "eBSearchFlag")) {
            // This is the last column of the shorter INSERT, so when flag is true, binding ends
            // after this block.
            stmts[0].setString(__idx + 1, eBSearchFlag);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (__idx + 1) + " binded with value :" + eBSearchFlag);
            }
        }
        // Every block advances __idx whether it bound a value or a null, keeping later positions
        // fixed.
        ++__idx;
        // With flag false, 34 parameters are bound and the foreign key goes to position 34; with
        // flag true, only 33 are bound and the relationship column is left to another statement.
        if (!flag) {
            if (!this.__WL_pm.setParamNull(stmts[0], __idx + 1,
                    __WL_eBCashCollateral_depositInfoCMR_eBCollateralID,
                    "__WL_eBCashCollateral_depositInfoCMR_eBCollateralID")) {
                stmts[0].setLong(__idx + 1, __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__idx + 1)
                            + " binded with value :"
                            + __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                }
            }
            // Keeps __idx equal to the count of parameters bound so far, consistent with every
            // earlier block.
            ++__idx;
        }
    }

    /**
     * Binds the changed fields of this bean into the single-table UPDATE statement. Placeholders
     * are numbered densely: paramPos advances only for fields whose updateStatementNeeded flag is
     * set. The statement must therefore have been built with exactly those columns, in this same
     * order, followed by the key column. For example, with only flags 2 and 6 set,
     * depositReceiptNo goes to parameter 1, status to 2 and the primary key to 3. Flags 1 to 33
     * map to the fields in declaration order, from refID to the foreign key value. Index 0 of the
     * flag array is never read here.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] updateStatements, boolean[] updateStatementNeeded, Long primaryKey, int tableIndex)
            throws Exception {
        // only the first statement is bound, for table index 0 or for all tables (-1)
        if (updateStatements[0] != null &&
                (tableIndex == 0 ||
                        tableIndex == -1)) {
            // JDBC parameter positions are one-based, so binding starts at 1.
            int paramPos = 1;
            // Each flagged block ends with paramPos++ whatever was bound, which keeps every later
            // field on its own position. Primitive fields such as refID are bound directly with no
            // null branch, because a Java primitive cannot be null.
            if (updateStatementNeeded[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramPos + ". Value is " + refID);
                }
                updateStatements[0].setLong(paramPos, refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + refID);
                }
                paramPos++;
            }
            if (updateStatementNeeded[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositReceiptNo' using column " + paramPos + ". Value is " + depositReceiptNo);
                }
                // When setParamNull returns true, the typed setter below is skipped. Either way
                // the position is used up by the paramPos++ at the end of the block.
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositReceiptNo, "depositReceiptNo")) {
                    // A String is bound as is once setParamNull has declined to bind null.
                    updateStatements[0].setString(paramPos, depositReceiptNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositReceiptNo);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositMaturityDate' using column " + paramPos + ". Value is " + depositMaturityDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositMaturityDate, "depositMaturityDate")) {
                    // The Date is bound as a Timestamp built from its millisecond value, so the
                    // time of day is kept along with the date. The conversion only runs when
                    // setParamNull returned false.
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(depositMaturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositMaturityDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDepositAmount' using column " + paramPos + ". Value is " + eBDepositAmount);
                }
                // Doubles are bound as they are, with no null path.
                updateStatements[0].setDouble(paramPos, eBDepositAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBDepositAmount);
                }
                paramPos++;
            }
            if (updateStatementNeeded[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositCcyCode' using column " + paramPos + ". Value is " + depositCcyCode);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositCcyCode, "depositCcyCode")) {
                    updateStatements[0].setString(paramPos, depositCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositCcyCode);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramPos + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, status, "status")) {
                    updateStatements[0].setString(paramPos, status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + status);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositRefNo' using column " + paramPos + ". Value is " + depositRefNo);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositRefNo, "depositRefNo")) {
                    updateStatements[0].setString(paramPos, depositRefNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositRefNo);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'fdrRate' using column " + paramPos + ". Value is " + fdrRate);
                }
                updateStatements[0].setDouble(paramPos, fdrRate);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + fdrRate);
                }
                paramPos++;
            }
            if (updateStatementNeeded[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issueDate' using column " + paramPos + ". Value is " + issueDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, issueDate, "issueDate")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(issueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + issueDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'thirdPartyBank' using column " + paramPos + ". Value is " + thirdPartyBank);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, thirdPartyBank, "thirdPartyBank")) {
                    updateStatements[0].setString(paramPos, thirdPartyBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + thirdPartyBank);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountTypeNum' using column " + paramPos + ". Value is " + accountTypeNum);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, accountTypeNum, "accountTypeNum")) {
                    updateStatements[0].setString(paramPos, accountTypeNum);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + accountTypeNum);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountTypeValue' using column " + paramPos + ". Value is " + accountTypeValue);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, accountTypeValue, "accountTypeValue")) {
                    updateStatements[0].setString(paramPos, accountTypeValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + accountTypeValue);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenure' using column " + paramPos + ". Value is " + tenure);
                }
                // tenure is bound with setInt to match its int field.
                updateStatements[0].setInt(paramPos, tenure);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + tenure);
                }
                paramPos++;
            }
            if (updateStatementNeeded[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureUOM' using column " + paramPos + ". Value is " + tenureUOM);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, tenureUOM, "tenureUOM")) {
                    updateStatements[0].setString(paramPos, tenureUOM);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + tenureUOM);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isOwnBankStr' using column " + paramPos + ". Value is " + isOwnBankStr);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, isOwnBankStr, "isOwnBankStr")) {
                    updateStatements[0].setString(paramPos, isOwnBankStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + isOwnBankStr);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'groupAccountNumber' using column " + paramPos + ". Value is " + groupAccountNumber);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, groupAccountNumber, "groupAccountNumber")) {
                    updateStatements[0].setString(paramPos, groupAccountNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + groupAccountNumber);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdStatus' using column " + paramPos + ". Value is " + holdStatus);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, holdStatus, "holdStatus")) {
                    updateStatements[0].setString(paramPos, holdStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + holdStatus);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBHasValidated' using column " + paramPos + ". Value is " + eBHasValidated);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBHasValidated, "eBHasValidated")) {
                    updateStatements[0].setString(paramPos, eBHasValidated);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBHasValidated);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'verificationDate' using column " + paramPos + ". Value is " + verificationDate);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, verificationDate, "verificationDate")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(verificationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + verificationDate);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositeInterestRate' using column " + paramPos + ". Value is " + depositeInterestRate);
                }
                updateStatements[0].setDouble(paramPos, depositeInterestRate);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositeInterestRate);
                }
                paramPos++;
            }
            if (updateStatementNeeded[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'depositorName' using column " + paramPos + ". Value is " + depositorName);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, depositorName, "depositorName")) {
                    updateStatements[0].setString(paramPos, depositorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + depositorName);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'systemName' using column " + paramPos + ". Value is " + systemName);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, systemName, "systemName")) {
                    updateStatements[0].setString(paramPos, systemName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + systemName);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'systemId' using column " + paramPos + ". Value is " + systemId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, systemId, "systemId")) {
                    updateStatements[0].setString(paramPos, systemId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + systemId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'customerId' using column " + paramPos + ". Value is " + customerId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, customerId, "customerId")) {
                    updateStatements[0].setString(paramPos, customerId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + customerId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'finwareId' using column " + paramPos + ". Value is " + finwareId);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, finwareId, "finwareId")) {
                    updateStatements[0].setString(paramPos, finwareId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + finwareId);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'active' using column " + paramPos + ". Value is " + active);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, active, "active")) {
                    updateStatements[0].setString(paramPos, active);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + active);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaker_id' using column " + paramPos + ". Value is " + eBMaker_id);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBMaker_id, "eBMaker_id")) {
                    updateStatements[0].setString(paramPos, eBMaker_id);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBMaker_id);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChecker_id' using column " + paramPos + ". Value is " + eBChecker_id);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBChecker_id, "eBChecker_id")) {
                    updateStatements[0].setString(paramPos, eBChecker_id);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBChecker_id);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaker_date' using column " + paramPos + ". Value is " + eBMaker_date);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBMaker_date, "eBMaker_date")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(eBMaker_date.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBMaker_date);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBChecker_date' using column " + paramPos + ". Value is " + eBChecker_date);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBChecker_date, "eBChecker_date")) {
                    updateStatements[0].setTimestamp(paramPos, new Timestamp(eBChecker_date.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBChecker_date);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBFlag' using column " + paramPos + ". Value is " + eBFlag);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBFlag, "eBFlag")) {
                    updateStatements[0].setString(paramPos, eBFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBFlag);
                    }
                }
                paramPos++;
            }
            if (updateStatementNeeded[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSearchFlag' using column " + paramPos + ". Value is " + eBSearchFlag);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, eBSearchFlag, "eBSearchFlag")) {
                    updateStatements[0].setString(paramPos, eBSearchFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + eBSearchFlag);
                    }
                }
                paramPos++;
            }
            // The foreign key column has an extra condition. It is bound only when the
            // relationship's key columns are nullable, the related bean reference is set, or this
            // bean is not being removed. When none of these holds, the column is left out and
            // paramPos does not move, so the prepared statement must leave it out as well.
            if (updateStatementNeeded[33] &&
                    (__WL_pm.isFkColsNullable("eBCashCollateral_depositInfoCMR") ||
                            __WL_eBCashCollateral_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBCashCollateral_depositInfoCMR_eBCollateralID' using column " + paramPos + ". Value is " + __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                }
                if (!__WL_pm.setParamNull(updateStatements[0], paramPos, __WL_eBCashCollateral_depositInfoCMR_eBCollateralID, "__WL_eBCashCollateral_depositInfoCMR_eBCollateralID")) {
                    // The Long is unboxed into setLong. This line is only reached when
                    // setParamNull returned false for the same value.
                    updateStatements[0].setLong(paramPos, __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramPos + " binded with value :" + __WL_eBCashCollateral_depositInfoCMR_eBCollateralID);
                    }
                }
                paramPos++;
            }
            // The primary key is bound last and always, after every SET column, so it lands on the
            // highest placeholder. Moving this block, or dropping any paramPos++ above, would
            // shift the key onto the wrong column.
            if (!__WL_pm.setParamNull(updateStatements[0], paramPos, primaryKey, "eBCashDepositID")) {
                // The key is unboxed only after setParamNull has declined to bind null.
                updateStatements[0].setLong(paramPos, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramPos + " binded with value :" + primaryKey);
                }
            }
            paramPos++;
        }
    }

    /**
     * Binds the primary key into the first delete statement only, at parameter 1. That statement
     * must take the key as its single placeholder. Other statements in the array are not touched
     * here.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] deleteStatements, boolean[] deleteStatementNeeded, Long primaryKey)
            throws Exception {
        // The delete path always targets table 0, matching the single-table update binding above.
        int tableIndex = 0;
        int paramPos = 1;
        // Mirrors the key binding at the end of the update method. Here the key is the only value
        // bound, at parameter 1.
        if (!__WL_pm.setParamNull(deleteStatements[0], paramPos, primaryKey, "eBCashDepositID")) {
            deleteStatements[0].setLong(paramPos, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramPos + " binded with value :" + primaryKey);
            }
        }
        paramPos++;
    }

	// CMPBean methods

	public PreparedStatement[] __WL_getStmtArray(Connection con,
			boolean[] isModifiedArr, int operation,
			boolean hasModifiedPrimaryKey) throws Exception {

		// Debug output is guarded so that messages are built only when debugging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Each operation (0 insert, 1 update, 2 delete) yields at most one statement.
		PreparedStatement[] stmtArr = new PreparedStatement[1];
		stmtArr[0] = null;
		String[] sqlArr = new String[1];
		if (operation == 0) {
			// With hasModifiedPrimaryKey the INSERT leaves out CMS_COLLATERAL_ID, giving 33
			// columns and 33 placeholders; otherwise there are 34 of each. Parameters must be
			// bound in this column order.
			if (hasModifiedPrimaryKey) {
				sqlArr[0] = "INSERT INTO CMS_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlArr[0] = "INSERT INTO CMS_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			// Only modified columns go into SET, and index 0 never does because the key goes in
			// WHERE. With flags 4 and 31 set this gives "UPDATE ... SET DEPOSIT_AMOUNT = ? , FLAG
			// = ?  WHERE CASH_DEPOSIT_ID = ?", which takes three parameters. Clause order here
			// must match the order in which values are bound.
			int numModifiedFields = 0;
			StringBuffer sqlBf = new StringBuffer();
			int __WL_fieldCount = 0;
			sqlBf.setLength(0);

			// Each block adds a separator only after the first clause, so the SET list never
			// starts with a comma.
			if (isModifiedArr[1]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CMS_REF_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[2]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_RECEIPT_NUMBER = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[3]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_MATURITY_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[4]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_AMOUNT = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[5]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_AMOUNT_CURRENCY = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[6]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("STATUS = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[7]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_REFERENCE_NUMBER = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[8]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FDR_RATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[9]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ISSUE_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[10]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("THIRD_PARTY_BANK = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[11]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACCOUNT_TYPE_NUM = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[12]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACCOUNT_TYPE_VALUE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[13]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("TENURE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[14]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("TENURE_UNIT = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[15]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("IS_OWN_BANK = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[16]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("GROUP_ACCOUNT_NO = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[17]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("HOLD_STATUS = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[18]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("HAS_VALIDATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[19]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("VERIFICATION_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[20]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_INTEREST_RATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[21]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSITOR_NAME = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[22]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SYSTEM_NAME = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[23]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SYSTEM_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[24]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CUSTOMER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[25]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FINWARE_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[26]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACTIVE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[27]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("MAKER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[28]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CHECKER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[29]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("MAKER_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[30]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CHECKER_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[31]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FLAG = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[32]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SEARCH_FLAG = ? ");
				__WL_fieldCount++;
			}
			/* Relation fields */
			if (isModifiedArr[33]
					&& (__WL_pm
							.isFkColsNullable("eBCashCollateral_depositInfoCMR")
							|| __WL_eBCashCollateral_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {
				// This uses the same three-part condition that __WL_setBeanParamsForUpdateArray
				// and __WL_store use for CMS_COLLATERAL_ID, so the SET list and the binding agree
				// on whether the column is present.
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CMS_COLLATERAL_ID = ? ");
				__WL_fieldCount++;
			}

			// If nothing was modified, sqlArr[0] stays null and no UPDATE is produced.
			if (__WL_fieldCount != 0 && sqlBf.length() != 0) {
				sqlArr[0] = "UPDATE CMS_CASH_DEPOSIT SET "
						+ sqlBf.toString()
						+ " WHERE CASH_DEPOSIT_ID = ?";
			}
		} else if (operation == 2) {
			// The DELETE takes only the key, which __WL_setBeanParamsForDeleteArray binds at
			// position 1.
			sqlArr[0] = "DELETE FROM CMS_CASH_DEPOSIT WHERE CASH_DEPOSIT_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int stmtIdx = 0; stmtIdx < 1; stmtIdx++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlArr[stmtIdx]);
			}
		}
		// The caller gets a null array entry whenever there is no SQL to run, for example an
		// update with no modified fields.
		if (sqlArr[0] != null) {
			// The statement is prepared on the caller's connection and returned without being
			// closed here.
			stmtArr[0] = con.prepareStatement(sqlArr[0]);
		}
		return stmtArr;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray,
			boolean[] isModifiedArr, int operation,
			boolean hasModifiedPrimaryKey) throws Exception {
		// Any operation other than 0, 1 or 2 binds nothing and raises no error.
		if (operation == 0) {
			// hasModifiedPrimaryKey also decides whether the foreign key parameter is bound,
			// matching the INSERT that __WL_getStmtArray chose for the same value.
			__WL_setBeanParamsForCreateArray(stmtArray, hasModifiedPrimaryKey);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArr);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArr);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] updateStmtArr, boolean[] isModifiedArr)
			throws Exception {
		// The previous method state is put back in finally, so an exception during binding still
		// leaves the bean in its prior state.
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// The key always comes from the entity context and never from a field, so the WHERE
			// value is the row's identity.
			Long pk = (Long) __WL_ctx.getPrimaryKey();

			// A tableIndex of -1 passes the single-table check in the update binder, so
			// updateStmtArr[0] gets bound.
			__WL_setBeanParamsForUpdateArray(updateStmtArr, isModifiedArr, pk,
					-1);

		} finally {
			__WL_method_state = origState;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] deleteStmtArr, boolean[] isModifiedArr)
			throws Exception {
		int origState = __WL_method_state;
		try {
			// 16 is the state ejbRemove uses.
			__WL_method_state = 16;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForDeleteArray(deleteStmtArr, isModifiedArr, pk);

		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * This ORs this bean's flags into the caller's array and returns that same array, creating a
	 * 34-slot one when null is passed. A passed array must be at least 34 long. For example, {4}
	 * merged with {31} gives {4, 31}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArr) {
		if (isModifiedArr == null)
			isModifiedArr = new boolean[34];
		boolean atLeastOne = false;
		// The loop covers this bean's 34 flags, so entries past that in a longer array are left as
		// they were.
		for (int i = 0; i < __WL_isModified.length; ++i) {
			isModifiedArr[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
		}
		return isModifiedArr;
	}

	/**
	 * After a write, each modified field is marked loaded because the cached value now matches the
	 * row. When useParamsFromCache is true only indices 0 to 32 are reset, so the relation flag at
	 * 33 stays set.
	 */
	public void __WL_resetIsModifiedVars(Connection con,
			boolean useParamsFromCache) throws Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_fieldCount = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			// Example: with useParamsFromCache true and slots 4 and 33 modified, slot 4 becomes
			// loaded and clean while slot 33 stays modified.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!useParamsFromCache
						|| (useParamsFromCache && ((i == 0) || (i == 1)
								|| (i == 2) || (i == 3) 
								|| (i == 4) || (i == 5) || (i == 6) || (i == 7)
								|| (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13)
								|| (i == 14) || (i == 15) || (i == 16)
								|| (i == 17) || (i == 18) || (i == 19)
								|| (i == 20) || (i == 21) || (i == 22)
								|| (i == 23) || (i == 24) || (i == 25)
								|| (i == 26) || (i == 27) || (i == 28)
								|| (i == 29) || (i == 30) || (i == 31)
								|| (i == 32)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// The registered marker is cleared on every pass, whichever slots were reset.
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * This does the same reset as the two-argument form; operation does not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int operation, Connection con,
			boolean useParamsFromCache) throws SQLException, Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_fieldCount = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!useParamsFromCache
						|| (useParamsFromCache && ((i == 0) || (i == 1)
								|| (i == 2) || (i == 3) || 
								(i == 4) || (i == 5) || (i == 6) || (i == 7)
								|| (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13)
								|| (i == 14) || (i == 15) || (i == 16)
								|| (i == 17) || (i == 18) || (i == 19)
								|| (i == 20) || (i == 21) || (i == 22)
								|| (i == 23) || (i == 24) || (i == 25)
								|| (i == 26) || (i == 27) || (i == 28)
								|| (i == 29) || (i == 30) || (i == 31)
								|| (i == 32)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * There is no snapshot state, so this does nothing and the next method always returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] insertStmtArr, List inserts,
			boolean hasModifiedPrimaryKey) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] deleteStmtArr, List deletes,
			boolean[] isModifiedArr, boolean addPrimaryKey) throws Exception {
	}

	/**
	 * There is no optimistic column, so __WL_create and __WL_store call this without effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * This returns true if any row has this key. A query that returns no row falls through to
	 * false after the try.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// The key must be a Long. Any other type raises ClassCastException, which the first
			// handler rethrows.
			Long pkObj = (Long) pk;

			con = __WL_pm.getConnection();

			// Only the key column is selected, because the question is only whether the row is
			// present.
			stmt = con
					.prepareStatement("select CASH_DEPOSIT_ID from CMS_CASH_DEPOSIT where CASH_DEPOSIT_ID = ?");

			/* set bind parameters */
			int pIndex = 1;
			// The long value is bound only when setParamNull returns false.
			if (!__WL_pm.setParamNull(stmt, pIndex, pkObj, "eBCashDepositID")) {
				stmt.setLong(pIndex, pkObj.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIndex + " binded with value :"
							+ pkObj);
				}
			}

			rs = stmt.executeQuery();

			// One row is enough; the result set is not read any further.
			if (rs.next()) {
				return true;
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
		} finally {
			// This runs on every path, including the early true return, so the connection,
			// statement and result set are always released.
			__WL_pm.releaseResources(con, stmt, rs);
		}
		return false;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before any load is tried. Otherwise, if the
	 * bean is not loaded, group 0 is loaded.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			// The message uses the key from the context implementation, so the context must be an
			// EntityEJBContextImpl or the cast fails.
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nseEx = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nseEx.printStackTrace();
			}
			throw nseEx;
		}
		// load any unloaded groups
		if (__WL_beanIsLoaded()) {
			return;
		}
		int origState = __WL_method_state;
		try {
			// 128 is the same state the relationship code sets on partner beans.
			__WL_method_state = 128;
			// The check is disabled only for the load, and the finally block always enables it
			// again, even when the load throws.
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
			__WL_method_state = origState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateIsValid) {
	}

	/**
	 * Bean state is always reported as valid, and the setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * The load time is never kept, so this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * Read by the relationship checks, __WL_doCheckExistsOnMethod, __WL_superEjbRemove and the
	 * foreign key condition in the store paths.
	 */
	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No verify SQL is added, so the index comes back unchanged and the caller's buffers are not
	 * touched.
	 */
	public int __WL_appendVerifySqlForBatch(List sizes,
			StringBuffer[] sqlBufferArr, int[] sqlBufferTypeArr,
			int sqlBufferArrIndex) {
		int origState = __WL_method_state;
		try {
			// The state is set and restored at once with no work in between, so the caller sees no
			// change.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = origState;
		}
		return sqlBufferArrIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException {
	}

	/**
	 * As in the batch form, nothing is appended and the index passed in is returned.
	 */
	public int __WL_appendVerifySql(List sizes, StringBuffer[] sqlBufferArr,
			int[] sqlBufferTypeArr, int sqlBufferArrIndex) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = origState;
		}
		return sqlBufferArrIndex;
	}

	public void __WL_setVerifyParams(Connection con,
			PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException {
	}

	/**
	 * This bean has no many-to-many relation fields, so any name passed in fails with
	 * AssertionError.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int operation) {
		throw new AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	/**
	 * For the same reason there are no many-to-many fields, and every call here fails.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
	    // The debug line reads the key field, so it shows null for a bean whose field was reset.
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("EBCashDeposit_kx8968__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+nonFKHolderRelationChange);
	    }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    /**
	 * Returns whether there is any non-FK-holding container-managed relationship that has been recently changed.
	 */
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
	 * Sets whether we are performing an insert or delete inside of managed code initiated by an M:N relationship update.
	 */
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCashDeposit_kx8968__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    /**
	 * Returns whether we are performing an insert or delete inside of managed code initiated by an M:N relationship update.
	 */
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
	 * Clears the cMRLien CMR field.
	 */
    public void __WL_clearCMRFields() {
        // Only the collection field is dropped. The single-valued relationship and its foreign key
        // field are left as they are.
        __WL_cMRLien_field_ = null;
    }

    /**
	 * Marks the specified CMP field as loaded.
	 */
    public void __WL_setLoaded(int argNum, boolean loaded) {
        // Passing false still sets __WL_beanIsLoaded. That flag records that some field was
        // touched, not that all fields are currently loaded.
        __WL_isLoaded[argNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
	 * Puts this bean's specified CMR field in the container's query cache for reuse.
	 */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        // Only the cMRLien collection is cached, and it must be an RDBMSSet. An unrecognised field
        // name is an AssertionError, not a silent no-op.
        if (cmrField.equals("cMRLien")) {
            ((RDBMSSet) __WL_cMRLien_field_).putInQueryCache(key);
        } else if (cmrField.equals("eBCashCollateral_depositInfoCMR")) {
            // single-valued CMR field: nothing to cache
        } else {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        // Reports the whole-bean flag. A store clears the per-slot flags but leaves this one as it
        // was.
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
	 * Ensures that the primary key is not unset. Throws CreateException if the key is unset.
	 */
    void pkCheck() throws CreateException {
        // Slot 0 of __WL_isModified is the key field. ejbCreate clears every slot before calling
        // the bean class, so the key counts as set only if something after that reset marked slot
        // 0. Assigning eBCashDepositID directly does not mark it.
        if (!__WL_isModified[0]) {
            // The message names the bean and its key field.
            Loggable l = EJBLogger.logpkNotSetLoggable(
                    "EBCashDeposit", "eBCashDepositID");
            throw new CreateException(l.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICashDeposit deposit) throws CreateException {
        // The previous state is saved and restored in finally, so a nested lifecycle call hands
        // back the caller's state. pushBean and popBean stay paired even when an exception is
        // thrown.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 is the only state in which setEBCashDepositID accepts a key, and the one in
            // which the relationship setters refuse to run.
            this.__WL_method_state = 4;
            // There are 34 slots, one per column in the INSERT, including CMS_COLLATERAL_ID for
            // the parent relationship. A new bean has nothing to read back, so every field counts
            // as loaded, and only changes made from here on count as modified.
            for (int __WL_i = 0; __WL_i < 34; __WL_i++) {
                // Because every slot is marked loaded, a setter given the default value, such as
                // setRefID(0), returns early and marks nothing. The INSERT still writes that
                // default, because it binds every field.
                this.__WL_isLoaded[__WL_i] = true;
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // This stays true until __WL_create has inserted the row.
            this.__WL_modifiedBeanIsRegistered = true;
            // Unlike the CMP fields, neither relationship starts out marked as loaded.
            this.__WL_cMRLien_isLoaded_ = false;
            this.__WL_eBCashCollateral_depositInfoCMR_isLoaded_ = false;
            // Every field is reset to null or zero, so values from an earlier use of this instance
            // cannot reach the new row.
            this.depositorName = null;
            this.eBHasValidated = null;
            this.tenureUOM = null;
            this.isOwnBankStr = null;
            this.eBDepositAmount = 0.0D;
            this.accountTypeNum = null;
            this.eBChecker_id = null;
            this.thirdPartyBank = null;
            this.eBCashDepositID = null;
            this.eBMaker_date = null;
            this.depositRefNo = null;
            this.eBChecker_date = null;
            this.systemName = null;
            this.eBFlag = null;
            this.customerId = null;
            this.refID = 0L;
            this.issueDate = null;
            this.tenure = 0;
            this.depositCcyCode = null;
            this.systemId = null;
            this.eBMaker_id = null;
            this.depositeInterestRate = 0.0D;
            this.groupAccountNumber = null;
            this.finwareId = null;
            this.active = null;
            this.verificationDate = null;
            this.eBSearchFlag = null;
            this.__WL_eBCashCollateral_depositInfoCMR_eBCollateralID = null;
            this.holdStatus = null;
            this.depositMaturityDate = null;
            this.fdrRate = 0.0D;
            this.accountTypeValue = null;
            this.depositReceiptNo = null;
            this.status = null;
            this.__WL_cMRLien_field_ = null;
            this.__WL_eBCashCollateral_depositInfoCMR_field_ = null;
            // The bean class fills fields through the setters. The registered marker is already
            // true, so those setters never call registerModifiedBean during create.
            super.ejbCreate(deposit);
            pkCheck();
            Object unused = null;
            // The returned key is the field value the bean class set.
            return ((Long) __WL_getPrimaryKey());
        } catch (CreateException localCE) {
            // CreateException from the bean class or from pkCheck passes through unwrapped, ahead
            // of the generic handlers.
            throw localCE;
        } catch (RuntimeException localRE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                localRE.printStackTrace();
            }
            throw localRE;
        } catch (Exception localE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                localE.printStackTrace();
            }
            throw new PersistenceRuntimeException(localE);
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICashDeposit deposit)
            throws CreateException {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 8 marks post-create. Relationship setters are allowed now, because the state is no
            // longer 4.
            this.__WL_method_state = 8;
            super.ejbPostCreate(deposit);
            // The insert runs here only if the persistence manager does not order database
            // operations or no transaction is active; otherwise no row is written in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper()
                            .getTransaction() == null)) {
                // The insert binds the field values as they stand after both create hooks, so a
                // relationship set in ejbPostCreate reaches CMS_COLLATERAL_ID in the same INSERT.
                __WL_create();
            }
        } catch (CreateException localCE) {
            throw localCE;
        } catch (RuntimeException localRE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                localRE.printStackTrace();
            }
            throw localRE;
        } catch (Exception localE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                localE.printStackTrace();
            }
            throw new PersistenceRuntimeException(localE);
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
	 * Attempts to insert this bean.
	 */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] pstmts = new PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Long val = null;
        boolean __WL_rowWasInserted = false;
        try {
            // The key is captured before the insert, so the failure messages and the duplicate
            // check can name it.
            val = this.eBCashDepositID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds parameters. There are 34 placeholders, one per slot of __WL_isModified.
            sqlStrings[0] = "INSERT INTO CMS_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[__WL_idx]);
                }
            }
            if (sqlStrings[0] != null) {
                pstmts[0] = con.prepareStatement(sqlStrings[0]);
            }
            // false selects the 34-parameter binding, which includes CMS_COLLATERAL_ID and matches
            // this INSERT.
            __WL_setBeanParamsForCreateArray(pstmts, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be affected. Any other count fails the create, and the key is
            // shown in the message.
            if (pstmts[0].executeUpdate() != 1) {
                // This plain Exception is not an SQLException, so it skips the duplicate check. It
                // reaches ejbPostCreate, which wraps it in PersistenceRuntimeException.
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + val
                        + "'");
            }
            // Once the row exists, a later SQLException is rethrown as it is and is never read as
            // a duplicate key.
            __WL_rowWasInserted = true;
            // The row now holds every field's value, so no change is left pending.
            for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                this.__WL_isModified[__WL_idx] = false;
            }
            if (this.__WL_modifiedBeanIsRegistered) {
                this.__WL_modifiedBeanIsRegistered = false;
            }
            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException sqle) {
            // After a failed insert, the code looks up whether the key already exists. If the
            // lookup itself fails, the original SQLException is thrown instead. A key that is
            // found becomes DuplicateKeyException, and any other failure keeps the SQLException.
            if (__WL_rowWasInserted) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + val);
            }
            boolean exists = false;
            try {
                exists = __WL_exists(val);
            } catch (Exception existsException) {
                throw sqle;
            }
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(val.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw sqle;
        } finally {
            // Resources are released on every path. con and pstmts[0] may still be null if the
            // failure came early.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pstmts, null);
        }
        return val;
    }

    @Override
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] pstmts = new PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        Object val = null;
        int savedState = __WL_method_state;
        try {
            // Unlike the other lifecycle methods, the bean is pushed only around the call to the
            // bean class's ejbRemove.
            __WL_method_state = 16;
            boolean __WL_idx = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // The bean class's ejbRemove runs first, before relationships are detached or the row
            // is deleted.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The returned collection is not used. The set that gets cleared is the one held
                // in __WL_cMRLien_field_.
                Collection cmr = getCMRLien();
                EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set cmrSet = (EBCashDeposit_kx8968__WebLogic_CMP_RDBMS_cMRLien_Set) this.__WL_cMRLien_field_;
                cmrSet.clear(true);
                // The parent relationship is detached before the DELETE, so the row is no longer
                // linked when it is removed.
                __WL_setEBCashCollateral_depositInfoCMR(null, false);
                // The key comes from the entity context, not from the bean's own field.
                val = (Long) this.__WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_CASH_DEPOSIT WHERE CASH_DEPOSIT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int idx = 0; idx < 1; idx++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[idx]);
                    }
                }
                if (sqlStrings[0] != null) {
                    pstmts[0] = con.prepareStatement(sqlStrings[0]);
                }
                // The modified flags are passed along, but the delete binder reads only the key.
                __WL_setBeanParamsForDeleteArray(pstmts, this.__WL_isModified,
                        (Long) val);
                for (int idx = 0; idx < 1; idx++) {
                    // If no row was deleted, the entity is already gone. NoSuchEntityException is
                    // a runtime exception, so the handler below rethrows it unwrapped.
                    if (pstmts[idx].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBCashDeposit", val.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // State is reset only after a successful delete.
                __WL_initialize();
            } catch (RuntimeException localRE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    localRE.printStackTrace();
                }
                throw localRE;
            } catch (Exception localE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    localE.printStackTrace();
                }
                throw new PersistenceRuntimeException(localE);
            }
        } finally {
            __WL_method_state = savedState;
            // This outer finally also covers a failure in super.ejbRemove, when con and pstmts[0]
            // are still null.
            __WL_pm.releaseArrayResources(con, pstmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // __WL_initialize runs before the bean class's ejbLoad, which therefore sees whatever
            // state it leaves.
            __WL_initialize();
            // The bean class's ejbLoad runs after the reset, so the row itself is read lazily by
            // the first getter that the bean class or a caller uses.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Issues one UPDATE holding only the modified columns, keyed by CASH_DEPOSIT_ID, and issues
     * none when nothing is modified. When loading is true, a successful write also unregisters the
     * bean from the persistence manager.
     */
    public void __WL_store(boolean loading) {
        Connection conn = null;
        int loadFlag = 0;

        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        // Saved here so the finally block restores the caller's state on every path, including the
        // early return and thrown exceptions.
        int _WL_method_state_old = __WL_method_state;

        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                // The bean's own ejbStore runs before any flag is read, so fields it sets are
                // included in this UPDATE. popBean sits in finally so the stack stays balanced if
                // that callback throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                boolean eagerRelationStore = false;
                boolean selectForUpdate = false;

                int loadIdx = 0;

                // The key must be a Long. It feeds the WHERE CASH_DEPOSIT_ID placeholder and the
                // not-found message.
                Long primKeyObj = (java.lang.Long) __WL_ctx.getPrimaryKey();
                Object primKeyObj_old = null;

                StringBuffer ejbStore = new StringBuffer();
                int numParams = 0;
                ejbStore.setLength(0);

                // A separator is added only after the first column. For example, if fields 2 and 6
                // are set, the result is "DEPOSIT_RECEIPT_NUMBER = ? , STATUS = ? ". JDBC
                // placeholders are positional, so this order fixes the order in which the values
                // must be bound.
                if (__WL_isModified[1] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    // Example: with only slot 1 modified, the statement becomes UPDATE
                    // CMS_CASH_DEPOSIT SET CMS_REF_ID = ?  WHERE CASH_DEPOSIT_ID = ?, with refID
                    // bound at 1 and the key at 2.
                    ejbStore.append("CMS_REF_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[2] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_RECEIPT_NUMBER = ? ");
                    numParams++;
                }

                if (__WL_isModified[3] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_MATURITY_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[4] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_AMOUNT = ? ");
                    numParams++;
                }

                if (__WL_isModified[5] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_AMOUNT_CURRENCY = ? ");
                    numParams++;
                }

                if (__WL_isModified[6] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("STATUS = ? ");
                    numParams++;
                }

                if (__WL_isModified[7] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_REFERENCE_NUMBER = ? ");
                    numParams++;
                }

                if (__WL_isModified[8] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FDR_RATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[9] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ISSUE_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[10] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("THIRD_PARTY_BANK = ? ");
                    numParams++;
                }

                if (__WL_isModified[11] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACCOUNT_TYPE_NUM = ? ");
                    numParams++;
                }

                if (__WL_isModified[12] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACCOUNT_TYPE_VALUE = ? ");
                    numParams++;
                }

                if (__WL_isModified[13] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("TENURE = ? ");
                    numParams++;
                }

                if (__WL_isModified[14] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("TENURE_UNIT = ? ");
                    numParams++;
                }

                if (__WL_isModified[15] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("IS_OWN_BANK = ? ");
                    numParams++;
                }

                if (__WL_isModified[16] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("GROUP_ACCOUNT_NO = ? ");
                    numParams++;
                }

                if (__WL_isModified[17] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("HOLD_STATUS = ? ");
                    numParams++;
                }

                if (__WL_isModified[18] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("HAS_VALIDATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[19] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("VERIFICATION_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[20] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSIT_INTEREST_RATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[21] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("DEPOSITOR_NAME = ? ");
                    numParams++;
                }

                if (__WL_isModified[22] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SYSTEM_NAME = ? ");
                    numParams++;
                }

                if (__WL_isModified[23] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SYSTEM_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[24] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CUSTOMER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[25] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FINWARE_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[26] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("ACTIVE = ? ");
                    numParams++;
                }

                if (__WL_isModified[27] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("MAKER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[28] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CHECKER_ID = ? ");
                    numParams++;
                }

                if (__WL_isModified[29] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("MAKER_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[30] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CHECKER_DATE = ? ");
                    numParams++;
                }

                if (__WL_isModified[31] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("FLAG = ? ");
                    numParams++;
                }

                if (__WL_isModified[32] == true) {
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("SEARCH_FLAG = ? ");
                    numParams++;
                }

                loadFlag = 0;
                // foreign key column of the collateral relationship
                if (__WL_isModified[33]
                        && (__WL_pm
                                .isFkColsNullable("eBCashCollateral_depositInfoCMR")
                                || __WL_eBCashCollateral_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {

                    // The foreign key is written only when its column is nullable, when the
                    // related bean is non-null, or when this bean is not being removed. In the one
                    // remaining case the column is left out of the SET list.
                    if (numParams > 0) {
                        ejbStore.append(", ");
                    }
                    ejbStore.append("CMS_COLLATERAL_ID = ? ");
                    numParams++;
                }

                // loadFlag is always 0 at this point, so numParams counts only SET columns.
                numParams += loadFlag;

                if (numParams > 0) {

                    // A connection is taken only when there is something to write. The no-op path
                    // never touches the database.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (numParams > 0 && ejbStore.length() > 0) {

                        String stmt = "UPDATE CMS_CASH_DEPOSIT SET "
                                + ejbStore.toString()
                                + " WHERE CASH_DEPOSIT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + stmt);
                        }

                        // loadIdx is 0 and ps has a single slot. Keeping the statement in the
                        // array lets releaseArrayResources close it in finally.
                        ps[loadIdx] = conn.prepareStatement(stmt);

                        // The binder walks __WL_isModified in the same slot order, and with the
                        // same foreign key condition, used to build the SET list, then binds the
                        // key last. loadIdx 0 passes its table check.
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified,
                                primKeyObj, loadIdx);

                        // Zero rows means no row has this CASH_DEPOSIT_ID. NoSuchEntityException
                        // is a RuntimeException, so the first catch below rethrows it as is.
                        if (ps[loadIdx].executeUpdate() == 0) {
                            Loggable log = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBCashDeposit",
                                            primKeyObj.toString());
                            throw new NoSuchEntityException(log
                                    .getMessage());
                        }
                    }
                }

                // check to see if a store is really necessary
                if (numParams == 0) {
                    // This returns before the flag loop, so neither unregisterModifiedBean nor the
                    // reset of __WL_modifiedBeanIsRegistered runs on this path. The finally block
                    // still runs with a null connection and statement.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // lastly set the state
                for (int __iWL_idx = 0; __iWL_idx < __WL_isModified.length; __iWL_idx++) {
                    // Each written slot becomes loaded and clean, since memory now matches the
                    // row.
                    if (__WL_isModified[__iWL_idx]) {
                        __WL_isModified[__iWL_idx] = false;
                        __WL_isLoaded[__iWL_idx] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The unregister happens only when loading is true, but the registered marker is
                // cleared either way.
                if (loading) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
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
            // Restores the saved state and releases the connection and the statement on every
            // exit: success, the early return and exceptions.
            __WL_method_state = _WL_method_state_old;

            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbPassivate() {
        // Same save and restore pattern as in __WL_store. The state is set to 64 only for the
        // duration of the passivation callbacks.
        int _WL_method_state_old = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // This runs after the bean's own ejbPassivate, so that callback still sees the field
            // values from before __WL_initialize.
            __WL_initialize();
        } finally {
            __WL_method_state = _WL_method_state_old;
            AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // Categories are not supported, so every call fails. AssertionError is an Error, so the
        // Exception handlers in callers do not catch it.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        // Every message carries the class name so the shared CMP runtime logger can tell which
        // bean wrote it.
        __WL_debugLogger.debug("[EBCashDeposit_kx8968__WebLogic_CMP_RDBMS] "
                + msg);
    }

    /**
     * Same prefix as the one-argument form, with the throwable handed to the logger.
     */
    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug(
                "[EBCashDeposit_kx8968__WebLogic_CMP_RDBMS] " + msg, th);
    }

}
