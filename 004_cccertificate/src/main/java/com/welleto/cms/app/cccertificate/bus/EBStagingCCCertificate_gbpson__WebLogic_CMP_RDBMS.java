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

/*
 * WebLogic CMP RDBMS entity bean for the staging CC certificate.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements
        CMPBean, EBStagingCCCertificate_gbpson_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Read once when the class loads; later changes to the system property do not affect it.
	 */
	private static String EOL = System.getProperty("line.separator");

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EJBContext __WL_EJBContext;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Finder used to load the cMRCCCItems relationship; it takes the owning Long key.
	 */
	private static final Method __WL_cMRCCCItems_finder_;
	static {
		Method mtmp;
		try {
			mtmp = EBStagingCCCertificateItem_9s7h0x_Intf.class.getMethod(
					"ejbFindByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_", new Class[] { Long.class });
		}
		catch (NoSuchMethodException nsme) {
			// If the finder is absent, the field is left null instead of failing class loading, so
			// any caller must handle a null Method.
			mtmp = null;
		}
		__WL_cMRCCCItems_finder_ = mtmp;
	}

	private CMPBeanManager __WL_cMRCCCItems_bm;

	public Long cMPCCCertID;

	public String cCCertRef;

	public Long cMPLimitProfileID;

	public Long cMPSubProfileID;

	public Long cMPPledgorID;

	public Long cMPCheckListID;

	public String cCCertCategory;

	public Date dateGenerated;

	public String creditOfficerName;

	public String creditOfficerSignNo;

	public String creditOfficerCountry;

	public String creditOfficerOrgCode;

	public String seniorOfficerName;

	public String seniorOfficerSignNo;

	public String seniorOfficerCountry;

	public String seniorOfficerOrgCode;

	public String remarks;

	public long versionTime;

	public Date creditOfficerDt;

	public Date seniorOfficerDt;

	public String famCode;

	public String famName;

	public Date bcaApprovalDate;

	public Date bcaNextReviewDate;

	public Date bcaExtendedReviewDate;

	public String bcaOrigCtry;

	public String bcaOrigOrg;

	public String bcaApprovalAuthority;

	public Date bFLIssuedDate;

	public String customerName;

	public String legalName;

	public String custSegmentCode;

	public String creditGradeCode;

	public Collection __WL_cMRCCCItems_field_;

	/**
	 * Resets all state at construction, so a new instance starts with nothing loaded, nothing
	 * modified and the relationship collection null.
	 */
	public EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * One flag per persistent field, indexed in declaration order: cMPCCCertID is 0,
	 * creditOfficerName is 8, creditGradeCode is 32, giving 33 slots. isLoaded uses the same
	 * indexes and must be resized with it.
	 */
	private boolean[] __WL_isModified = new boolean[33];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[33];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRCCCItems_isLoaded_ = false;

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the cMRCCCItems collection and its loaded flag, so the relationship is fetched again
	 * on next use rather than served from a previous identity.
	 */
	public void __WL_initialize(boolean init) {
		__WL_initialize_persistent(init);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRCCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRCCCItems_field_ = null;
	}

	/**
	 * Every flag is cleared before the values, so no getter can treat a nulled field as already
	 * loaded.
	 */
	private void __WL_initialize_persistent(boolean init) {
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
		// versionTime is a primitive long, so it resets to 0 rather than null.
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
		__WL_beanIsModified = false;
	}

	/**
	 * An entity bean never runs under a bean-managed transaction, so both accessors fail at once
	 * instead of returning or storing a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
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

	/**
	 * The previous method state is saved and restored in finally, so the caller's state returns
	 * even if the superclass callback throws; push and pop stay paired for the same reason.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call succeeds, so a failed setEntityContext leaves
			// the previous context in place. Setters later need this context for the primary key.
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
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter: loads group 0 only when the field is neither loaded nor locally modified, so an
	 * unsaved write is never replaced by the stored value. The other getters follow the same
	 * pattern with their own index.
	 */
	public Long getCMPCCCertID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The primary key may be set only while the method state is 4; at any other time this throws
	 * IllegalStateException with the container's message and leaves the field unchanged.
	 */
	public void setCMPCCCertID(Long x) {
		if (__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		this.cMPCCCertID = x;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager only on the first change after
		// initialization; later changes only set flags. This needs both the manager and the entity
		// context, or it throws NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public String getCCCertRef() {
		try {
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

	/**
	 * An equal value (both null, or equals) is skipped only when the field is already loaded. An
	 * equal value on an unloaded field is still marked modified, because the stored value is not
	 * known.
	 */
	public void setCCCertRef(String x) {
		// The inner if is the whole body of this if, with no braces; the assignment below runs
		// whenever either test fails.
		if (this.cCCertRef == x || (this.cCCertRef != null && this.cCCertRef.equals(x)))
			if (__WL_isLoaded[1]) {
				return;
			}
		this.cCCertRef = x;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public Long getCMPLimitProfileID() {
		try {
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

	/**
	 * This setter has no equality check, so every call marks dateGenerated modified and registers
	 * the bean, even when the value is unchanged.
	 */
	public void setDateGenerated(Date x) {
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

}
