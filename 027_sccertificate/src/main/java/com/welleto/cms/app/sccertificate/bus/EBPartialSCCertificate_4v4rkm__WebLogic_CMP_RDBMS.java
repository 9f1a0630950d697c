package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Entity bean implementation class: EBPartialSCCertificate_4v4rkm
 */

public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf {
	// ~ Static fields/initializers ---------------------------------------------------------------------------------

	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
	private static String EOL = java.lang.System.getProperty("line.separator");
	private static final java.lang.reflect.Method __WL_cMRPartialSCCItems_finder_;

	// ~ Transient instance properties
	// ------------------------------------------------

	private javax.ejb.EJBContext __WL_EJBContext;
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
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRPartialSCCItems_bm;

	// ~ Persistent fields---------------------------------

	public java.lang.Long cMPSCCertID;
	public java.lang.String sCCertRef;
	public java.lang.Long cMPLimitProfileID;
	public java.util.Date dateGenerated;
	public java.lang.String creditOfficerName;
	public java.lang.String creditOfficerSignNo;
	public java.lang.String creditOfficerCountry;
	public java.lang.String creditOfficerOrgCode;
	public java.lang.String seniorOfficerName;
	public java.lang.String seniorOfficerSignNo;
	public java.lang.String seniorOfficerCountry;
	public java.lang.String seniorOfficerOrgCode;
	public java.lang.String remarks;
	public long versionTime;
	public java.util.Date creditOfficerDt;
	public java.util.Date seniorOfficerDt;
	public java.lang.String famCode;
	public java.lang.String famName;
	public java.util.Date bcaApprovalDate;
	public java.util.Date bcaNextReviewDate;
	public java.util.Date bcaExtendedReviewDate;
	public java.lang.String bcaOrigCtry;
	public java.lang.String bcaOrigOrg;
	public java.lang.String bcaApprovalAuthority;
	public java.util.Date bFLIssuedDate;
	public java.lang.String customerName;
	public java.lang.String legalName;
	public java.lang.String custSegmentCode;
	public java.lang.String creditGradeCode;
	public char hasCheck1;
	public char hasCheck2;
	public char hasCheck3;
	public char hasCheck4;
	public java.lang.String insuredWith;
	public java.math.BigDecimal insuredWithAmt;
	public java.lang.String ambm;
	public java.util.Date expiry;
	public java.math.BigDecimal sinkFundAmt;
	public java.lang.String pmForPeriodOf;
	public java.lang.String commencingFrom;
	public java.math.BigDecimal fundReach;
	public java.math.BigDecimal feesAmt;
	public java.lang.String others;

	// ~ Persistent collection fields-------------------

	public java.util.Collection __WL_cMRPartialSCCItems_field_;

	// ~ Persistent field state flags---------------------------------------

	private boolean[] __WL_isModified = new boolean[43];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[43];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

	// Looks up the finder for the related items; null when it does not exist
	static {
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
		java.lang.reflect.Method tmp_CMRFinder_local;
		try {
			java.lang.Class[] methodParams = new java.lang.Class[1];
			methodParams[0] = java.lang.Long.class;
			tmp_CMRFinder_local = com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItem_f0d5fg_Intf.class
					.getMethod(
							"ejbFindByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_",
							methodParams);
		} catch (java.lang.NoSuchMethodException iex) {
			tmp_CMRFinder_local = null;
		}
		__WL_cMRPartialSCCItems_finder_ = tmp_CMRFinder_local;
	}

	public EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Initializes transient fields and persistent collection field values.
	 */

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean bool) {
		__WL_initialize_persistent(bool);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRPartialSCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_cMRPartialSCCItems_field_ = null;
	}

	private void __WL_initialize_persistent(boolean bool) {
		for (int i = 0; i < 43; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.creditOfficerSignNo = null;
		this.feesAmt = null;
		this.creditOfficerDt = null;
		this.sinkFundAmt = null;
		this.custSegmentCode = null;
		this.creditOfficerCountry = null;
		this.seniorOfficerSignNo = null;
		this.legalName = null;
		this.creditOfficerOrgCode = null;
		this.versionTime = 0L;
		this.seniorOfficerName = null;
		this.ambm = null;
		this.cMPLimitProfileID = null;
		this.famName = null;
		this.expiry = null;
		this.fundReach = null;
		this.bcaNextReviewDate = null;
		this.insuredWith = null;
		this.others = null;
		this.commencingFrom = null;
		this.seniorOfficerCountry = null;
		this.dateGenerated = null;
		this.bcaExtendedReviewDate = null;
		this.bcaOrigCtry = null;
		this.insuredWithAmt = null;
		this.seniorOfficerOrgCode = null;
		this.bFLIssuedDate = null;
		this.hasCheck1 = '\u0000';
		this.seniorOfficerDt = null;
		this.hasCheck3 = '\u0000';
		this.pmForPeriodOf = null;
		this.hasCheck2 = '\u0000';
		this.bcaApprovalAuthority = null;
		this.customerName = null;
		this.hasCheck4 = '\u0000';
		this.creditOfficerName = null;
		this.bcaOrigOrg = null;
		this.cMPSCCertID = null;
		this.creditGradeCode = null;
		this.bcaApprovalDate = null;
		this.sCCertRef = null;
		this.remarks = null;
		this.famCode = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans never have bean-managed transactions.
	 */

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Accessor for busy instance property.
	 */

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	/**
	 * Accessor for isLocal instance property.
	 */

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean bool) {
		__WL_isLocal = bool;
	}

	/**
	 * Accessor for method_state instance property.
	 */

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
	 * Accessor for __WL_needsRemove property.
	 */

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		__WL_creatorOfTx = bool;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * set the loadUser
	 */

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	/**
	 * get the loadUser
	 */

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldstate = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldstate;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// ~ Persistent field accessors/mutators--------------------

	public java.lang.Long getCMPSCCertID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return cMPSCCertID;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCMPSCCertID(java.lang.Long val) {
		if ((__WL_method_state != 4)) {
			weblogic.logging.Loggable logger = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(logger.getMessage());
		}
		this.cMPSCCertID = ((java.lang.Long) val);
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getSCCertRef() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return sCCertRef;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setSCCertRef(java.lang.String val) {
		if (((sCCertRef != val) && ((sCCertRef == null) || !sCCertRef.equals(val)))
				|| !__WL_isLoaded[1]) {
			this.sCCertRef = (java.lang.String) val;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getCMPLimitProfileID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return cMPLimitProfileID;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCMPLimitProfileID(java.lang.Long val) {
		if (((cMPLimitProfileID != val) && ((cMPLimitProfileID == null) || !cMPLimitProfileID
				.equals(val))) || !__WL_isLoaded[2]) {
			this.cMPLimitProfileID = (java.lang.Long) val;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getDateGenerated() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return dateGenerated;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setDateGenerated(java.util.Date val) {
		this.dateGenerated = (java.util.Date) val;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getCreditOfficerName() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return creditOfficerName;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCreditOfficerName(java.lang.String val) {
		if (((creditOfficerName != val) && ((creditOfficerName == null) || !creditOfficerName
				.equals(val))) || !__WL_isLoaded[4]) {
			this.creditOfficerName = (java.lang.String) val;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCreditOfficerSignNo() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return creditOfficerSignNo;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCreditOfficerSignNo(java.lang.String val) {
		if (((creditOfficerSignNo != val) && ((creditOfficerSignNo == null) || !creditOfficerSignNo
				.equals(val))) || !__WL_isLoaded[5]) {
			this.creditOfficerSignNo = (java.lang.String) val;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCreditOfficerCountry() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return creditOfficerCountry;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCreditOfficerCountry(java.lang.String val) {
		if (((creditOfficerCountry != val) && ((creditOfficerCountry == null) || !creditOfficerCountry
				.equals(val))) || !__WL_isLoaded[6]) {
			this.creditOfficerCountry = (java.lang.String) val;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCreditOfficerOrgCode() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return creditOfficerOrgCode;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCreditOfficerOrgCode(java.lang.String val) {
		if (((creditOfficerOrgCode != val) && ((creditOfficerOrgCode == null) || !creditOfficerOrgCode
				.equals(val))) || !__WL_isLoaded[7]) {
			this.creditOfficerOrgCode = (java.lang.String) val;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getSeniorOfficerName() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return seniorOfficerName;
		} catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setSeniorOfficerName(java.lang.String val) {
		if (((seniorOfficerName != val) && ((seniorOfficerName == null) || !seniorOfficerName
				.equals(val))) || !__WL_isLoaded[8]) {
			this.seniorOfficerName = (java.lang.String) val;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
