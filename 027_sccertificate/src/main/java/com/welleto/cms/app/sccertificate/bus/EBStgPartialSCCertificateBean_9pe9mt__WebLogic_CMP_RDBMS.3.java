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
 * This is a CMP entity bean over EBStgPartialSCCertificateBean. Each field is loaded on first read
 * through __WL_loadGroup0 and tracked per field as loaded or modified, and the bean registers with
 * the RDBMS persistence manager on its first change.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends
		EBStgPartialSCCertificateBean implements CMPBean,
		EBStgPartialSCCertificateBean_9pe9mt_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This is set by every setter that records a change, alongside that field's own slot in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * These fields are public, but writing them directly bypasses the dirty flags and
	 * registration. Only changes made through the setters are marked modified.
	 */
	public Date bFLIssuedDate;

	public String customerName;

	public String legalName;

	public String custSegmentCode;

	public String creditGradeCode;

	public char hasCheck1;

	public char hasCheck2;

	public char hasCheck3;

	public char hasCheck4;

	public String insuredWith;

	public BigDecimal insuredWithAmt;

	public String ambm;

	public Date expiry;

	public BigDecimal sinkFundAmt;

	public String pmForPeriodOf;

	public String commencingFrom;

	public BigDecimal fundReach;

	/**
	 * There is one slot per persistent field, shared by index with __WL_isLoaded. This class uses
	 * slots 24 to 40, and a getter and setter pair must use the same slot. For example,
	 * customerName uses 25 in getCustomerName and setCustomerName.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * This guards registerModifiedBean so the primary key is registered once rather than on every
	 * setter call.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A slot is read together with __WL_isModified. A field is fetched through __WL_loadGroup0
	 * only when both slots are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	/**
	 * Unlike the guarded setters, this one never compares values. Every call marks field 24 dirty
	 * and the bean modified, even if the date is unchanged.
	 */
	public void setBFLIssuedDate(Date bFLIssuedDate){
		this.bFLIssuedDate = bFLIssuedDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		// Only the first modification registers the primary key with the persistence manager;
		// later setters see the flag and skip the call. __WL_pm and __WL_ctx must already be
		// assigned, or the first real change throws NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	public String getCustomerName()
	{
		try {
			// Group 0 is loaded only when field 25 is neither loaded nor modified. A locally set
			// value is never overwritten by a load, even if it has not yet been stored.
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) __WL_loadGroup0();
			return customerName;
		} catch (RuntimeException __WL_ex) {
			// A RuntimeException is rethrown as it is. The stack trace is printed only when the
			// CMP runtime debug logger is enabled.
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
			// Checked exceptions from loading are wrapped in PersistenceRuntimeException. Getters
			// therefore declare no checked exceptions, and callers see only unchecked failures.
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setCustomerName(String customerName) {
		// A value is stored and marked dirty when it differs by reference and by equals, or when
		// field 25 is not yet loaded. The load check means setting null on an unloaded field still
		// counts as a change, even though the field already holds null before loading.
		if ((this.customerName!= customerName && (this.customerName== null 
				|| !this.customerName.equals(customerName))) 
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

	public String getLegalName()
	{
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) __WL_loadGroup0();
			return legalName;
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
	public void setLegalName(String legalName) {
		if ((this.legalName!= legalName && (this.legalName== null 
				|| !this.legalName.equals(legalName))) 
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

	public String getCustSegmentCode()
	{
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) __WL_loadGroup0();
			return custSegmentCode;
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
	public void setCustSegmentCode(String custSegmentCode) {
		if ((this.custSegmentCode!= custSegmentCode && (this.custSegmentCode== null 
				|| !this.custSegmentCode.equals(custSegmentCode))) 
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

	public String getCreditGradeCode()
	{
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) __WL_loadGroup0();
			return creditGradeCode;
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
	public void setCreditGradeCode(String creditGradeCode) {
		if ((this.creditGradeCode!= creditGradeCode && (this.creditGradeCode== null 
				|| !this.creditGradeCode.equals(creditGradeCode))) 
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

	public char getHasCheck1()
	{
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) __WL_loadGroup0();
			return hasCheck1;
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
	public void setHasCheck1(char hasCheck1) {
		if (this.hasCheck1 == hasCheck1 && __WL_isLoaded[29]) {
			return;
		}
		this.hasCheck1 = hasCheck1;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck2()
	{
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) __WL_loadGroup0();
			return hasCheck2;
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
	public void setHasCheck2(char hasCheck2) {
		if (this.hasCheck2 == hasCheck2 && __WL_isLoaded[30]) {
			return;
		}
		this.hasCheck2 = hasCheck2;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck3()
	{
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) __WL_loadGroup0();
			return hasCheck3;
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
	public void setHasCheck3(char hasCheck3) {
		if (this.hasCheck3 == hasCheck3 && __WL_isLoaded[31]) {
			return;
		}
		this.hasCheck3 = hasCheck3;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck4()
	{
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) __WL_loadGroup0();
			return hasCheck4;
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
	/**
	 * A repeat of the loaded value returns early, so the bean is not registered again and no field
	 * is flagged.
	 */
	public void setHasCheck4(char hasCheck4) {
		if (this.hasCheck4 == hasCheck4 && __WL_isLoaded[32]) {
			return;
		}
		this.hasCheck4 = hasCheck4;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getInsuredWith()
	{
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) __WL_loadGroup0();
			return insuredWith;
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
	public void setInsuredWith(String insuredWith) {
		if ((this.insuredWith!= insuredWith && (this.insuredWith== null 
				|| !this.insuredWith.equals(insuredWith))) 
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

	public BigDecimal getInsuredWithAmt()
	{
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) __WL_loadGroup0();
			return insuredWithAmt;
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
	public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 counts as a
		// change and marks field 34 dirty, even though compareTo would return 0.
		if ((this.insuredWithAmt!= insuredWithAmt && (this.insuredWithAmt== null 
				|| !this.insuredWithAmt.equals(insuredWithAmt))) 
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

	public String getAmbm()
	{
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) __WL_loadGroup0();
			return ambm;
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
	public void setAmbm(String ambm) {
		if ((this.ambm!= ambm && (this.ambm== null 
				|| !this.ambm.equals(ambm))) 
				|| !__WL_isLoaded[35]) {
			this.ambm = ambm;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getExpiry()
	{
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) __WL_loadGroup0();
			return expiry;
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
	/**
	 * Like setBFLIssuedDate, this setter marks field 36 dirty on every call, with no comparison
	 * against the current value.
	 */
	public void setExpiry(Date expiry) {
		this.expiry = expiry;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public BigDecimal getSinkFundAmt()
	{
		try {
			if (!__WL_isLoaded[37] && !__WL_isModified[37]) __WL_loadGroup0();
			return sinkFundAmt;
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
	/**
	 * The comparison follows the same BigDecimal rule as insuredWithAmt, so a different scale
	 * alone marks field 37 dirty.
	 */
	public void setSinkFundAmt(BigDecimal sinkFundAmt) {
		if ((this.sinkFundAmt!= sinkFundAmt && (this.sinkFundAmt== null 
				|| !this.sinkFundAmt.equals(sinkFundAmt))) 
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

	public String getPmForPeriodOf()
	{
		try {
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) __WL_loadGroup0();
			return pmForPeriodOf;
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
	public void setPmForPeriodOf(String pmForPeriodOf) {
		if ((this.pmForPeriodOf!= pmForPeriodOf && (this.pmForPeriodOf== null 
				|| !this.pmForPeriodOf.equals(pmForPeriodOf))) 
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

	public String getCommencingFrom()
	{
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) __WL_loadGroup0();
			return commencingFrom;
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
	public void setCommencingFrom(String commencingFrom) {
		if ((this.commencingFrom!= commencingFrom && (this.commencingFrom== null 
				|| !this.commencingFrom.equals(commencingFrom))) 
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
	
	/**
	 * fundReach is read from slot 40 and loaded through group 0 like the other fields.
	 */
	public BigDecimal getFundReach()
	{
		try {
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) __WL_loadGroup0();
			return fundReach;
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
}
