package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent view of the certificate bean that tracks, per field, whether the value has been read
 * from the store and whether it has been changed since. Getters load lazily and setters mark
 * fields dirty so that only changed columns need writing.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean
		implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	/**
	 * One slot per persistent field, shared by index with __WL_isLoaded. The fields in this class
	 * use slots 24 to 40, so an index at or above 43 would throw ArrayIndexOutOfBoundsException.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * Guards registerModifiedBean so the persistence manager is told about this bean at most once,
	 * however many setters run.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A slot that is neither loaded nor modified makes its getter load group 0 first.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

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
			String r = customerName;
			return r;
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
			String r = legalName;
			return r;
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
			String r = custSegmentCode;
			return r;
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
			String r = creditGradeCode;
			return r;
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
			char r = hasCheck1;
			return r;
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
			char r = hasCheck2;
			return r;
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
			char r = hasCheck3;
			return r;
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
			char r = hasCheck4;
			return r;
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
			String r = insuredWith;
			return r;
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
			BigDecimal r = insuredWithAmt;
			return r;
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
			String r = ambm;
			return r;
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
			Date r = expiry;
			return r;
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
			BigDecimal r = sinkFundAmt;
			return r;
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
			String r = pmForPeriodOf;
			return r;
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
			String r = commencingFrom;
			return r;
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
			BigDecimal r = fundReach;
			return r;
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
