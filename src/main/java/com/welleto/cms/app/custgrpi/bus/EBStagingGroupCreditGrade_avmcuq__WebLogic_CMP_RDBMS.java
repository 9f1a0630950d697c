/*
 * Stores one row of CMS_STAGE_GRP_CREDIT_GRADE as a container-managed entity bean on the WebLogic
 * EJB container, adding JDBC load, insert, update and delete logic on top of the bean class it
 * extends. Nine persistent fields are tracked by two parallel flag arrays, __WL_isLoaded and
 * __WL_isModified, indexed 0 to 8. A getter for a field that is not yet present calls
 * __WL_loadGroup0, which fills every such field from one SELECT. Setters mark their field modified
 * and register the bean once with the persistence manager, and ejbStore turns those flags into an
 * UPDATE of only the changed columns. The GRP_ID column backs a single-valued relationship whose
 * reverse-side collection is kept in step whenever the relationship is set.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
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

public final class EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS extends EBGroupCreditGradeStagingBean implements
		CMPBean, EBStagingGroupCreditGrade_avmcuq_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used only to lay out the multi-line messages of the
	 * FinderExceptions thrown by the finders below.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Numeric code of the callback that is running now. Each lifecycle wrapper sets its own code
	 * and restores the previous one in a finally block. setCMPGroupCreditGradeID accepts a value
	 * only while the code is 4, and the relationship setter rejects calls while it is 4; ejbCreate
	 * sets that code for its whole run.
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

	/**
	 * Set by every field setter and by __WL_copyFrom when it copies with copyReadyOnly false,
	 * reported by __WL_isModified(), and cleared only by __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Kept only for __WL_isConnected and __WL_setConnected; no persistence step here reads it.
	 */
	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Primary key, field index 0, column GRP_CREDIT_GRADE_ID. __WL_getPrimaryKey returns it, and
	 * __WL_setPrimaryKey writes it directly without touching the flags.
	 */
	public Long cMPGroupCreditGradeID;

	public String typeCD;

	public String ratingCD;

	public Date ratingDt;

	public String expectedTrendRating;

	public String reason;

	public String cMPStatus;

	public Long cMPGroupCreditGradeIDRef;

	/**
	 * Foreign key to the related group bean, field index 8, column GRP_ID. It can change only
	 * through the relationship setters, because setCMPGrpID always throws.
	 */
	public Long cMPGrpID;

	/**
	 * One dirty flag per field, using the index map 0 id, 1 typeCD, 2 ratingCD, 3 ratingDt, 4
	 * expectedTrendRating, 5 reason, 6 cMPStatus, 7 cMPGroupCreditGradeIDRef, 8 cMPGrpID. The
	 * UPDATE builders read the same indexes, so a new field needs a new slot in both arrays and in
	 * every loop bound of 9.
	 */
	private boolean[] __WL_isModified = new boolean[9];

	/**
	 * True once this bean's primary key has been passed to registerModifiedBean. Setters test it
	 * so that each key is registered at most once until a store, create or flag reset clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field flag meaning that the field holds the database value or a value set since the last
	 * load. Getters load only when both this flag and the matching dirty flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];

	/**
	 * Whole-bean loaded marker. __WL_doCheckExistsOnMethod skips its database probe when it is
	 * true, and the relationship code reads it on the related bean through __WL_beanIsLoaded().
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Bean manager of the related group entity, taken from the map passed to __WL_setup under the
	 * key "EBCustGrpIdentifierStaging". Every relationship lookup and find in this class goes
	 * through it.
	 */
	private CMPBeanManager __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm;

	/**
	 * Cached local reference to the related group bean. A null value means either that no
	 * reference has been fetched yet or that cMPGrpID is null; the getter tells these two cases
	 * apart by checking cMPGrpID.
	 */
	public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_;

	public boolean __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_ = false;

	/**
	 * Reflective handle to the related interface's finder, looked up once per class load and
	 * passed to localFindByPrimaryKey when the relationship getter has to fetch the related bean.
	 */
	private static final Method __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_finder_;
	static {
		Method finder;
		try {
			finder = EBCustGrpIdentifierStaging_xotoae_Intf.class
					.getMethod(
							"ejbFindByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_",
							new Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException nsme) {
			// A missing finder method leaves the handle null instead of failing class
			// initialisation.
			finder = null;
		}
		__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_finder_ = finder;
	}

	public EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its unloaded state by clearing all field values and flags, the
	 * registration flag and the cached relationship. The next getter then reads the row again.
	 * ejbLoad, ejbPassivate, ejbRemove and the constructor rely on this.
	 */
	public void __WL_initialize(boolean __WL_persistent) {
		__WL_initialize_persistent(__WL_persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = null;
	}

	/**
	 * Clears every loaded and modified flag before nulling the values, so that no stale flag can
	 * make a getter return a nulled field without loading it.
	 */
	private void __WL_initialize_persistent(boolean __WL_persistent) {
		for (int i = 0; i < __WL_isLoaded.length; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPGroupCreditGradeID = null;
		ratingCD = null;
		reason = null;
		ratingDt = null;
		cMPGroupCreditGradeIDRef = null;
		expectedTrendRating = null;
		typeCD = null;
		cMPStatus = null;
		cMPGrpID = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean value) {
		__WL_busy = value;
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
	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		__WL_creatorOfTx = value;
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

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each lifecycle wrapper follows the same pattern: it pushes this bean on
	 * AllowedMethodsHelper, sets its own method-state code, delegates to the superclass, and
	 * restores the previous code and pops the bean in finally, so nested calls see the right state
	 * even if the superclass throws.
	 */
	@Override
	public void setEntityContext(EntityContext ec) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ec);
			__WL_ctx = ec;
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. When the id is neither loaded nor modified, one __WL_loadGroup0 call fills all
	 * nine fields. RuntimeExceptions, including NoSuchEntityException for a missing row, are
	 * rethrown as they are, and checked exceptions such as SQLException are wrapped in
	 * PersistenceRuntimeException because the getter cannot declare them.
	 */
	@Override
	public Long getCMPGroupCreditGradeID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPGroupCreditGradeID;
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
	 * The primary key may be assigned only while ejbCreate runs, because only ejbCreate sets
	 * method state 4. Any other caller gets IllegalStateException. Unlike the other setters it has
	 * no equal-value shortcut, so pkCheck can rely on flag 0 once the superclass has set the key.
	 */
	@Override
	public void setCMPGroupCreditGradeID(Long value) {
		if (__WL_getMethodState() != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		cMPGroupCreditGradeID = value;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getTypeCD() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return typeCD;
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
	 * Skips the write only when the value is equal (both null, or equals) and the field is already
	 * loaded. For example, setTypeCD("A") on a loaded bean whose typeCD is "A" changes nothing,
	 * but the same call on an unloaded bean marks field 1 modified, since the current value was
	 * never read.
	 */
	@Override
	public void setTypeCD(String value) {
		if ((typeCD == value || (typeCD != null && typeCD.equals(value))) && __WL_isLoaded[1]) {
			return;
		}
		typeCD = value;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getRatingCD() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return ratingCD;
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

	@Override
	public void setRatingCD(String value) {
		if ((ratingCD == value || (ratingCD != null && ratingCD.equals(value))) && __WL_isLoaded[2]) {
			return;
		}
		ratingCD = value;

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getRatingDt() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return ratingDt;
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
	 * This setter has no equal-value test, so each call marks field 3 modified and puts
	 * RATING_DATE into the next UPDATE even if the date is the same.
	 */
	@Override
	public void setRatingDt(Date value) {
		ratingDt = value;

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getExpectedTrendRating() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return expectedTrendRating;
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

	@Override
	public void setExpectedTrendRating(String value) {
		if ((expectedTrendRating == value || (expectedTrendRating != null && expectedTrendRating.equals(value)))
				&& __WL_isLoaded[4]) {
			return;
		}
		expectedTrendRating = value;

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getReason() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return reason;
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

	@Override
	public void setReason(String value) {
		if ((reason == value || (reason != null && reason.equals(value))) && __WL_isLoaded[5]) {
			return;
		}
		reason = value;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCMPStatus() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return cMPStatus;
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

	@Override
	public void setCMPStatus(String value) {
		if ((cMPStatus == value || (cMPStatus != null && cMPStatus.equals(value))) && __WL_isLoaded[6]) {
			return;
		}
		cMPStatus = value;

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPGroupCreditGradeIDRef() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return cMPGroupCreditGradeIDRef;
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

	@Override
	public void setCMPGroupCreditGradeIDRef(Long value) {
		if ((cMPGroupCreditGradeIDRef == value || (cMPGroupCreditGradeIDRef != null && cMPGroupCreditGradeIDRef
				.equals(value)))
				&& __WL_isLoaded[7]) {
			return;
		}
		cMPGroupCreditGradeIDRef = value;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPGrpID() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return cMPGrpID;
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
	 * GRP_ID is written only through the relationship setter, which keeps the foreign key and the
	 * related bean's collection consistent, so a direct write is rejected with EJBException.
	 */
	@Override
	public void setCMPGrpID(Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Makes sure cMPGrpID is loaded, then fetches the related local object by that key through the
	 * bean manager's finder the first time it is needed and caches it. When cMPGrpID is null it
	 * returns null without a lookup.
	 */
	@Override
	public EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupCreditGradeCMR() {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			if (__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ == null && cMPGrpID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = (EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm
						.localFindByPrimaryKey(__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_finder_,
								cMPGrpID);
			}
			return __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_;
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
	 * Public entry for changing the relationship. It is refused during ejbCreate (method state 4)
	 * and refused when the new target bean is already removed. It then delegates with store false,
	 * so nothing is written at once and the change goes out with the next ejbStore.
	 */
	@Override
	public void setEBCustGrpIdentifierStaging_groupCreditGradeCMR(EBCustGrpIdentifierLocal values) {
		if (__WL_getMethodState() == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A null value or a value without a primary key passes this check, which lets the
			// relationship be cleared.
			if (__WL_checkIsRemovedEBCustGrpIdentifierStaging_groupCreditGradeCMR(values)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(values.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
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
		__WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(values, false);
	}

	public void __WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(EBCustGrpIdentifierLocal values, boolean store) {
		__WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(values, store, true);
	}

	/**
	 * Moves this bean from its old related bean to the new one in three steps: detach from the old
	 * bean's collection, set the local field and foreign key, then attach to the new bean's
	 * collection. When store is true and the manager does not order database operations, ejbStore
	 * runs at once to write GRP_ID.
	 */
	@Override
	public void __WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(EBCustGrpIdentifierLocal values, boolean store,
			boolean doRemove) {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}

			// A non-null current foreign key means this bean sits in another bean's collection,
			// which has to drop it before the key changes. Otherwise that collection would keep a
			// stale member.
			if (cMPGrpID != null) {
				EBCustGrpIdentifierStaging_xotoae_Intf secondEJB = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm
						.lookup(cMPGrpID);
				int oldMethodState = secondEJB.__WL_getMethodState();
				try {
					// The other bean's method state is switched to 128 only for the collection
					// call and is restored in finally whether or not the call throws.
					secondEJB.__WL_setMethodState(128);
					RDBMSSet s = (RDBMSSet) secondEJB.getGroupCreditGradeCMR();
					s.doRemove(__WL_ctx.getEJBLocalObject(), doRemove);
					((CMPBean) secondEJB).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					secondEJB.__WL_setMethodState(oldMethodState);
				}
			}

			__WL_doSetEBCustGrpIdentifierStaging_groupCreditGradeCMR(values);
			__WL_postSetEBCustGrpIdentifierStaging_groupCreditGradeCMR();

			if (store && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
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
	 * Returns true when the bean that values points to is flagged removed in its own manager. Null
	 * values, or a value with a null key, count as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCustGrpIdentifierStaging_groupCreditGradeCMR(EBCustGrpIdentifierLocal values)
			throws Exception {
		if (values != null && values.getPrimaryKey() != null) {
			EBCustGrpIdentifierStaging_xotoae_Intf secondEJB = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm
					.lookup(values.getPrimaryKey());
			return secondEJB.__WL_getIsRemoved();
		}
		else {
			return false;
		}
	}

	/**
	 * Adds this bean to the new related bean's collection. It first checks that the related bean
	 * is loaded or that its row exists, and throws IllegalArgumentException naming cMPGrpID
	 * otherwise. Nothing happens when the relationship has just been cleared to null.
	 */
	private void __WL_postSetEBCustGrpIdentifierStaging_groupCreditGradeCMR() throws Exception {
		if (cMPGrpID != null) {
			EBCustGrpIdentifierStaging_xotoae_Intf secondEJB = (EBCustGrpIdentifierStaging_xotoae_Intf) __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm
					.lookup(cMPGrpID);
			int oldMethodState = secondEJB.__WL_getMethodState();
			try {
				secondEJB.__WL_setMethodState(128);

				if (!secondEJB.__WL_beanIsLoaded() && !secondEJB.__WL_exists(cMPGrpID)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPGrpID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				RDBMSSet s = (RDBMSSet) secondEJB.getGroupCreditGradeCMR();
				s.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) secondEJB).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				secondEJB.__WL_setMethodState(oldMethodState);
			}
		}

	}

	/**
	 * Writes the relationship on this side only: caches values and derives cMPGrpID from its
	 * primary key, or sets cMPGrpID to null for a null value. Either way it marks field 8 modified
	 * and registers the bean. The reverse collection is not touched here.
	 */
	public void __WL_doSetEBCustGrpIdentifierStaging_groupCreditGradeCMR(EBCustGrpIdentifierLocal values) {
		try {
			if (!__WL_isLoaded[8]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCustGrpIdentifierStaging_groupCreditGradeCMR...");
			}
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = values;

			if (__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				// A cleared relationship still counts as a change, so that the next UPDATE can
				// write GRP_ID as NULL.
				cMPGrpID = null;
				__WL_isModified[8] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				cMPGrpID = (Long) __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_.getPrimaryKey();
				__WL_isModified[8] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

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
	 * Lets the caller prime the relationship cache. A null argument leaves the cached reference as
	 * it is but still marks the relationship as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_(Object pk) {
		if (pk != null) {
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = (EBCustGrpIdentifierLocal) pk;
		}
		__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_ = true;
	}

	/**
	 * Runs one SELECT by primary key. The update lock type picks the locking suffix: 4 and 5 add
	 * none, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT, and any other value is an
	 * AssertionError. Each row is turned into a bean through the persistence manager, and the call
	 * returns the local or remote object of the single match.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int lockType = __WL_pm.getUpdateLockType();

		String getCols = null;
		String lockClause = null;
		switch (lockType) {
		case 4:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = "";
			break;
		case 5:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = "";
			break;
		case 6:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = " FOR UPDATE ";
			break;
		case 7:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		// The lock clause goes after the WHERE clause, giving for lock type 6 "... WL0 WHERE (
		// WL0.GRP_CREDIT_GRADE_ID = ? ) FOR UPDATE ".
		String whereClause = " WHERE ( WL0.GRP_CREDIT_GRADE_ID = ? )";

		String sqlString = getCols + whereClause + lockClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception __WL_e) {
			// A failure to get a connection is reported as FinderException with the cause's stack
			// trace in the message text rather than as a chained cause.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			int paramIdx = 1;

			if (pk == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();
			Map __WL_beans = new HashMap();
			boolean isDuplicate = false;
			Object result = null;
			// Rows whose key column is NULL are skipped. The HashMap keyed by primary key tells
			// how many distinct beans were found, and a non-null put result marks a key seen
			// twice.
			while (rs.next()) {
				int colIdx = 0;
				Object __WL_Obj = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
				result = null;
				if (__WL_Obj != null) {
					RSInfoImpl __WL_rsinfo = new RSInfoImpl(rs, colIdx, 0, __WL_Obj);
					EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS __WL_SingleEJB = (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_Obj, __WL_rsinfo);
					Object eo = null;
					eo = __WL_pm.finderGetEoFromBeanOrPk((CMPBean) __WL_SingleEJB, __WL_Obj, __WL_getIsLocal());
					result = eo;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_SingleEJB == null ? "null" : "" + __WL_SingleEJB.hashCode()));
					}
					if (__WL_beans.put(__WL_Obj, __WL_SingleEJB) != null) {
						isDuplicate = true;
					}
				}

			}
			// Zero distinct keys gives ObjectNotFoundException. One key gives the result, unless
			// the same key came back in more than one row. Two or more keys give FinderException,
			// so a finder by primary key never silently picks one of several rows.
			switch (__WL_beans.size()) {

			case 0: {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			case 1: {
				if (isDuplicate) {
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}

				return result;
			}
			default:
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		}
		catch (FinderException __WL_ex) {
			throw __WL_ex;
		}
		catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception __WL_e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Returns every row whose GRP_ID matches grpId, so the related group bean can fill its
	 * collection. Uses the same column list and lock suffix rules as findByPrimaryKey.
	 */
	@Override
	public Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_(
			Long grpId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		int lockType = __WL_pm.getUpdateLockType();

		String getCols = null;
		String lockClause = null;
		switch (lockType) {
		case 4:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = "";
			break;
		case 5:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = "";
			break;
		case 6:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = " FOR UPDATE ";
			break;
		case 7:
			getCols = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0";
			lockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		String whereClause = " WHERE ( WL0.GRP_ID = ? )";

		String sqlString = getCols + whereClause + lockClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception __WL_e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			paramIdx = 0;
			stmt = conn.prepareStatement(sqlString);
			paramIdx = 1;
			if (grpId == null) {
				stmt.setNull(paramIdx, Types.INTEGER);
			}
			else {
				stmt.setLong(paramIdx, grpId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + grpId);
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception __WL_e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			Collection result = new ArrayList();
			Object o = null;
			Object __WL_Obj = null;
			Object eo = null;
			Map __WL_beans = new HashMap();
			while (rs.next()) {
				int colIdx = 0;
				__WL_Obj = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
				eo = null;
				if (__WL_Obj != null) {
					RSInfoImpl __WL_rsinfo = new RSInfoImpl(rs, colIdx, 0, __WL_Obj);
					EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS __WL_SingleEJB = (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_Obj, __WL_rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk((CMPBean) __WL_SingleEJB, __WL_Obj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_SingleEJB == null ? "null" : "" + __WL_SingleEJB.hashCode()));
					}
					o = eo;
					// Beans already flagged removed in this transaction are left out of the result
					// but still recorded in the map. A row with a NULL key adds a null entry only
					// when the manager's isFindersReturnNulls is set.
					if (__WL_SingleEJB == null || (__WL_SingleEJB != null && !__WL_SingleEJB.__WL_getIsRemoved())) {
						result.add(o);
					}
					__WL_beans.put(__WL_Obj, __WL_SingleEJB);
				}
				else {
					if (__WL_pm.isFindersReturnNulls()) {
						result.add(null);
					}
				}
			}
			return result;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception __WL_e) {
			throw new FinderException(
					"Exception executing finder 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_': "
							+ EOL + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads every persistent field of this bean with one SELECT by the context's primary key,
	 * using the same lock-type rules as the finders. A missing row raises NoSuchEntityException.
	 * Fields already loaded or modified keep their in-memory values, so a pending setter value is
	 * not lost when a getter for another field triggers the load.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stat = null;
		ResultSet rs = null;
		int idx = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		switch (lockType) {
		case 4: {
			stmt = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ? ";
			break;
		}
		case 5: {
			stmt = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ? ";
			break;
		}
		case 6: {
			stmt = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ?  FOR UPDATE ";
			break;
		}
		case 7: {
			stmt = "SELECT WL0.GRP_CREDIT_GRADE_ID, WL0.GRP_CREDIT_GRADE_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.EXP_TREND_RATING, WL0.RATING, WL0.RATING_DATE, WL0.REASON, WL0.CREDIT_GRADE_TYPE  FROM CMS_STAGE_GRP_CREDIT_GRADE WL0  WHERE WL0.GRP_CREDIT_GRADE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stat = conn.prepareStatement(stmt);

			int paramIdx = 1;

			// setParamNull deals with a null key; only when it returns false is the key bound here
			// as a long.
			if (!__WL_pm.setParamNull(stat, paramIdx, pk, "cMPGroupCreditGradeID")) {
				stat.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
			}
			rs = stat.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Result column order differs from the flag index order: column 1 id (0), 2 ref id
			// (7), 3 GRP_ID (8), 4 STATUS (6), 5 EXP_TREND_RATING (4), 6 RATING (2), 7 RATING_DATE
			// (3), 8 REASON (5), 9 CREDIT_GRADE_TYPE (1). Changing the SELECT list means changing
			// these positions too.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(1 + idx);
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
				// Long. This keeps a stored 0 apart from a missing value.
				cMPGroupCreditGradeID = new Long(rs.getLong(1 + idx));
				if (rs.wasNull()) {
					cMPGroupCreditGradeID = null;
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getLong(2 + idx);
			}
			else {
				cMPGroupCreditGradeIDRef = new Long(rs.getLong(2 + idx));
				if (rs.wasNull()) {
					cMPGroupCreditGradeIDRef = null;
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getLong(3 + idx);
			}
			else {
				cMPGrpID = new Long(rs.getLong(3 + idx));
				if (rs.wasNull()) {
					cMPGrpID = null;
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getString(4 + idx);
			}
			else {
				cMPStatus = rs.getString(4 + idx);
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getString(5 + idx);
			}
			else {
				expectedTrendRating = rs.getString(5 + idx);
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(6 + idx);
			}
			else {
				ratingCD = rs.getString(6 + idx);
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getTimestamp(7 + idx);
			}
			else {
				// The JDBC Timestamp is copied into a plain java.util.Date by milliseconds, so the
				// field never holds a Timestamp instance.
				Timestamp ts = rs.getTimestamp(7 + idx);
				if (ts == null) {
					ratingDt = null;
				}
				else {
					ratingDt = new java.util.Date(ts.getTime());
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getString(8 + idx);
			}
			else {
				reason = rs.getString(8 + idx);
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(9 + idx);
			}
			else {
				typeCD = rs.getString(9 + idx);
			}
			// All nine fields are flagged loaded after one read, so no getter triggers a second
			// SELECT until __WL_initialize clears the flags.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		}
		finally {
			__WL_pm.releaseResources(conn, stat, rs);
		}
	}

	/**
	 * Fills beanInstance from the current row of a result set shared with other queries, starting
	 * at column colIdxInt + 1 in the same order as __WL_loadGroup0. A non-null pk is set directly
	 * instead of being read from the key column. It marks the instance loaded, and also marks this
	 * bean loaded.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer colIdxInt, Object pk,
			EBStagingGroupCreditGrade_avmcuq_Intf beanInstance) throws SQLException, Exception {
		EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS instance = (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) beanInstance;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int idx = colIdxInt.intValue();
		if (pk == null) {
			if (instance.__WL_isLoaded[0] || instance.__WL_isModified[0]) {
				rs.getLong(1 + idx);
			}
			else {
				instance.cMPGroupCreditGradeID = new Long(rs.getLong(1 + idx));
				if (rs.wasNull()) {
					instance.cMPGroupCreditGradeID = null;
				}
			}

		}
		else {
			instance.__WL_setPrimaryKey((Long) pk);
		}
		if (instance.__WL_isLoaded[7] || instance.__WL_isModified[7]) {
			rs.getLong(2 + idx);
		}
		else {
			instance.cMPGroupCreditGradeIDRef = new Long(rs.getLong(2 + idx));
			if (rs.wasNull()) {
				instance.cMPGroupCreditGradeIDRef = null;
			}
		}
		if (instance.__WL_isLoaded[8] || instance.__WL_isModified[8]) {
			rs.getLong(3 + idx);
		}
		else {
			instance.cMPGrpID = new Long(rs.getLong(3 + idx));
			if (rs.wasNull()) {
				instance.cMPGrpID = null;
			}
		}
		if (instance.__WL_isLoaded[6] || instance.__WL_isModified[6]) {
			rs.getString(4 + idx);
		}
		else {
			instance.cMPStatus = rs.getString(4 + idx);
		}
		if (instance.__WL_isLoaded[4] || instance.__WL_isModified[4]) {
			rs.getString(5 + idx);
		}
		else {
			instance.expectedTrendRating = rs.getString(5 + idx);
		}
		if (instance.__WL_isLoaded[2] || instance.__WL_isModified[2]) {
			rs.getString(6 + idx);
		}
		else {
			instance.ratingCD = rs.getString(6 + idx);
		}
		if (instance.__WL_isLoaded[3] || instance.__WL_isModified[3]) {
			rs.getTimestamp(7 + idx);
		}
		else {
			Timestamp ts = rs.getTimestamp(7 + idx);
			if (ts == null) {
				instance.ratingDt = null;
			}
			else {
				instance.ratingDt = new java.util.Date(ts.getTime());
			}
		}
		if (instance.__WL_isLoaded[5] || instance.__WL_isModified[5]) {
			rs.getString(8 + idx);
		}
		else {
			instance.reason = rs.getString(8 + idx);
		}
		if (instance.__WL_isLoaded[1] || instance.__WL_isModified[1]) {
			rs.getString(9 + idx);
		}
		else {
			instance.typeCD = rs.getString(9 + idx);
		}
		instance.__WL_isLoaded[0] = true;
		instance.__WL_isLoaded[7] = true;
		instance.__WL_isLoaded[8] = true;
		instance.__WL_isLoaded[6] = true;
		instance.__WL_isLoaded[4] = true;
		instance.__WL_isLoaded[2] = true;
		instance.__WL_isLoaded[3] = true;
		instance.__WL_isLoaded[5] = true;
		instance.__WL_isLoaded[1] = true;

		instance.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the GRP_ID foreign key, from column colIdxInt + 1 of a shared result set, into
	 * beanInstance, keeping a value that is already loaded or modified.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupCreditGradeCMR(ResultSet rs,
			Integer colIdxInt, EBStagingGroupCreditGrade_avmcuq_Intf beanInstance) throws SQLException,
			Exception {
		EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS instance = (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) beanInstance;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupCreditGradeCMR");
		}
		int idx = colIdxInt.intValue();
		if (instance.__WL_isLoaded[8] || instance.__WL_isModified[8]) {
			rs.getLong(1 + idx);
		}
		else {
			instance.cMPGrpID = new Long(rs.getLong(1 + idx));
			if (rs.wasNull()) {
				instance.cMPGrpID = null;
			}
		}

		instance.__WL_isLoaded[8] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
			CMPBean cmpBean, int startIdx, QueryCachingHandler qch) throws Exception {
	}

	/**
	 * Reads the primary key from column colIdxInt + 1 and returns null for SQL NULL. For example,
	 * with colIdxInt 0 it reads column 1, which the finders' SELECT lists as GRP_CREDIT_GRADE_ID.
	 * The class loader argument is not used for this single Long key.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer colIdxInt, ClassLoader classLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int idx = colIdxInt.intValue();

		Long pk = new Long(rs.getLong(1 + idx));
		if (rs.wasNull()) {
			pk = null;
		}
		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer colIdxInt, ClassLoader classLoader)
			throws SQLException, Exception {
		Object result = null;
		result = __WL_getPKFromRS(rs, colIdxInt, classLoader);
		return result;
	}

	/**
	 * Wires in the persistence manager, its class loader and the related bean's manager. It must
	 * run before any getter, setter or finder, since all of them use __WL_pm. The asserts check
	 * these inputs only when assertions are enabled.
	 */
	public void __WL_setup(Map __WL_beans, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (__WL_beans != null);
		assert (pm != null);
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_bm = ((CMPBeanManager) __WL_beans
					.get("EBCustGrpIdentifierStaging"));
			assert (__WL_beans.get("EBCustGrpIdentifierStaging") != null);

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

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object pk = null;
		if (cMPGroupCreditGradeID == null) {
			pk = null;
		}
		else {
			pk = cMPGroupCreditGradeID;
		}
		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		cMPGroupCreditGradeID = pk;
	}

	/**
	 * Runs the superclass ejbLoad under method state 16384 without resetting any fields; ejbLoad
	 * below also resets them first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16384);
			super.ejbLoad();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32768);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Superclass removal plus unlinking from the related bean's collection, without the DELETE
	 * that ejbRemove issues. When reinitialize is true and the bean is not flagged removed, all
	 * state is then cleared.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int oldState = __WL_method_state;
		try {
			__WL_setMethodState(16);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(null, false);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_setMethodState(oldState);
		}
	}

	/**
	 * Fills fields this bean has neither loaded nor modified with values that the other bean has
	 * loaded. With copyReadyOnly false the copied fields are also marked modified, so they are
	 * written on the next store. For example, if only field 2 is loaded in the source, only
	 * ratingCD moves.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean copyReadyOnly) {
		EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS bean = null;
		try {
			bean = (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) cmpBean;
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
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCreditGradeID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			cMPGroupCreditGradeID = bean.cMPGroupCreditGradeID;

			__WL_isLoaded[0] = true;
			if (!copyReadyOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'typeCD' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			typeCD = bean.typeCD;

			__WL_isLoaded[1] = true;
			if (!copyReadyOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingCD' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			ratingCD = bean.ratingCD;

			__WL_isLoaded[2] = true;
			if (!copyReadyOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingDt' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			ratingDt = bean.ratingDt;

			__WL_isLoaded[3] = true;
			if (!copyReadyOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expectedTrendRating' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			expectedTrendRating = bean.expectedTrendRating;

			__WL_isLoaded[4] = true;
			if (!copyReadyOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reason' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			reason = bean.reason;

			__WL_isLoaded[5] = true;
			if (!copyReadyOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			cMPStatus = bean.cMPStatus;

			__WL_isLoaded[6] = true;
			if (!copyReadyOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupCreditGradeIDRef' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			cMPGroupCreditGradeIDRef = bean.cMPGroupCreditGradeIDRef;

			__WL_isLoaded[7] = true;
			if (!copyReadyOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGrpID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}

			cMPGrpID = bean.cMPGrpID;

			__WL_isLoaded[8] = true;
			if (!copyReadyOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and whole-bean loaded markers are taken from the source
		// unconditionally, even when no field was copied.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

		// The cached relationship reference is copied only when the source has its relationship
		// loaded and this bean does not.
		if (!__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_
				&& bean.__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCustGrpIdentifierStaging_groupCreditGradeCMR' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}

			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = bean.__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_;
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_ = true;
		}

	}


	/**
	 * Only group 0 exists, so any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIndex, Object pk, EntityBean dest)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, startIndex, pk, (EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) dest);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}


	/**
	 * The relationship name is matched case-insensitively. An unknown name is silently ignored
	 * instead of raising an error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIndex, EntityBean dest)
			throws Exception {
		if ("eBCustGrpIdentifierStaging_groupCreditGradeCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupCreditGradeCMR(rs, startIndex,
					(EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS) dest);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}


	/**
	 * Adds this bean to one of the two cascade-delete lists unless a bean with the same cache key,
	 * made from the primary key and bean manager, is already in allBeans. The duplicate test stops
	 * circular relationships from adding a bean twice.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map allBeans, List cascadeDelList1, List cascadeDelList2, boolean secondList)
			throws Exception {
		int oldState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey c = new CacheKey(pk, (CachingManager) (Object) bm);
		if (null == allBeans.get(c)) {
			allBeans.put(c, this);

			if (secondList) {
				cascadeDelList2.add(this);
			}
			else {
				cascadeDelList1.add(this);
			}
			__WL_method_state = oldState;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + c
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all nine INSERT parameters in the column order of the INSERT text: id, type, rating,
	 * date, trend, reason, status, ref id and GRP_ID. A null value is handled by setParamNull, and
	 * a date is sent as a Timestamp with the same milliseconds.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement __WL_stmtArray[], boolean preserveFlag)
			throws Exception {
		int stmtArrayIdx = 0;

		int paramIndex = 1;

		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPGroupCreditGradeID,
				"cMPGroupCreditGradeID")) {
			__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, cMPGroupCreditGradeID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupCreditGradeID);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, typeCD, "typeCD")) {
			__WL_stmtArray[stmtArrayIdx].setString(paramIndex, typeCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeCD);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, ratingCD, "ratingCD")) {
			__WL_stmtArray[stmtArrayIdx].setString(paramIndex, ratingCD);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ratingCD);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, ratingDt, "ratingDt")) {
			__WL_stmtArray[stmtArrayIdx].setTimestamp(paramIndex, new Timestamp(ratingDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ratingDt);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, expectedTrendRating,
				"expectedTrendRating")) {
			__WL_stmtArray[stmtArrayIdx].setString(paramIndex, expectedTrendRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expectedTrendRating);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, reason, "reason")) {
			__WL_stmtArray[stmtArrayIdx].setString(paramIndex, reason);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + reason);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPStatus, "cMPStatus")) {
			__WL_stmtArray[stmtArrayIdx].setString(paramIndex, cMPStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPGroupCreditGradeIDRef,
				"cMPGroupCreditGradeIDRef")) {
			__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, cMPGroupCreditGradeIDRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupCreditGradeIDRef);
			}
		}
		++paramIndex;
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPGrpID, "cMPGrpID")) {
			__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, cMPGrpID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpID);
			}
		}
		++paramIndex;

	}

	/**
	 * Binds the UPDATE parameters in the same order in which the SET clause was built: one
	 * parameter for each modified field from index 1 to 8, then the key for the WHERE clause. It
	 * does nothing for a null statement or for any state other than 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			Long __WL_PK, int state) throws Exception {
		int stmtArrayIdx = 0;

		if (__WL_stmtArray[stmtArrayIdx] == null) {
			return;
		}
		if (state != 0 && state != -1) {
			return;
		}

		// Example: with only fields 1 and 5 modified, typeCD goes to parameter 1, reason to 2 and
		// the key to 3, which matches "SET CREDIT_GRADE_TYPE = ? , REASON = ? WHERE
		// GRP_CREDIT_GRADE_ID = ?".
		int paramIndex = 1;

		if (__WL_isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'typeCD' using column " + paramIndex + ". Value is " + typeCD);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, typeCD, "typeCD")) {
				__WL_stmtArray[stmtArrayIdx].setString(paramIndex, typeCD);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeCD);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'ratingCD' using column " + paramIndex + ". Value is " + ratingCD);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, ratingCD, "ratingCD")) {
				__WL_stmtArray[stmtArrayIdx].setString(paramIndex, ratingCD);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ratingCD);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'ratingDt' using column " + paramIndex + ". Value is " + ratingDt);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, ratingDt, "ratingDt")) {
				__WL_stmtArray[stmtArrayIdx].setTimestamp(paramIndex, new Timestamp(ratingDt.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + ratingDt);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'expectedTrendRating' using column " + paramIndex + ". Value is "
						+ expectedTrendRating);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, expectedTrendRating,
					"expectedTrendRating")) {
				__WL_stmtArray[stmtArrayIdx].setString(paramIndex, expectedTrendRating);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expectedTrendRating);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'reason' using column " + paramIndex + ". Value is " + reason);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, reason, "reason")) {
				__WL_stmtArray[stmtArrayIdx].setString(paramIndex, reason);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + reason);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIndex + ". Value is " + cMPStatus);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPStatus, "cMPStatus")) {
				__WL_stmtArray[stmtArrayIdx].setString(paramIndex, cMPStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
				}
			}

			++paramIndex;
		}
		if (__WL_isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGroupCreditGradeIDRef' using column " + paramIndex
						+ ". Value is " + cMPGroupCreditGradeIDRef);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPGroupCreditGradeIDRef,
					"cMPGroupCreditGradeIDRef")) {
				__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, cMPGroupCreditGradeIDRef);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupCreditGradeIDRef);
				}
			}

			++paramIndex;
		}
		// GRP_ID is left out only when the foreign key column is not nullable, the relationship is
		// null and the bean is flagged removed. This test must stay the same as in
		// __WL_getStmtArray and __WL_store, or the parameters would shift.
		if (__WL_isModified[8]
				&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupCreditGradeCMR")
						|| __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGrpID' using column " + paramIndex + ". Value is " + cMPGrpID);
			}
			if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, cMPGrpID, "cMPGrpID")) {
				__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, cMPGrpID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpID);
				}
			}

			++paramIndex;
		}
		// The primary key is always the last parameter because it fills the WHERE placeholder.
		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, __WL_PK, "cMPGroupCreditGradeID")) {
			__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, __WL_PK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_PK.longValue());
			}
		}
		++paramIndex;

	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			Long __WL_PK) throws Exception {
		int stmtArrayIdx = 0;

		int paramIndex = 1;

		if (!__WL_pm.setParamNull(__WL_stmtArray[stmtArrayIdx], paramIndex, __WL_PK, "cMPGroupCreditGradeID")) {
			__WL_stmtArray[stmtArrayIdx].setLong(paramIndex, __WL_PK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_PK.longValue());
			}
		}
		++paramIndex;

	}

	/**
	 * Prepares one statement for the requested operation: 0 is INSERT (the same SQL either way
	 * preserveFlag goes), 1 is UPDATE of the modified columns and 2 is DELETE by key. An UPDATE
	 * with no modified column, or any other operation code, leaves the array entry null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModified, int operation,
			boolean preserveFlag) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;

		String[] sqlStrArray = new String[1];

		if (operation == 0) {
			if (preserveFlag) {
				sqlStrArray[0] = "INSERT INTO CMS_STAGE_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlStrArray[0] = "INSERT INTO CMS_STAGE_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (operation == 1) {
			StringBuffer fieldBuffer = new StringBuffer();
			int columnCntr = 0;

			fieldBuffer.setLength(0);

			if (__WL_isModified[1]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("CREDIT_GRADE_TYPE = ? ");
				++columnCntr;
			}
			if (__WL_isModified[2]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("RATING = ? ");
				++columnCntr;
			}
			if (__WL_isModified[3]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("RATING_DATE = ? ");
				++columnCntr;
			}
			if (__WL_isModified[4]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("EXP_TREND_RATING = ? ");
				++columnCntr;
			}
			if (__WL_isModified[5]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("REASON = ? ");
				++columnCntr;
			}
			if (__WL_isModified[6]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("STATUS = ? ");
				++columnCntr;
			}
			if (__WL_isModified[7]) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("GRP_CREDIT_GRADE_REF_ID = ? ");
				++columnCntr;
			}
			if (__WL_isModified[8]
					&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupCreditGradeCMR")
							|| __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
				if (columnCntr > 0) {
					fieldBuffer.append(", ");
				}
				fieldBuffer.append("GRP_ID = ? ");
				++columnCntr;
			}
			// No SQL is made for an update with no changes, and __WL_setBeanParamsForUpdateArray
			// then sees the null statement and returns at once.
			if (columnCntr != 0 && fieldBuffer.length() != 0) {
				sqlStrArray[0] = "UPDATE CMS_STAGE_GRP_CREDIT_GRADE SET " + fieldBuffer.toString()
						+ " WHERE GRP_CREDIT_GRADE_ID = ?";
			}
		}
		else if (operation == 2) {
			sqlStrArray[0] = "DELETE FROM CMS_STAGE_GRP_CREDIT_GRADE WHERE GRP_CREDIT_GRADE_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrArray[i]);
			}
		}

		if (sqlStrArray[0] != null) {
			__WL_stmtArray[0] = conn.prepareStatement(sqlStrArray[0]);
		}
		return __WL_stmtArray;
	}

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray, so the two must be called with
	 * the same code and modified flags.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			int operation, boolean preserveFlag) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, preserveFlag);
		}
		else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);
		}
		else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);
		}
	}

	/**
	 * Binds update parameters using state -1 and the context's primary key, under method state
	 * 32768 restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, (Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = oldState;
		}
	}


	/**
	 * ORs this bean's dirty flags into the given array, or into a fresh 9-slot array when it is
	 * null. This lets a caller find every column any bean in a batch has changed.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_copyIsModified) {
		if (__WL_copyIsModified == null) {
			__WL_copyIsModified = new boolean[9];
		}
		boolean _isModified = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			__WL_copyIsModified[i] |= __WL_isModified[i];
			_isModified |= __WL_isModified[i];

		}

		return __WL_copyIsModified;
	}

	/**
	 * Clears each dirty flag and marks that field loaded after a write, then drops the
	 * registration flag. The index test lists every index from 0 to 8, so all flags are cleared
	 * whatever isChanged is.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean isChanged) throws Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			Long PK = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				if ((isChanged == true && isChanged == true
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8))
						|| isChanged == false) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_resetIsModifiedVars(int state, Connection conn, boolean isChanged) throws SQLException, Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			Long PK = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				if ((isChanged == true && isChanged == true
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8))
						|| isChanged == false) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List params,
			boolean preserveFlag) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List params,
			boolean[] __WL_isModified, boolean preserveFlag) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns true when a row with the given key exists. It opens its own connection for the
	 * probe, and query failures are raised as PersistenceRuntimeException instead of returning
	 * false.
	 */
	@Override
	public boolean __WL_exists(Object PK) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + PK);
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long pk = (Long) PK;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select GRP_CREDIT_GRADE_ID from CMS_STAGE_GRP_CREDIT_GRADE where GRP_CREDIT_GRADE_ID = ?");
			int paramIndex = 1;
			if (!__WL_pm.setParamNull(ps, paramIndex, pk, "cMPGroupCreditGradeID")) {
				ps.setLong(paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
				}
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				return true;
			}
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
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
		return false;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException when the bean is flagged removed. Otherwise, unless it is
	 * already loaded, it loads the row, which also throws NoSuchEntityException if the row is
	 * gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		if (__WL_beanIsLoaded())
			return;

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;

			// The transaction status check is turned off only for this load and turned back on in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean state) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long ll) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Sets method state 32768 and restores it without appending any SQL, so updCount comes back
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List params, StringBuffer[] stmts, int[] elements, int updCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = oldState;
		}
		return updCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] colCntrs)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List params, StringBuffer[] stmts, int[] elements, int updCount) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = oldState;
		}
		return updCount;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] colCntrs) throws SQLException {
	}

	public String __WL_getM2NSQL(String alias, int alg) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NIndicator) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NIndicator);
		}
		__WL_m2NInsert = m2NIndicator;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's loaded flag and marks the whole bean loaded, even when loaded is false.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String roleName, QueryCacheKey ck) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation when the superclass ejbCreate never called setCMPGroupCreditGradeID, which is
	 * seen from field 0 still being unmodified.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingGroupCreditGrade", "cMPGroupCreditGradeID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Starts a new bean. It marks every field loaded and clean and nulls all values, so no getter
	 * calls the database for a row that does not exist yet. It then lets the superclass fill
	 * fields from the detail object, checks the key and returns it.
	 */
	@Override
	public Long ejbCreate(IGroupCreditGrade custCredGradeDetail) throws CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			for (int i = 0; i < __WL_isLoaded.length; ++i) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Registration is set to true in advance so setters called from the superclass do not
			// register a key that is not yet known.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_isLoaded_ = false;

			cMPGroupCreditGradeID = null;
			ratingCD = null;
			reason = null;
			ratingDt = null;
			cMPGroupCreditGradeIDRef = null;
			expectedTrendRating = null;
			typeCD = null;
			cMPStatus = null;
			cMPGrpID = null;
			__WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ = null;

			super.ejbCreate(custCredGradeDetail);
			pkCheck();

			return (Long) __WL_getPrimaryKey();
		}
		catch (CreateException __WL_e) {
			throw __WL_e;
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
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create, then inserts the row at once unless the manager orders
	 * database operations and a transaction is active, in which case the insert is left to that
	 * ordering.
	 */
	@Override
	public void ejbPostCreate(IGroupCreditGrade custCredGradeDetail) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(8);
			super.ejbPostCreate(custCredGradeDetail);
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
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
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all nine columns from the current field values and expects exactly one row to be
	 * affected. After that it clears the dirty flags and the registration, so the next store
	 * writes only later changes.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] sqlStrArray = new String[1];
		ResultSet __WL_seRs = null;
		Long PK = null;
		boolean executed = false;
		try {
			PK = cMPGroupCreditGradeID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrArray[0] = "INSERT INTO CMS_STAGE_GRP_CREDIT_GRADE (GRP_CREDIT_GRADE_ID, CREDIT_GRADE_TYPE, RATING, RATING_DATE, EXP_TREND_RATING, REASON, STATUS, GRP_CREDIT_GRADE_REF_ID, GRP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrArray[i]);
				}
			}
			if (sqlStrArray[0] != null) {
				__WL_stmtArray[0] = conn.prepareStatement(sqlStrArray[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any update count other than 1 is reported as a plain Exception that includes the
			// key.
			if (__WL_stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + PK + "'");
			}
			executed = true;

			for (int i = 0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

		}
		catch (SQLException sqle) {
			if (executed) {
				throw sqle;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + PK);
				}
				boolean exists = false;
				try {
					exists = __WL_exists(PK);
				}
				catch (Exception ignore) {
					throw sqle;
				}
				if (exists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(PK.toString());
					throw new DuplicateKeyException(l.getMessage());
				}
				throw sqle;
			}
		}
		finally {
			__WL_pm.releaseResultSet(__WL_seRs);
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
		return PK;
	}

	/**
	 * Runs the superclass removal, unlinks this bean from the related bean's collection without
	 * storing, then deletes the row by key. Zero deleted rows raise NoSuchEntityException, and on
	 * success all state is cleared by __WL_initialize.
	 */
	@Override
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] sqlStrArray = new String[1];
		int oldState = __WL_method_state;
		try {
			__WL_setMethodState(16);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_setEBCustGrpIdentifierStaging_groupCreditGradeCMR(null, false);
				Long __WL_PK = (Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStrArray[0] = "DELETE FROM CMS_STAGE_GRP_CREDIT_GRADE WHERE GRP_CREDIT_GRADE_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; ++i) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrArray[i]);
					}
				}
				if (sqlStrArray[0] != null) {
					__WL_stmtArray[0] = conn.prepareStatement(sqlStrArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, __WL_PK);

				// A delete count of 0 means the row was already gone, which is reported instead of
				// being treated as success.
				for (int i = 0; i < 1; ++i) {
					int __WL_delCount = __WL_stmtArray[i].executeUpdate();
					if (__WL_delCount == 0) {
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable("EBStagingGroupCreditGrade", __WL_PK.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				__WL_initialize();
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
		finally {
			__WL_setMethodState(oldState);
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
	}

	/**
	 * State is cleared before the superclass ejbLoad runs, so the fields are read again from the
	 * database the next time a getter is called.
	 */
	@Override
	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16384);
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore, then writes only the modified columns in one UPDATE by key. An
	 * update count of 0 raises NoSuchEntityException. After a write, dirty flags turn into loaded
	 * flags and, when unregister is true, the key is removed from the manager's modified set.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		int oldState = __WL_method_state;
		try {
			__WL_setMethodState(32768);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				int __WL_currentCntr = 0;

				Long __WL_PK = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer fieldBuffer = new StringBuffer();
				int columnCntr = 0;
				fieldBuffer.setLength(0);

				if (__WL_isModified[1]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("CREDIT_GRADE_TYPE = ? ");
					++columnCntr;
				}
				if (__WL_isModified[2]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("RATING = ? ");
					++columnCntr;
				}
				if (__WL_isModified[3]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("RATING_DATE = ? ");
					++columnCntr;
				}
				if (__WL_isModified[4]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("EXP_TREND_RATING = ? ");
					++columnCntr;
				}
				if (__WL_isModified[5]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("REASON = ? ");
					++columnCntr;
				}
				if (__WL_isModified[6]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("STATUS = ? ");
					++columnCntr;
				}
				if (__WL_isModified[7]) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("GRP_CREDIT_GRADE_REF_ID = ? ");
					++columnCntr;
				}
				// Same GRP_ID inclusion test as in __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray, so the SQL text and bound parameters stay
				// aligned.
				if (__WL_isModified[8]
						&& (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupCreditGradeCMR")
								|| __WL_eBCustGrpIdentifierStaging_groupCreditGradeCMR_field_ != null || !__WL_getIsRemoved())) {
					if (columnCntr > 0) {
						fieldBuffer.append(", ");
					}
					fieldBuffer.append("GRP_ID = ? ");
					++columnCntr;
				}
				__WL_currentCntr += columnCntr;

				// A connection is taken only when there is at least one column to write, so a
				// store with no changes does not touch the database.
				if (columnCntr > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (columnCntr > 0 && fieldBuffer.length() > 0) {
						String sqlString = "UPDATE CMS_STAGE_GRP_CREDIT_GRADE SET " + fieldBuffer.toString()
								+ " WHERE GRP_CREDIT_GRADE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						__WL_stmtArray[0] = conn.prepareStatement(sqlString);

						__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, __WL_PK, 0);
						int __WL_updCount = __WL_stmtArray[0].executeUpdate();
						if (__WL_updCount == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupCreditGrade",
									__WL_PK.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With no columns written, the flags and registration are left as they are.
				if (__WL_currentCntr == 0) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}

				else {
					for (int i = 0; i < __WL_isModified.length; ++i) {
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}

					}
					__WL_perhapsReloadOptimisticColumn();

					if (unregister) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}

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
		finally {
			__WL_setMethodState(oldState);
			__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
	}

	/**
	 * State is cleared after the superclass passivation, so a pooled instance carries no field
	 * values into its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name so the shared runtime logger's output can
	 * be traced to this bean.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS] " + msg, t);

	}
}
