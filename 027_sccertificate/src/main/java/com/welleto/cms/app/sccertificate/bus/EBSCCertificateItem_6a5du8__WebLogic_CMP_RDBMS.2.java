package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Generated CMP entity class. The accessors load group data on demand and
 * track modifications for the persistence manager.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends
		EBSCCertificateItemBean implements CMPBean,
		EBSCCertificateItem_6a5du8_Intf {

	/**
	 * The logger is shared by all instances and decides whether the accessors print debug messages
	 * and stack traces.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This is the bean-wide dirty flag, set together with the field's entry in __WL_isModified
	 * whenever a setter records a change.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	// persistent fields

	public Date approvalDate;

	public String productDesc;

	public String bkgLoctnCtry;

	public String bkgLoctnOrg;

	public String outerLimitRef;

	public String coBorrowerLegalID;

	public String coBorrowerName;

	public String securityIDs;

	public String securityTypes;

	public Date maturityDate;

	public Date expAvalDT;

	public String distAmtCCY;

	public BigDecimal distAmt;

	public String enforceAmtCCY;

	public BigDecimal enforceAmt;

	public String paymntInstruc;

	/**
	 * There is one slot per persistent field index, and the accessors here use slots 10 to 25. A
	 * getter and its setter must use the same index, and that index must match the one in
	 * __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * This flag guards registerModifiedBean so that the primary key is handed to the persistence
	 * manager only once.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * This array shares its indexes with __WL_isModified. A true slot means the field holds a
	 * value that was read, so setters may compare against it.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];

	// getters and setters

	@Override
	public Date getApprovalDate() {
		try {
			// Group 0 is loaded only when the field was neither loaded nor set locally. A value
			// set before any read keeps its pending value instead of being overwritten by the
			// load. Loading is done for group 0 as a whole rather than for this field alone.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			return (approvalDate);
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
			// The original exception is kept as the cause, so its stack trace stays available to
			// the caller.
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovalDate(Date approvalDate) {

		// Date setters do no equality or loaded check. Every call marks the field modified and the
		// bean dirty, even when the same value is set again.
		this.approvalDate = approvalDate;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		// The primary key is registered with the persistence manager once per bean, and the flag
		// stops repeat registration on later setter calls. __WL_ctx and __WL_pm must both be set
		// before the first setter runs, otherwise this throws NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getProductDesc() {
		try {
			// A locally set description is returned as is, without triggering a read of group 0.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return (productDesc);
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
	public void setProductDesc(String productDesc) {

		// A write is skipped only when the field is already loaded and the new value matches by
		// reference or by equals. While the field is unloaded, even an equal value is marked
		// modified, because nothing has been read yet to compare it against. The reference test
		// comes first so that two nulls count as equal, and the null test keeps equals from being
		// called on a null field.
		if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc
				.equals(productDesc))) || !__WL_isLoaded[11]) {
			this.productDesc = productDesc;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBkgLoctnCtry() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return (bkgLoctnCtry);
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
	public void setBkgLoctnCtry(String bkgLoctnCtry) {

		if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry
				.equals(bkgLoctnCtry))) || !__WL_isLoaded[12]) {
			this.bkgLoctnCtry = bkgLoctnCtry;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBkgLoctnOrg() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return (bkgLoctnOrg);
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
	public void setBkgLoctnOrg(String bkgLoctnOrg) {

		// The comparison here works the same way as in setProductDesc: a loaded field with an
		// equal value, including two nulls, is left untouched.
		if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg
				.equals(bkgLoctnOrg))) || !__WL_isLoaded[13]) {
			this.bkgLoctnOrg = bkgLoctnOrg;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getOuterLimitRef() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return (outerLimitRef);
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
	public void setOuterLimitRef(String outerLimitRef) {

		if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
				.equals(outerLimitRef))) || !__WL_isLoaded[14]) {
			this.outerLimitRef = outerLimitRef;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoBorrowerLegalID() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return (coBorrowerLegalID);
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
	public void setCoBorrowerLegalID(String coBorrowerLegalID) {

		if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
				.equals(coBorrowerLegalID))) || !__WL_isLoaded[15]) {
			this.coBorrowerLegalID = coBorrowerLegalID;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			return (coBorrowerName);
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
	public void setCoBorrowerName(String coBorrowerName) {

		if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
				.equals(coBorrowerName))) || !__WL_isLoaded[16]) {
			this.coBorrowerName = coBorrowerName;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSecurityIDs() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}

			return (securityIDs);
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
	public void setSecurityIDs(String securityIDs) {

		if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs
				.equals(securityIDs))) || !__WL_isLoaded[17]) {
			this.securityIDs = securityIDs;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSecurityTypes() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}

			return (securityTypes);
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
	public void setSecurityTypes(String securityTypes) {

		if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes
				.equals(securityTypes))) || !__WL_isLoaded[18]) {
			this.securityTypes = securityTypes;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getMaturityDate() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}

			return (maturityDate);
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
	public void setMaturityDate(Date maturityDate) {

		// As in setApprovalDate, any call marks the field modified without comparing values.
		this.maturityDate = maturityDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getExpAvalDT() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}

			return (expAvalDT);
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
	public void setExpAvalDT(Date expAvalDT) {

		this.expAvalDT = expAvalDT;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDistAmtCCY() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}

			return (distAmtCCY);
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
	public void setDistAmtCCY(String distAmtCCY) {

		// A currency code equal to the loaded one is not rewritten, but any value is marked
		// modified while the field is still unloaded.
		if ((this.distAmtCCY != distAmtCCY && (this.distAmtCCY == null || !this.distAmtCCY
				.equals(distAmtCCY))) || !__WL_isLoaded[21]) {
			this.distAmtCCY = distAmtCCY;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getDistAmt() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}

			return (distAmt);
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
	public void setDistAmt(BigDecimal distAmt) {

		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the field for writing, even though the two amounts are numerically equal.
		if ((this.distAmt != distAmt && (this.distAmt == null || !this.distAmt
				.equals(distAmt))) || !__WL_isLoaded[22]) {
			this.distAmt = distAmt;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEnforceAmtCCY() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}

			return (enforceAmtCCY);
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
	public void setEnforceAmtCCY(String enforceAmtCCY) {

		if ((this.enforceAmtCCY != enforceAmtCCY && (this.enforceAmtCCY == null || !this.enforceAmtCCY
				.equals(enforceAmtCCY))) || !__WL_isLoaded[23]) {
			this.enforceAmtCCY = enforceAmtCCY;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getEnforceAmt() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}

			return (enforceAmt);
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
	public void setEnforceAmt(BigDecimal enforceAmt) {

		// The same scale rule applies here: 5.0 and 5.00 are treated as different values, so the
		// field is marked modified.
		if ((this.enforceAmt != enforceAmt && (this.enforceAmt == null || !this.enforceAmt
				.equals(enforceAmt))) || !__WL_isLoaded[24]) {
			this.enforceAmt = enforceAmt;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPaymntInstruc() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				__WL_loadGroup0();
			}

			return (paymntInstruc);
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

}
