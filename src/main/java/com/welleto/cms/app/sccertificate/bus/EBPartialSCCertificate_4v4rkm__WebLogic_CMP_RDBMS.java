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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import javax.ejb.RemoveException;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Entity bean implementation class: EBPartialSCCertificate_4v4rkm
 */

public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf {

	/**
	 * Shared CMP runtime logger. Each catch block checks it before printing a trace.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
		this.cMPSCCertID = val;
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
			this.sCCertRef = val;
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
			this.cMPLimitProfileID = val;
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
		this.dateGenerated = val;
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
			this.creditOfficerName = val;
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
			this.creditOfficerSignNo = val;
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
			this.creditOfficerCountry = val;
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
			this.creditOfficerOrgCode = val;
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
			this.seniorOfficerName = val;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSeniorOfficerSignNo() {
		try {
			// The group is loaded only when the field is neither loaded nor modified. A value set
			// before any load is returned as set, and loading is skipped.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return seniorOfficerSignNo;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerSignNo(String seniorOfficerSignNo) {
		// The early return needs both an equal value and a loaded field. Until the field is
		// loaded, the field holds no stored value to compare with, so even a matching value is
		// written and marked modified. Two nulls count as equal through the == test.
		if ((this.seniorOfficerSignNo == seniorOfficerSignNo || (this.seniorOfficerSignNo != null && this.seniorOfficerSignNo
				.equals(seniorOfficerSignNo))) && __WL_isLoaded[9]) {
			return;
		}
		this.seniorOfficerSignNo = seniorOfficerSignNo;
		// The per-field flag records which field changed. The bean-wide flag below records that at
		// least one did.
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once while this flag stays
		// true. Later setters only raise their field flags. The call needs __WL_pm and __WL_ctx to
		// be set first, since the primary key comes from the context.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getSeniorOfficerCountry() {
		try {
			// The same load rule as the other getters applies. A single group load fills every
			// field in group 0, so later getters in the group skip the load.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return seniorOfficerCountry;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerCountry(String seniorOfficerCountry) {
		// String equality uses equals on the current value, so a null current value matches only a
		// null argument.
		if ((this.seniorOfficerCountry == seniorOfficerCountry || (this.seniorOfficerCountry != null && this.seniorOfficerCountry
				.equals(seniorOfficerCountry))) && __WL_isLoaded[10]) {
			return;
		}
		this.seniorOfficerCountry = seniorOfficerCountry;
		__WL_isModified[10] = true;
		// Setting the bean-wide flag again is harmless, because it is never cleared in these
		// setters.
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getSeniorOfficerOrgCode() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return seniorOfficerOrgCode;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode) {
		if ((this.seniorOfficerOrgCode == seniorOfficerOrgCode || (this.seniorOfficerOrgCode != null && this.seniorOfficerOrgCode
				.equals(seniorOfficerOrgCode))) && __WL_isLoaded[11]) {
			return;
		}
		this.seniorOfficerOrgCode = seniorOfficerOrgCode;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return remarks;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setRemarks(String remarks) {
		if ((this.remarks == remarks || (this.remarks != null && this.remarks.equals(remarks))) && __WL_isLoaded[12]) {
			return;
		}
		this.remarks = remarks;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return versionTime;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setVersionTime(long versionTime) {
		// A primitive long is compared by value. The skip applies only once the field is loaded,
		// as with the String setters.
		if (this.versionTime == versionTime && __WL_isLoaded[13]) {
			return;
		}
		this.versionTime = versionTime;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getCreditOfficerDt() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return creditOfficerDt;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCreditOfficerDt(Date creditOfficerDt) {
		// Date setters do no equality check. Every call marks the field modified and registers the
		// bean, even when the same date is passed again.
		this.creditOfficerDt = creditOfficerDt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getSeniorOfficerDt() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return seniorOfficerDt;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setSeniorOfficerDt(Date seniorOfficerDt) {
		this.seniorOfficerDt = seniorOfficerDt;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getFamCode() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return famCode;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFamCode(String famCode) {
		if ((this.famCode == famCode || (this.famCode != null && this.famCode.equals(famCode))) && __WL_isLoaded[16]) {
			return;
		}
		this.famCode = famCode;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getFamName() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return famName;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setFamName(String famName) {
		if ((this.famName == famName || (this.famName != null && this.famName.equals(famName))) && __WL_isLoaded[17]) {
			return;
		}
		this.famName = famName;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaApprovalDate() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return bcaApprovalDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaApprovalDate(Date bcaApprovalDate) {
		// As with the other Date setters, the reference is stored as passed in.
		this.bcaApprovalDate = bcaApprovalDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaNextReviewDate() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return bcaNextReviewDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaNextReviewDate(Date bcaNextReviewDate) {
		this.bcaNextReviewDate = bcaNextReviewDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBcaExtendedReviewDate() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return bcaExtendedReviewDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate) {
		this.bcaExtendedReviewDate = bcaExtendedReviewDate;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaOrigCtry() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return bcaOrigCtry;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaOrigCtry(String bcaOrigCtry) {
		if ((this.bcaOrigCtry == bcaOrigCtry || (this.bcaOrigCtry != null && this.bcaOrigCtry.equals(bcaOrigCtry)))
				&& __WL_isLoaded[21]) {
			return;
		}
		this.bcaOrigCtry = bcaOrigCtry;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaOrigOrg() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return bcaOrigOrg;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaOrigOrg(String bcaOrigOrg) {
		if ((this.bcaOrigOrg == bcaOrigOrg || (this.bcaOrigOrg != null && this.bcaOrigOrg.equals(bcaOrigOrg)))
				&& __WL_isLoaded[22]) {
			return;
		}
		this.bcaOrigOrg = bcaOrigOrg;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public String getBcaApprovalAuthority() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return bcaApprovalAuthority;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
		if ((this.bcaApprovalAuthority == bcaApprovalAuthority || (this.bcaApprovalAuthority != null && this.bcaApprovalAuthority
				.equals(bcaApprovalAuthority))) && __WL_isLoaded[23]) {
			return;
		}
		this.bcaApprovalAuthority = bcaApprovalAuthority;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean((__WL_ctx.getPrimaryKey()));
			__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	@Override
	public Date getBFLIssuedDate() {
		try {
			// This field reads through group 0 like the others, so the first read of any group 0
			// field loads the whole group.
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return bFLIssuedDate;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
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
	 * Marks the field modified on every call, even when the new date equals the current one,
	 * because no comparison is made.
	 */
	@Override
	public void setBFLIssuedDate(Date bFLIssuedDate) {
		this.bFLIssuedDate = bFLIssuedDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		// Registration needs __WL_pm and __WL_ctx to be set already; if either is null here, a
		// NullPointerException is thrown after the field and flags have changed.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCustomerName() {
		// A modified slot is never reloaded, so a value set before the first read survives instead
		// of being overwritten by the stored column.
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return customerName;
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

	@Override
	public void setCustomerName(String customerName) {
		// Reference inequality is tested first, so passing the same String instance returns early
		// without calling equals.
		if ((this.customerName != customerName && (this.customerName == null || !this.customerName.equals(customerName)))
				|| !__WL_isLoaded[25]) {
			this.customerName = customerName;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getLegalName() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return legalName;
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

	@Override
	public void setLegalName(String legalName) {
		if ((this.legalName != legalName && (this.legalName == null || !this.legalName.equals(legalName)))
				|| !__WL_isLoaded[26]) {
			this.legalName = legalName;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCustSegmentCode() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return custSegmentCode;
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

	@Override
	public void setCustSegmentCode(String custSegmentCode) {
		if ((this.custSegmentCode != custSegmentCode && (this.custSegmentCode == null || !this.custSegmentCode.equals(custSegmentCode)))
				|| !__WL_isLoaded[27]) {
			this.custSegmentCode = custSegmentCode;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCreditGradeCode() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return creditGradeCode;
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

	@Override
	public void setCreditGradeCode(String creditGradeCode) {
		if ((this.creditGradeCode != creditGradeCode && (this.creditGradeCode == null || !this.creditGradeCode.equals(creditGradeCode)))
				|| !__WL_isLoaded[28]) {
			this.creditGradeCode = creditGradeCode;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public char getHasCheck1() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return hasCheck1;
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
	 * Primitive comparison: an equal char on a loaded slot returns without touching any flag. On
	 * an unloaded slot it is still written and marked modified.
	 */
	@Override
	public void setHasCheck1(char hasCheck1) {
		// This check comes before any flag is set, so a call that repeats the loaded value leaves
		// the bean unregistered.
		if (this.hasCheck1 == hasCheck1 && __WL_isLoaded[29])
			return;
		this.hasCheck1 = hasCheck1;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public char getHasCheck2() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return hasCheck2;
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

	@Override
	public void setHasCheck2(char hasCheck2) {
		if (this.hasCheck2 == hasCheck2 && __WL_isLoaded[30])
			return;
		this.hasCheck2 = hasCheck2;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public char getHasCheck3() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			return hasCheck3;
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

	@Override
	public void setHasCheck3(char hasCheck3) {
		if (this.hasCheck3 == hasCheck3 && __WL_isLoaded[31])
			return;
		this.hasCheck3 = hasCheck3;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public char getHasCheck4() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			return hasCheck4;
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

	@Override
	public void setHasCheck4(char hasCheck4) {
		if (this.hasCheck4 == hasCheck4 && __WL_isLoaded[32])
			return;
		this.hasCheck4 = hasCheck4;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getInsuredWith() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			return insuredWith;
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

	@Override
	public void setInsuredWith(String insuredWith) {
		if ((this.insuredWith != insuredWith && (this.insuredWith == null || !this.insuredWith.equals(insuredWith)))
				|| !__WL_isLoaded[33]) {
			this.insuredWith = insuredWith;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getInsuredWithAmt() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			return insuredWithAmt;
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
	 * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
	 * marks the slot modified. Two values with the same scale, such as 5.00 and 5.00, are skipped
	 * once loaded.
	 */
	@Override
	public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
		if ((this.insuredWithAmt != insuredWithAmt && (this.insuredWithAmt == null || !this.insuredWithAmt.equals(insuredWithAmt)))
				|| !__WL_isLoaded[34]) {
			this.insuredWithAmt = insuredWithAmt;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getAmbm() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			return ambm;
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

	@Override
	public void setAmbm(String ambm) {
		// Same rule as the other String setters; a null stored value counts as different from any
		// non-null argument.
		if ((this.ambm != ambm && (this.ambm == null || !this.ambm.equals(ambm))) || !__WL_isLoaded[35]) {
			this.ambm = ambm;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * The stored Date object is returned as is. Calling its mutators changes this bean's field
	 * without setting any modified flag.
	 */
	@Override
	public Date getExpiry() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			return expiry;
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
	 * Like setBFLIssuedDate, this has no equality check, so every call marks the bean modified and
	 * may register it.
	 */
	@Override
	public void setExpiry(Date expiry) {
		this.expiry = expiry;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getSinkFundAmt() {
		try {
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			return sinkFundAmt;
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

	@Override
	public void setSinkFundAmt(BigDecimal sinkFundAmt) {
		if ((this.sinkFundAmt != sinkFundAmt && (this.sinkFundAmt == null || !this.sinkFundAmt.equals(sinkFundAmt)))
				|| !__WL_isLoaded[37]) {
			this.sinkFundAmt = sinkFundAmt;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPmForPeriodOf() {
		try {
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			return pmForPeriodOf;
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

	@Override
	public void setPmForPeriodOf(String pmForPeriodOf) {
		if ((this.pmForPeriodOf != pmForPeriodOf && (this.pmForPeriodOf == null || !this.pmForPeriodOf.equals(pmForPeriodOf)))
				|| !__WL_isLoaded[38]) {
			this.pmForPeriodOf = pmForPeriodOf;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCommencingFrom() {
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			return commencingFrom;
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

	@Override
	public void setCommencingFrom(String commencingFrom) {
		if ((this.commencingFrom != commencingFrom && (this.commencingFrom == null || !this.commencingFrom.equals(commencingFrom)))
				|| !__WL_isLoaded[39]) {
			this.commencingFrom = commencingFrom;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getFundReach() {
		try {
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			return fundReach;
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

	@Override
	public void setFundReach(BigDecimal param0) {
		// Writes when the value differs or the field is not yet loaded, so an unloaded field is
		// always marked modified and its getter then skips the lazy load that would overwrite it.
		if (!(this.fundReach == param0 || (this.fundReach != null && this.fundReach.equals(param0))) || !__WL_isLoaded[40]) {
			this.fundReach = param0;
			__WL_isModified[40] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The bean is registered with the persistence manager only on its first change;
				// later setters just set their flags.
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	@Override
	public BigDecimal getFeesAmt() {
		try {
			// The load is skipped once the field is modified, so a value set before any read is
			// never replaced by the stored one.
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				__WL_loadGroup0();
			}
			return this.feesAmt;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions from the load are wrapped, because the accessor declares none.
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setFeesAmt(BigDecimal param0) {
		// Same rule as the other setters: an unloaded field is always marked modified, even when
		// the new value equals the current one.
		if (!(this.feesAmt == param0 || (this.feesAmt != null && this.feesAmt.equals(param0))) || !__WL_isLoaded[41]) {
			this.feesAmt = param0;
			__WL_isModified[41] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	@Override
	public String getOthers() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				__WL_loadGroup0();
			}
			return this.others;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setOthers(String param0) {
		if (!(this.others == param0 || (this.others != null && this.others.equals(param0))) || !__WL_isLoaded[42]) {
			this.others = param0;
			__WL_isModified[42] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

    @Override
    public Collection getCMRPartialSCCItems() {
        try {
            if (__WL_cMRPartialSCCItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t" + "__WL_cMRPartialSCCItems_field_ was null.");
                }
                // The first access creates the set lazily and returns it without any transaction
                // check.
                __WL_cMRPartialSCCItems_field_ = new EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(this, __WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
                return __WL_cMRPartialSCCItems_field_;
            }
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // A set created under the current transaction is returned as is. A null or different
            // transaction falls through and gets a copy bound to the current one, so changes stay
            // with the transaction that made them.
            if (tx != null && ((RDBMSSet)__WL_cMRPartialSCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPartialSCCItems_field_;
            }

            // otherwise work on a copy bound to the current transaction
            __WL_cMRPartialSCCItems_field_ = (Set) ((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_).clone();
            ((RDBMSSet)__WL_cMRPartialSCCItems_field_).setTransaction(tx);
            ((RDBMSSet)__WL_cMRPartialSCCItems_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRPartialSCCItems_field_;
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCMRPartialSCCItems(Collection coll) {
        // 4 is the ejbCreate method state
        if(__WL_method_state == 4) {
            Loggable L = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(L.getMessage());
        }

        // Null is rejected; an empty collection is the way to clear the relation.
        if(coll == null) {
            Loggable L = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(L.getMessage());
        }
        try {
            // Called first so the field is created or rebound to the current transaction before it
            // is changed.
            getCMRPartialSCCItems();
            // Assigning the same collection returns early; clearing it first would empty the
            // source before addAll reads it.
            if (coll == __WL_cMRPartialSCCItems_field_) {
                return;
            }
            __WL_cMRPartialSCCItems_field_.clear();
            __WL_cMRPartialSCCItems_field_.addAll(coll);
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_cMRPartialSCCItems_field_(Object member) {
        // The set may not exist yet when members are cached during a load, so it is created here
        // in the same way as the getter does.
        if (__WL_cMRPartialSCCItems_field_ == null) {
            __WL_cMRPartialSCCItems_field_ = new EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(this, __WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
        }
        ((RDBMSSet)__WL_cMRPartialSCCItems_field_).doAddToCache(member);
        // Marks the relation as loaded once at least one member has been cached through this hook.
        __WL_cMRPartialSCCItems_isLoaded_ = true;
    }

    @Override
	public Collection ejbFindByLimitProfileID(Long param0)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		ArrayList cacheList;
		Object obj = null;

		// Pending changes are written first so the query sees this transaction's own updates.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		Object pkFromRS = null;

		// Types 4 and 5 use SELECT DISTINCT. Types 6 and 7 lock the rows with FOR UPDATE and FOR
		// UPDATE NOWAIT and drop DISTINCT, so duplicate keys there are removed in the read loop
		// instead. Any other value is treated as impossible.
		switch(updateLockType)
		{
		case 4:
			sql =  "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 5:
			sql =  "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 6:
			sql =  "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql =  "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch(Exception ex) {
			// The connection is still null at this point; the release call is only there so every
			// failure path releases resources.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL +
					ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			stmt = conn.prepareStatement(sql);
			// A null ID binds SQL NULL, and "= NULL" matches no row under SQL rules, so the result
			// is an empty collection.
			if (param0 == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + param0.longValue());
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception ex) {
			// Failures while preparing or executing release resources here, because the finally
			// block below only covers reading the result set.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Exception in findByLimitProfileID while preparing or executing query: '" + sql + "'" +
					": " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			cacheList = new ArrayList();

			RSInfoImpl rsInfo = null;
			Object bean = null;

			Map alreadyDoneMap = new HashMap();

			while (rs.next()) {
				pkFromRS = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

				final Object key = pkFromRS;

				// A row with no primary key adds a null entry only when the manager lets finders
				// return nulls; otherwise it is skipped.
				if (pkFromRS == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						cacheList.add(null);
					}
					continue;
				}

				// for lock types other than 4 and 5 each primary key is only handled once
				if (updateLockType != 4 && updateLockType != 5 && alreadyDoneMap.containsKey(key)) {
					continue;
				}

				rsInfo = new RSInfoImpl(rs, 0, 0, key);
				bean = __WL_pm.getBeanFromRS(key, rsInfo);
				obj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
				}

				// removed beans are left out of the result
				if (bean == null || !((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)bean).__WL_getIsRemoved()) {
					cacheList.add(obj);
				}

				// Every handled key is recorded, including removed ones, so a later duplicate row
				// cannot bring a removed bean back into the result.
				alreadyDoneMap.put(key, bean);
			}
		}
		catch (SQLException ex) {
			throw new FinderException("Exception in 'findByLimitProfileID' while using result set: '" + rs + "'" +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByLimitProfileID': " + EOL +
					ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Runs on success and on both read failures, so the connection, statement and result
			// set are released exactly once on those paths.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return cacheList;
	}

@Override
public Object ejbFindByPrimaryKey(Long primaryKey)
   throws FinderException
 {
   if(__WL_debugLogger.isDebugEnabled()){
      __WL_debug("called findByPrimaryKey.");
   
   }
   Connection conn = null;
   ResultSet rs = null;
   PreparedStatement stmt = null;
   String sqlBuf = null;
   int paramIdx = 1;
   Object __key = null;
   // The lock type only picks the SQL text: 4 and 5 issue a plain select, 6 adds FOR UPDATE and 7
   // adds FOR UPDATE NOWAIT.
   int basePmLockType = this.__WL_pm.getUpdateLockType();

    switch(basePmLockType) {
                case 4 :
                        sqlBuf = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
                        break;
                
                case 5 :
                        sqlBuf = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
                        break;
                
                case 6 :
                        sqlBuf = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
                        break;
                
                case 7 :
                        sqlBuf = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
                        break;
                
      
      // Any other lock type raises an AssertionError before a connection is taken, so it reaches
      // the caller as an Error, not a FinderException.
      default :
         throw new AssertionError("Unknown update lock type: '" +  basePmLockType +"'");
    }
   
 
   

   if(__WL_debugLogger.isDebugEnabled()){
      __WL_debug("Finder produced statement string " + sqlBuf);
   
   }

   try {
      conn = this.__WL_pm.getConnection();

   }
   catch (Exception e) {
     // Only the connection can be set here; the statement and result set are still null.
     this.__WL_pm.releaseResources(conn,stmt,rs);
      String m = "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
      throw new FinderException(m);

   }

  try{
   stmt = conn.prepareStatement(sqlBuf);

         //set the parameter passed in
         if(primaryKey == null) {
            // A null key is bound as SQL NULL, and "PSCC_ID = NULL" matches no row, so a null key
            // ends in ObjectNotFoundException.
            stmt.setNull(paramIdx++, Types.INTEGER);
         } else {
            stmt.setLong(paramIdx++, primaryKey.longValue());
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + primaryKey.longValue());
            }
         }
   
   rs = stmt.executeQuery();
   boolean duplicateFound = false;
   EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS b = null;
   Map mapKeyToBean = new HashMap();
   Object obj = null;
   // Every row is read, not just the first, so that a key shared by several rows can be reported
   // instead of silently picking one.
   while(rs.next()){
     __key = EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(0) , this.__WL_classLoader);
     obj = null;
     // Rows whose key reads as null are skipped and do not count towards the result.
     if (__key != null)
     {
        RSInfoImpl __rsi = new RSInfoImpl(rs, 0, 0, __key);
        b = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(__key, __rsi);
        // obj is overwritten on each row; it is returned only when exactly one distinct key was
        // seen.
        obj = this.__WL_pm.finderGetEoFromBeanOrPk(b, __key, __WL_getIsLocal());
 
        if(__WL_debugLogger.isDebugEnabled()){
           __WL_debug("bean after finder load: " + (b == null ? "null" : Integer.toString(b.hashCode())));
        }
        // put returns the previous bean for the key, so a non-null result means the same key came
        // back on more than one row.
        if (mapKeyToBean.put(__key, b) != null)
        {
          duplicateFound = true;
        }
     }
   }
      int size = mapKeyToBean.size();
      // No usable row gives ObjectNotFoundException, a subclass of FinderException, so callers can
      // tell "missing" apart from other failures.
      if (size == 0){
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Throwing FinderException because bean wasn't found.");
         
         }
         StringBuffer sbuf = new StringBuffer();
         sbuf.append("Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
         String m = sbuf.toString();
         ObjectNotFoundException onfe = new ObjectNotFoundException(m);
         throw onfe;
      } else if (duplicateFound || size > 1) {
         Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
         throw new FinderException(l.getMessage());
      }
      return obj;
   
   }
   catch (FinderException e) {
      // Rethrown as is so that it's not wrapped in a generic FinderException.
      throw e;
   }
   catch (SQLException e) {
      // The message carries both the SQL text and the statement so the failing query can be seen
      // in the log.
      String signature = "Problem in findByPrimaryKey" + " while preparing or executing query: '" + sqlBuf + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
      throw new FinderException(signature);
   }
   catch (Exception e) {
      String signature = "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
      throw new FinderException(signature);
   }
   finally {
     // Runs on every path once the connection is taken, including the not-found and duplicate
     // exceptions.
     this.__WL_pm.releaseResources(conn,stmt,rs);
    }

 }

	/**
	 * Single-object finder: the phase argument is matched against PSCC_ID, and anything other than
	 * exactly one row ends in a FinderException.
	 */
	@Override
	public Object ejbFindByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_(
			java.lang.Long phase) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		int paramIndex = 0;
		String findStatement = null;

		Map beans = null;
		boolean hasDuplicates = false;
		EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean = null;
		Object eoResult = null;
		Object primaryKey = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		RSInfoImpl __WL_prefetch = null;
		// The four SELECTs differ only in locking: 4 and 5 read plainly, 6 appends FOR UPDATE, and
		// 7 appends FOR UPDATE NOWAIT. Keep their column lists identical. Any other lock type is a
		// setup error and fails before a connection is taken.
		switch (updateLockType) {
		case 4:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 5:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 6:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findStatement);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception sqe) {
			// Nothing is open yet at this point, so this release sees null handles.
			__WL_pm.releaseResources(conn, stmt, result);
			throw new FinderException("Couldn't get connection: " + EOL + sqe.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqe));
		}

		try {
			stmt = conn.prepareStatement(findStatement);
			if (phase == null) {
				// A null phase is bound as SQL NULL. "PSCC_ID = NULL" matches no row, so this path
				// ends in ObjectNotFoundException.
				stmt.setNull(1, Types.INTEGER);
			} else {
				stmt.setLong(1, phase.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + phase);
				}
			}

			result = stmt.executeQuery();
			beans = new HashMap();
			hasDuplicates = false;

			while (result.next()) {
				// The primary key is read starting at result-set offset 0, which is PSCC_ID, the
				// first selected column.
				primaryKey = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
				eoResult = null;
				if (primaryKey != null) {
					// The current row is handed over with its key so the bean is built from data
					// already fetched.
					__WL_prefetch = new RSInfoImpl(result, 0, 0, primaryKey);
					bean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							__WL_prefetch);
					eoResult = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					// A second put for the same key means the query returned that key twice. This
					// counts as multiple results even though the map size stays 1.
					if (beans.put(primaryKey, bean) != null) {
						hasDuplicates = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					beans.put(null, null);
				}
			}

			// No usable row gives ObjectNotFoundException, which is a FinderException subtype.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_'.");
			}

			// A map size above 1, for example two distinct keys, breaks the single-result rule.
			if (hasDuplicates || beans.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_");
				throw new FinderException(l.getMessage());
			}

			// eoResult is from the last row read. The checks above ensure it was the only one.
			return eoResult;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqe) {
			throw new FinderException(
					"Problem in findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_ while preparing or executing query: '"
							+ findStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(sqe));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit, including the success return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(conn, stmt, result);
		}
	}
	
	/**
	 * Reads one CMS_PSCC_GENERATED row, matched on PSCC_ID, into the entity's fields, taking the
	 * row lock the persistence manager's update lock type asks for.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays 0, so result column n is read at index n. Adding a column to the SELECT shifts the
		// index of every column after it.
		int paramIdx = 0;
		String sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof;
		int __WL_query = __WL_pm.getUpdateLockType();
		// Only the lock clause differs between the four statements. Values 4 and 5 use a plain
		// SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value fails
		// with an AssertionError before a connection is taken. All four column lists must stay
		// identical, in the order read below.
		switch (__WL_query) {
		case 4:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ? ";
			break;
		case 5:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ? ";
			break;
		case 6:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_query + "'");
		}
		try {
			
			// Debug messages are built only when debug logging is on, so no string concatenation
			// happens otherwise.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The primary key must be a Long; any other key type fails here with
			// ClassCastException.
			java.lang.Long pk = (java.lang.Long) (__WL_ctx.getPrimaryKey());
			{
				conn = __WL_pm.getConnection();
				ps = conn.prepareStatement(sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof);
				
				// The key is bound with setLong only when setParamNull returns false. A null key
				// reaching pk.longValue() would throw NullPointerException.
				if (!__WL_pm.setParamNull(ps, 1, pk, "cMPSCCertID"))
				{
					ps.setLong(1, pk.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
							+ sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof);
				rs = ps.executeQuery();
				// No row for the key ends in NoSuchEntityException with the logged message, and no
				// field or flag is changed.
				if (!rs.next()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
					Loggable msgLogable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
					throw new NoSuchEntityException(msgLogable.getMessage());
				}
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				// A field whose flag is already loaded or modified keeps its in-memory value, so a
				// pending change is never overwritten by the stored row; its column is still read
				// and the result discarded. The flag slot differs from the column number, for
				// example slot 35 for column 1.
				if (__WL_isLoaded[35] || __WL_isModified[35]) {
					rs.getString(1 + paramIdx);
				} else {
					ambm = rs.getString(1 + paramIdx);
					if (ambm == null)
						;
				}
				if (__WL_isLoaded[24] || __WL_isModified[24]) {
					rs.getTimestamp(2 + paramIdx);
				} else {
					// SQL NULL stays null; otherwise the value becomes a plain java.util.Date with
					// the same millisecond count, e.g. a Timestamp with getTime() 1500 gives a
					// Date with getTime() 1500.
					java.sql.Timestamp temp = rs.getTimestamp(2 + paramIdx);
					if (temp == null)
						bFLIssuedDate = null;
					else
						bFLIssuedDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[23] || __WL_isModified[23]) {
					rs.getString(3 + paramIdx);
				} else {
					bcaApprovalAuthority = rs.getString(3 + paramIdx);
					if (bcaApprovalAuthority == null)
						;
				}
				if (__WL_isLoaded[18] || __WL_isModified[18]) {
					rs.getTimestamp(4 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(4 + paramIdx);
					if (temp == null)
						bcaApprovalDate = null;
					else
						bcaApprovalDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[20] || __WL_isModified[20]) {
					rs.getTimestamp(5 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(5 + paramIdx);
					if (temp == null)
						bcaExtendedReviewDate = null;
					else
						bcaExtendedReviewDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[19] || __WL_isModified[19]) {
					rs.getTimestamp(6 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(6 + paramIdx);
					if (temp == null)
						bcaNextReviewDate = null;
					else
						bcaNextReviewDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[21] || __WL_isModified[21]) {
					rs.getString(7 + paramIdx);
				} else {
					bcaOrigCtry = rs.getString(7 + paramIdx);
					if (bcaOrigCtry == null)
						;
				}
				if (__WL_isLoaded[22] || __WL_isModified[22]) {
					rs.getString(8 + paramIdx);
				} else {
					bcaOrigOrg = rs.getString(8 + paramIdx);
					if (bcaOrigOrg == null)
						;
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					rs.getLong(9 + paramIdx);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 from a
					// missing value: NULL gives null, 0 gives 0L.
					cMPLimitProfileID = Long.valueOf(rs.getLong(9 + paramIdx));
					if (rs.wasNull())
						cMPLimitProfileID = null;
				}
				
				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					rs.getLong(10 + paramIdx); //NOSONAR
				} else {
					cMPSCCertID = Long.valueOf(rs.getLong(10 + paramIdx));
					if (rs.wasNull())
						cMPSCCertID = null;
				}
				
				
				if (__WL_isLoaded[39] || __WL_isModified[39]) {
					rs.getString(11 + paramIdx);
				} else {
					commencingFrom = rs.getString(11 + paramIdx);
					if (commencingFrom == null)
						;
				}
				if (__WL_isLoaded[28] || __WL_isModified[28]) {
					rs.getString(12 + paramIdx);
				} else {
					creditGradeCode = rs.getString(12 + paramIdx);
					if (creditGradeCode == null)
						;
				}
				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					rs.getString(13 + paramIdx);
				} else {
					creditOfficerCountry = rs.getString(13 + paramIdx);
					if (creditOfficerCountry == null)
						;
				}
				if (__WL_isLoaded[14] || __WL_isModified[14]) {
					rs.getTimestamp(14 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(14 + paramIdx);
					if (temp == null)
						creditOfficerDt = null;
					else
						creditOfficerDt = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[4] || __WL_isModified[4]) {
					rs.getString(15 + paramIdx);
				} else {
					creditOfficerName = rs.getString(15 + paramIdx);
					if (creditOfficerName == null)
						;
				}
				if (__WL_isLoaded[7] || __WL_isModified[7]) {
					rs.getString(16 + paramIdx);
				} else {
					creditOfficerOrgCode = rs.getString(16 + paramIdx);
					if (creditOfficerOrgCode == null)
						;
				}
				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					rs.getString(17 + paramIdx);
				} else {
					creditOfficerSignNo = rs.getString(17 + paramIdx);
					if (creditOfficerSignNo == null)
						;
				}
				if (__WL_isLoaded[27] || __WL_isModified[27]) {
					rs.getString(18 + paramIdx);
				} else {
					custSegmentCode = rs.getString(18 + paramIdx);
					if (custSegmentCode == null)
						;
				}
				if (__WL_isLoaded[25] || __WL_isModified[25]) {
					rs.getString(19 + paramIdx);
				} else {
					customerName = rs.getString(19 + paramIdx);
					if (customerName == null)
						;
				}
				if (__WL_isLoaded[3] || __WL_isModified[3]) {
					rs.getTimestamp(20 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(20 + paramIdx);
					if (temp == null)
						dateGenerated = null;
					else
						dateGenerated = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[36] || __WL_isModified[36]) {
					rs.getTimestamp(21 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(21 + paramIdx);
					if (temp == null)
						expiry = null;
					else
						expiry = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[16] || __WL_isModified[16]) {
					rs.getString(22 + paramIdx);
				} else {
					famCode = rs.getString(22 + paramIdx);
					if (famCode == null)
						;
				}
				if (__WL_isLoaded[17] || __WL_isModified[17]) {
					rs.getString(23 + paramIdx);
				} else {
					famName = rs.getString(23 + paramIdx);
					if (famName == null)
						;
				}
				if (__WL_isLoaded[41] || __WL_isModified[41]) {
					// BigDecimal columns need no null check: SQL NULL already comes back as null.
					rs.getBigDecimal(24 + paramIdx);
				} else {
					feesAmt = rs.getBigDecimal(24 + paramIdx);
				}
				if (__WL_isLoaded[40] || __WL_isModified[40]) {
					rs.getBigDecimal(25 + paramIdx);
				} else {
					fundReach = rs.getBigDecimal(25 + paramIdx);
				}
				if (__WL_isLoaded[29] || __WL_isModified[29]) {
					rs.getString(26 + paramIdx);
				} else {
					String temp = rs.getString(26 + paramIdx);
					// A NULL or empty column gives '\0'; otherwise only the first character is
					// kept, so "Y" and "YES" both load as 'Y'.
					if (temp == null || temp.length() == 0)
						hasCheck1 = '\0';
					else
						hasCheck1 = temp.charAt(0);
				}
				if (__WL_isLoaded[30] || __WL_isModified[30]) {
					rs.getString(27 + paramIdx);
				} else {
					String temp = rs.getString(27 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck2 = '\0';
					else
						hasCheck2 = temp.charAt(0);
				}
				if (__WL_isLoaded[31] || __WL_isModified[31]) {
					rs.getString(28 + paramIdx);
				} else {
					String temp = rs.getString(28 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck3 = '\0';
					else
						hasCheck3 = temp.charAt(0);
				}
				if (__WL_isLoaded[32] || __WL_isModified[32]) {
					rs.getString(29 + paramIdx);
				} else {
					String temp = rs.getString(29 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck4 = '\0';
					else
						hasCheck4 = temp.charAt(0);
				}
				if (__WL_isLoaded[33] || __WL_isModified[33]) {
					rs.getString(30 + paramIdx);
				} else {
					insuredWith = rs.getString(30 + paramIdx);
					if (insuredWith == null)
						;
				}
				if (__WL_isLoaded[34] || __WL_isModified[34]) {
					rs.getBigDecimal(31 + paramIdx);
				} else {
					insuredWithAmt = rs.getBigDecimal(31 + paramIdx);
				}
				if (__WL_isLoaded[26] || __WL_isModified[26]) {
					rs.getString(32 + paramIdx);
				} else {
					legalName = rs.getString(32 + paramIdx);
					if (legalName == null)
						;
				}
				if (__WL_isLoaded[42] || __WL_isModified[42]) {
					rs.getString(33 + paramIdx);
				} else {
					others = rs.getString(33 + paramIdx);
					if (others == null)
						;
				}
				if (__WL_isLoaded[38] || __WL_isModified[38]) {
					rs.getString(34 + paramIdx);
				} else {
					pmForPeriodOf = rs.getString(34 + paramIdx);
					if (pmForPeriodOf == null)
						;
				}
				if (__WL_isLoaded[12] || __WL_isModified[12]) {
					rs.getString(35 + paramIdx);
				} else {
					remarks = rs.getString(35 + paramIdx);
					if (remarks == null)
						;
				}
				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					rs.getString(36 + paramIdx);
				} else {
					sCCertRef = rs.getString(36 + paramIdx);
					if (sCCertRef == null)
						;
				}
				if (__WL_isLoaded[10] || __WL_isModified[10]) {
					rs.getString(37 + paramIdx);
				} else {
					seniorOfficerCountry = rs.getString(37 + paramIdx);
					if (seniorOfficerCountry == null)
						;
				}
				if (__WL_isLoaded[15] || __WL_isModified[15]) {
					rs.getTimestamp(38 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(38 + paramIdx);
					if (temp == null)
						seniorOfficerDt = null;
					else
						seniorOfficerDt = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[8] || __WL_isModified[8]) {
					rs.getString(39 + paramIdx);
				} else {
					seniorOfficerName = rs.getString(39 + paramIdx);
					if (seniorOfficerName == null)
						;
				}
				if (__WL_isLoaded[11] || __WL_isModified[11]) {
					rs.getString(40 + paramIdx);
				} else {
					seniorOfficerOrgCode = rs.getString(40 + paramIdx);
					if (seniorOfficerOrgCode == null)
						;
				}
				if (__WL_isLoaded[9] || __WL_isModified[9]) {
					rs.getString(41 + paramIdx);
				} else {
					seniorOfficerSignNo = rs.getString(41 + paramIdx);
					if (seniorOfficerSignNo == null)
						;
				}
				if (__WL_isLoaded[37] || __WL_isModified[37]) {
					rs.getBigDecimal(42 + paramIdx);
				} else {
					sinkFundAmt = rs.getBigDecimal(42 + paramIdx);
				}
				if (__WL_isLoaded[13] || __WL_isModified[13]) {
					rs.getLong(43 + paramIdx); //NOSONAR
				} else {
					// The field is a primitive long, so a NULL version column loads as 0.
					versionTime = rs.getLong(43 + paramIdx);
				}
				
				// Every slot is marked loaded, including ones skipped above, so the whole group
				// counts as fresh for this row.
				__WL_isLoaded[35] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[39] = true;
				__WL_isLoaded[28] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[36] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[41] = true;
				__WL_isLoaded[40] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[32] = true;
				__WL_isLoaded[33] = true;
				__WL_isLoaded[34] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[42] = true;
				__WL_isLoaded[38] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[37] = true;
				__WL_isLoaded[13] = true;
				// Set only after every column has been read, so a failure partway leaves the bean
				// marked as not loaded.
				this.__WL_beanIsLoaded = true;
				
				this.__WL_beanIsLoaded = true;
			}
		} finally {
			// Runs on success and on NoSuchEntityException alike. conn, ps or rs may still be null
			// if the failure came before they were assigned.
			__WL_pm.releaseResources( conn, ps, rs );
		}
	}

	// Loads the bean from a DBMS ResultSet.

	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_start,
		  Object param1, EBPartialSCCertificate_4v4rkm_Intf __WL_bean)
    	throws SQLException, Exception
    {
    	EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean =
        	(EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are read relative to this offset. With a start of 0 the row spans columns 1 to
		// 43; with a start of 5 it spans 6 to 48.
		int __WL_i = __WL_start.intValue();

		// Loads the persistent fields from the ResultSet.
		if (param1 == null) {
			// A field already loaded or changed in memory keeps its value, so in-memory edits
			// survive a reload of the same row.
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is what separates a NULL key from a
				// real 0.
				bean.cMPSCCertID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
				if (__WL_rs.wasNull()) {
					bean.cMPSCCertID = null;
				}
			} else {
				// The column is still read when its value is discarded, so columns are read left
				// to right and once each, as JDBC advises for portability.
				__WL_rs.getLong(1 + __WL_i);
			}
			
		} else {
			bean.__WL_setPrimaryKey ((java.lang.Long)param1);
		}

		// From here, columns come in alphabetical order of field name, not in flag-index order.
		// Each branch must use the matching flag index and column offset.
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			bean.ambm = __WL_rs.getString(2 + __WL_i);
			if (__WL_rs.wasNull()) {
				// A SQL NULL leaves the field null.
				bean.ambm = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(2 + __WL_i);
		}

		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			// getTimestamp returns null for SQL NULL. Otherwise the value is kept as a plain Date
			// with the same millisecond count.
			java.sql.Timestamp ts = __WL_rs.getTimestamp(3 + __WL_i);
			if (ts == null) {
				bean.bFLIssuedDate = null;
			} else {
				bean.bFLIssuedDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(3 + __WL_i);
		}

		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.bcaApprovalAuthority = __WL_rs.getString(4 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaApprovalAuthority = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(4 + __WL_i);
		}

		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(5 + __WL_i);
			if (ts == null) {
				bean.bcaApprovalDate = null;
			} else {
				bean.bcaApprovalDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(5 + __WL_i);
		}

		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(6 + __WL_i);
			if (ts == null) {
				bean.bcaExtendedReviewDate = null;
			} else {
				bean.bcaExtendedReviewDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(6 + __WL_i);
		}

		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(7 + __WL_i);
			if (ts == null) {
				bean.bcaNextReviewDate = null;
			} else {
				bean.bcaNextReviewDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(7 + __WL_i);
		}

		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.bcaOrigCtry = __WL_rs.getString(8 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaOrigCtry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(8 + __WL_i);
		}

		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.bcaOrigOrg = __WL_rs.getString(9 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaOrigOrg = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(9 + __WL_i);
		}

		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(10 + __WL_i));
			if (__WL_rs.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		} else {
			__WL_rs.getLong(10 + __WL_i);
		}

		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.commencingFrom = __WL_rs.getString(11 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.commencingFrom = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(11 + __WL_i);
		}

		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.creditGradeCode = __WL_rs.getString(12 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditGradeCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(12 + __WL_i);
		}

		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.creditOfficerCountry = __WL_rs.getString(13 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerCountry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(13 + __WL_i);
		}

		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(14 + __WL_i);
			if (ts == null) {
				bean.creditOfficerDt = null;
			} else {
				bean.creditOfficerDt = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(14 + __WL_i);
		}

		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.creditOfficerName = __WL_rs.getString(15 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(15 + __WL_i);
		}

		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.creditOfficerOrgCode = __WL_rs.getString(16 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerOrgCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(16 + __WL_i);
		}

		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.creditOfficerSignNo = __WL_rs.getString(17 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerSignNo = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(17 + __WL_i);
		}

		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.custSegmentCode = __WL_rs.getString(18 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.custSegmentCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(18 + __WL_i);
		}

		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			bean.customerName = __WL_rs.getString(19 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.customerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(19 + __WL_i);
		}

		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(20 + __WL_i);
			if (ts == null) {
				bean.dateGenerated = null;
			} else {
				bean.dateGenerated = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(20 + __WL_i);
		}

		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(21 + __WL_i);
			if (ts == null) {
				bean.expiry = null;
			} else {
				bean.expiry = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(21 + __WL_i);
		}

		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			bean.famCode = __WL_rs.getString(22 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.famCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(22 + __WL_i);
		}

		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.famName = __WL_rs.getString(23 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.famName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(23 + __WL_i);
		}

		if (!bean.__WL_isLoaded[41] && !bean.__WL_isModified[41]) {
			// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
			bean.feesAmt = __WL_rs.getBigDecimal(24 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(24 + __WL_i);
		}

		if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {
			bean.fundReach = __WL_rs.getBigDecimal(25 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(25 + __WL_i);
		}

		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			// Only the first character is kept, so "Yes" becomes 'Y'. A NULL or empty column
			// becomes char 0, because a primitive char cannot hold null.
			String value_ = __WL_rs.getString(26 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck1 = (char)0; 
			} else {
				bean.hasCheck1 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(26 + __WL_i);
		}

		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			String value_ = __WL_rs.getString(27 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck2 = (char)0; 
			} else {
				bean.hasCheck2 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(27 + __WL_i);
		}

		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			String value_ = __WL_rs.getString(28 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck3 = (char)0; 
			} else {
				bean.hasCheck3 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(28 + __WL_i);
		}

		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			String value_ = __WL_rs.getString(29 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck4 = (char)0; 
			} else {
				bean.hasCheck4 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(29 + __WL_i);
		}

		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			bean.insuredWith = __WL_rs.getString(30 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.insuredWith = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(30 + __WL_i);
		}

		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			bean.insuredWithAmt = __WL_rs.getBigDecimal(31 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(31 + __WL_i);
		}

		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.legalName = __WL_rs.getString(32 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.legalName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(32 + __WL_i);
		}

		if (!bean.__WL_isLoaded[42] && !bean.__WL_isModified[42]) {
			bean.others = __WL_rs.getString(33 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.others = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(33 + __WL_i);
		}

		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.pmForPeriodOf = __WL_rs.getString(34 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.pmForPeriodOf = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(34 + __WL_i);
		}

		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.remarks = __WL_rs.getString(35 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.remarks = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(35 + __WL_i);
		}

		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.sCCertRef = __WL_rs.getString(36 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.sCCertRef = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(36 + __WL_i);
		}

		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.seniorOfficerCountry = __WL_rs.getString(37 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerCountry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(37 + __WL_i);
		}

		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(38 + __WL_i);
			if (ts == null) {
				bean.seniorOfficerDt = null;
			} else {
				bean.seniorOfficerDt = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(38 + __WL_i);
		}

		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.seniorOfficerName = __WL_rs.getString(39 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(39 + __WL_i);
		}

		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.seniorOfficerOrgCode = __WL_rs.getString(40 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerOrgCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(40 + __WL_i);
		}

		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.seniorOfficerSignNo = __WL_rs.getString(41 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerSignNo = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(41 + __WL_i);
		}

		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.sinkFundAmt = __WL_rs.getBigDecimal(42 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(42 + __WL_i);
		}

		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			// versionTime is a primitive long, so a SQL NULL version column loads as 0.
			bean.versionTime = __WL_rs.getLong(43 + __WL_i);
		} else {
			__WL_rs.getLong(43 + __WL_i);
		}


		// Postload
		bean.__WL_isLoaded[35] = true; 
		// Every field is marked loaded, including the key at index 0 when it came from the caller
		// rather than the row. Later loads then skip all of them.
		bean.__WL_isLoaded[24] = true; 
		bean.__WL_isLoaded[23] = true; 
		bean.__WL_isLoaded[18] = true; 
		bean.__WL_isLoaded[20] = true; 
		bean.__WL_isLoaded[19] = true; 
		bean.__WL_isLoaded[21] = true; 
		bean.__WL_isLoaded[22] = true; 
		bean.__WL_isLoaded[2] = true; 
		bean.__WL_isLoaded[0] = true; 
		bean.__WL_isLoaded[39] = true; 
		bean.__WL_isLoaded[28] = true; 
		bean.__WL_isLoaded[6] = true; 
		bean.__WL_isLoaded[14] = true; 
		bean.__WL_isLoaded[4] = true; 
		bean.__WL_isLoaded[7] = true; 
		bean.__WL_isLoaded[5] = true; 
		bean.__WL_isLoaded[27] = true; 
		bean.__WL_isLoaded[25] = true; 
		bean.__WL_isLoaded[3] = true; 
		bean.__WL_isLoaded[36] = true; 
		bean.__WL_isLoaded[16] = true; 
		bean.__WL_isLoaded[17] = true; 
		bean.__WL_isLoaded[41] = true; 
		bean.__WL_isLoaded[40] = true; 
		bean.__WL_isLoaded[29] = true; 
		bean.__WL_isLoaded[30] = true; 
		bean.__WL_isLoaded[31] = true; 
		bean.__WL_isLoaded[32] = true; 
		bean.__WL_isLoaded[33] = true; 
		bean.__WL_isLoaded[34] = true; 
		bean.__WL_isLoaded[26] = true; 
		bean.__WL_isLoaded[42] = true; 
		bean.__WL_isLoaded[38] = true; 
		bean.__WL_isLoaded[12] = true; 
		bean.__WL_isLoaded[1] = true; 
		bean.__WL_isLoaded[10] = true; 
		bean.__WL_isLoaded[15] = true; 
		bean.__WL_isLoaded[8] = true; 
		bean.__WL_isLoaded[11] = true; 
		bean.__WL_isLoaded[9] = true; 
		bean.__WL_isLoaded[37] = true; 
		bean.__WL_isLoaded[13] = true;
		// The row may belong to a bean other than this one, so both the target bean and this
		// instance are marked loaded.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column for a related-item row. It follows the same
	 * keep-if-loaded-or-modified rule as the full load.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRPartialSCCItems(ResultSet __WL_rs, Integer __WL_start, EBPartialSCCertificate_4v4rkm_Intf __WL_bean)
    	throws SQLException, Exception
    {
        EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPartialSCCItems");
		} 

		int __WL_i = __WL_start.intValue();

        if (! bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
        	bean.cMPSCCertID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
        	if (__WL_rs.wasNull()) {
        		bean.cMPSCCertID = null;
        	}
        } else {
             // The column is still read when the value is kept, matching the read-every-column
             // pattern of the full load.
             __WL_rs.getLong(1 + __WL_i);
		}
		bean.__WL_isLoaded[0] = true;

    }

	/**
	 * Does nothing; no related beans are loaded into a query cache for this entity.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet results, CMPBean bean, int startingIndex, QueryCachingHandler cache) throws Exception
	{
		return;
	}

   	/**
   	 * Builds the key from the column just after the start offset. A SQL NULL key yields null. The
   	 * class loader argument is not used.
   	 */
   	static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_start, ClassLoader cl)
		throws SQLException, Exception
    {
    	if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		} 

		int __WL_i = __WL_start.intValue();

        Object __WL_o = null;
        java.lang.Long sCCertID1 = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
        if (__WL_rs.wasNull()) {
			sCCertID1 = null;
		}
		__WL_o = sCCertID1;


        return __WL_o;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_start, ClassLoader cl)
		throws SQLException, Exception
    {
        // Instance form of the static key reader, for callers that hold a bean rather than the
        // class.
        return __WL_getPKFromRS(__WL_rs, __WL_start, cl);
    }

	// Runs the home method with the method state set for the call, then restores it.
	@Override
	public long ejbHomeGetPSCCIDbyLimitProfile(long limitProfileID) throws SearchDAOException
	{
		// The caller's state is saved here so that nested calls get back the state they started
		// with.
		int __WL_initialState = __WL_method_state;
        try {
            // Each push is matched by the pop in the finally block. The bean stack stays balanced
            // even when the search throws.
            AllowedMethodsHelper.pushBean(this);

            // The home-method state value. It stays in force only for the duration of the super
            // call.
            __WL_method_state = 8192;

            return super.ejbHomeGetPSCCIDbyLimitProfile(  limitProfileID ) ;
		} finally {
            // Restored in finally, so an exception from the search cannot leave the bean in the
            // home-method state.
            __WL_method_state = __WL_initialState;
            AllowedMethodsHelper.popBean();
        }

	}

	@Override
	public int ejbHomeGetNoOfPartialSCCertificate(
			com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria searchCriteria) throws
			com.welleto.base.businfra.search.SearchDAOException {
		int result0 = 0;
		// Save the previous state and restore it in finally, so an exception or a nested call
		// still leaves the caller's state in place.
		int oldState = __WL_method_state;
		try {
			// Each pushBean is paired with the popBean in finally; an unmatched push would leave
			// this bean on the stack.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			result0 = super.ejbHomeGetNoOfPartialSCCertificate(searchCriteria);
			return result0;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.String ejbHomeGetPSCCTrxIDbyLimitProfile(long limitProfileID) throws
			com.welleto.base.businfra.search.SearchDAOException {
		String result0 = null;
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			result0 = super.ejbHomeGetPSCCTrxIDbyLimitProfile(limitProfileID);
			return result0;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_setup(java.util.Map beanManagers, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagers != null;
		assert persistenceManager != null;
		this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
		// Runtime exceptions pass through unchanged; checked ones are wrapped in
		// PersistenceRuntimeException because setup declares none.
		try {
			this.__WL_cMRPartialSCCItems_bm = ((CMPBeanManager) beanManagers.get("EBPartialSCCertificateItem"));
			// This assert runs only when assertions are enabled; otherwise a missing entry simply
			// leaves the manager field null.
			assert beanManagers.get("EBPartialSCCertificateItem") != null;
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

	@Override
	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object primKey = null;
		// The primary key is the boxed cMPSCCertID, so this returns null until a key has been set.
		primKey = this.cMPSCCertID;
		return primKey;
	}

	public void __WL_setPrimaryKey(java.lang.Long primKey) {
		this.cMPSCCertID = primKey;
	}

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

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean createNewIntfOnReset) throws javax.ejb.RemoveException {
		int oldState = __WL_method_state;
		try {
			// The state covers the whole removal, but the bean is pushed only around
			// super.ejbRemove, not around clearing the relation.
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
			// loads the related items so the field below is populated
			getCMRPartialSCCItems();
			((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set) this.__WL_cMRPartialSCCItems_field_)
					.clear(true);
			// Re-initialise only when the caller asks for it and the bean has not been marked
			// removed.
			if (createNewIntfOnReset && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills this bean's gaps from another bean of this class. A field is taken only if the source
	 * has it loaded and this bean has neither loaded nor modified it. Values this bean already
	 * holds always win. For example, if this bean loaded slot 1 and the source loaded slots 1 and
	 * 2, only slot 2 (cMPLimitProfileID) is copied. When skipModified is false, every copied field
	 * also counts as a change here. A null bean passes the cast and then fails with a
	 * NullPointerException at the first read of srcBean.__WL_isLoaded.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean skipModified) {
		EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS srcBean = null;
		try {
			// A bean of any other class fails this cast with a ClassCastException, which the next
			// handler rethrows unchanged.
			srcBean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException __EE__) {
			// Unchecked exceptions pass through as they are, so callers see the original type; the
			// stack trace is printed only with debugging on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__EE__.printStackTrace();
			}
			throw __EE__;
		} catch (Exception __EE__) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__EE__.printStackTrace();
			}
			// Checked exceptions are wrapped in an unchecked PersistenceRuntimeException, so this
			// method declares no checked exceptions.
			throw new PersistenceRuntimeException(__EE__);
		}
		// Load not modified fields from srcBean.
		if ((!__WL_isLoaded[0] && !__WL_isModified[0])
				&& (srcBean.__WL_isLoaded[0])) {
			// The primary-key lookup for the message runs only when debugging is on, so a normal
			// copy never calls __WL_getPrimaryKey.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPSCCertID' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is assigned, so mutable values such as Date and the Collection
			// end up shared between the two beans.
			cMPSCCertID = srcBean.cMPSCCertID;
			__WL_isLoaded[0] = true;
			// With skipModified true, the value arrives as loaded only and does not count as a
			// change made by this bean. With it false, slot and bean are flagged modified, as if
			// this bean had set the field itself.
			if (!skipModified) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1] && !__WL_isModified[1])
				&& (srcBean.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sCCertRef' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			sCCertRef = srcBean.sCCertRef;
			__WL_isLoaded[1] = true;
			if (!skipModified) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2] && !__WL_isModified[2])
				&& (srcBean.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitProfileID' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			cMPLimitProfileID = srcBean.cMPLimitProfileID;
			__WL_isLoaded[2] = true;
			if (!skipModified) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3] && !__WL_isModified[3])
				&& (srcBean.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateGenerated' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			dateGenerated = srcBean.dateGenerated;
			__WL_isLoaded[3] = true;
			if (!skipModified) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4] && !__WL_isModified[4])
				&& (srcBean.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerName = srcBean.creditOfficerName;
			__WL_isLoaded[4] = true;
			if (!skipModified) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5] && !__WL_isModified[5])
				&& (srcBean.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerSignNo' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerSignNo = srcBean.creditOfficerSignNo;
			__WL_isLoaded[5] = true;
			if (!skipModified) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6] && !__WL_isModified[6])
				&& (srcBean.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerCountry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerCountry = srcBean.creditOfficerCountry;
			__WL_isLoaded[6] = true;
			if (!skipModified) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7] && !__WL_isModified[7])
				&& (srcBean.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerOrgCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerOrgCode = srcBean.creditOfficerOrgCode;
			__WL_isLoaded[7] = true;
			if (!skipModified) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8] && !__WL_isModified[8])
				&& (srcBean.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerName = srcBean.seniorOfficerName;
			__WL_isLoaded[8] = true;
			if (!skipModified) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9] && !__WL_isModified[9])
				&& (srcBean.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerSignNo' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerSignNo = srcBean.seniorOfficerSignNo;
			__WL_isLoaded[9] = true;
			if (!skipModified) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10] && !__WL_isModified[10])
				&& (srcBean.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerCountry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerCountry = srcBean.seniorOfficerCountry;
			__WL_isLoaded[10] = true;
			if (!skipModified) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11] && !__WL_isModified[11])
				&& (srcBean.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerOrgCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerOrgCode = srcBean.seniorOfficerOrgCode;
			__WL_isLoaded[11] = true;
			if (!skipModified) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12] && !__WL_isModified[12])
				&& (srcBean.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			remarks = srcBean.remarks;
			__WL_isLoaded[12] = true;
			if (!skipModified) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13] && !__WL_isModified[13])
				&& (srcBean.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// A primitive long, so the value is copied, not shared; the guard still skips it if
			// this bean already loaded or changed slot 13.
			versionTime = srcBean.versionTime;
			__WL_isLoaded[13] = true;
			if (!skipModified) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14] && !__WL_isModified[14])
				&& (srcBean.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditOfficerDt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditOfficerDt = srcBean.creditOfficerDt;
			__WL_isLoaded[14] = true;
			if (!skipModified) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15] && !__WL_isModified[15])
				&& (srcBean.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'seniorOfficerDt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			seniorOfficerDt = srcBean.seniorOfficerDt;
			__WL_isLoaded[15] = true;
			if (!skipModified) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16] && !__WL_isModified[16])
				&& (srcBean.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'famCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			famCode = srcBean.famCode;
			__WL_isLoaded[16] = true;
			if (!skipModified) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17] && !__WL_isModified[17])
				&& (srcBean.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'famName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			famName = srcBean.famName;
			__WL_isLoaded[17] = true;
			if (!skipModified) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18] && !__WL_isModified[18])
				&& (srcBean.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaApprovalDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaApprovalDate = srcBean.bcaApprovalDate;
			__WL_isLoaded[18] = true;
			if (!skipModified) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19] && !__WL_isModified[19])
				&& (srcBean.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaNextReviewDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaNextReviewDate = srcBean.bcaNextReviewDate;
			__WL_isLoaded[19] = true;
			if (!skipModified) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20] && !__WL_isModified[20])
				&& (srcBean.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaExtendedReviewDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaExtendedReviewDate = srcBean.bcaExtendedReviewDate;
			__WL_isLoaded[20] = true;
			if (!skipModified) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21] && !__WL_isModified[21])
				&& (srcBean.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaOrigCtry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaOrigCtry = srcBean.bcaOrigCtry;
			__WL_isLoaded[21] = true;
			if (!skipModified) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22] && !__WL_isModified[22])
				&& (srcBean.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaOrigOrg' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaOrigOrg = srcBean.bcaOrigOrg;
			__WL_isLoaded[22] = true;
			if (!skipModified) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[23] && !__WL_isModified[23])
				&& (srcBean.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bcaApprovalAuthority' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bcaApprovalAuthority = srcBean.bcaApprovalAuthority;
			__WL_isLoaded[23] = true;
			if (!skipModified) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[24] && !__WL_isModified[24])
				&& (srcBean.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bFLIssuedDate' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			bFLIssuedDate = srcBean.bFLIssuedDate;
			__WL_isLoaded[24] = true;
			if (!skipModified) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[25] && !__WL_isModified[25])
				&& (srcBean.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'customerName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			customerName = srcBean.customerName;
			__WL_isLoaded[25] = true;
			if (!skipModified) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[26] && !__WL_isModified[26])
				&& (srcBean.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'legalName' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			legalName = srcBean.legalName;
			__WL_isLoaded[26] = true;
			if (!skipModified) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[27] && !__WL_isModified[27])
				&& (srcBean.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'custSegmentCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			custSegmentCode = srcBean.custSegmentCode;
			__WL_isLoaded[27] = true;
			if (!skipModified) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[28] && !__WL_isModified[28])
				&& (srcBean.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditGradeCode' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			creditGradeCode = srcBean.creditGradeCode;
			__WL_isLoaded[28] = true;
			if (!skipModified) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[29] && !__WL_isModified[29])
				&& (srcBean.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck1' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// The hasCheck fields are primitive chars copied by value, so later writes to either
			// bean do not affect the other.
			hasCheck1 = srcBean.hasCheck1;
			__WL_isLoaded[29] = true;
			if (!skipModified) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[30] && !__WL_isModified[30])
				&& (srcBean.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck2' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck2 = srcBean.hasCheck2;
			__WL_isLoaded[30] = true;
			if (!skipModified) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[31] && !__WL_isModified[31])
				&& (srcBean.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck3' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck3 = srcBean.hasCheck3;
			__WL_isLoaded[31] = true;
			if (!skipModified) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[32] && !__WL_isModified[32])
				&& (srcBean.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'hasCheck4' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			hasCheck4 = srcBean.hasCheck4;
			__WL_isLoaded[32] = true;
			if (!skipModified) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[33] && !__WL_isModified[33])
				&& (srcBean.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredWith' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			insuredWith = srcBean.insuredWith;
			__WL_isLoaded[33] = true;
			if (!skipModified) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[34] && !__WL_isModified[34])
				&& (srcBean.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insuredWithAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			insuredWithAmt = srcBean.insuredWithAmt;
			__WL_isLoaded[34] = true;
			if (!skipModified) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[35] && !__WL_isModified[35])
				&& (srcBean.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ambm' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			ambm = srcBean.ambm;
			__WL_isLoaded[35] = true;
			if (!skipModified) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[36] && !__WL_isModified[36])
				&& (srcBean.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiry' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			expiry = srcBean.expiry;
			__WL_isLoaded[36] = true;
			if (!skipModified) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[37] && !__WL_isModified[37])
				&& (srcBean.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sinkFundAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			sinkFundAmt = srcBean.sinkFundAmt;
			__WL_isLoaded[37] = true;
			if (!skipModified) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[38] && !__WL_isModified[38])
				&& (srcBean.__WL_isLoaded[38])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pmForPeriodOf' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			pmForPeriodOf = srcBean.pmForPeriodOf;
			__WL_isLoaded[38] = true;
			if (!skipModified) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[39] && !__WL_isModified[39])
				&& (srcBean.__WL_isLoaded[39])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commencingFrom' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			commencingFrom = srcBean.commencingFrom;
			__WL_isLoaded[39] = true;
			if (!skipModified) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[40] && !__WL_isModified[40])
				&& (srcBean.__WL_isLoaded[40])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fundReach' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			fundReach = srcBean.fundReach;
			__WL_isLoaded[40] = true;
			if (!skipModified) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[41] && !__WL_isModified[41])
				&& (srcBean.__WL_isLoaded[41])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'feesAmt' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			feesAmt = srcBean.feesAmt;
			__WL_isLoaded[41] = true;
			if (!skipModified) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[42] && !__WL_isModified[42])
				&& (srcBean.__WL_isLoaded[42])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'others' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			others = srcBean.others;
			__WL_isLoaded[42] = true;
			if (!skipModified) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}

		// Unlike the field copies above, both bean-level flags are taken from the source even if
		// that resets state this bean already had. Moving these lines above the field loop would
		// not change the result, because the loop never reads them.
		__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		// The relationship follows the same rule as the fields: copied only if the source loaded
		// it and this bean did not. It never sets a modified flag, whatever skipModified is.
		if ((!__WL_cMRPartialSCCItems_isLoaded_)
				&& (srcBean.__WL_cMRPartialSCCItems_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRPartialSCCItems' to bean '"
						+ srcBean.__WL_getPrimaryKey() + "'.");
			}
			// Both beans now refer to the same collection instance, so a change made through one
			// is seen by the other.
			__WL_cMRPartialSCCItems_field_ = srcBean.__WL_cMRPartialSCCItems_field_;
			__WL_cMRPartialSCCItems_isLoaded_ = true;
		}

	}

	

	/**
	 * Only group 0 exists. Any other index throws AssertionError, which is an Error and so is not
	 * caught by handlers for Exception.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_checksum, java.lang.Object __WL_txKey, javax.ejb.EntityBean __WL_o) throws java.lang.Exception
	{
		switch(groupIndex)
		{
			case 0:
				// The bean must be an instance of this class, or the cast throws
				// ClassCastException.
				__WL_loadGroup0FromRS(__WL_rs, __WL_checksum, __WL_txKey, (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_o);
				break;
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	

	/**
	 * The field name is matched without regard to case, so "cmrpartialsccitems" also loads. Any
	 * other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_checksum, javax.ejb.EntityBean __WL_o) throws java.lang.Exception {
		if ("cMRPartialSCCItems".equalsIgnoreCase(cmrField)) __WL_loadCMRFieldFromRS_cMRPartialSCCItems(__WL_rs, __WL_checksum, (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_o);
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade delete lists, keyed by primary key plus bean manager. A
	 * second visit to the same bean is skipped, which ends cycles between related beans.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List insertsList, java.util.List updatesList, boolean isLocal) throws java.lang.Exception {
		int oldState = __WL_method_state;
		// Marks the bean as inside cascade delete processing. The earlier state is put back only
		// on the path that adds the bean.
		__WL_method_state = 16;
		// Needs the entity context to be set; the key is taken from it, not from cMPSCCertID.
		java.lang.Object key = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager other = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(key, (weblogic.ejb.container.interfaces.CachingManager)other);
		// A bean seen for the first time is recorded in the map before it is listed, so a cycle
		// that reaches it again stops at this check.
		if (map.get(cacheKey) == null) {
			map.put(cacheKey, this);
			// Local beans go to updatesList and remote ones to insertsList; the caller decides
			// what each list means.
			if (isLocal) {
				updatesList.add(this);
			} else {
				insertsList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		// A repeated bean is only reported when debug logging is on; otherwise it is dropped
		// silently.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 43 persistent fields, in declaration order, to the first statement of the array
	 * only. After the last field, idxUsed ends at 44.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] array, boolean useBatch) throws java.lang.Exception {
		int idx = 0;
		int idxUsed;
		idxUsed = 1;
		// When setParamNull returns true, the direct bind is skipped. A null Long that reached
		// setLong would throw NullPointerException on unboxing.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.cMPSCCertID, "cMPSCCertID")) {
			array[idx].setLong(idxUsed, this.cMPSCCertID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.cMPSCCertID);

		}
		// The index advances whether or not the value was null, so every field keeps its fixed
		// parameter position.
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.sCCertRef, "sCCertRef")) {
			array[idx].setString(idxUsed, this.sCCertRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.sCCertRef);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.cMPLimitProfileID, "cMPLimitProfileID")) {
			array[idx].setLong(idxUsed, this.cMPLimitProfileID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.cMPLimitProfileID);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.dateGenerated, "dateGenerated")) {
			// Bound as a Timestamp built from getTime(), so the time of day and milliseconds are
			// kept. For example, getTime() of 90061001 binds as one day, 1 h 1 min 1.001 s after
			// the epoch.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.dateGenerated.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.dateGenerated);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerName, "creditOfficerName")) {
			array[idx].setString(idxUsed, this.creditOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerSignNo, "creditOfficerSignNo")) {
			array[idx].setString(idxUsed, this.creditOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerSignNo);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerCountry, "creditOfficerCountry")) {
			array[idx].setString(idxUsed, this.creditOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerCountry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
			array[idx].setString(idxUsed, this.creditOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerOrgCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerName, "seniorOfficerName")) {
			array[idx].setString(idxUsed, this.seniorOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
			array[idx].setString(idxUsed, this.seniorOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerSignNo);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerCountry, "seniorOfficerCountry")) {
			array[idx].setString(idxUsed, this.seniorOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerCountry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
			array[idx].setString(idxUsed, this.seniorOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerOrgCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.remarks, "remarks")) {
			array[idx].setString(idxUsed, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.remarks);

		}
		idxUsed++;

		// No null check here because versionTime is a primitive long. This is parameter 14.
		array[idx].setLong(idxUsed, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.versionTime);

		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerDt, "creditOfficerDt")) {
			// Same Timestamp conversion as dateGenerated. The Date is read only after setParamNull
			// has handled null.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.creditOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerDt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerDt, "seniorOfficerDt")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.seniorOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerDt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.famCode, "famCode")) {
			array[idx].setString(idxUsed, this.famCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.famCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.famName, "famName")) {
			array[idx].setString(idxUsed, this.famName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.famName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaApprovalDate, "bcaApprovalDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaApprovalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaApprovalDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaNextReviewDate, "bcaNextReviewDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaNextReviewDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaExtendedReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaExtendedReviewDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaOrigCtry, "bcaOrigCtry")) {
			array[idx].setString(idxUsed, this.bcaOrigCtry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaOrigCtry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaOrigOrg, "bcaOrigOrg")) {
			array[idx].setString(idxUsed, this.bcaOrigOrg);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaOrigOrg);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
			array[idx].setString(idxUsed, this.bcaApprovalAuthority);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaApprovalAuthority);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bFLIssuedDate, "bFLIssuedDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bFLIssuedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bFLIssuedDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.customerName, "customerName")) {
			array[idx].setString(idxUsed, this.customerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.customerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.legalName, "legalName")) {
			array[idx].setString(idxUsed, this.legalName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.legalName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.custSegmentCode, "custSegmentCode")) {
			array[idx].setString(idxUsed, this.custSegmentCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.custSegmentCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditGradeCode, "creditGradeCode")) {
			array[idx].setString(idxUsed, this.creditGradeCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditGradeCode);

		}
		idxUsed++;

		// The char is bound as a one-character string. The column receives exactly one character,
		// for example 'Y' becomes "Y". Parameters 30 to 33 are the four flags.
		array[idx].setString(idxUsed, String.valueOf(this.hasCheck1));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck1);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck2));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck2);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck3));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck3);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck4));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck4);

		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.insuredWith, "insuredWith")) {
			array[idx].setString(idxUsed, this.insuredWith);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.insuredWith);

		}
		idxUsed++;

		// The BigDecimal is passed unchanged, so its scale goes to the driver as is; for example,
		// 10.50 keeps two decimal places.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.insuredWithAmt, "insuredWithAmt")) {
			array[idx].setBigDecimal(idxUsed, this.insuredWithAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.insuredWithAmt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.ambm, "ambm")) {
			array[idx].setString(idxUsed, this.ambm);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.ambm);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.expiry, "expiry")) {
			// Parameter 37. The same millisecond-preserving Timestamp conversion as the other
			// dates.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.expiry.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.expiry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.sinkFundAmt, "sinkFundAmt")) {
			array[idx].setBigDecimal(idxUsed, this.sinkFundAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.sinkFundAmt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.pmForPeriodOf, "pmForPeriodOf")) {
			array[idx].setString(idxUsed, this.pmForPeriodOf);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.pmForPeriodOf);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.commencingFrom, "commencingFrom")) {
			array[idx].setString(idxUsed, this.commencingFrom);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.commencingFrom);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.fundReach, "fundReach")) {
			array[idx].setBigDecimal(idxUsed, this.fundReach);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.fundReach);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.feesAmt, "feesAmt")) {
			array[idx].setBigDecimal(idxUsed, this.feesAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.feesAmt);

		}
		idxUsed++;

		// Parameter 43, the last one. The statement must have exactly this many placeholders, or
		// binding fails or leaves parameters unset.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.others, "others")) {
			array[idx].setString(idxUsed, this.others);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.others);

		}
		idxUsed++;

	}

    /**
     * Binds the fields whose flags are set in __WL_columnArray, followed by the primary key, to
     * the first update statement. __WL_columnArray needs at least 43 entries, since flags up to 42
     * are read whenever the statement is bound. An exception from the driver or from __WL_pm
     * propagates at once and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_updateArray,
                                                 boolean[] __WL_columnArray, java.lang.Long __WL_pk, int accessType)
            throws Exception {
        // Only the first statement of the array is bound, and only for access types 0 and -1. Any
        // other access type, or a null first slot, leaves every statement untouched. The other
        // slots of the array are never read here.
        if ((__WL_updateArray[0]) != null) if (accessType == 0 || accessType == -1) {
            // JDBC parameters count from 1, and the index moves only past flagged columns. The
            // placeholders in statement 0 must therefore follow the flag order 1 to 42, with the
            // key last. With only flags 4 and 13 set, creditOfficerName binds to 1, versionTime to
            // 2 and the key to 3. Flag 0 is never read.
            int __WL_paramIdx = 1;
            if (__WL_columnArray[1]) {
                // The debug text, including the call to this.toString(), is built only when the
                // logger is enabled. The number logged as "column" is the parameter position, not
                // the flag index: with only flag 4 set, creditOfficerName is logged as column 1.
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'sCCertRef' using column " +
                        __WL_paramIdx + ". Value is " + sCCertRef);
                // A true result from setParamNull skips the typed setter below; only a false
                // result lets the field's own value be bound.
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, sCCertRef, "sCCertRef"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, sCCertRef);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + sCCertRef);
                }
                // The index advances even when setParamNull took the value. A field handled there
                // still uses up its placeholder, so every later field keeps its position.
                __WL_paramIdx++;
            }
            if (__WL_columnArray[2]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using " +
                        "column " + __WL_paramIdx + ". Value is " + cMPLimitProfileID);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, cMPLimitProfileID, "cMPLimitProfileID")))
                {
                    // Unboxing happens only after setParamNull returned false for this value.
                    // Calling longValue() before that check would throw for a null ID.
                    __WL_updateArray[0].setLong(__WL_paramIdx, (cMPLimitProfileID).longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + cMPLimitProfileID);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'dateGenerated' using " +
                        "column " + __WL_paramIdx + ". Value is " + dateGenerated);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, dateGenerated, "dateGenerated"))) {
                    // The Date is rebuilt as a java.sql.Timestamp from its millisecond value, so
                    // the time of day is passed along with the date. Every Date field below uses
                    // the same conversion.
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((dateGenerated).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + dateGenerated);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerName' using" +
                        " column " + __WL_paramIdx + ". Value is " + creditOfficerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerName,
                        "creditOfficerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerSignNo' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerSignNo);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerSignNo,
                        "creditOfficerSignNo"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerSignNo);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerCountry' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerCountry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerCountry,
                        "creditOfficerCountry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerCountry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerOrgCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerOrgCode,
                        "creditOfficerOrgCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerOrgCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerName' using" +
                        " column " + __WL_paramIdx + ". Value is " + seniorOfficerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerName,
                        "seniorOfficerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' " +
                        "using column " + __WL_paramIdx + ". Value is " + seniorOfficerSignNo);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerSignNo,
                        "seniorOfficerSignNo"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerSignNo);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " +
                        "'seniorOfficerCountry' using column " + __WL_paramIdx + ". Value is " +
                        seniorOfficerCountry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerCountry,
                        "seniorOfficerCountry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerCountry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " +
                        "'seniorOfficerOrgCode' using column " + __WL_paramIdx + ". Value is " + seniorOfficerOrgCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerOrgCode,
                        "seniorOfficerOrgCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerOrgCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'remarks' using column " +
                        __WL_paramIdx + ". Value is " + remarks);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, remarks, "remarks"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, remarks);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remarks);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'versionTime' using " +
                        "column " + __WL_paramIdx + ". Value is " + versionTime);
                // versionTime is a primitive long, so there is no null branch. When flagged it is
                // always bound, zero included.
                __WL_updateArray[0].setLong(__WL_paramIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerDt' using " +
                        "column " + __WL_paramIdx + ". Value is " + creditOfficerDt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerDt, "creditOfficerDt"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((creditOfficerDt).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerDt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerDt' using " +
                        "column " + __WL_paramIdx + ". Value is " + seniorOfficerDt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerDt, "seniorOfficerDt"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((seniorOfficerDt).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerDt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'famCode' using column " +
                        __WL_paramIdx + ". Value is " + famCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, famCode, "famCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, famCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + famCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'famName' using column " +
                        __WL_paramIdx + ". Value is " + famName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, famName, "famName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, famName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + famName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaApprovalDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bcaApprovalDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaApprovalDate, "bcaApprovalDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaApprovalDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaApprovalDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bcaNextReviewDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaNextReviewDate,
                        "bcaNextReviewDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaNextReviewDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaNextReviewDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' " +
                        "using column " + __WL_paramIdx + ". Value is " + bcaExtendedReviewDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaExtendedReviewDate,
                        "bcaExtendedReviewDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaExtendedReviewDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaExtendedReviewDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column" +
                        " " + __WL_paramIdx + ". Value is " + bcaOrigCtry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaOrigCtry, "bcaOrigCtry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaOrigCtry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaOrigCtry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " +
                        __WL_paramIdx + ". Value is " + bcaOrigOrg);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaOrigOrg, "bcaOrigOrg"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaOrigOrg);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaOrigOrg);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' " +
                        "using column " + __WL_paramIdx + ". Value is " + bcaApprovalAuthority);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaApprovalAuthority,
                        "bcaApprovalAuthority"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaApprovalAuthority);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaApprovalAuthority);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bFLIssuedDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bFLIssuedDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bFLIssuedDate, "bFLIssuedDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bFLIssuedDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bFLIssuedDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'customerName' using " +
                        "column " + __WL_paramIdx + ". Value is " + customerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, customerName, "customerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, customerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + customerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[26]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'legalName' using column " +
                        __WL_paramIdx + ". Value is " + legalName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, legalName, "legalName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, legalName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + legalName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[27]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'custSegmentCode' using " +
                        "column " + __WL_paramIdx + ". Value is " + custSegmentCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, custSegmentCode, "custSegmentCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, custSegmentCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + custSegmentCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[28]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditGradeCode' using " +
                        "column " + __WL_paramIdx + ". Value is " + creditGradeCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditGradeCode, "creditGradeCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditGradeCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditGradeCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[29]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck1' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck1);
                // The char is sent as a one-character string. Being primitive it has no null
                // branch and is bound whenever its flag is set; hasCheck2 to hasCheck4 follow the
                // same rule.
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck1));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck1);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[30]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck2' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck2);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck2));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck2);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[31]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck3' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck3);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck3));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck3);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[32]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck4' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck4);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck4));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck4);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[33]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'insuredWith' using " +
                        "column " + __WL_paramIdx + ". Value is " + insuredWith);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, insuredWith, "insuredWith"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, insuredWith);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredWith);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[34]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'insuredWithAmt' using " +
                        "column " + __WL_paramIdx + ". Value is " + insuredWithAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, insuredWithAmt, "insuredWithAmt"))) {
                    // The BigDecimal is passed as it is, so its scale reaches the driver
                    // unchanged.
                    __WL_updateArray[0]
                            .setBigDecimal(__WL_paramIdx, insuredWithAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredWithAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[35]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'ambm' using column " +
                        __WL_paramIdx + ". Value is " + ambm);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, ambm, "ambm"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, ambm);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ambm);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[36]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'expiry' using column " +
                        __WL_paramIdx + ". Value is " + expiry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, expiry, "expiry"))) {
                    __WL_updateArray[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp((expiry).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + expiry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[37]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'sinkFundAmt' using " +
                        "column " + __WL_paramIdx + ". Value is " + sinkFundAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, sinkFundAmt, "sinkFundAmt"))) {
                    __WL_updateArray[0]
                            .setBigDecimal(__WL_paramIdx, sinkFundAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + sinkFundAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[38]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'pmForPeriodOf' using " +
                        "column " + __WL_paramIdx + ". Value is " + pmForPeriodOf);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, pmForPeriodOf, "pmForPeriodOf"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, pmForPeriodOf);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pmForPeriodOf);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[39]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'commencingFrom' using " +
                        "column " + __WL_paramIdx + ". Value is " + commencingFrom);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, commencingFrom, "commencingFrom"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, commencingFrom);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commencingFrom);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[40]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'fundReach' using column " +
                        __WL_paramIdx + ". Value is " + fundReach);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, fundReach, "fundReach"))) {
                    __WL_updateArray[0].setBigDecimal(__WL_paramIdx, fundReach);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + fundReach);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[41]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'feesAmt' using column " +
                        __WL_paramIdx + ". Value is " + feesAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, feesAmt, "feesAmt"))) {
                    __WL_updateArray[0].setBigDecimal(__WL_paramIdx, feesAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + feesAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[42]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'others' using column " +
                        __WL_paramIdx + ". Value is " + others);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, others, "others"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, others);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + others);
                }
                __WL_paramIdx++;
            }
            // The primary key goes last, for the WHERE clause.
            if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, __WL_pk, "cMPSCCertID"))) {
                // The key is bound whatever the flags say, under the name cMPSCCertID, which is
                // not one of the fields above. longValue() is reached only when setParamNull
                // returned false.
                __WL_updateArray[0].setLong(__WL_paramIdx, (__WL_pk).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
            __WL_paramIdx++;
        }
    }

   /**
    * Binds the key at position 1, the only placeholder in the DELETE statement.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_preparedStatements, boolean[] isModified, Long pk) throws Exception {
      int __WL_fieldIndex = 0;
      int __WL_position = 1;
      // setLong runs only when setParamNull reports that it did not bind the parameter itself.
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[__WL_fieldIndex], __WL_position, pk, "cMPSCCertID")) {
         __WL_preparedStatements[__WL_fieldIndex].setLong(__WL_position, pk);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_position +" binded with value :" + pk);
         }
      }

      ++__WL_position;
   }

   public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection, boolean[] isModified, int __WL_mode, boolean __WL_notnull) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      // The bean maps to a single table, so one statement slot is enough. The slot stays null
      // unless SQL is built below.
      PreparedStatement[] __WL_preparedStatements = new PreparedStatement[1];
      __WL_preparedStatements[0] = null;
      String[] __WL_cmpStringArray = new String[1];
      // mode: 0 = insert, 1 = update of the modified fields, 2 = delete
      if (__WL_mode == 0) {
         // Both branches build the same statement, with 43 placeholders bound in field-index
         // order.
         if (__WL_notnull) {
            __WL_cmpStringArray[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            __WL_cmpStringArray[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (__WL_mode == 1) {
         // The SET list is built in field-index order, skipping index 0 because the key goes in
         // the WHERE clause. The update binder must bind values in this same order. For example,
         // with only fields 3 and 12 modified, the result is "SET GENERATION_DATE = ? , REMARKS =
         // ?  WHERE PSCC_ID = ?", with the values at positions 1 and 2 and the key at 3.
         int __WL_count = 0;
         StringBuffer sqlBuffer = new StringBuffer();
         sqlBuffer.setLength(0);
         if (isModified[1]) {
            // The count decides whether a comma separator is needed before the next column.
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("PSCC_REF = ? ");
            ++__WL_count;
         }

         if (isModified[2]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
            ++__WL_count;
         }

         if (isModified[3]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("GENERATION_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[4]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[5]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_SIGN_NO = ? ");
            ++__WL_count;
         }

         if (isModified[6]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_COUNTRY = ? ");
            ++__WL_count;
         }

         if (isModified[7]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_ORG_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[8]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[9]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_SIGN_NO = ? ");
            ++__WL_count;
         }

         if (isModified[10]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_COUNTRY = ? ");
            ++__WL_count;
         }

         if (isModified[11]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_ORG_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[12]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("REMARKS = ? ");
            ++__WL_count;
         }

         if (isModified[13]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("VERSION_TIME = ? ");
            ++__WL_count;
         }

         if (isModified[14]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_OFFICER_DT = ? ");
            ++__WL_count;
         }

         if (isModified[15]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SENIOR_OFFICER_DT = ? ");
            ++__WL_count;
         }

         if (isModified[16]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FAM_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[17]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FAM_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[18]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_APPR_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[19]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_NEXT_RVW_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[20]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_EXT_RVW_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[21]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_ORIG_CTRY = ? ");
            ++__WL_count;
         }

         if (isModified[22]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_ORIG_ORG = ? ");
            ++__WL_count;
         }

         if (isModified[23]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BCA_APPR_AUTHORITY = ? ");
            ++__WL_count;
         }

         if (isModified[24]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("BFL_ISSUED_DATE = ? ");
            ++__WL_count;
         }

         if (isModified[25]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CUST_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[26]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("LEGAL_NAME = ? ");
            ++__WL_count;
         }

         if (isModified[27]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CUST_SEGMENT = ? ");
            ++__WL_count;
         }

         if (isModified[28]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("CREDIT_GRADE_CODE = ? ");
            ++__WL_count;
         }

         if (isModified[29]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_1 = ? ");
            ++__WL_count;
         }

         if (isModified[30]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_2 = ? ");
            ++__WL_count;
         }

         if (isModified[31]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_3 = ? ");
            ++__WL_count;
         }

         if (isModified[32]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("HAS_CHECK_4 = ? ");
            ++__WL_count;
         }

         if (isModified[33]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("INSURED_WITH = ? ");
            ++__WL_count;
         }

         if (isModified[34]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("INSURED_WITH_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[35]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("AMBM = ? ");
            ++__WL_count;
         }

         if (isModified[36]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("EXPIRY = ? ");
            ++__WL_count;
         }

         if (isModified[37]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("SINK_FUND_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[38]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("PM_FOR_PERIOD_OF = ? ");
            ++__WL_count;
         }

         if (isModified[39]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("COMMENCING_FROM = ? ");
            ++__WL_count;
         }

         if (isModified[40]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FUND_REACH = ? ");
            ++__WL_count;
         }

         if (isModified[41]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("FEES_AMT = ? ");
            ++__WL_count;
         }

         if (isModified[42]) {
            if (__WL_count > 0) {
               sqlBuffer.append(", ");
            }

            sqlBuffer.append("OTHERS = ? ");
            ++__WL_count;
         }

         // If no field is modified there is no UPDATE text, so no statement is prepared.
         if (__WL_count != 0 && sqlBuffer.length() != 0) {
            __WL_cmpStringArray[0] = "UPDATE CMS_PSCC_GENERATED SET " + sqlBuffer.toString() + " WHERE PSCC_ID = ?";
         }
      } else if (__WL_mode == 2) {
         __WL_cmpStringArray[0] = "DELETE FROM CMS_PSCC_GENERATED WHERE PSCC_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for(int __WL_i = 0; __WL_i < 1; ++__WL_i) {
            __WL_debug("__WL_getStmtArray() for " + __WL_mode + " produced sqlString: " + __WL_cmpStringArray[__WL_i]);
         }
      }

      // The caller may receive a null element, either when nothing was modified or when the mode
      // is not 0, 1 or 2.
      if (__WL_cmpStringArray[0] != null) {
         __WL_preparedStatements[0] = __WL_connection.prepareStatement(__WL_cmpStringArray[0]);
      }

      return __WL_preparedStatements;
   }

   /**
    * Uses the same mode codes as __WL_getStmtArray. Any other mode binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] isModified, int mode, boolean notNull) throws Exception {
      if (mode == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, notNull);
      } else if (mode == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, isModified);
      } else if (mode == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, isModified);
      }

   }

   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] isModified) throws Exception {
      // Saves the method state and restores it in finally, so it is reset even when binding
      // throws.
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, isModified, (Long)this.__WL_ctx.getPrimaryKey(), -1);

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * Saves and restores the method state around binding, just as the update path does.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] isModified) throws Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, isModified, (Long)this.__WL_ctx.getPrimaryKey());

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * ORs this bean's modified flags into union, so one union passed across several beans marks
    * every column any of them changed. A passed-in array shorter than 43 throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      int __WL_i = 0;
      if (union == null) {
         // A null union gets a fresh all-false array, so the result equals this bean's own flags.
         union = new boolean[43];
      }

      boolean anyModified = false;

      for(__WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
         union[__WL_i] |= this.__WL_isModified[__WL_i];
         anyModified |= this.__WL_isModified[__WL_i];
      }

      return union;
   }

   /**
    * Run after the row is written. Each modified field becomes unmodified and loaded, because its
    * in-memory value now matches the database. restrictFields lists every index 0..42, so the
    * result is the same whether it is true or false.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean restrictFields) throws Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = null;
         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; ++fieldIndex) {
            if ((!restrictFields || restrictFields && (fieldIndex == 0 || fieldIndex == 1  || fieldIndex == 2 || fieldIndex == 3 || fieldIndex == 4 || fieldIndex == 5 || fieldIndex == 6 || fieldIndex == 7 || fieldIndex == 8 || fieldIndex == 9 || fieldIndex == 10 || fieldIndex == 11 || fieldIndex == 12 || fieldIndex == 13 || fieldIndex == 14 || fieldIndex == 15 || fieldIndex == 16 || fieldIndex == 17 || fieldIndex == 18 || fieldIndex == 19 || fieldIndex == 20 || fieldIndex == 21 || fieldIndex == 22 || fieldIndex == 23 || fieldIndex == 24 || fieldIndex == 25 || fieldIndex == 26 || fieldIndex == 27 || fieldIndex == 28 || fieldIndex == 29 || fieldIndex == 30 || fieldIndex == 31 || fieldIndex == 32 || fieldIndex == 33 || fieldIndex == 34 || fieldIndex == 35 || fieldIndex == 36 || fieldIndex == 37 || fieldIndex == 38 || fieldIndex == 39 || fieldIndex == 40 || fieldIndex == 41 || fieldIndex == 42)) && this.__WL_isModified[fieldIndex]) {
               this.__WL_isModified[fieldIndex] = false;
               this.__WL_isLoaded[fieldIndex] = true;
            }

            // This is set on every pass, so after the loop the bean is never marked as registered.
            this.__WL_modifiedBeanIsRegistered = false;
         }

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * Clears the flags exactly as the overload above does. Neither index nor connection changes
    * which fields are reset.
    */
   public void __WL_resetIsModifiedVars(int index, Connection connection, boolean restrictFields) throws SQLException, Exception {
      int __WL_i = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         Long primaryKey = null;
         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; ++fieldIndex) {
            if ((!restrictFields || restrictFields && (fieldIndex == 0 || fieldIndex == 1  || fieldIndex == 2 || fieldIndex == 3 || fieldIndex == 4 || fieldIndex == 5 || fieldIndex == 6 || fieldIndex == 7 || fieldIndex == 8 || fieldIndex == 9 || fieldIndex == 10 || fieldIndex == 11 || fieldIndex == 12 || fieldIndex == 13 || fieldIndex == 14 || fieldIndex == 15 || fieldIndex == 16 || fieldIndex == 17 || fieldIndex == 18 || fieldIndex == 19 || fieldIndex == 20 || fieldIndex == 21 || fieldIndex == 22 || fieldIndex == 23 || fieldIndex == 24 || fieldIndex == 25 || fieldIndex == 26 || fieldIndex == 27 || fieldIndex == 28 || fieldIndex == 29 || fieldIndex == 30 || fieldIndex == 31 || fieldIndex == 32 || fieldIndex == 33 || fieldIndex == 34 || fieldIndex == 35 || fieldIndex == 36 || fieldIndex == 37 || fieldIndex == 38 || fieldIndex == 39 || fieldIndex == 40 || fieldIndex == 41 || fieldIndex == 42)) && this.__WL_isModified[fieldIndex]) {
               this.__WL_isModified[fieldIndex] = false;
               this.__WL_isLoaded[fieldIndex] = true;
            }

            this.__WL_modifiedBeanIsRegistered = false;
         }

         return;
      } finally {
         this.__WL_method_state = __WL_i;
      }
   }

   /**
    * This bean keeps no snapshot, so there is nothing to take.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * There is no optimistic column to reload.
    */
   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * There are no snapshot variables. Callers receive null rather than an empty collection.
    */
   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   /**
    * No self-related beans are added to the insert statement.
    */
   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List beans, boolean notNull) throws Exception {
   }

   /**
    * No self-related beans are added to the delete statement.
    */
   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List beans, boolean[] isModified, boolean notNull) throws Exception {
   }

   @Override
   public boolean __WL_exists(Object key) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean result;
      try {
         // A key that is not a Long throws ClassCastException, which is rethrown as is by the
         // RuntimeException handler.
         Long pk = (Long)key;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select PSCC_ID from CMS_PSCC_GENERATED where PSCC_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, pk, "cMPSCCertID")) {
            statement.setLong(1, pk);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + pk);
            }
         }

         resultSet = statement.executeQuery();
         // Any matching row means the entity exists. The finally block still releases resources on
         // this early return.
         if (resultSet.next()) {
            return true;
         }

         result = false;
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
         // Releases the connection, statement and result set on every path, including when they
         // were never opened and are still null.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   @Override
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      // Called before a business method to confirm the entity still exists. The declared
      // NoSuchEntityException is what signals a missing row.
      this.__WL_doCheckExistsOnMethod();
   }

   static {
      // Every debug call is guarded by isDebugEnabled, so message strings are built only when CMP
      // runtime debugging is on.
   }

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean must not be used again; any access raises NoSuchEntityException naming
		// its primary key.
		if (__WL_getIsRemoved()) {
			Loggable logThis = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(logThis
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		// A bean not yet loaded reads group 0 on demand. The method state and the transaction
		// status check are restored in finally even when the load fails.
		if (!__WL_beanIsLoaded()) {
			int prev_method_state = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			} finally {
				__WL_method_state = prev_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * The bean state is always reported valid, and the setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * No load time is tracked; the setter ignores its argument and this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] stmt, int[] whichUpdates) throws SQLException {
	}

	/**
	 * No verification SQL is added, so the running index is returned unchanged; the method state
	 * is only set and restored.
	 */
	public int __WL_appendVerifySql(List arrayList, StringBuffer verifySql[],
			int statementNumbers[], int __WL_curr_idx10) {
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prev_method_state;
		}
		return __WL_curr_idx10;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
			int[] whichUpdates) throws SQLException {
	}

	/**
	 * The batch variant likewise adds nothing and returns the index it was given.
	 */
	public int __WL_appendVerifySqlForBatch(List arrayList,
			StringBuffer verifySql[], int statementNumbers[],
			int __WL_curr_idx10) {
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prev_method_state;
		}
		return __WL_curr_idx10;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(
			boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2nInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2nInsert);
		}
		__WL_m2NInsert = m2nInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * This bean has no many-to-many relationship fields, so every name is rejected with an
	 * AssertionError.
	 */
	public String __WL_getM2NSQL(String whichCMRField, int posFKHolder) {
		throw new AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field "
						+ whichCMRField + ".");
	}

	/**
	 * For the same reason, no name maps to a collection of related beans.
	 */
	public Collection __WL_getCmrBeansForCmrField(String whichCMRField) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ whichCMRField + ".");
	}

	/**
	 * Clearing drops only the cached collection reference; the related rows are not touched.
	 */
	public void __WL_clearCMRFields() {
		__WL_cMRPartialSCCItems_field_ = null;
	}

	/**
	 * Marking any single group as loaded marks the whole bean as loaded, so group 0 will not be
	 * fetched again on access.
	 */
	public void __WL_setLoaded(int whichGroup, boolean val) {
		__WL_isLoaded[whichGroup] = val;
		__WL_beanIsLoaded = true;
	}

	/**
	 * whichCmrField is ignored because the partial SC certificate items are the only relationship
	 * field; the field must already hold an RDBMSSet.
	 */
	public void __WL_putCmrFieldInQueryCache(String whichCmrField,
			QueryCacheKey qcKey) {
		((RDBMSSet) __WL_cMRPartialSCCItems_field_)
				.putInQueryCache(qcKey);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws CreateException {
		// Slot 0 of the modified flags tracks cMPSCCertID, so an unset flag means the primary key
		// was never assigned.
		if (!__WL_isModified[0]) {
			Loggable logThis = EJBLogger.logpkNotSetLoggable(
					"EBPartialSCCertificate", "cMPSCCertID");
			throw new CreateException(logThis.getMessage());
		}
	}

	@Override
	public Long ejbCreate(IPartialSCCertificate pscc) throws CreateException {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every group starts as loaded and unmodified, so any field set by super.ejbCreate is
			// the only thing marked modified. Moving this loop after that call would clear those
			// marks and make pkCheck always fail.
			for (int __WL_i_loaded = 0; __WL_i_loaded < __WL_isLoaded.length; __WL_i_loaded++) {
				__WL_isLoaded[__WL_i_loaded] = true;
				__WL_isModified[__WL_i_loaded] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRPartialSCCItems_isLoaded_ = false;
			// Every persistent field is reset to its default so no value from an earlier use of
			// this instance reaches the new row.
			cMPSCCertID = null;
			sCCertRef = null;
			famCode = null;
			famName = null;
			cMPLimitProfileID = null;
			dateGenerated = null;
			creditOfficerName = null;
			creditOfficerSignNo = null;
			creditOfficerCountry = null;
			creditOfficerOrgCode = null;
			seniorOfficerName = null;
			seniorOfficerSignNo = null;
			seniorOfficerCountry = null;
			seniorOfficerOrgCode = null;
			remarks = null;
			versionTime = 0L;
			creditOfficerDt = null;
			seniorOfficerDt = null;
			bcaApprovalDate = null;
			bcaNextReviewDate = null;
			bcaExtendedReviewDate = null;
			bcaOrigCtry = null;
			bcaOrigOrg = null;
			bcaApprovalAuthority = null;
			bFLIssuedDate = null;
			customerName = null;
			legalName = null;
			custSegmentCode = null;
			creditGradeCode = null;
			hasCheck1 = '\000';
			hasCheck2 = '\000';
			hasCheck3 = '\000';
			hasCheck4 = '\000';
			insuredWith = null;
			insuredWithAmt = null;
			ambm = null;
			expiry = null;
			sinkFundAmt = null;
			pmForPeriodOf = null;
			commencingFrom = null;
			fundReach = null;
			feesAmt = null;
			others = null;
			__WL_cMRPartialSCCItems_field_ = null;
			// The bean's own create logic must assign cMPSCCertID; pkCheck below rejects the
			// create if it did not.
			super.ejbCreate(pscc);
			pkCheck();
			Object pk = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(IPartialSCCertificate pscc)
			throws CreateException {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(pscc);
			// The row is inserted here only when database operations are not being ordered, or
			// when there is no transaction. Otherwise this method does not insert it.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null)) {
				__WL_create();
			}
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt_ = { null };
		String[] __WL_sqlString = { null };
		ResultSet __WL_rs = null;
		Long __WL_pk = null;
		// set once the insert succeeded, so later SQL errors skip the duplicate-key check
		boolean exceptionPropogate = false;
		try {
			__WL_pk = cMPSCCertID;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlString[__WL_idx]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_stmt_[0] = __WL_conn
						.prepareStatement(__WL_sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt_, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// The insert must touch exactly one row; any other count is treated as a failed create
			// and reports the key that was attempted.
			if (__WL_stmt_[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ __WL_pk + "'");
			}
			exceptionPropogate = true;
			// After a successful insert nothing is dirty, so the row just written is not reported
			// as modified.
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			// The modified-bean registration flag set during ejbCreate is cleared now that the row
			// exists.
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (SQLException ex) {
			// Only a failure before the insert succeeded can be a duplicate key, so the existence
			// lookup is skipped once exceptionPropogate is set.
			if (!exceptionPropogate) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"__WL_create() checking for duplicate key "
									+ __WL_pk);
				}
				Object dummyPk = null;
				boolean keyExists = false;
				try {
					// If the lookup itself fails, the original SQLException is rethrown rather
					// than the lookup's error, so the caller sees the real insert failure.
					keyExists = __WL_exists(__WL_pk);
				} catch (Exception exh) {
					throw ex;
				}
				// An existing row turns the SQL error into a DuplicateKeyException; otherwise the
				// SQL error propagates unchanged.
				if (keyExists) {
					Loggable logThis = EJBLogger
							.logduplicateKeyFoundLoggable(__WL_pk
									.toString());
					throw new DuplicateKeyException(logThis.getMessage());
				}
			}
			throw ex;
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_, null);
		}
	}

	@Override
	public void ejbRemove() throws RemoveException {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt_ = { null };
		String[] __WL_sqlString = { null };
		Long primKey = null;
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own remove logic runs first, while the row and its relationships
				// still exist.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The relationship collection is loaded and cleared before the DELETE, so the
				// items are detached before this row goes away.
				getCMRPartialSCCItems();
				((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set) __WL_cMRPartialSCCItems_field_)
						.clear(true);
				primKey = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED WHERE PSCC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlString[__WL_idx]);
					}
				}
				if (__WL_sqlString[0] != null) {
					__WL_stmt_[0] = __WL_conn
							.prepareStatement(__WL_sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmt_,
						__WL_isModified, primKey);
				for (; i < 1; i++) {
					// Zero deleted rows means the entity was already gone, which is reported as
					// NoSuchEntityException rather than a silent success.
					if (__WL_stmt_[i].executeUpdate() == 0) {
						Loggable logThis = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBPartialSCCertificate", primKey
												.toString());
						throw new NoSuchEntityException(logThis
								.getMessage());
					}
				}
				// State is reset only after the row is deleted; a failure before this point leaves
				// the instance unchanged.
				__WL_initialize();
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = prev_method_state;
			// The connection and statement are released whether the delete succeeded or failed.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_, null);
		}
	}

	@Override
	public void ejbLoad() {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before delegating, so the bean's load logic starts from cleared
			// fields and flags.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// Storing is delegated entirely to __WL_store.
		__WL_store(true);
	}
   
   public void __WL_store(boolean touchTx) {
      Connection conn = null;
      // Single-element array because the release helper takes statements as an array.
      PreparedStatement[] cstmtArray = new PreparedStatement[1];
      cstmtArray[0] = null;
      // The caller's method state is restored in the finally block, so a nested store does not
      // leave the bean in the ejbStore state.
      int prev_state = __WL_method_state;
      
      
      try {
         // ejbStore in progress
         __WL_method_state = 32768;

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
         }


	 // The bean's own ejbStore runs before the SET list is built, so any fields it changes are
	 // included in this update. The push and pop pair up even if it throws.
	 try {
	    AllowedMethodsHelper.pushBean(this);
	    super.ejbStore();
	 } finally {
	    AllowedMethodsHelper.popBean();
	 }

	    try {

		// This is always 0 here, so __WL_updateCols equals IsCmpField.
		int IsNonCmpField =0;

		Long PK = (Long) __WL_ctx.getPrimaryKey();

		StringBuffer buf = new StringBuffer();
		int IsCmpField  = 0;
		buf.setLength(0);

		
		// Each flagged field adds "COL = ? " with a comma before every entry but the first, in
		// index order 1 to 42. The binder must set parameters in the same order, with the key
		// filling the final WHERE placeholder. Example: with flags 1 and 12 set, the SQL is
		// "PSCC_REF = ? , REMARKS = ? " plus PSCC_ID as parameter 3. Index 0 is never checked, so
		// it never adds a column.
		if(__WL_isModified[1]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("PSCC_REF = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[2]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[3]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("GENERATION_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[4]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[5]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_SIGN_NO = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[6]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_COUNTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[7]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_ORG_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[8]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[9]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_SIGN_NO = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[10]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_COUNTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[11]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_ORG_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[12]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("REMARKS = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[13]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("VERSION_TIME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[14]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_OFFICER_DT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[15]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SENIOR_OFFICER_DT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[16]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FAM_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[17]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FAM_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[18]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_APPR_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[19]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_NEXT_RVW_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[20]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_EXT_RVW_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[21]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_ORIG_CTRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[22]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_ORIG_ORG = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[23]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BCA_APPR_AUTHORITY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[24]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("BFL_ISSUED_DATE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[25]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CUST_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[26]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("LEGAL_NAME = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[27]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CUST_SEGMENT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[28]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("CREDIT_GRADE_CODE = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[29]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_1 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[30]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_2 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[31]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_3 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[32]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("HAS_CHECK_4 = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[33]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("INSURED_WITH = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[34]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("INSURED_WITH_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[35]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("AMBM = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[36]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("EXPIRY = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[37]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("SINK_FUND_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[38]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("PM_FOR_PERIOD_OF = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[39]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("COMMENCING_FROM = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[40]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FUND_REACH = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[41]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("FEES_AMT = ? ");
			IsCmpField++;
		}
		if(__WL_isModified[42]) {
			if(IsCmpField > 0){
			buf.append(", ");
			}
			buf.append("OTHERS = ? ");
			IsCmpField++;
		}

		int __WL_updateCols = IsNonCmpField + IsCmpField;

		 
		
		// A connection is only fetched when at least one column will be written.
		if (IsCmpField > 0) { // only need to do this if there's more than just the key in the primary table
		if(conn == null) {
		   conn = __WL_pm.getConnection();
		}
	
		
		if (IsCmpField > 0 && buf.length() > 0) {
		
			
			String sql = "UPDATE CMS_PSCC_GENERATED SET " + buf.toString() + " WHERE PSCC_ID = ?";

			
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("WL_store sql: " + sql);
			}

			cstmtArray[0] = conn.prepareStatement(sql);
			__WL_setBeanParamsForUpdateArray(cstmtArray, __WL_isModified, PK, 0);
			// Zero affected rows means no row has this PSCC_ID, so the store fails instead of
			// passing silently.
			if(cstmtArray[0].executeUpdate() == 0) {
				Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPartialSCCertificate", PK.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
		}
		 }

		// Nothing was modified, so the modified flags are left alone and the bean stays
		// registered. The finally block still runs, with conn still null.
		if (__WL_updateCols == 0) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
			}
			return;
		}

			// Flags are cleared and fields marked loaded only after the update succeeds. If the
			// update throws, the flags stay set and a later store writes those columns again.
			for (int index = 0; index < __WL_isModified.length; index++) {
				if(__WL_isModified[index]) {
					__WL_isModified[index] = false;
					__WL_isLoaded[index] = true;
				}
			}

			__WL_perhapsReloadOptimisticColumn();
			// Unregistering happens only when touchTx is set, but the local registered flag is
			// reset either way.
			if(touchTx) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			}
			__WL_modifiedBeanIsRegistered = false;
	    	if(__WL_debugLogger.isDebugEnabled()) {
	        	__WL_debug("ejbStore: complete");
		}

	    } catch(RuntimeException e) {
	    	if(__WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("rethrowing RuntimeException.");
                   e.printStackTrace();
	    	}
	    	throw e;
	    } catch(Exception e) {
           	 if(__WL_debugLogger.isDebugEnabled()) {
           	 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
           	 e.printStackTrace();
           	 }
	    	throw new PersistenceRuntimeException(e);
	    }
	} finally {
	    __WL_method_state = prev_state;
	    // Runs on every exit, including the early return, and releases the connection and
	    // statement.
	    __WL_pm.releaseArrayResources(conn, cstmtArray, null);
	}
    }
   
   @Override
   public void ejbPassivate() {
       int prev_state = __WL_method_state;
       try {
          AllowedMethodsHelper.pushBean(this);
          // ejbPassivate in progress
          __WL_method_state = 64;
          // The bean's ejbPassivate runs before __WL_initialize, so it still sees the current
          // field values.
          super.ejbPassivate();
          __WL_initialize();
       } finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }
   

   /**
    * Always throws; this bean has no category value.
    */
   public Object _WL__getCategoryValue() {
       throw new java.lang.AssertionError("Categories not supported!");
   }


   /**
    * Prefixes each message with the class's simple name.
    */
   private static void __WL_debug(String message) {
      __WL_debugLogger.debug("[" +
            EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + message);
   }

   private static void __WL_debug(String message, Throwable e) {
      __WL_debugLogger.debug("[" +
            EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.class.getSimpleName() + "] " + message, e);
   }

}
