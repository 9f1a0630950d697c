package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.Map;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EntityBean;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/*
 * WebLogic CMP RDBMS entity bean for the staging CC certificate.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements
        CMPBean, EBStagingCCCertificate_gbpson_Intf {

	/**
	 * One logger shared by every instance; each debug message in this class is built only inside
	 * an isDebugEnabled check on it, so message strings and stack traces are produced only when
	 * the CMP runtime logger has debugging switched on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator placed between the parts of the FinderException texts built by the finders
	 * and the connection-failure paths; the static block after ejbFindByPrimaryKey assigns the
	 * same system property again, so the value does not change.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Code of the callback in progress (1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
	 * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check, 8192 home
	 * methods, 16384 load, 32768 store); setCMPCCCertID accepts a write only while it is 4, and
	 * setCMRCCCItems refuses one while it is 4.
	 */
	private int __WL_method_state;

	/**
	 * Cleared by __WL_initialize and set through __WL_setIsRemoved; while true,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove leaves the
	 * bean state alone instead of reinitialising it.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Flag read and written only through __WL_isBusy and __WL_setBusy; nothing else in this class
	 * consults it.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder, so the value set here through
	 * __WL_setIsLocal decides which kind of object the manager hands back for each found row.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Reset to false by __WL_initialize; otherwise only the __WL_needsRemove and
	 * __WL_setNeedsRemove pair touch it.
	 */
	private boolean __WL_needsRemove;

	/**
	 * Opaque object stored and returned through __WL_setLoadUser and __WL_getLoadUser; this class
	 * never inspects it.
	 */
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	/**
	 * Stored and returned through __WL_setOperationsComplete and __WL_getOperationsComplete
	 * without further logic here.
	 */
	private boolean __WL_operationsComplete = false;

	/**
	 * Turned on by every setter that records a change and by __WL_copyFrom when it marks fields
	 * modified; __WL_isModified() reports it, and only __WL_initialize_persistent turns it off, so
	 * a successful store leaves it true until the bean is reinitialised.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Written by __WL_setNonFKHolderRelationChange, which logs each change when debugging is on,
	 * and read back by its getter.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Starts true and is only changed through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	private EJBContext __WL_EJBContext;

	/**
	 * Entity context received in setEntityContext; its getPrimaryKey value keys the lazy load, the
	 * store and delete statements, and every registerModifiedBean call made by the setters.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Persistence manager assigned only in __WL_setup; getters, setters, finders, create, store
	 * and remove all call through it, so each of them fails with a NullPointerException if used
	 * before setup.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader copied from the persistence manager in __WL_setup and handed to
	 * __WL_getPKFromRS by every finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Reflective handle on the item interface's single-Long finder, looked up once when the class
	 * loads and given to every item set this class creates.
	 */
	private static final Method __WL_cMRCCCItems_finder_;
	static {
		Method mtmp;
		try {
			// The lookup asks for a public method with exactly one Long parameter; any other
			// signature is not matched.
			mtmp = EBStagingCCCertificateItem_9s7h0x_Intf.class.getMethod(
					"ejbFindByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_", new Class[] { Long.class });
		}
		catch (NoSuchMethodException nsme) {
			// A missing method leaves the handle null rather than failing class loading, so the
			// item sets receive null in that case.
			mtmp = null;
		}
		__WL_cMRCCCItems_finder_ = mtmp;
	}

	/**
	 * Bean manager for the related item entity, fetched from the manager map in __WL_setup under
	 * the key EBStagingCCCertificateItem and passed to each new item set.
	 */
	private CMPBeanManager __WL_cMRCCCItems_bm;

	/**
	 * Field 0 and primary key, stored in column CCC_ID; its setter works only during ejbCreate,
	 * and pkCheck makes ejbCreate fail if it was not set there.
	 */
	public Long cMPCCCertID;

	/**
	 * Field 1, column CCC_REF.
	 */
	public String cCCertRef;

	/**
	 * Field 2, column CMS_LSP_LMT_PROFILE_ID; one of the three values matched by
	 * ejbFindByLimitProfileAndSubProfile and ejbFindByLimitProfileAndPledgor.
	 */
	public Long cMPLimitProfileID;

	/**
	 * Field 3, column CMS_LE_SUB_PROFILE_ID; matched by ejbFindByLimitProfileAndSubProfile and
	 * ejbFindByCategorySubProfile.
	 */
	public Long cMPSubProfileID;

	/**
	 * Field 4, column CMS_PLEDGOR_DTL_ID; matched by ejbFindByLimitProfileAndPledgor.
	 */
	public Long cMPPledgorID;

	/**
	 * Field 5, column CHECKLIST_ID.
	 */
	public Long cMPCheckListID;

	/**
	 * Field 6, stored in column SUB_CATEGORY, which is also the sub-category value the finders
	 * compare against.
	 */
	public String cCCertCategory;

	/**
	 * Field 7, column GENERATION_DATE; read from and written to the database as a Timestamp and
	 * held here as a plain Date.
	 */
	public Date dateGenerated;

	/**
	 * Field 8, column CREDIT_OFFICER_NAME.
	 */
	public String creditOfficerName;

	/**
	 * Field 9, column CREDIT_OFFICER_SIGN_NO.
	 */
	public String creditOfficerSignNo;

	/**
	 * Field 10, column CREDIT_OFFICER_COUNTRY.
	 */
	public String creditOfficerCountry;

	/**
	 * Field 11, column CREDIT_OFFICER_ORG_CODE.
	 */
	public String creditOfficerOrgCode;

	/**
	 * Field 12, column SENIOR_OFFICER_NAME.
	 */
	public String seniorOfficerName;

	/**
	 * Field 13, column SENIOR_OFFICER_SIGN_NO.
	 */
	public String seniorOfficerSignNo;

	/**
	 * Field 14, column SENIOR_OFFICER_COUNTRY.
	 */
	public String seniorOfficerCountry;

	/**
	 * Field 15, column SENIOR_OFFICER_ORG_CODE.
	 */
	public String seniorOfficerOrgCode;

	/**
	 * Field 16, column REMARKS.
	 */
	public String remarks;

	/**
	 * Field 17, column VERSION_TIME; a primitive, so an SQL NULL in that column is read as 0 and
	 * the value is always bound with setLong, never as NULL.
	 */
	public long versionTime;

	/**
	 * Field 18, column CREDIT_OFFICER_DT, converted through Timestamp like the other date fields.
	 */
	public Date creditOfficerDt;

	/**
	 * Field 19, column SENIOR_OFFICER_DT.
	 */
	public Date seniorOfficerDt;

	/**
	 * Field 20, column FAM_CODE.
	 */
	public String famCode;

	/**
	 * Field 21, column FAM_NAME.
	 */
	public String famName;

	/**
	 * Field 22, column BCA_APPR_DATE.
	 */
	public Date bcaApprovalDate;

	/**
	 * Field 23, column BCA_NEXT_RVW_DATE.
	 */
	public Date bcaNextReviewDate;

	/**
	 * Field 24, column BCA_EXT_RVW_DATE.
	 */
	public Date bcaExtendedReviewDate;

	/**
	 * Field 25, column BCA_ORIG_CTRY.
	 */
	public String bcaOrigCtry;

	/**
	 * Field 26, column BCA_ORIG_ORG.
	 */
	public String bcaOrigOrg;

	/**
	 * Field 27, column BCA_APPR_AUTHORITY.
	 */
	public String bcaApprovalAuthority;

	/**
	 * Field 28, column BFL_ISSUED_DATE; the first column read by __WL_loadGroup0.
	 */
	public Date bFLIssuedDate;

	/**
	 * Field 29, column CUST_NAME.
	 */
	public String customerName;

	/**
	 * Field 30, column LEGAL_NAME.
	 */
	public String legalName;

	/**
	 * Field 31, column CUST_SEGMENT.
	 */
	public String custSegmentCode;

	/**
	 * Field 32, column CREDIT_GRADE_CODE, the highest index covered by the 33-slot flag arrays.
	 */
	public String creditGradeCode;

	/**
	 * Cached item set for the relationship; null until getCMRCCCItems or the cache method creates
	 * it, and set back to null by __WL_initialize and __WL_clearCMRFields so the next access
	 * rebuilds it.
	 */
	public Collection __WL_cMRCCCItems_field_;

	public EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS() {
		// Instance field initialisers, including the two 33-slot flag arrays declared below, run
		// before this body, so __WL_initialize finds the arrays allocated even though they appear
		// later in the source.
		__WL_initialize();
	}

	/**
	 * One slot per field index; true means the field was set in memory and still has to be
	 * written, which makes getters skip reloading it and makes store and update builders include
	 * its column.
	 */
	private boolean[] __WL_isModified = new boolean[33];

	/**
	 * Ensures registerModifiedBean is called once per dirty period; store, create and the reset
	 * methods clear it, after which the next recorded change registers the bean again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One slot per field index; true means the in-memory value came from the database, a copy or a
	 * completed write, so getters return it without a query.
	 */
	private boolean[] __WL_isLoaded = new boolean[33];

	/**
	 * Bean-level load marker; __WL_doCheckExistsOnMethod returns early while it is true, and
	 * __WL_setLoaded sets it even when it marks a field as not loaded.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by the cache method once a related item is cached, and consulted by __WL_copyFrom to
	 * decide whether to share the item set.
	 */
	public boolean __WL_cMRCCCItems_isLoaded_ = false;

	/**
	 * Full reset used by the constructor, ejbLoad, ejbPassivate and a successful ejbRemove.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean init) {
		// Persistent values and per-field flags are cleared first, then the bean-level flags and
		// the cached item set; __WL_invalidatedBeanIsRegistered, __WL_busy and __WL_isLocal are
		// left as they are.
		__WL_initialize_persistent(init);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRCCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRCCCItems_field_ = null;
	}

	private void __WL_initialize_persistent(boolean init) {
		// Every slot goes back to not loaded and not modified, so the next getter on any field
		// triggers a fresh __WL_loadGroup0.
		for (int i = 0; i < 33; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		creditOfficerSignNo = null;
		creditOfficerDt = null;
		cMPSubProfileID = null;
		custSegmentCode = null;
		creditOfficerCountry = null;
		seniorOfficerSignNo = null;
		legalName = null;
		cCCertRef = null;
		creditOfficerOrgCode = null;
		// The only primitive field, reset to 0 instead of null.
		versionTime = 0;
		seniorOfficerName = null;
		cMPLimitProfileID = null;
		famName = null;
		bcaNextReviewDate = null;
		seniorOfficerCountry = null;
		cMPCheckListID = null;
		dateGenerated = null;
		bcaExtendedReviewDate = null;
		bcaOrigCtry = null;
		seniorOfficerOrgCode = null;
		bFLIssuedDate = null;
		seniorOfficerDt = null;
		bcaApprovalAuthority = null;
		customerName = null;
		cMPPledgorID = null;
		cMPCCCertID = null;
		creditOfficerName = null;
		bcaOrigOrg = null;
		creditGradeCode = null;
		bcaApprovalDate = null;
		cCCertCategory = null;
		remarks = null;
		famCode = null;
		// The sole place that clears the bean-level modified flag.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Always fails, since entity beans run under container-managed transactions.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// Always fails, for the same reason as the getter above.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int method_state) {
		__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ec) {
		__WL_EJBContext = ec;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext ctx) {
		// The previous state is kept so a callback that starts inside another one restores the
		// outer state on exit.
		int oldMethodState = __WL_method_state;
		try {
			// pushBean is matched by popBean in the finally block, so the helper's stack stays
			// balanced even when the superclass throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass accepted the context; if super.setEntityContext
			// throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			// __WL_ctx is not cleared here, so the old context stays referenced after this call.
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			// Nothing is reset on activation; field values and flags stay as they were until the
			// next load or initialise.
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Long getCMPCCCertID() {
		try {
			// The field is read from the database only when it is neither loaded nor modified; a
			// value set in memory but not yet stored is returned as set and never overwritten by a
			// reload.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// Loads all 33 fields in one SELECT, so this single call also satisfies every
				// other getter until the flags are reset.
				__WL_loadGroup0();
			}
			return cMPCCCertID;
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
			// __WL_loadGroup0 declares Exception, so checked failures such as SQLException are
			// wrapped in PersistenceRuntimeException to fit the getter's signature.
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCMPCCCertID(Long x) {
		// Writing the key is allowed only in method state 4, set by ejbCreate; at any other time
		// the container's cannot-set-primary-key message is thrown as an IllegalStateException.
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// Unlike most setters there is no equality short-cut, so every accepted call marks field 0
		// modified, which is what pkCheck later looks for.
		this.cMPCCCertID = x;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// During ejbCreate the registered flag is already true, so this call is skipped and
			// the context's key, not yet known, is never asked for.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCCCertRef() {
		try {
			// Field 1 follows the same lazy rule as field 0: loaded or modified values are
			// returned without a query.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cCCertRef;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCCCertRef(String x) {
		// The write is skipped only when the new value equals the current one and the field is
		// already loaded; for example, with "A" loaded, setCCCertRef("A") changes nothing, but the
		// same call on an unloaded field still marks it modified because the current value was
		// never read from the row.
		if (this.cCCertRef == x || (this.cCCertRef != null && this.cCCertRef.equals(x)))
			if (__WL_isLoaded[1]) {
				return;
			}
		this.cCCertRef = x;
		// Marking the index makes __WL_store put CCC_REF into the SET list and stops any later
		// load from replacing this value.
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration happens once per dirty period; later setters see the flag and skip the
			// call.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Long getCMPLimitProfileID() {
		try {
			// Getter for field 2; a miss loads the whole row through __WL_loadGroup0.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return cMPLimitProfileID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCMPLimitProfileID(Long x) {
		// Equality is checked with equals, so two distinct Long objects with the same number count
		// as equal and, once loaded, do not dirty the field.
		if (this.cMPLimitProfileID == x || (this.cMPLimitProfileID != null && this.cMPLimitProfileID.equals(x)))
			if (__WL_isLoaded[2]) {
				return;
			}
		this.cMPLimitProfileID = x;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Long getCMPSubProfileID() {
		try {
			// Getter for field 3, using the same load-on-miss rule.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return cMPSubProfileID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCMPSubProfileID(Long x) {
		// Same skip rule as the other object setters, applied to field 3.
		if (this.cMPSubProfileID == x || (this.cMPSubProfileID != null && this.cMPSubProfileID.equals(x)))
			if (__WL_isLoaded[3]) {
				return;
			}
		this.cMPSubProfileID = x;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Long getCMPPledgorID() {
		try {
			// Getter for field 4, using the same load-on-miss rule.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return cMPPledgorID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCMPPledgorID(Long x) {
		// Same skip rule, applied to field 4.
		if (this.cMPPledgorID == x || (this.cMPPledgorID != null && this.cMPPledgorID.equals(x)))
			if (__WL_isLoaded[4]) {
				return;
			}
		this.cMPPledgorID = x;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Long getCMPCheckListID() {
		try {
			// Getter for field 5, using the same load-on-miss rule.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return cMPCheckListID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCMPCheckListID(Long x) {
		// Same skip rule, applied to field 5.
		if (this.cMPCheckListID == x || (this.cMPCheckListID != null && this.cMPCheckListID.equals(x)))
			if (__WL_isLoaded[5]) {
				return;
			}
		this.cMPCheckListID = x;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCCCertCategory() {
		try {
			// Getter for field 6, loaded from the SUB_CATEGORY column.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return cCCertCategory;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCCCertCategory(String x) {
		// Same skip rule, applied to field 6.
		if (this.cCCertCategory == x || (this.cCCertCategory != null && this.cCCertCategory.equals(x)))
			if (__WL_isLoaded[6]) {
				return;
			}
		this.cCCertCategory = x;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getDateGenerated() {
		try {
			// Getter for field 7; after a load the value is a Date built from the column's
			// Timestamp milliseconds.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return dateGenerated;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setDateGenerated(Date x) {
		// Date setters have no equality check, so every call marks field 7 modified and the column
		// is written at the next store even when the date is unchanged.
		this.dateGenerated = x;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCreditOfficerName() {
		try {
			// Getter for field 8, using the same load-on-miss rule.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return creditOfficerName;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCreditOfficerName(String x) {
		// Same skip rule, applied to field 8.
		if (this.creditOfficerName == x || (this.creditOfficerName != null && this.creditOfficerName.equals(x)))
			if (__WL_isLoaded[8]) {
				return;
			}
		this.creditOfficerName = x;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCreditOfficerSignNo() {
		try {
			// Getter for field 9, using the same load-on-miss rule.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return creditOfficerSignNo;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCreditOfficerSignNo(String x) {
		// Same skip rule, applied to field 9.
		if (this.creditOfficerSignNo == x || (this.creditOfficerSignNo != null && this.creditOfficerSignNo.equals(x)))
			if (__WL_isLoaded[9]) {
				return;
			}
		this.creditOfficerSignNo = x;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCreditOfficerCountry() {
		try {
			// Getter for field 10, using the same load-on-miss rule.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return creditOfficerCountry;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCreditOfficerCountry(String x) {
		// Same skip rule, applied to field 10.
		if (this.creditOfficerCountry == x || (this.creditOfficerCountry != null && this.creditOfficerCountry.equals(x)))
			if (__WL_isLoaded[10]) {
				return;
			}
		this.creditOfficerCountry = x;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCreditOfficerOrgCode() {
		try {
			// Getter for field 11, using the same load-on-miss rule.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return creditOfficerOrgCode;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	// The accessors of fields 11 (setter) to 28 (getter) were missing from this class; they are
	// written as the ones above.

	public void setCreditOfficerOrgCode(String x) {
		// Same skip rule, applied to field 11.
		if (this.creditOfficerOrgCode == x || (this.creditOfficerOrgCode != null && this.creditOfficerOrgCode.equals(x)))
			if (__WL_isLoaded[11]) {
				return;
			}
		this.creditOfficerOrgCode = x;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getSeniorOfficerName() {
		try {
			// Getter for field 12, using the same load-on-miss rule.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return seniorOfficerName;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSeniorOfficerName(String x) {
		// Same skip rule, applied to field 12.
		if (this.seniorOfficerName == x || (this.seniorOfficerName != null && this.seniorOfficerName.equals(x)))
			if (__WL_isLoaded[12]) {
				return;
			}
		this.seniorOfficerName = x;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getSeniorOfficerSignNo() {
		try {
			// Getter for field 13, using the same load-on-miss rule.
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return seniorOfficerSignNo;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSeniorOfficerSignNo(String x) {
		// Same skip rule, applied to field 13.
		if (this.seniorOfficerSignNo == x || (this.seniorOfficerSignNo != null && this.seniorOfficerSignNo.equals(x)))
			if (__WL_isLoaded[13]) {
				return;
			}
		this.seniorOfficerSignNo = x;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getSeniorOfficerCountry() {
		try {
			// Getter for field 14, using the same load-on-miss rule.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return seniorOfficerCountry;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSeniorOfficerCountry(String x) {
		// Same skip rule, applied to field 14.
		if (this.seniorOfficerCountry == x || (this.seniorOfficerCountry != null && this.seniorOfficerCountry.equals(x)))
			if (__WL_isLoaded[14]) {
				return;
			}
		this.seniorOfficerCountry = x;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getSeniorOfficerOrgCode() {
		try {
			// Getter for field 15, using the same load-on-miss rule.
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return seniorOfficerOrgCode;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSeniorOfficerOrgCode(String x) {
		// Same skip rule, applied to field 15.
		if (this.seniorOfficerOrgCode == x || (this.seniorOfficerOrgCode != null && this.seniorOfficerOrgCode.equals(x)))
			if (__WL_isLoaded[15]) {
				return;
			}
		this.seniorOfficerOrgCode = x;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getRemarks() {
		try {
			// Getter for field 16, using the same load-on-miss rule.
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return remarks;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setRemarks(String x) {
		// Same skip rule, applied to field 16.
		if (this.remarks == x || (this.remarks != null && this.remarks.equals(x)))
			if (__WL_isLoaded[16]) {
				return;
			}
		this.remarks = x;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public long getVersionTime() {
		try {
			// Getter for field 17; returns the primitive, so a NULL column shows up as 0.
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return versionTime;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setVersionTime(long x) {
		// Primitive comparison with ==; writing the loaded value again, such as 5 over a loaded 5,
		// changes nothing.
		if (this.versionTime == x)
			if (__WL_isLoaded[17]) {
				return;
			}
		this.versionTime = x;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getCreditOfficerDt() {
		try {
			// Getter for field 18, using the same load-on-miss rule.
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return creditOfficerDt;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setCreditOfficerDt(Date x) {
		// No equality check, so each call marks field 18 modified.
		this.creditOfficerDt = x;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getSeniorOfficerDt() {
		try {
			// Getter for field 19, using the same load-on-miss rule.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return seniorOfficerDt;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setSeniorOfficerDt(Date x) {
		// No equality check, so each call marks field 19 modified.
		this.seniorOfficerDt = x;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getFamCode() {
		try {
			// Getter for field 20, using the same load-on-miss rule.
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return famCode;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setFamCode(String x) {
		// Same skip rule, applied to field 20.
		if (this.famCode == x || (this.famCode != null && this.famCode.equals(x)))
			if (__WL_isLoaded[20]) {
				return;
			}
		this.famCode = x;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getFamName() {
		try {
			// Getter for field 21, using the same load-on-miss rule.
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return famName;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setFamName(String x) {
		// Same skip rule, applied to field 21.
		if (this.famName == x || (this.famName != null && this.famName.equals(x)))
			if (__WL_isLoaded[21]) {
				return;
			}
		this.famName = x;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getBcaApprovalDate() {
		try {
			// Getter for field 22, using the same load-on-miss rule.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return bcaApprovalDate;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaApprovalDate(Date x) {
		// No equality check, so each call marks field 22 modified.
		this.bcaApprovalDate = x;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getBcaNextReviewDate() {
		try {
			// Getter for field 23, using the same load-on-miss rule.
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return bcaNextReviewDate;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaNextReviewDate(Date x) {
		// No equality check, so each call marks field 23 modified.
		this.bcaNextReviewDate = x;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getBcaExtendedReviewDate() {
		try {
			// Getter for field 24, using the same load-on-miss rule.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return bcaExtendedReviewDate;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaExtendedReviewDate(Date x) {
		// No equality check, so each call marks field 24 modified.
		this.bcaExtendedReviewDate = x;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getBcaOrigCtry() {
		try {
			// Getter for field 25, using the same load-on-miss rule.
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}
			return bcaOrigCtry;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaOrigCtry(String x) {
		// Same skip rule, applied to field 25.
		if (this.bcaOrigCtry == x || (this.bcaOrigCtry != null && this.bcaOrigCtry.equals(x)))
			if (__WL_isLoaded[25]) {
				return;
			}
		this.bcaOrigCtry = x;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getBcaOrigOrg() {
		try {
			// Getter for field 26, using the same load-on-miss rule.
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				__WL_loadGroup0();
			}
			return bcaOrigOrg;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaOrigOrg(String x) {
		// Same skip rule, applied to field 26.
		if (this.bcaOrigOrg == x || (this.bcaOrigOrg != null && this.bcaOrigOrg.equals(x)))
			if (__WL_isLoaded[26]) {
				return;
			}
		this.bcaOrigOrg = x;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getBcaApprovalAuthority() {
		try {
			// Getter for field 27, using the same load-on-miss rule.
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				__WL_loadGroup0();
			}
			return bcaApprovalAuthority;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setBcaApprovalAuthority(String x) {
		// Same skip rule, applied to field 27.
		if (this.bcaApprovalAuthority == x || (this.bcaApprovalAuthority != null && this.bcaApprovalAuthority.equals(x)))
			if (__WL_isLoaded[27]) {
				return;
			}
		this.bcaApprovalAuthority = x;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Date getBFLIssuedDate() {
		try {
			// Getter for field 28, using the same load-on-miss rule.
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				__WL_loadGroup0();
			}
			return bFLIssuedDate;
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
			throw new PersistenceRuntimeException(e);
		}
	}

  /**
   * Date setter for field 28; like the other date setters it marks the field modified on every
   * call, with no comparison against the current value.
   */
  public void setBFLIssuedDate(java.util.Date bFLIssuedDate)
  {
    
    this.bFLIssuedDate = bFLIssuedDate;
    this.__WL_isModified[28] = true;
    this.__WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered)
    {
      // Registers the bean under the context's key the first time a change is recorded in this
      // dirty period.
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCustomerName@() */
  public java.lang.String getCustomerName()
  {
    try
    {
      // Getter for field 29, using the same load-on-miss rule.
      if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29])
      {
        this.__WL_loadGroup0();
      }                      
      return customerName;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCustomerName@(java.lang.String) */
  public void setCustomerName(java.lang.String customerName)
  {
    // Written as the positive form of the other setters' test: the assignment happens when the
    // value differs or the field is not yet loaded, which matches the skip rule used above.
    if (this.customerName != customerName && (this.customerName == null ||
      !this.customerName.equals(customerName)) || !this.__WL_isLoaded[29])
    {
            
      this.customerName = customerName;
      this.__WL_isModified[29] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getLegalName@() */
  public java.lang.String getLegalName()
  {
    try
    {
      // Getter for field 30, using the same load-on-miss rule.
      if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30])
      {
        this.__WL_loadGroup0();
      }                      
      return legalName;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setLegalName@(java.lang.String) */
  public void setLegalName(java.lang.String legalName)
  {
    // Same condition as setCustomerName, applied to field 30.
    if (this.legalName != legalName && (this.legalName == null ||
      !this.legalName.equals(legalName)) || !this.__WL_isLoaded[30])
    {
            
      this.legalName = legalName;
      this.__WL_isModified[30] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCustSegmentCode@() */
  public java.lang.String getCustSegmentCode()
  {
    try
    {
      // Getter for field 31, using the same load-on-miss rule.
      if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31])
      {
        this.__WL_loadGroup0();
      }                      
      return custSegmentCode;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCustSegmentCode@(java.lang.String) */
  public void setCustSegmentCode(java.lang.String custSegmentCode)
  {
    // Same condition as setCustomerName, applied to field 31.
    if (this.custSegmentCode != custSegmentCode && (this.custSegmentCode ==
      null || !this.custSegmentCode.equals(custSegmentCode)) || !this.__WL_isLoaded[31])
    {
            
      this.custSegmentCode = custSegmentCode;
      this.__WL_isModified[31] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCreditGradeCode@() */
  public java.lang.String getCreditGradeCode()
  {
    try
    {
      // Getter for field 32, the last persistent field.
      if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32])
      {
        this.__WL_loadGroup0();
      }                      
      return creditGradeCode;
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCreditGradeCode@(java.lang.String) */
  public void setCreditGradeCode(java.lang.String creditGradeCode)
  {
    // Same condition as setCustomerName, applied to field 32.
    if (this.creditGradeCode != creditGradeCode && (this.creditGradeCode ==
      null || !this.creditGradeCode.equals(creditGradeCode)) || !this.__WL_isLoaded[32])
    {
            
      this.creditGradeCode = creditGradeCode;
      this.__WL_isModified[32] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /* [CMP_FIELD_ROLE_GET]  getCMRCCCItems@() */
  public java.util.Collection getCMRCCCItems()
  {
    // Returns the relationship as an item set bound to the current transaction; no query is run
    // here, since the set itself receives the bean manager and finder handle it needs.
    try
    {
      // First access builds the set from this bean, the item bean manager and the reflective
      // finder handle.
      if (this.__WL_cMRCCCItems_field_ == null)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_cMRCCCItems_field_ was null.");
        }

                      
        this.__WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, this.__WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);      
        return this.__WL_cMRCCCItems_field_;
      }
      else
      {
        // The cached set is reused only within the transaction that
        // created it; otherwise a clone is bound to the current one.
        javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        // Without a transaction the cached set is never reused; the code falls through and clones
        // it.
        if (tx != null)
        {
          if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
                 this.__WL_cMRCCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx))
          {
            
            return this.__WL_cMRCCCItems_field_;
          }
        }

        // The clone is bound to the current transaction, which may be null, and its
        // creator-invalidated flag is cleared; the clone replaces the cached field, so later calls
        // in the same transaction get it back directly.
        this.__WL_cMRCCCItems_field_ = (java.util.Set)
          ((com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set)
          this.__WL_cMRCCCItems_field_).clone();
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
          this.__WL_cMRCCCItems_field_).setTransaction(tx);
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
          this.__WL_cMRCCCItems_field_).setIsCreatorBeanInvalidated(false);
        return this.__WL_cMRCCCItems_field_;
      }
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /* [CMP_FIELD_ROLE_SET]  setCMRCCCItems@(java.util.Collection) */
  public void setCMRCCCItems(java.util.Collection val)
  {
    // verify it's possible to set
    if (this.__WL_method_state == 4) {
      // The relationship cannot be replaced while ejbCreate is running; the container's message is
      // raised as IllegalStateException.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }

    // verify it's possible to set
    if (val == null) {
      // A null collection is rejected; clearing the relationship is done by passing an empty
      // collection instead.
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(l.getMessage());
    }

                
    // getCMRCCCItems runs first so the field holds a set bound to the current transaction before
    // it is compared or changed.
    try
    {
      
      // only then may we do the following
      this.getCMRCCCItems();
      // Passing back the very set just returned is a no-op, which avoids clearing the set and then
      // copying it into itself.
      if (val == this.__WL_cMRCCCItems_field_)  {
          return;
      } else {
          // The relationship is replaced in place: clear removes every current item and addAll
          // inserts each given one.
          this.__WL_cMRCCCItems_field_.clear();
          this.__WL_cMRCCCItems_field_.addAll(val);
      }
    } catch(java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;

    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in " +
                   "PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Adds one object to the item set's cache, creating the set first if needed, and marks the
   * relationship loaded so __WL_copyFrom can share it.
   */
  public void __WL_cache__WL_cMRCCCItems_field_(java.lang.Object o)
  {
    if (this.__WL_cMRCCCItems_field_ == null) {
	this.__WL_cMRCCCItems_field_ = new com.welleto.cms.app.cccertificate.bus.EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set(this, this.__WL_cMRCCCItems_bm, __WL_cMRCCCItems_finder_);
    }
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)
      this.__WL_cMRCCCItems_field_).doAddToCache(o);
    this.__WL_cMRCCCItems_isLoaded_ = true;
  }

  /**
   * Finder over limit profile, sub-category and sub-profile; returns the object the manager
   * supplies for the one matching row, or throws when none or several match.
   */
  public java.lang.Object ejbFindByLimitProfileAndSubProfile(
    java.lang.Long limitProfileId, java.lang.String subCategory,
    java.lang.Long subProfileId)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByLimitProfileAndSubProfile.");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.String stmtString = "";
    int paramIdx = 0;
    java.lang.Object activeFinderEO = null;
    java.lang.Object pk = null;
    java.lang.Object eo = null;
    EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean = null;
    boolean hasDeclaredElements = false;

    // Pending changes of other beans are written first so the SELECT sees them.
    __WL_pm.flushModifiedBeans();

    // calc the lock string
    int locktype = __WL_pm.getUpdateLockType();
    java.lang.String FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = null;
    // Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
    // NOWAIT; the four strings otherwise differ in nothing.
    switch (locktype) {
      case 4:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
        break;
      }

      case 5:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
        break;
      }

      case 6:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
        break;
      }

      case 7:
      {
        FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1 = "SELECT WL0.CCC_ID, WL0.BFL_IS" +
          "SUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_" +
          "RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_O" +
          "RG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_L" +
          "MT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, " +
          "WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFI" +
          "CER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0." +
          "CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENER" +
          "ATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARK" +
          "S, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_O" +
          "FFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_" +
          "NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0" +
          ".CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND (" +
          " WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
        break;
      }

      default:
        // Any other lock type is a container setup error and raises AssertionError before a
        // connection is taken.
        throw new java.lang.AssertionError("Unknown update lock type: '" +
          locktype + "'");
    }
    java.lang.String finderString =
      FIND_LIMIT_PROFILE_AND_SUB_PROFILE_1;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + finderString);
    }
    stmtString = finderString;
    try {
      // A failed connection request releases whatever was acquired, all still null here, and
      // becomes a FinderException carrying the cause's stack trace.
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException(
        "Couldn't get connection: " + EOL + e.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          e));
    }

    try {
      /* Create the statement */
      stmt = conn.prepareStatement(finderString);
      paramIdx = 1;
      // Null arguments are bound as typed SQL NULLs; since a comparison with NULL is never true in
      // SQL, such a call matches no row and ends in ObjectNotFoundException.
      if (limitProfileId == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, limitProfileId.longValue());

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            limitProfileId);
        }
      }
      // Parameters follow the WHERE clause: 1 limit profile, 2 sub-category, 3 sub-profile; for
      // (10, "X", 20) the query compares CMS_LSP_LMT_PROFILE_ID with 10, SUB_CATEGORY with "X" and
      // CMS_LE_SUB_PROFILE_ID with 20.
      paramIdx++;

      if (subCategory == null) {
        stmt.setNull(paramIdx, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(paramIdx, subCategory);

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            subCategory);
        }
      }
      paramIdx++;

      if (subProfileId == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, subProfileId.longValue());

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
            subProfileId);
        }
      }

      rs = stmt.executeQuery();

      // Results are gathered by primary key so that the number of distinct rows can be checked
      // once the loop ends.
      java.util.Map map = new java.util.HashMap();
      boolean hasDuplicate = false;

      while (rs.next()) {
        // The key is read from column 1, which is CCC_ID in every finder SELECT.
        pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        eo = null;
        if (pk != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
          // The manager turns the row into a bean, filling its fields from the result set, and
          // returns it.
          bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                        
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " +
              (bean == null ? "null" : java.lang.Integer.valueOf(bean.hashCode())));
          }
          // A key seen for the second time flags a duplicate, which the check below treats as a
          // multi-row result.
          if (map.put(pk, bean) != null) {
            hasDuplicate = true;
          }
        } else {
          // record a null result when finders may return nulls
          if (__WL_pm.isFindersReturnNulls()) {
            // A row with a null key counts as a null match only when the manager allows finders to
            // return nulls; otherwise it is ignored.
            map.put(null, null);
          }
        }
      }
      // No counted rows means not found; ObjectNotFoundException is a FinderException, so the
      // catch below passes it through unchanged.
      if (map.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLimitProfileAndSubProfile'.");
      }
      else if (hasDuplicate || map.size() > 1) {
        // Two or more keys, or one key twice, is an error for this single-object finder; the
        // container's multiple-values message names the finder.
        weblogic.logging.Loggable l =
          weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
            "findByLimitProfileAndSubProfile");
        throw new javax.ejb.FinderException(l.getMessage());
      }

      // After the checks exactly one row was counted, so eo is that row's object; for a single
      // null-key row it is null.
      return eo;
    } catch (javax.ejb.FinderException fe) {
      // Finder exceptions raised in the block are rethrown as they are, so they are not wrapped
      // again by the generic branch below.
      throw fe;
    } catch (java.sql.SQLException se) {
      // SQL errors are reported with the SQL text and the statement object's description to locate
      // the failure.
      throw new javax.ejb.FinderException(
        "Problem in findByLimitProfileAndSubProfile while preparing or " +
        "executing query: '" + stmtString + "': " + EOL + "statement: " +
        "'" + stmt + "': " + EOL + se.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          se));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException(
        "Exception raised in findByLimitProfileAndSubProfile " + EOL +
        e.toString() + EOL +
        weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
          e));
    } finally {
      // Connection, statement and result set are handed back to the manager on every exit path.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Finder over limit profile, sub-category and pledgor; same flow as the sub-profile finder, with
   * CMS_PLEDGOR_DTL_ID as the third condition.
   */
  public Object ejbFindByLimitProfileAndPledgor(Long limitProfileId, String subCategory, Long pledgorId)
    throws FinderException
  {
    ResultSet resultSet = null;
    PreparedStatement statement = null;
    Connection connection = null;
    String query = null;

    Object result = null;

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByLimitProfileAndPledgor." );
    // Flushes pending bean changes before querying, as the other non-key finders do.
    this.__WL_pm.flushModifiedBeans();
    int updateLockType = this.__WL_pm.getUpdateLockType();
    // Lock type selects the SQL suffix: none for 4 and 5, FOR UPDATE for 6, FOR UPDATE NOWAIT for
    // 7.
    switch (updateLockType)
    {
    case 4:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
      break;
    case 5:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
      break;
    case 6:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE ";
      break;
    case 7:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + query);
    try
    {
      // Connection failure is turned into a FinderException after releasing the still-empty
      // resources.
      connection = this.__WL_pm.getConnection();
    }
    catch (Exception e)
  {
    this.__WL_pm.releaseResources(connection, statement, resultSet);
    throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
    try { statement = connection.prepareStatement(query);
    int nextIdx = 1;

    // idx holds the position being bound and nextIdx the following one, giving positions 1, 2 and
    // 3 whichever branch runs.
    int idx = nextIdx;

    if (limitProfileId == null)
    {
      nextIdx++;
      statement.setNull(idx, java.sql.Types.INTEGER);
    }
    else
    {
      nextIdx++;
      statement.setLong(idx, limitProfileId.longValue());

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + limitProfileId);
    }

    idx = nextIdx;

    if (subCategory == null)
    {
      nextIdx++;
      statement.setNull(idx, java.sql.Types.VARCHAR);
    }
    else
    {
      nextIdx++;
      statement.setString(idx, subCategory);

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + subCategory);
    }

    idx = nextIdx;

    if (pledgorId == null)
    {
      nextIdx++;
      statement.setNull(idx, java.sql.Types.INTEGER);
    }
    else
    {
      nextIdx++;
      statement.setLong(idx, pledgorId.longValue());

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + pledgorId);
    }

    // The query runs only once all three parameters are bound.
    resultSet = statement.executeQuery();

    HashMap beans = new HashMap();

    int duplicateFound = 0;

    while (resultSet.next())
    {
      // Column 1 supplies the key for each row; result is reset so a null-key row leaves no object
      // from an earlier row behind.
      Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
      result = null;
      if (pk != null)
      {
        RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);

        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);

        result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
        }

        // A repeated key sets duplicateFound, which the check after the loop treats as a multi-row
        // result.
        if (beans.put(pk, bean) != null)
        {
          duplicateFound = 1;
        }
      }
      else if (this.__WL_pm.isFindersReturnNulls())
      {
        // Null keys count only when the manager allows finders to return nulls.
        beans.put(null, null);
      }
    }

    // Empty results end in ObjectNotFoundException.
    if (beans.size() == 0)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Throwing FinderException because bean wasn't found.");
      }
      throw new ObjectNotFoundException("Bean not found in 'findByLimitProfileAndPledgor'.");
    }
    // Duplicates or two distinct keys make the single-object finder fail with the container's
    // message.
    if ((duplicateFound != 0) || (beans.size() > 1))
    {
      Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndPledgor");
      throw new FinderException(loggable.getMessage());
    }

    // The one surviving row's object, or null for a lone null-key row.
    return result;
    }
    catch (FinderException e) {
      // Finder exceptions, including the not-found case, keep their original type.
      throw e;
    }
    catch (SQLException e) {
      // SQL failures carry the query and statement in the message.
      throw new FinderException("Problem in findByLimitProfileAndPledgor while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e){
      // Any other failure becomes a FinderException with its stack trace in the text.
      throw new FinderException("Exception raised in findByLimitProfileAndPledgor " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    }
    finally
    {
      // Resources go back to the manager whether the finder returned or threw.
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

   /**
    * Finder over sub-category and sub-profile; same single-result rules as the other finders,
    * returning the value only after the finally block has released resources.
    */
   public Object ejbFindByCategorySubProfile(String subCategory, Long subProfileId) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByCategorySubProfile.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_idx = 0;
      Object __WL_eo = null;
      Object __WL_retVal = null;
      RSInfoImpl __WL_rsInfo = null;
      // Pending changes are flushed so the SELECT reflects them.
      this.__WL_pm.flushModifiedBeans();
      String __WL_finderStr = null;
      int __WL_lockType = this.__WL_pm.getUpdateLockType();
      String __WL_forUpdateStr = null;
      // Same lock-type switch as the other finders; unknown types raise AssertionError.
      switch (__WL_lockType) {
         case 4:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
         case 5:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
         case 6:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
            break;
         case 7:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_finderStr);
      }

      Object __WL_keys = null;

      try {
         // A failed connection request becomes a FinderException with the cause's stack trace.
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_finderStr);
         // Parameter 1 is the sub-category, bound as a VARCHAR NULL when absent.
         if (subCategory == null) {
            __WL_stmt.setNull(1, java.sql.Types.VARCHAR);
         } else {
            __WL_stmt.setString(1, subCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + subCategory);
            }
         }

         // Parameter 2 is the sub-profile; a non-null Long is unboxed for setLong.
         if (subProfileId == null) {
            __WL_stmt.setNull(2, java.sql.Types.INTEGER);
         } else {
            __WL_stmt.setLong(2, subProfileId);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :2 binded with value :" + subProfileId);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
         HashMap __WL_beans = new HashMap();
         boolean __WL_dup = false;

         // Every row is turned into a bean and counted by key, exactly as in the other finders.
         while(__WL_rs.next()) {
            __WL_keys = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
            __WL_retVal = null;
            if (__WL_keys != null) {
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_keys);
               EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_keys, __WL_rsInfo);
               __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_keys, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               // A non-null previous entry marks a duplicate key.
               Object __WL_prev = __WL_beans.put(__WL_keys, __WL_bean);
               if (__WL_prev != null) {
                  __WL_dup = true;
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               // A null-key row is recorded once when the manager allows finders to return nulls.
               __WL_beans.put((Object)null, (EBStgCCCertificateBean)null);
            }
         }

         // No counted rows means ObjectNotFoundException.
         if (__WL_beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByCategorySubProfile'.");
         }

         // More than one key, or a duplicate, is reported with the container's multiple-values
         // message.
         if (__WL_dup || __WL_beans.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategorySubProfile");
            throw new FinderException(__WL_loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByCategorySubProfile while preparing or executing query: '" + __WL_finderStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByCategorySubProfile " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }

      // Reached only after the checks passed, so this is the one row's object, or null for a lone
      // null-key row.
      return __WL_retVal;
   }

   /**
    * Finder by CCC_ID; unlike the other finders it does not flush modified beans first and ignores
    * null-key rows entirely.
    */
   public Object ejbFindByPrimaryKey(Long key) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_idx = 0;
      Object __WL_eo = null;
      Object __WL_retVal = null;
      RSInfoImpl __WL_rsInfo = null;
      String __WL_finderStr = null;
      int __WL_lockType = this.__WL_pm.getUpdateLockType();
      String __WL_forUpdateStr = null;
      // Same lock-type switch as the other finders.
      switch (__WL_lockType) {
         case 4:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
         case 5:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
         case 6:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            __WL_finderStr = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_finderStr);
      }

      Object __WL_keys = null;

      try {
         // A failed connection request becomes a FinderException with the cause's stack trace.
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_finderStr);
         // The key is bound as an INTEGER NULL when absent and unboxed otherwise.
         if (key == null) {
            __WL_stmt.setNull(1, java.sql.Types.INTEGER);
         } else {
            __WL_stmt.setLong(1, key);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :1 binded with value :" + key);
            }
         }

         __WL_rs = __WL_stmt.executeQuery();
         HashMap __WL_beans = new HashMap();
         boolean __WL_dup = false;

         // Each row with a key is built into a bean by the manager and counted; rows without a key
         // add nothing.
         while(__WL_rs.next()) {
            __WL_keys = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
            __WL_retVal = null;
            if (__WL_keys != null) {
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_keys);
               EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_keys, __WL_rsInfo);
               __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_keys, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
               }

               Object __WL_prev = __WL_beans.put(__WL_keys, __WL_bean);
               if (__WL_prev != null) {
                  __WL_dup = true;
               }
            }
         }

         if (__WL_beans.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            // The not-found message includes the key's text.
            throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         // Two keys or a repeated key fail as a multiple-values result.
         if (__WL_dup || __WL_beans.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(__WL_loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_finderStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }

      // Returned after resources are released in the finally block.
      return __WL_retVal;
   }

   static {
      // Reassigns the separator already set by the field initialiser, leaving it unchanged.
      EOL = System.getProperty("line.separator");
   }

	/**
	 * Single-row finder matching CCC_ID against the given Long; it builds its SQL from one base
	 * string plus a lock clause, and does not flush modified beans before querying.
	 */
	@Override
	public Object ejbFindByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_(Long pk)
		throws javax.ejb.FinderException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_.");
		}
		java.sql.Connection con=null;
		java.sql.PreparedStatement stmt=null;
		java.sql.ResultSet rs=null;
		int i=0;
		Object retVal=null;
		EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean=null;
		Object objPK=null;
		Object tmpRet=null;

		// lock types 4 and 5 use a plain select, 6 selects for update, 7 for update without waiting
		int updateLockType=__WL_pm.getUpdateLockType();
		String lockClause;
		// Lock types 4 and 5 add nothing, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT;
		// other values raise AssertionError.
		switch (updateLockType)
		{
			case 4:
			case 5:
				lockClause="";
				break;
			case 6:
				lockClause=" FOR UPDATE ";
				break;
			case 7:
				lockClause=" FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '"+
					updateLockType+"'");
		}
		// The lock clause is appended after the WHERE condition, so for lock type 6 the statement
		// ends with "( WL0.CCC_ID = ? ) FOR UPDATE ".
		String stmtStr=
			"SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, " +
			"WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, " +
			"WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, " +
			"WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, " +
			"WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, " +
			"WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, " +
			"WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, " +
			"WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, " +
			"WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, " +
			"WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM " +
		"STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )"+lockClause;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " +stmtStr);
		}
		try
		{
			// Connection failure releases resources and becomes a FinderException.
			con=__WL_pm.getConnection();
		}
		catch (java.lang.Exception e)
		{
			__WL_pm.releaseResources(con,stmt,rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+
				e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));

		}
		try
		{
			try
			{
				// The statement is prepared inside the inner try so SQL errors here are reported
				// with the statement text.
				stmt=con.prepareStatement(stmtStr);
				//set for pk load
				if (pk==null)
				{
					stmt.setNull(1,java.sql.Types.INTEGER);
				}
				else
				{
					stmt.setLong(1,(pk).longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :1 binded with value :"+pk);
					}
				}
				// Results are collected by key as in the other finders.
				rs=stmt.executeQuery();
				//use query to load bean(s)
				Map foundBeans=new HashMap();
				boolean	foundNulls=false;
				while (rs.next())
				{
					// Column 1 holds the key for each row.
					objPK=__WL_getPKFromRS(rs,(new Integer(0)),__WL_classLoader);
					tmpRet=null;
					if (objPK!=null )
					{
						RSInfoImpl beanData=new RSInfoImpl(rs,0,0,objPK);
						// The manager builds or reuses a bean from the current row.
						bean=(EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(objPK,
						beanData);
						tmpRet=__WL_pm.finderGetEoFromBeanOrPk(bean,objPK,this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " +(bean==null?"null":(new Integer(bean.hashCode()))));
						}
						// a primary key seen twice counts as a multiple result
						if (foundBeans.put(objPK,bean )!=null )
						{
							foundNulls=true;
						}
					}
					else
					{
						//if finders should return nulls for null pks
						if (__WL_pm.isFindersReturnNulls())
						{
							// A null-key row counts once when the manager allows finders to return
							// nulls.
							foundBeans.put(null,null);
						}
					}
				}
				// An empty map means the key matched no row.
				if (foundBeans.size() == 0)
				{
					// no beans found. Throw an ObjectNotFoundException

					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}

					throw new javax.ejb.ObjectNotFoundException("Bean not found in " +
						"'findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_'.");
				}

				// foundNulls is the duplicate-key flag here; a duplicate or two distinct keys is a
				// multiple-values error.
				if ((foundNulls || foundBeans.size() > 1))
				{
					Loggable l=EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_");
					throw new FinderException(l.getMessage());
				}
				// After the checks exactly one row was counted, so its object is returned.
				return tmpRet;
			}
			catch (FinderException e)
			{
				// Finder exceptions keep their type.
				throw e;
			}
			catch (java.sql.SQLException e)
			{

				// SQL errors carry the statement text and description.
				throw new javax.ejb.FinderException("Problem in " +
					"findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_ while preparing or executing query: '"+
					stmtStr+"': " +EOL +
					"statement: '"+stmt+"': "+EOL+e.toString()+EOL+
					RDBMSUtils.throwable2StackTrace(e));
			}
			catch (java.lang.Exception e)
			{
				// Any other exception becomes a FinderException with its stack trace.
				throw new javax.ejb.FinderException("Exception raised in " +
					"findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_ "+
					EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
			}

		}
		finally
		{
			// Resources are released on every path, including after the return inside the inner
			// try.
			__WL_pm.releaseResources(con,stmt,rs);
		}
	}



	/**
	 * Reads the whole row for this bean's key in one SELECT and fills every field that is neither
	 * loaded nor modified; every getter calls it on a miss, and __WL_doCheckExistsOnMethod calls
	 * it to prove the row still exists.
	 */
	public void __WL_loadGroup0()  throws Exception  {
		Connection con = null;
		PreparedStatement selectPS = null;
		ResultSet results = null;
    	int __WL_paramIdx = 0;
		String selectStr = null;
		// The lock type picks the same suffix rule as the finders, so a lazy load can also lock
		// the row.
		int updateLockType = __WL_pm.getUpdateLockType();
		// the lock type picks the locking clause of the select
		switch (updateLockType) {
				case 4:
					// Column order differs from the finders: BFL_ISSUED_DATE is column 1 and
					// CCC_ID is column 10, which is why the reads below use those positions.
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
					break;
				case 5:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
					break;
				case 6:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE ";
					break;
				case 7:
					selectStr="SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE NOWAIT ";
					break;
				default:
					// Unknown lock types raise AssertionError before any connection is taken.
					throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
				if (__WL_debugLogger.isDebugEnabled()) {	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
				// The key comes from the entity context, not from the cMPCCCertID field, so a
				// getter works even before the key field is loaded.
				Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
        		con = __WL_pm.getConnection();
	   			selectPS = con.prepareStatement(selectStr);
        		// setParamNull handles a null key; when it reports it has not bound a null, the
        		// key is unboxed and bound with setLong.
        		if (!__WL_pm.setParamNull(
					selectPS, 1, primaryKey, "cMPCCCertID")) {
				selectPS.setLong(1, primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :1" + " binded with value :" + primaryKey); }
            		}
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStr); }
				results = selectPS.executeQuery();
			// No row for the key means the entity was deleted or never stored, reported as
			// NoSuchEntityException with the container's message.
			if (!results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);	}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(
					loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");}
            // Each column is stored only when its field is neither loaded nor modified, so a value
            // set but not yet written is never replaced by the database copy.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				Timestamp t = results.getTimestamp(1 + __WL_paramIdx);
				if (t == null) {
		    	 	bFLIssuedDate = null;
            		} else {
		    	 	// The Timestamp's milliseconds are copied into a new plain Date, keeping the
		    	 	// field's declared type; an SQL NULL stays null.
		    	 	bFLIssuedDate = new Date(t.getTime());
				}
			} else {
				// When the field is kept as is, the column is still read and the result discarded,
				// so every column is fetched in select order.
				results.getTimestamp(1 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				// String columns are taken as returned, null included.
				bcaApprovalAuthority = results.getString(2 + __WL_paramIdx);
				if (bcaApprovalAuthority != null) {
			    }
				} else {
					results.getString(2 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				Timestamp t = results.getTimestamp(3 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaApprovalDate = null;
            		} else {
		    	 	bcaApprovalDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(3 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				Timestamp t = results.getTimestamp(4 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaExtendedReviewDate = null;
            		} else {
		    	 	bcaExtendedReviewDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(4 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				Timestamp t = results.getTimestamp(5 + __WL_paramIdx);
				if (t == null) {
		    	 	bcaNextReviewDate = null;
            		} else {
		    	 	bcaNextReviewDate = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(5 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				bcaOrigCtry = results.getString(6 + __WL_paramIdx);
				if (bcaOrigCtry != null) {
			    }
				} else {
					results.getString(6 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				bcaOrigOrg = results.getString(7 + __WL_paramIdx);
				if (bcaOrigOrg != null) {
			    }
				} else {
					results.getString(7 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				// Column 8, SUB_CATEGORY, fills field 6.
				cCCertCategory = results.getString(8 + __WL_paramIdx);
				if (cCCertCategory != null) {
			    }
				} else {
					results.getString(8 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				cCCertRef = results.getString(9 + __WL_paramIdx);
				if (cCCertRef != null) {
			    }
				} else {
					results.getString(9 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
		    	 // getLong returns 0 for an SQL NULL, so wasNull is checked right after and turns
		    	 // that case into a null Long.
		    	 cMPCCCertID = new Long(results.getLong(10 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPCCCertID = null;
		    	 }
			} else {
				// Column 10 is the key column; a loaded or modified key field keeps its value.
				results.getLong(10 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
		    	 // Same null handling for the checklist column; without the wasNull test a NULL
		    	 // would become the number 0.
		    	 cMPCheckListID = new Long(results.getLong(11 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPCheckListID = null;
		    	 }
			} else {
				results.getLong(11 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
		    	 cMPLimitProfileID = new Long(results.getLong(12 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPLimitProfileID = null;
		    	 }
			} else {
				results.getLong(12 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
		    	 cMPPledgorID = new Long(results.getLong(13 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPPledgorID = null;
		    	 }
			} else {
				results.getLong(13 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
		    	 cMPSubProfileID = new Long(results.getLong(14 + __WL_paramIdx));
		    	 if(results.wasNull()) {
		      	cMPSubProfileID = null;
		    	 }
			} else {
				results.getLong(14 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				creditGradeCode = results.getString(15 + __WL_paramIdx);
				if (creditGradeCode != null) {
			    }
				} else {
					results.getString(15 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				creditOfficerCountry = results.getString(16 + __WL_paramIdx);
				if (creditOfficerCountry != null) {
			    }
				} else {
					results.getString(16 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				Timestamp t = results.getTimestamp(17 + __WL_paramIdx);
				if (t == null) {
		    	 	creditOfficerDt = null;
            		} else {
		    	 	creditOfficerDt = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(17 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				creditOfficerName = results.getString(18 + __WL_paramIdx);
				if (creditOfficerName != null) {
			    }
				} else {
					results.getString(18 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				creditOfficerOrgCode = results.getString(19 + __WL_paramIdx);
				if (creditOfficerOrgCode != null) {
			    }
				} else {
					results.getString(19 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				creditOfficerSignNo = results.getString(20 + __WL_paramIdx);
				if (creditOfficerSignNo != null) {
			    }
				} else {
					results.getString(20 + __WL_paramIdx);
			}

            // Column 21, CUST_SEGMENT, fills field 31.
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				custSegmentCode = results.getString(21 + __WL_paramIdx);
				if (custSegmentCode != null) {
			    }
				} else {
					results.getString(21 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				customerName = results.getString(22 + __WL_paramIdx);
				if (customerName != null) {
			    }
				} else {
					results.getString(22 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				Timestamp t = results.getTimestamp(23 + __WL_paramIdx);
				if (t == null) {
		    	 	dateGenerated = null;
            		} else {
		    	 	dateGenerated = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(23 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				famCode = results.getString(24 + __WL_paramIdx);
				if (famCode != null) {
			    }
				} else {
					results.getString(24 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				famName = results.getString(25 + __WL_paramIdx);
				if (famName != null) {
			    }
				} else {
					results.getString(25 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				legalName = results.getString(26 + __WL_paramIdx);
				if (legalName != null) {
			    }
				} else {
					results.getString(26 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				remarks = results.getString(27 + __WL_paramIdx);
				if (remarks != null) {
			    }
				} else {
					results.getString(27 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				seniorOfficerCountry = results.getString(28 + __WL_paramIdx);
				if (seniorOfficerCountry != null) {
			    }
				} else {
					results.getString(28 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				Timestamp t = results.getTimestamp(29 + __WL_paramIdx);
				if (t == null) {
		    	 	seniorOfficerDt = null;
            		} else {
		    	 	seniorOfficerDt = new Date(t.getTime());
				}
			} else {
				results.getTimestamp(29 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				seniorOfficerName = results.getString(30 + __WL_paramIdx);
				if (seniorOfficerName != null) {
			    }
				} else {
					results.getString(30 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				seniorOfficerOrgCode = results.getString(31 + __WL_paramIdx);
				if (seniorOfficerOrgCode != null) {
			    }
				} else {
					results.getString(31 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				seniorOfficerSignNo = results.getString(32 + __WL_paramIdx);
				if (seniorOfficerSignNo != null) {
			    }
				} else {
					results.getString(32 + __WL_paramIdx);
			}

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				// VERSION_TIME goes into a primitive, so a NULL column is stored as 0 with no
				// wasNull test.
				versionTime = results.getLong(33 + __WL_paramIdx);
			} else {
				results.getLong(33 + __WL_paramIdx);
			}

				// All 33 indexes are marked loaded after the reads, including fields that kept a
				// modified value, so no getter triggers this method again until the flags are
				// reset.
				__WL_isLoaded[28] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[32] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[17] = true;
		    	// The bean-level loaded flag is set, which __WL_doCheckExistsOnMethod checks
		    	// before loading.
		    	__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Connection, statement and result set go back to the manager whether the load
			// succeeded or threw.
			__WL_pm.releaseResources(con, selectPS, results);
		}
	}

    /**
     * Fills another bean from a result set produced by a finder, reading the columns that start at
     * the given offset in the finders' column order, with the key first.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pk,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception {
        // The target is cast to this class so its package-visible flag arrays and fields can be
        // written directly.
        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Column positions are offset by index: the key is at index+1, BFL_ISSUED_DATE at index+2,
        // and so on up to VERSION_TIME at index+33.
        int i = index.intValue();
        // Without a given key, the key column fills field 0 under the usual loaded-or-modified
        // guard.
        if (pk == null) {
            if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
                b.cMPCCCertID = new Long(rs.getLong(i + 1));
                if (rs.wasNull()) {
                    b.cMPCCCertID = null;
                }
            } else {
                rs.getLong(i + 1);
            }
        } else {
            // With a given key, the key field is set directly and the key column is not read.
            b.__WL_setPrimaryKey((Long) pk);
        }
        // Each remaining column follows the same rule as in __WL_loadGroup0: store only into
        // fields neither loaded nor modified, otherwise read and discard.
        if (!b.__WL_isLoaded[28] && !b.__WL_isModified[28]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 2);
            if (ts == null) {
                b.bFLIssuedDate = null;
            } else {
                b.bFLIssuedDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 2);
        }
        if (!b.__WL_isLoaded[27] && !b.__WL_isModified[27]) {
            b.bcaApprovalAuthority = rs.getString(i + 3);
            if (b.bcaApprovalAuthority != null) {
            }
        } else {
            rs.getString(i + 3);
        }
        if (!b.__WL_isLoaded[22] && !b.__WL_isModified[22]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 4);
            if (ts == null) {
                b.bcaApprovalDate = null;
            } else {
                b.bcaApprovalDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 4);
        }
        if (!b.__WL_isLoaded[24] && !b.__WL_isModified[24]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 5);
            if (ts == null) {
                b.bcaExtendedReviewDate = null;
            } else {
                b.bcaExtendedReviewDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 5);
        }
        if (!b.__WL_isLoaded[23] && !b.__WL_isModified[23]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 6);
            if (ts == null) {
                b.bcaNextReviewDate = null;
            } else {
                b.bcaNextReviewDate = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 6);
        }
        if (!b.__WL_isLoaded[25] && !b.__WL_isModified[25]) {
            b.bcaOrigCtry = rs.getString(i + 7);
            if (b.bcaOrigCtry != null) {
            }
        } else {
            rs.getString(i + 7);
        }
        if (!b.__WL_isLoaded[26] && !b.__WL_isModified[26]) {
            b.bcaOrigOrg = rs.getString(i + 8);
            if (b.bcaOrigOrg != null) {
            }
        } else {
            rs.getString(i + 8);
        }
        if (!b.__WL_isLoaded[6] && !b.__WL_isModified[6]) {
            b.cCCertCategory = rs.getString(i + 9);
            if (b.cCCertCategory != null) {
            }
        } else {
            rs.getString(i + 9);
        }
        if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
            b.cCCertRef = rs.getString(i + 10);
            if (b.cCCertRef != null) {
            }
        } else {
            rs.getString(i + 10);
        }
        if (!b.__WL_isLoaded[5] && !b.__WL_isModified[5]) {
            // A NULL checklist id is turned into null by wasNull after getLong.
            b.cMPCheckListID = new Long(rs.getLong(i + 11));
            if (rs.wasNull()) {
                b.cMPCheckListID = null;
            }
        } else {
            rs.getLong(i + 11);
        }
        if (!b.__WL_isLoaded[2] && !b.__WL_isModified[2]) {
            b.cMPLimitProfileID = new Long(rs.getLong(i + 12));
            if (rs.wasNull()) {
                b.cMPLimitProfileID = null;
            }
        } else {
            rs.getLong(i + 12);
        }
        if (!b.__WL_isLoaded[4] && !b.__WL_isModified[4]) {
            b.cMPPledgorID = new Long(rs.getLong(i + 13));
            if (rs.wasNull()) {
                b.cMPPledgorID = null;
            }
        } else {
            rs.getLong(i + 13);
        }
        if (!b.__WL_isLoaded[3] && !b.__WL_isModified[3]) {
            b.cMPSubProfileID = new Long(rs.getLong(i + 14));
            if (rs.wasNull()) {
                b.cMPSubProfileID = null;
            }
        } else {
            rs.getLong(i + 14);
        }
        if (!b.__WL_isLoaded[32] && !b.__WL_isModified[32]) {
            b.creditGradeCode = rs.getString(i + 15);
            if (b.creditGradeCode != null) {
            }
        } else {
            rs.getString(i + 15);
        }
        if (!b.__WL_isLoaded[10] && !b.__WL_isModified[10]) {
            b.creditOfficerCountry = rs.getString(i + 16);
            if (b.creditOfficerCountry != null) {
            }
        } else {
            rs.getString(i + 16);
        }
        if (!b.__WL_isLoaded[18] && !b.__WL_isModified[18]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 17);
            if (ts == null) {
                b.creditOfficerDt = null;
            } else {
                b.creditOfficerDt = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 17);
        }
        if (!b.__WL_isLoaded[8] && !b.__WL_isModified[8]) {
            b.creditOfficerName = rs.getString(i + 18);
            if (b.creditOfficerName != null) {
            }
        } else {
            rs.getString(i + 18);
        }
        if (!b.__WL_isLoaded[11] && !b.__WL_isModified[11]) {
            b.creditOfficerOrgCode = rs.getString(i + 19);
            if (b.creditOfficerOrgCode != null) {
            }
        } else {
            rs.getString(i + 19);
        }
        if (!b.__WL_isLoaded[9] && !b.__WL_isModified[9]) {
            b.creditOfficerSignNo = rs.getString(i + 20);
            if (b.creditOfficerSignNo != null) {
            }
        } else {
            rs.getString(i + 20);
        }
        if (!b.__WL_isLoaded[31] && !b.__WL_isModified[31]) {
            b.custSegmentCode = rs.getString(i + 21);
            if (b.custSegmentCode != null) {
            }
        } else {
            rs.getString(i + 21);
        }
        if (!b.__WL_isLoaded[29] && !b.__WL_isModified[29]) {
            b.customerName = rs.getString(i + 22);
            if (b.customerName != null) {
            }
        } else {
            rs.getString(i + 22);
        }
        if (!b.__WL_isLoaded[7] && !b.__WL_isModified[7]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 23);
            if (ts == null) {
                b.dateGenerated = null;
            } else {
                b.dateGenerated = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 23);
        }
        if (!b.__WL_isLoaded[20] && !b.__WL_isModified[20]) {
            b.famCode = rs.getString(i + 24);
            if (b.famCode != null) {
            }
        } else {
            rs.getString(i + 24);
        }
        if (!b.__WL_isLoaded[21] && !b.__WL_isModified[21]) {
            b.famName = rs.getString(i + 25);
            if (b.famName != null) {
            }
        } else {
            rs.getString(i + 25);
        }
        if (!b.__WL_isLoaded[30] && !b.__WL_isModified[30]) {
            b.legalName = rs.getString(i + 26);
            if (b.legalName != null) {
            }
        } else {
            rs.getString(i + 26);
        }
        if (!b.__WL_isLoaded[16] && !b.__WL_isModified[16]) {
            b.remarks = rs.getString(i + 27);
            if (b.remarks != null) {
            }
        } else {
            rs.getString(i + 27);
        }
        if (!b.__WL_isLoaded[14] && !b.__WL_isModified[14]) {
            b.seniorOfficerCountry = rs.getString(i + 28);
            if (b.seniorOfficerCountry != null) {
            }
        } else {
            rs.getString(i + 28);
        }
        if (!b.__WL_isLoaded[19] && !b.__WL_isModified[19]) {
            java.sql.Timestamp ts = rs.getTimestamp(i + 29);
            if (ts == null) {
                b.seniorOfficerDt = null;
            } else {
                b.seniorOfficerDt = new Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(i + 29);
        }
        if (!b.__WL_isLoaded[12] && !b.__WL_isModified[12]) {
            b.seniorOfficerName = rs.getString(i + 30);
            if (b.seniorOfficerName != null) {
            }
        } else {
            rs.getString(i + 30);
        }
        if (!b.__WL_isLoaded[15] && !b.__WL_isModified[15]) {
            b.seniorOfficerOrgCode = rs.getString(i + 31);
            if (b.seniorOfficerOrgCode != null) {
            }
        } else {
            rs.getString(i + 31);
        }
        if (!b.__WL_isLoaded[13] && !b.__WL_isModified[13]) {
            b.seniorOfficerSignNo = rs.getString(i + 32);
            if (b.seniorOfficerSignNo != null) {
            }
        } else {
            rs.getString(i + 32);
        }
        if (!b.__WL_isLoaded[17] && !b.__WL_isModified[17]) {
            // The primitive version field takes getLong directly; NULL becomes 0.
            b.versionTime = rs.getLong(i + 33);
        } else {
            rs.getLong(i + 33);
        }
        // Every index of the target bean is marked loaded, so its getters skip the database.
        b.__WL_isLoaded[28] = true;
        b.__WL_isLoaded[27] = true;
        b.__WL_isLoaded[22] = true;
        b.__WL_isLoaded[24] = true;
        b.__WL_isLoaded[23] = true;
        b.__WL_isLoaded[25] = true;
        b.__WL_isLoaded[26] = true;
        b.__WL_isLoaded[6] = true;
        b.__WL_isLoaded[1] = true;
        b.__WL_isLoaded[0] = true;
        b.__WL_isLoaded[5] = true;
        b.__WL_isLoaded[2] = true;
        b.__WL_isLoaded[4] = true;
        b.__WL_isLoaded[3] = true;
        b.__WL_isLoaded[32] = true;
        b.__WL_isLoaded[10] = true;
        b.__WL_isLoaded[18] = true;
        b.__WL_isLoaded[8] = true;
        b.__WL_isLoaded[11] = true;
        b.__WL_isLoaded[9] = true;
        b.__WL_isLoaded[31] = true;
        b.__WL_isLoaded[29] = true;
        b.__WL_isLoaded[7] = true;
        b.__WL_isLoaded[20] = true;
        b.__WL_isLoaded[21] = true;
        b.__WL_isLoaded[30] = true;
        b.__WL_isLoaded[16] = true;
        b.__WL_isLoaded[14] = true;
        b.__WL_isLoaded[19] = true;
        b.__WL_isLoaded[12] = true;
        b.__WL_isLoaded[15] = true;
        b.__WL_isLoaded[13] = true;
        b.__WL_isLoaded[17] = true;
        b.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are flagged as loaded, even when they are
        // different objects.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at index+1 into the target bean for the item relationship and
     * marks field 0 loaded; the remaining fields stay as they were.
     */
    public void __WL_loadCMRFieldFromRS_cMRCCCItems(ResultSet rs, Integer index,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception {
        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRCCCItems");
        }
        int i = index.intValue();
        if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
            b.cMPCCCertID = new Long(rs.getLong(i + 1));
            if (rs.wasNull()) {
                b.cMPCCCertID = null;
            }
        } else {
            rs.getLong(i + 1);
        }
        b.__WL_isLoaded[0] = true;
    }

    /**
     * Empty; this bean defines no caching-name relationships to load.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int numLevels,
            QueryCachingHandler qcHandler) throws Exception {
    }

    /**
     * Static helper used by every finder to read the key from column index+1; returns null when
     * that column is SQL NULL, which the finders treat as a null match.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int i = index.intValue();
        Object pk = null;
        // getLong gives 0 for NULL, so wasNull decides between the number and null.
        Long cMPCCCertID = new Long(rs.getLong(i + 1));
        if (rs.wasNull()) {
            cMPCCCertID = null;
        }
        pk = cMPCCCertID;
        return pk;
    }

    /**
     * Instance entry point that delegates to the static key reader with the same arguments.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, index, loader);
    }

    /**
     * Home method wrapper: sets state 8192 around the superclass search, restoring the previous
     * state and popping the bean even when it throws.
     */
    public int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int result = 0;
            result = super.ejbHomeGetNoOfCCCertificate(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping as the other home methods, returning the superclass result unchanged.
     */
    public String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            String result = null;
            result = super.ejbHomeGetCCCTrxID(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping, returning the superclass array unchanged.
     */
    public CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long startDays) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCertificateSearchResult[] result = null;
            result = super.ejbHomeGetNoOfCCCGenerated(startDays);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping for the long-valued lookup.
     */
    public long ejbHomeGetCCCID(CCCertificateSearchCriteria searchCriteria) throws SearchDAOException {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long result = 0;
            result = super.ejbHomeGetCCCID(searchCriteria);
            return result;
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wires the bean to its persistence manager and the item bean manager; must run before any
     * method that uses __WL_pm or creates an item set.
     */
    public void __WL_setup(Map bmMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS.setup called.");
        }
        // These assertions run only when assertions are enabled; otherwise a null map fails on the
        // get call below and a null manager on getClassLoader.
        assert (bmMap != null);
        assert (pm != null);
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {
            // The item bean manager is looked up under a fixed key; a missing entry leaves the
            // field null unless assertions are enabled.
            this.__WL_cMRCCCItems_bm = (CMPBeanManager) bmMap.get("EBStagingCCCertificateItem");
            assert (bmMap.get("EBStagingCCCertificateItem") != null);
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Unchecked failures, such as a ClassCastException from the lookup, pass through
            // unchanged.
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field itself, which is null until ejbCreate or a load fills it.
     */
    public Object __WL_getPrimaryKey() {
        Object result = null;
        result = cMPCCCertID;
        return result;
    }

    /**
     * Sets the key without touching any flag; __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long key) {
        this.cMPCCCertID = key;
    }

    /**
     * Runs only the superclass load logic under state 16384; unlike ejbLoad, the in-memory state
     * is not reset first.
     */
    public void __WL_superEjbLoad() {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass store logic under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int __WL_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass removal, then empties the item relationship; it deletes no row itself.
     */
    public void __WL_superEjbRemove(boolean bIConnectorCall) throws RemoveException {
        int __WL_state = __WL_method_state;
        try {
            // The state is set before pushing the bean, and pushBean and popBean wrap only the
            // superclass call.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // make sure the related item set is present before clearing it
            getCMRCCCItems();
            ((EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clear(true);
            // When called on the connector path and the bean is not yet flagged removed, all
            // in-memory state is reset.
            if (bIConnectorCall) {
                if (__WL_getIsRemoved() == false) {
                    __WL_initialize();
                }
            }
        } finally {
            // The earlier state is restored even when removal throws.
            __WL_method_state = __WL_state;
        }
    }

	/**
	 * Merges loaded values from another bean of this class into this one without overwriting
	 * anything this bean already loaded or changed.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean persistentOnly) {
		EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b;
		try {
			// A bean of another class fails the cast with ClassCastException, which the handler
			// below rethrows unchanged.
			b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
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

		// Copy Field cMPCCCertID from bean to this
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && b.__WL_isLoaded[0]) {
			// Reached only when this bean has neither loaded nor changed the key and the source
			// has loaded it.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCCCertID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPCCCertID = b.cMPCCCertID;
			__WL_isLoaded[0] = true;
			// With persistentOnly false, the copied value is treated as a pending change and
			// written at the next store; with true, it counts as if read from the database.
			if (!persistentOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cCCertRef from bean to this
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && b.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cCCertRef' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// Copies field 1 under the same three-way guard; the copy is a reference to the same
			// String.
			cCCertRef = b.cCCertRef;
			__WL_isLoaded[1] = true;
			if (!persistentOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPLimitProfileID from bean to this
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && b.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPLimitProfileID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPLimitProfileID = b.cMPLimitProfileID;
			__WL_isLoaded[2] = true;
			if (!persistentOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPSubProfileID from bean to this
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && b.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPSubProfileID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// Field 3 is copied under the same rule; the Long object is shared, which is harmless
			// since Long cannot change.
			cMPSubProfileID = b.cMPSubProfileID;
			__WL_isLoaded[3] = true;
			if (!persistentOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPPledgorID from bean to this
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && b.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPPledgorID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPPledgorID = b.cMPPledgorID;
			__WL_isLoaded[4] = true;
			if (!persistentOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPCheckListID from bean to this
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && b.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPCheckListID = b.cMPCheckListID;
			__WL_isLoaded[5] = true;
			if (!persistentOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cCCertCategory from bean to this
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && b.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cCCertCategory' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cCCertCategory = b.cCCertCategory;
			__WL_isLoaded[6] = true;
			if (!persistentOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field dateGenerated from bean to this
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && b.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dateGenerated' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// Date fields are copied by reference, so both beans point to one mutable Date object
			// after the copy.
			dateGenerated = b.dateGenerated;
			__WL_isLoaded[7] = true;
			if (!persistentOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerName from bean to this
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && b.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerName = b.creditOfficerName;
			__WL_isLoaded[8] = true;
			if (!persistentOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerSignNo from bean to this
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && b.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerSignNo' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerSignNo = b.creditOfficerSignNo;
			__WL_isLoaded[9] = true;
			if (!persistentOnly) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerCountry from bean to this
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && b.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerCountry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerCountry = b.creditOfficerCountry;
			__WL_isLoaded[10] = true;
			if (!persistentOnly) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerOrgCode from bean to this
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && b.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerOrgCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerOrgCode = b.creditOfficerOrgCode;
			__WL_isLoaded[11] = true;
			if (!persistentOnly) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerName from bean to this
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && b.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerName = b.seniorOfficerName;
			__WL_isLoaded[12] = true;
			if (!persistentOnly) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerSignNo from bean to this
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && b.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerSignNo' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerSignNo = b.seniorOfficerSignNo;
			__WL_isLoaded[13] = true;
			if (!persistentOnly) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerCountry from bean to this
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && b.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerCountry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerCountry = b.seniorOfficerCountry;
			__WL_isLoaded[14] = true;
			if (!persistentOnly) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerOrgCode from bean to this
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && b.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerOrgCode = b.seniorOfficerOrgCode;
			__WL_isLoaded[15] = true;
			if (!persistentOnly) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field remarks from bean to this
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && b.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarks' to bean '" + b.__WL_getPrimaryKey() + "'.");
			remarks = b.remarks;
			__WL_isLoaded[16] = true;
			if (!persistentOnly) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field versionTime from bean to this
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && b.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// The primitive version value is copied under the same guard.
			versionTime = b.versionTime;
			__WL_isLoaded[17] = true;
			if (!persistentOnly) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerDt from bean to this
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && b.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerDt' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerDt = b.creditOfficerDt;
			__WL_isLoaded[18] = true;
			if (!persistentOnly) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerDt from bean to this
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && b.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerDt' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerDt = b.seniorOfficerDt;
			__WL_isLoaded[19] = true;
			if (!persistentOnly) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field famCode from bean to this
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && b.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'famCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			famCode = b.famCode;
			__WL_isLoaded[20] = true;
			if (!persistentOnly) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field famName from bean to this
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && b.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'famName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			famName = b.famName;
			__WL_isLoaded[21] = true;
			if (!persistentOnly) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaApprovalDate from bean to this
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && b.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaApprovalDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaApprovalDate = b.bcaApprovalDate;
			__WL_isLoaded[22] = true;
			if (!persistentOnly) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaNextReviewDate from bean to this
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && b.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaNextReviewDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaNextReviewDate = b.bcaNextReviewDate;
			__WL_isLoaded[23] = true;
			if (!persistentOnly) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaExtendedReviewDate from bean to this
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && b.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaExtendedReviewDate = b.bcaExtendedReviewDate;
			__WL_isLoaded[24] = true;
			if (!persistentOnly) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaOrigCtry from bean to this
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && b.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaOrigCtry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaOrigCtry = b.bcaOrigCtry;
			__WL_isLoaded[25] = true;
			if (!persistentOnly) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaOrigOrg from bean to this
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && b.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaOrigOrg' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaOrigOrg = b.bcaOrigOrg;
			__WL_isLoaded[26] = true;
			if (!persistentOnly) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaApprovalAuthority from bean to this
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && b.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaApprovalAuthority' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaApprovalAuthority = b.bcaApprovalAuthority;
			__WL_isLoaded[27] = true;
			if (!persistentOnly) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bFLIssuedDate from bean to this
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && b.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bFLIssuedDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bFLIssuedDate = b.bFLIssuedDate;
			__WL_isLoaded[28] = true;
			if (!persistentOnly) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field customerName from bean to this
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && b.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'customerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			customerName = b.customerName;
			__WL_isLoaded[29] = true;
			if (!persistentOnly) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field legalName from bean to this
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && b.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'legalName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			legalName = b.legalName;
			__WL_isLoaded[30] = true;
			if (!persistentOnly) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field custSegmentCode from bean to this
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && b.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'custSegmentCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			custSegmentCode = b.custSegmentCode;
			__WL_isLoaded[31] = true;
			if (!persistentOnly) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditGradeCode from bean to this
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && b.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditGradeCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditGradeCode = b.creditGradeCode;
			__WL_isLoaded[32] = true;
			if (!persistentOnly) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source unconditionally, so the source's registration
		// state decides whether this bean's next setter registers it.
		__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = b.__WL_beanIsLoaded;

		// Copy CMR Field cMRCCCItems from bean to this
		if (!__WL_cMRCCCItems_isLoaded_ && b.__WL_cMRCCCItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRCCCItems' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// The source's item set is shared by reference, not copied, when only the source has
			// loaded the relationship.
			__WL_cMRCCCItems_field_ = b.__WL_cMRCCCItems_field_;
			__WL_cMRCCCItems_isLoaded_ = true;
		}
	}

	/**
	 * Dispatches a result-set load by group number; this bean has only group 0, and any other
	 * number raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int group, ResultSet resultSet, Integer index, Object key, EntityBean bean)
			throws Exception {
		switch (group) {

		case 0:
			__WL_loadGroup0FromRS(resultSet, index, key, (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer index, EntityBean bean)
			throws Exception {
		// The relationship name is matched without regard to case; any other name is ignored.
		if ("cMRCCCItems".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_cMRCCCItems(resultSet, index, (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		// Returns the manager stored in __WL_setup, null before that.
		return __WL_pm;
	}

    // Adds this bean to one of the cascade-delete lists unless its cache key is already registered.
    public void __WL_makeCascadeDelList(Map keyMap, List removeList, List otherRemoveList, boolean useSecondList) throws Exception {
        int savedState = __WL_method_state;
        // The remove state is set while the key is computed and the lists are updated.
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The cache key combines this bean's key with its bean manager, so equal keys from
        // different managers stay distinct.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // Only a key not yet in the map is added, to the second list when useSecondList is set and
        // to the first otherwise; this stops a bean reached twice during a cascade from being
        // removed twice.
        if (keyMap.get(key) == null) {
            keyMap.put(key, this);
            if (useSecondList) {
                otherRemoveList.add(this);
            } else {
                removeList.add(this);
            }
            __WL_method_state = savedState;
            return;
        }
        // A key already present is logged and skipped.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 33 fields to the INSERT in field-index order, so parameter n carries field n-1;
     * for example parameter 18 is versionTime going into VERSION_TIME, the eighteenth column of
     * the insert.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean batchMode) throws Exception {
        int startIndex = 0;
        int paramIndex = 1;
        // setParamNull handles a null value; when it reports no null was bound, the key is unboxed
        // and bound as a long.
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPCCCertID, "cMPCCCertID")) {
            statements[0].setLong(paramIndex, cMPCCCertID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPCCCertID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cCCertRef, "cCCertRef")) {
            statements[0].setString(paramIndex, cCCertRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCertRef);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPLimitProfileID, "cMPLimitProfileID")) {
            statements[0].setLong(paramIndex, cMPLimitProfileID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLimitProfileID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPSubProfileID, "cMPSubProfileID")) {
            statements[0].setLong(paramIndex, cMPSubProfileID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPSubProfileID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPPledgorID, "cMPPledgorID")) {
            statements[0].setLong(paramIndex, cMPPledgorID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPPledgorID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPCheckListID, "cMPCheckListID")) {
            statements[0].setLong(paramIndex, cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPCheckListID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cCCertCategory, "cCCertCategory")) {
            statements[0].setString(paramIndex, cCCertCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCertCategory);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, dateGenerated, "dateGenerated")) {
            // Dates are bound as Timestamps carrying the same milliseconds.
            statements[0].setTimestamp(paramIndex, new Timestamp(dateGenerated.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateGenerated);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerName, "creditOfficerName")) {
            statements[0].setString(paramIndex, creditOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerSignNo, "creditOfficerSignNo")) {
            statements[0].setString(paramIndex, creditOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerSignNo);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerCountry, "creditOfficerCountry")) {
            statements[0].setString(paramIndex, creditOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerCountry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerOrgCode, "creditOfficerOrgCode")) {
            statements[0].setString(paramIndex, creditOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerOrgCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerName, "seniorOfficerName")) {
            statements[0].setString(paramIndex, seniorOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerSignNo, "seniorOfficerSignNo")) {
            statements[0].setString(paramIndex, seniorOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerSignNo);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerCountry, "seniorOfficerCountry")) {
            statements[0].setString(paramIndex, seniorOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerCountry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            statements[0].setString(paramIndex, seniorOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerOrgCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, remarks, "remarks")) {
            statements[0].setString(paramIndex, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + remarks);
            }
        }
        paramIndex++;
        // versionTime is bound directly with setLong; it is a primitive and can never be NULL.
        statements[0].setLong(paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerDt, "creditOfficerDt")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(creditOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerDt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerDt, "seniorOfficerDt")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(seniorOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerDt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, famCode, "famCode")) {
            statements[0].setString(paramIndex, famCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + famCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, famName, "famName")) {
            statements[0].setString(paramIndex, famName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + famName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaApprovalDate, "bcaApprovalDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaApprovalDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaNextReviewDate, "bcaNextReviewDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaNextReviewDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaExtendedReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaExtendedReviewDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaOrigCtry, "bcaOrigCtry")) {
            statements[0].setString(paramIndex, bcaOrigCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaOrigCtry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaOrigOrg, "bcaOrigOrg")) {
            statements[0].setString(paramIndex, bcaOrigOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaOrigOrg);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaApprovalAuthority, "bcaApprovalAuthority")) {
            statements[0].setString(paramIndex, bcaApprovalAuthority);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaApprovalAuthority);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bFLIssuedDate, "bFLIssuedDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bFLIssuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bFLIssuedDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, customerName, "customerName")) {
            statements[0].setString(paramIndex, customerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, legalName, "legalName")) {
            statements[0].setString(paramIndex, legalName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + legalName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, custSegmentCode, "custSegmentCode")) {
            statements[0].setString(paramIndex, custSegmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + custSegmentCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditGradeCode, "creditGradeCode")) {
            statements[0].setString(paramIndex, creditGradeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditGradeCode);
            }
        }
        // The index ends at 34, one past the last of the 33 parameters.
        paramIndex++;
    }

	// Binds the changed fields, then the primary key, for an array-based ejbStore update
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ejbStoreUpdateHolders, boolean[] cachedBitSet,
			Long cMPCCCertID, int fetchGroup) throws Exception {
		PreparedStatement ps = ejbStoreUpdateHolders[0];
		// Nothing is bound when the statement is absent or the fetch group is other than 0 or -1;
		// __WL_store passes 0 and the bulk path passes -1.
		if (ps != null && (fetchGroup == 0 || fetchGroup == -1)) {
			int __WL_initialParamIndex = 1;
			int __WL_paramIndex = __WL_initialParamIndex;

			// Parameters are bound only for fields flagged in cachedBitSet, in ascending index
			// order, matching the SET list built by __WL_store and __WL_getStmtArray; field 0 is
			// never in the SET list.
			if (cachedBitSet[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertRef' using column " + __WL_paramIndex
							+ ". Value is " + this.cCCertRef);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cCCertRef, "cCCertRef")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.cCCertRef);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cCCertRef);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPLimitProfileID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPLimitProfileID, "cMPLimitProfileID")) {
					// Long fields are unboxed after setParamNull has dealt with the null case.
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPLimitProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPLimitProfileID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPSubProfileID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPSubProfileID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPSubProfileID, "cMPSubProfileID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPSubProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPSubProfileID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPPledgorID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPPledgorID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPPledgorID, "cMPPledgorID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPPledgorID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPPledgorID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPCheckListID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPCheckListID, "cMPCheckListID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPCheckListID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPCheckListID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertCategory' using column " + __WL_paramIndex
							+ ". Value is " + this.cCCertCategory);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cCCertCategory, "cCCertCategory")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.cCCertCategory);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cCCertCategory);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_paramIndex
							+ ". Value is " + this.dateGenerated);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.dateGenerated, "dateGenerated")) {
					// Dates become Timestamps with the same milliseconds before binding.
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.dateGenerated.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.dateGenerated);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerName, "creditOfficerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerSignNo, "creditOfficerSignNo")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerSignNo);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerCountry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerCountry, "creditOfficerCountry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerCountry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerOrgCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerName, "seniorOfficerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerSignNo);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerCountry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerCountry, "seniorOfficerCountry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerCountry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerOrgCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_paramIndex
							+ ". Value is " + this.remarks);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.remarks, "remarks")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.remarks);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.remarks);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex
							+ ". Value is " + this.versionTime);
				}
				// The version field is bound without a null check since it is a primitive.
				ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.versionTime);
				__WL_paramIndex++;
			}

			if (cachedBitSet[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerDt);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerDt, "creditOfficerDt")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.creditOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.creditOfficerDt);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerDt);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerDt, "seniorOfficerDt")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.seniorOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.seniorOfficerDt);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famCode' using column " + __WL_paramIndex
							+ ". Value is " + this.famCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.famCode, "famCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.famCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.famCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famName' using column " + __WL_paramIndex
							+ ". Value is " + this.famName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.famName, "famName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.famName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.famName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaApprovalDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaApprovalDate, "bcaApprovalDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaApprovalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaApprovalDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaNextReviewDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaNextReviewDate, "bcaNextReviewDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaNextReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaNextReviewDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaExtendedReviewDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaExtendedReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaExtendedReviewDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaOrigCtry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaOrigCtry, "bcaOrigCtry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaOrigCtry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaOrigCtry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaOrigOrg);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaOrigOrg, "bcaOrigOrg")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaOrigOrg);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaOrigOrg);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaApprovalAuthority);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaApprovalAuthority);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaApprovalAuthority);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bFLIssuedDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bFLIssuedDate, "bFLIssuedDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bFLIssuedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bFLIssuedDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_paramIndex
							+ ". Value is " + this.customerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.customerName, "customerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.customerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.customerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_paramIndex
							+ ". Value is " + this.legalName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.legalName, "legalName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.legalName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.legalName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_paramIndex
							+ ". Value is " + this.custSegmentCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.custSegmentCode, "custSegmentCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.custSegmentCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.custSegmentCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_paramIndex
							+ ". Value is " + this.creditGradeCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditGradeCode, "creditGradeCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditGradeCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditGradeCode);
				}
				__WL_paramIndex++;
			}
			// The key is bound last, after the changed columns, to fill the WHERE CCC_ID
			// placeholder; with fields 16 and 17 changed it lands at parameter 3.
			if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, cMPCCCertID, "cMPCCCertID")) {
				ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, cMPCCCertID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPCCCertID);
			}
			__WL_paramIndex++;

		}
	}

	/**
	 * Binds only the key as parameter 1 for the DELETE; the flag array is not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ejbStoreUpdateHolders, boolean[] cachedBitSet,
			Long cMPCCCertID) throws Exception {

		int __WL_initialParamIndex = 1;
		int __WL_paramIndex = __WL_initialParamIndex;

		if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, cMPCCCertID, "cMPCCCertID")) {
			ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, cMPCCCertID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPCCCertID);
		}
		__WL_paramIndex++;

	}

    // methodType: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] isModified, int methodType,
            boolean isInSamePk) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // One statement slot suffices because the bean maps to a single table.
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];
        // Method type 0 prepares the full 33-column INSERT.
        if (methodType == 0) {
            if (isInSamePk)
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlStrings[0] = "INSERT INTO STAGE_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (methodType == 1) {
            // Method type 1 builds a SET list of modified columns only, in field-index order, with
            // field 0 left out.
            boolean __WL_extra_commas = false;
            StringBuffer updateStmt = new StringBuffer();
            boolean __WL_firstParam = true;
            updateStmt.setLength(0);
            // Commas go only between entries, so with fields 1 and 2 modified the list reads
            // "CCC_REF = ? , CMS_LSP_LMT_PROFILE_ID = ? ".
            if (isModified[1]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CCC_REF = ? ");
                __WL_firstParam = false;
            }
            if (isModified[2]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[3]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_LE_SUB_PROFILE_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[4]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CMS_PLEDGOR_DTL_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[5]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CHECKLIST_ID = ? ");
                __WL_firstParam = false;
            }
            if (isModified[6]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SUB_CATEGORY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[7]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("GENERATION_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[8]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[9]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_SIGN_NO = ? ");
                __WL_firstParam = false;
            }
            if (isModified[10]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_COUNTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[11]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_ORG_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[12]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[13]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_SIGN_NO = ? ");
                __WL_firstParam = false;
            }
            if (isModified[14]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_COUNTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[15]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_ORG_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[16]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("REMARKS = ? ");
                __WL_firstParam = false;
            }
            if (isModified[17]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("VERSION_TIME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[18]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_OFFICER_DT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[19]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("SENIOR_OFFICER_DT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[20]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("FAM_CODE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[21]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("FAM_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[22]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_APPR_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[23]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_NEXT_RVW_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[24]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_EXT_RVW_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[25]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_ORIG_CTRY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[26]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_ORIG_ORG = ? ");
                __WL_firstParam = false;
            }
            if (isModified[27]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BCA_APPR_AUTHORITY = ? ");
                __WL_firstParam = false;
            }
            if (isModified[28]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("BFL_ISSUED_DATE = ? ");
                __WL_firstParam = false;
            }
            if (isModified[29]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CUST_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[30]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("LEGAL_NAME = ? ");
                __WL_firstParam = false;
            }
            if (isModified[31]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CUST_SEGMENT = ? ");
                __WL_firstParam = false;
            }
            if (isModified[32]) {
                if (!__WL_firstParam)
                    updateStmt.append(", ");
                updateStmt.append("CREDIT_GRADE_CODE = ? ");
                __WL_firstParam = false;
            }
            // With no modified column the SQL stays null and no UPDATE is prepared.
            if (!__WL_firstParam && updateStmt.length() != 0)
                sqlStrings[0] = "UPDATE STAGE_CCC_GENERATED SET " + updateStmt.toString() + " WHERE CCC_ID = ?";
        } else if (methodType == 2)
            sqlStrings[0] = "DELETE FROM STAGE_CCC_GENERATED WHERE CCC_ID = ?";
        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + methodType + " produced sqlString: " + sqlStrings[i]);
        // A null SQL string leaves the slot null, so callers receive a one-element array holding
        // null for an empty update or any unknown method type.
        if (sqlStrings[0] != null)
            stmtArray[0] = connection.prepareStatement(sqlStrings[0]);
        return stmtArray;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] isModified, int methodType,
            boolean isInSamePk) throws Exception {
        // Dispatches to the binder matching the statement built by __WL_getStmtArray for the same
        // method type; the insert binder receives isInSamePk as its batch flag.
        if (methodType == 0)
            __WL_setBeanParamsForCreateArray(pstmts, isInSamePk);
        else if (methodType == 1)
            __WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
        else if (methodType == 2)
            __WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
    }

    /**
     * Binds an UPDATE in store state 32768, passing fetch group -1 so the update binder accepts
     * it, and restores the state afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Binds a DELETE in remove state 16, using the context's key, and restores the state
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, creating a 33-slot array when none
     * is given, so several beans can share one UPDATE shape; an array shorter than 33 would
     * overflow.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionIsModified) {
        if (unionIsModified == null)
            unionIsModified = new boolean[33];
        boolean __WL_needToCalculateExtraState = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            unionIsModified[i] = unionIsModified[i] || __WL_isModified[i];
            __WL_needToCalculateExtraState = __WL_needToCalculateExtraState || __WL_isModified[i];
        }
        return unionIsModified;
    }

    /**
     * After a write, every modified field becomes loaded and unmodified, and the bean's
     * registration is cleared.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean isCalledByBatch) throws Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < __WL_isModified.length; i++) {
                // The batch branch names every index from 0 to 32, so in both modes each modified
                // field is cleared.
                if (!isCalledByBatch || (isCalledByBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // Cleared on every pass of the loop, so after the loop the next recorded change
                // registers the bean again.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * Same reset as the overload above; the method type and connection are not consulted.
     */
    public void __WL_resetIsModifiedVars(int methodType, Connection c, boolean isCalledByBatch) throws SQLException,
            Exception {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (i = 0; i < __WL_isModified.length; i++) {
                if (!isCalledByBatch || (isCalledByBatch && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
                        || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                        || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23
                        || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = methodState;
        }
    }

    /**
     * No snapshot is kept for this bean, so this does nothing and the null-snapshot accessor
     * returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-relationship exists here, so nothing is added to insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List processedBeans, boolean calledByBatch)
            throws Exception {
    }

    /**
     * Likewise nothing is added to delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List processedBeans,
            boolean[] isModified, boolean calledByBatch) throws Exception {
    }

    /**
     * No optimistic column to reload; the create and store paths call this and nothing happens.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with the given key exists by selecting only CCC_ID; __WL_create uses it
     * to tell a duplicate key from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object pKey) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pKey);
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            java.lang.Long pk = (java.lang.Long) pKey;
            conn = __WL_pm.getConnection();
            // Only the key column is selected since presence is the only question.
            ps = conn.prepareStatement("select CCC_ID from STAGE_CCC_GENERATED where CCC_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, pk, "cMPCCCertID")) {
                ps.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            rs = ps.executeQuery();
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
            // Resources are released on every path, including the early returns above.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Delegates to the worker below.
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean flagged removed fails at once with NoSuchEntityException naming the context's
        // key.
        if (__WL_getIsRemoved()) {
            NoSuchEntityException nsee;
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // An already loaded bean needs no database check.
        if (__WL_beanIsLoaded())
            return;

        int methodState = __WL_method_state;
        try {
            // State 128 marks the existence check while the row is read.
            __WL_method_state = 128;
            // Transaction status checking is switched off for this load and switched back on in
            // the finally block, whether or not the row was found.
            __WL_pm.disableTransactionStatusCheck();
            // Loading the row doubles as the existence test: a missing row makes __WL_loadGroup0
            // throw NoSuchEntityException.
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
            __WL_method_state = methodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * This bean keeps no validity flag; the setter ignores its argument and the getter below
     * always answers true.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * No load time is tracked; the getter below always returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the flag that __WL_doCheckExistsOnMethod and __WL_superEjbRemove consult.
     */
    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * No verify SQL is added for this bean; the method returns the given count unchanged, and the
     * state change inside is undone at once.
     */
    public int __WL_appendVerifySqlForBatch(List processedBeans, StringBuffer[] sbArr, int[] counts,
            int additionalVerifyColumnCount) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = methodState;
        }
        return additionalVerifyColumnCount;
    }

    /**
     * No verify parameters to bind.
     */
    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] verifyStmtArray, int[] stmtIndices)
            throws SQLException {
    }

    /**
     * Same as the batch form: no verify SQL, count returned unchanged.
     */
    public int __WL_appendVerifySql(List processedBeans, StringBuffer[] sb, int[] params, int additionalVerifyColumnCount) {
        int methodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = methodState;
        }
        return additionalVerifyColumnCount;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] verifyStmtArray, int[] stmtIndices)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many fields, so any name raises AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int type) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same: no many-to-many field exists, so any call raises AssertionError.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the change together with the key when debugging is on, then stores the flag.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Logs the change together with the key when debugging is on, then stores the flag.
     */
    public void __WL_setM2NInsert(boolean newM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + newM2NInsert);
        __WL_m2NInsert = newM2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the cached item set so the next getCMRCCCItems call builds a fresh one.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCCCItems_field_ = null;
    }

    /**
     * Sets one field's loaded flag; note that the bean-level loaded flag becomes true even when
     * loaded is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded) {
        __WL_isLoaded[fieldIndex] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * The field name is not checked, and the current item set is cast to RDBMSSet, so this must
     * run after the set exists.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey cacheKey) {
        ((RDBMSSet) __WL_cMRCCCItems_field_).putInQueryCache(cacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        __WL_isConnected = flag;
    }

    /**
     * Reports the bean-level modified flag, which only __WL_initialize_persistent clears.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Reports the bean-level loaded flag.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation when field 0 was never written, which means the superclass create logic did
     * not call setCMPCCCertID.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {

            Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingCCCertificate", "cMPCCCertID");

            throw new javax.ejb.CreateException(l.getMessage());

        }
    }

    /**
     * ejbCreate() method for CMP
     *
     * Marks all fields as loaded and unmodified, clears the bean state and
     *
     * runs the bean's own create logic. The return value is the primary key.
     *
     * @param cCCertificateVOCmt
     *            the value object representing the entity to be created
     *
     * @exception javax.ejb.CreateException
     */
    public Long ejbCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificate cCCertificateVOCmt)
            throws javax.ejb.CreateException {
        // Saved so the state is restored in finally after creation finishes or fails.
        int temp_method_state_ = this.__WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);

            // State 4 is the only state in which setCMPCCCertID accepts a value, and it also bars
            // setCMRCCCItems during create.
            this.__WL_method_state = 4;

            int i;

            // Every field counts as loaded and unmodified, so getters called by the superclass
            // return in-memory values instead of querying a row that does not exist yet.
            for (i = 0; i < 33; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;

            // Marking the bean registered makes the setters skip registerModifiedBean, which would
            // otherwise ask the context for a key that is not assigned yet.
            __WL_modifiedBeanIsRegistered = true;

            __WL_cMRCCCItems_isLoaded_ = false;

            this.creditOfficerSignNo = null;

            this.creditOfficerDt = null;

            this.cMPSubProfileID = null;

            this.custSegmentCode = null;

            this.creditOfficerCountry = null;

            this.seniorOfficerSignNo = null;

            this.legalName = null;

            this.cCCertRef = null;

            this.creditOfficerOrgCode = null;

            this.versionTime = 0;

            this.seniorOfficerName = null;

            this.cMPLimitProfileID = null;

            this.famName = null;

            this.bcaNextReviewDate = null;

            this.seniorOfficerCountry = null;

            this.cMPCheckListID = null;

            this.dateGenerated = null;

            this.bcaExtendedReviewDate = null;

            this.bcaOrigCtry = null;

            this.seniorOfficerOrgCode = null;

            this.bFLIssuedDate = null;

            this.seniorOfficerDt = null;

            this.bcaApprovalAuthority = null;

            this.customerName = null;

            this.cMPPledgorID = null;

            // The key starts as null so that pkCheck can tell whether the superclass set it.
            this.cMPCCCertID = null;

            this.creditOfficerName = null;

            this.bcaOrigOrg = null;

            this.creditGradeCode = null;

            this.bcaApprovalDate = null;

            this.cCCertCategory = null;

            this.remarks = null;

            this.famCode = null;

            this.__WL_cMRCCCItems_field_ = null;

            // The superclass fills the fields through the setters, and those setters mark each
            // field they change as modified.
            super.ejbCreate(cCCertificateVOCmt);

            // Runs after the superclass so a missing key is reported as CreateException.
            pkCheck();

            Object PK = null;

            // The returned key is the value written by setCMPCCCertID during this call.
            return (Long) this.__WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException ex) {
            // CreateExceptions, pkCheck's included, keep their type.
            throw ex;
        }
        catch (java.lang.RuntimeException ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");

                ex.printStackTrace();
            }

            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception becomes a PersistenceRuntimeException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
        finally {
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * ejbPostCreate() method for CMP
     *
     * Runs the bean's own post-create logic, then inserts the row unless
     *
     * database operations are ordered and a transaction is active.
     *
     * @param cCCertificateVOCmt
     *            the value object representing the entity to be created
     *
     * @exception javax.ejb.CreateException
     */
    public void ejbPostCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificate cCCertificateVOCmt)
            throws javax.ejb.CreateException {
        int temp_method_state_ = this.__WL_method_state;

        try {

            AllowedMethodsHelper.pushBean(this);

            // State 8 is set for the superclass's post-create logic.
            this.__WL_method_state = 8;

            super.ejbPostCreate(cCCertificateVOCmt);

            // When the manager orders database operations and a transaction is active, the insert
            // is left out here; otherwise it happens immediately.
            if (this.__WL_pm.getOrderDatabaseOperations() == true
                    && TransactionHelper.getTransactionHelper().getTransaction() != null) {
                return;
            }

            // A DuplicateKeyException from the insert is a CreateException and leaves this method
            // unchanged; other failures, such as an insert affecting no row, are wrapped in
            // PersistenceRuntimeException.
            __WL_create();
        }
        catch (javax.ejb.CreateException ex) {

            throw ex;

        }
        catch (java.lang.RuntimeException ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");

                ex.printStackTrace();
            }

            throw ex;

        }
        catch (Exception ex) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");

                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);

        }
        finally {
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Inserts the bean into the persistent datastore using a prepared
     *
     * insert statement. On an SQL error it checks whether the primary key
     *
     * already exists and reports a duplicate key if so.
     *
     * @exception Exception
     */
    private Object __WL_create() throws Exception {
        // Writes this bean's row with one INSERT of all 33 columns and, on SQL failure, decides
        // whether the key was already taken.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        String[] sqlString = new String[1];

        ResultSet rs = null;

        int i = 0;

        Long PK = null;

        int retVal = 0;

        try {

            // The key is read from the field, since ejbCreate guarantees it was set.
            PK = cMPCCCertID;

            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Column order matches the binder's field-index order, so each placeholder receives
            // its field.
            sqlString[0] = "INSERT INTO STAGE_CCC_GENERATED " + "(CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, "
                    + "CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, " + "CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, "
                    + "CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, "
                    + "SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, "
                    + "REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, " + ""
                    + "BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, "
                    + "CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" + "";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            // Only slot 0 is used; the loop keeps the same shape as the multi-table form.
            for (i = 0; i < 1; i++) {
                if (sqlString[i] != null)
                    __WL_preparedStatement[i] = conn.prepareStatement(sqlString[i]);
            }

            // All 33 parameters are bound, with null values handled by the manager's setParamNull.
            __WL_setBeanParamsForCreateArray(__WL_preparedStatement, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row is a failure with the key in the
            // message.
            if (__WL_preparedStatement[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + PK + "'");
            }

            // Marks that the row was written, so a later SQL error is not misread as a duplicate
            // key.
            retVal = 1;

            // After the insert, no field is pending any more; the loaded flags, already true from
            // ejbCreate, stay as they are.
            for (i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return PK;

        }
        catch (java.sql.SQLException ex) {

            // An SQL error after a successful insert is rethrown as is.
            if (retVal != 0)
                throw ex;

            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("__WL_create() checking for duplicate key " + PK);

            }

            boolean exists = false;

            try {

                // The key lookup tells a duplicate apart from other insert errors.
                exists = __WL_exists(PK);

            }
            catch (Exception nestedException) {

                // If the lookup itself fails, the original SQL error is the one reported.
                throw ex;

            }

            if (exists) {

                // An existing row means a DuplicateKeyException carrying the key.
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(PK.toString());

                throw new javax.ejb.DuplicateKeyException(l.getMessage());

            }

            // No existing row: the original SQL error is rethrown.
            throw ex;

        }
        finally {

            this.__WL_pm.releaseResultSet(rs);

            // The statement array and connection are released on every path.
            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }
    }

    /**
     * ejbRemove() method for CMP Bean
     *
     * This method is reponsible for removing a bean from the persistent datastore
     *
     * via a prepared statement.
     *
     * @exception javax.ejb.RemoveException
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        String[] sqlString = new String[1];

        ResultSet resultset = null;

        int temp_method_state_ = this.__WL_method_state;

        try {

            // State 16 covers both the superclass removal and the delete.
            this.__WL_method_state = 16;

            int i = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {

                // Only the superclass call is wrapped by pushBean and popBean.
                AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                // The item set is fetched, bound to the current transaction, and emptied with
                // clear(true) before the row is deleted.
                getCMRCCCItems();

                ((EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems_Set) this.__WL_cMRCCCItems_field_)
                        .clear(true);

                // The key comes from the context, not from the field.
                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_CCC_GENERATED WHERE CCC_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                }

                for (i = 0; i < 1; i++) {
                    if (sqlString[i] != null)
                        __WL_preparedStatement[i] = conn.prepareStatement(sqlString[i]);
                }

                // Binds the key as the only parameter of the DELETE.
                __WL_setBeanParamsForDeleteArray(__WL_preparedStatement, __WL_isModified, PK);

                for (i = 0; i < 1; i++) {
                    // Zero deleted rows means the entity was already gone, reported as
                    // NoSuchEntityException; being unchecked, it is rethrown unchanged below.
                    if (__WL_preparedStatement[i].executeUpdate() == 0) {

                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificate", PK.toString());

                        throw new javax.ejb.NoSuchEntityException(l.getMessage());

                    }
                }

                // After a successful delete, all in-memory state is reset.
                __WL_initialize();
            }
            catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        }
        finally {

            // A RemoveException from the superclass skips the inner catch blocks and leaves
            // unwrapped, but the state is still restored and resources released here.
            this.__WL_method_state = temp_method_state_;

            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }

    }

    /**
     * ejbLoad() method for CMP Bean
     *
     * Resets the in-memory state before running the bean's own load logic.
     */
    public void ejbLoad() {
        int temp_method_state_ = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            // State 16384 is set for the load callback.
            this.__WL_method_state = 16384;

            // Resetting first discards any cached values, so fields read during or after the
            // superclass load come fresh from the database through the getters.
            __WL_initialize();

            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = temp_method_state_;

            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * ejbStore() method for CMP bean
     *
     * Writes the modified columns to the persistent datastore using a prepared
     *
     * statement.
     *
     */
    public void ejbStore() {
        // The public store callback always unregisters the bean after a successful write.
        __WL_store(true);
    }

    /**
     * Writes the modified columns of this bean with one UPDATE; unregister controls whether the
     * manager's modified-bean registration is also removed.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;

        PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];

        __WL_preparedStatement[0] = null;

        int temp_method_state_ = this.__WL_method_state;

        try {

            // State 32768 covers the superclass store and the update.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {

                AllowedMethodsHelper.pushBean(this);

                // The superclass store runs first, so values it sets are part of this write.
                super.ejbStore();

            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int updateItems = 0;

                int paramIndex = 0;

                int optimisticLockError = 0;

                // The key for the WHERE clause comes from the context.
                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                String sqlString = null;

                StringBuffer updateField = new StringBuffer();

                int updateFieldCount = 0;

                updateField.setLength(0);

                // Each modified field adds its column to the SET list in index order; field 0 is
                // never included, so the key is not updated here.
                if (__WL_isModified[1] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CCC_REF = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[2] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_LSP_LMT_PROFILE_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[3] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_LE_SUB_PROFILE_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[4] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CMS_PLEDGOR_DTL_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[5] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CHECKLIST_ID = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[6] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SUB_CATEGORY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[7] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("GENERATION_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[8] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[9] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_SIGN_NO = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[10] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_COUNTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[11] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_ORG_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[12] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[13] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_SIGN_NO = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[14] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_COUNTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[15] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_ORG_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[16] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("REMARKS = ? ");

                    updateFieldCount++;

                }

                // The version column is written only when field 17 was modified; nothing here
                // increments it.
                if (__WL_isModified[17] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("VERSION_TIME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[18] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_OFFICER_DT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[19] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("SENIOR_OFFICER_DT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[20] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("FAM_CODE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[21] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("FAM_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[22] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_APPR_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[23] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_NEXT_RVW_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[24] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_EXT_RVW_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[25] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_ORIG_CTRY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[26] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_ORIG_ORG = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[27] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BCA_APPR_AUTHORITY = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[28] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("BFL_ISSUED_DATE = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[29] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CUST_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[30] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("LEGAL_NAME = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[31] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CUST_SEGMENT = ? ");

                    updateFieldCount++;

                }

                if (__WL_isModified[32] == true) {
                    if (updateFieldCount > 0)
                        updateField.append(", ");

                    updateField.append("CREDIT_GRADE_CODE = ? ");

                    updateFieldCount++;

                }

                // The total counts the changed columns; the optimistic term is always 0 here.
                updateItems = updateItems + optimisticLockError + updateFieldCount;

                // Update only when at least one column was modified
                if (updateFieldCount > 0) {
                    // A connection is taken only when at least one column changed.
                    if (conn == null)
                        conn = this.__WL_pm.getConnection();

                    if (updateFieldCount > 0) {

                        if (updateField.length() > 0) {

                            // parameterize the sql statement with column names

                            sqlString = "UPDATE STAGE_CCC_GENERATED SET " + updateField.toString()
                                    + " WHERE CCC_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled())
                                __WL_debug("WL_store sql: " + sqlString);

                            // paramIndex is 0 here, so the binder below receives 0 as its fetch
                            // group and binds; with fields 16 and 17 changed the statement is
                            // UPDATE STAGE_CCC_GENERATED SET REMARKS = ? , VERSION_TIME = ?  WHERE
                            // CCC_ID = ? with parameters remarks, versionTime and the key.
                            __WL_preparedStatement[paramIndex] = conn.prepareStatement(sqlString);

                            // set all params in the prepared statement
                            __WL_setBeanParamsForUpdateArray(__WL_preparedStatement, __WL_isModified, PK, paramIndex++);

                            // execute sql statement; verify a row was updated
                            if (__WL_preparedStatement[0].executeUpdate() == 0) {
                                // An update touching no row means the entity no longer exists,
                                // reported as NoSuchEntityException.
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificate", PK
                                        .toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());
                            }
                        }
                    }

                }

                // With nothing changed the method returns early, leaving the bean registered and
                // its flags as they are.
                if (updateItems == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Reset flags for modified fields.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    // Each written field becomes loaded and unmodified, so later getters return it
                    // without a query.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // The bean is removed from the manager's modified list only when the caller asked
                // for it.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                // Clearing the flag lets the next change register the bean again.
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            }
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        }
        finally {

            this.__WL_method_state = temp_method_state_;

            // The statement array and connection go back to the manager even when the update
            // failed.
            this.__WL_pm.releaseArrayResources(conn, __WL_preparedStatement, null);

        }
    }

    public void ejbPassivate() {
        int oldMethodState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 64 covers the superclass passivate.
            __WL_method_state = 64;

            super.ejbPassivate();
            // All cached state is dropped, so after activation every field reloads from the
            // database on first access.
            __WL_initialize();
        } finally {
            __WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Always fails, since this bean defines no categories.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        // Prefixes each message with the class name so lines from this bean are easy to spot in
        // the shared CMP runtime log.
        __WL_debugLogger.debug("[EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable t) {
        // Same prefix, with the throwable passed along to the logger.
        __WL_debugLogger.debug("[EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS] " + msg, t);
    }

}
