package com.welleto.cms.app.limit.bus;

/**
 * Generated CMP persistence class for the limit profile. Each getter loads
 * field group 0 on first access, and each setter marks its field as modified
 * and registers the bean with the persistence manager.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.limit.bus.EBLimitProfileBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf  {
	private final static
		weblogic.diagnostics.debug.DebugLogger
			__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Bean-wide dirty flag, set by every setter that records a change, alongside the per-field
	 * flags.
	 */
	private boolean __WL_beanIsModified = false;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	public String underwriteStandardCompliantStr;
	public String cRApprovalRequiredStr;
	public String limitProfileRef;
	public String originatingCountry;
	public String originatingOrganisation;
	public java.util.Date approvalDate;
	public java.util.Date nextInterimReviewDate;
	public java.util.Date nextAnnualReviewDate;
	public java.util.Date extendedNextReviewDate;
	public double projectedProfit;
	public double expectedLoss;
	public java.lang.String approverEmployeeID1;
	public java.lang.String approverEmployeeID2;
	public java.math.BigDecimal eBRequiredSecurityCoverage;
	public java.math.BigDecimal eBActualSecurityCoverage;

	/**
	 * Set after the first registerModifiedBean call so that later setters do not register the same
	 * bean again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * One flag per persistent field, indexed by field number. The accessors here use indexes 7 to
	 * 21, and each field must use the same index in both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[76];
	private boolean[] __WL_isLoaded = new boolean[76];

	/**
	 * Index 7 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getUnderwriteStandardCompliantStr()
	{
		try {
			// The load is skipped once the field is modified as well as once it is loaded, so a
			// value set before the first read is returned as set rather than replaced by
			// __WL_loadGroup0.
			if( !__WL_isLoaded[7] && !__WL_isModified[7] )
				__WL_loadGroup0();
			return underwriteStandardCompliantStr;
		}
		catch( RuntimeException e ) {
			// Unchecked exceptions pass through unchanged, and the stack trace is printed only
			// when CMP debug logging is enabled.
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException because
			// the getter declares none.
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setUnderwriteStandardCompliantStr(String underwriteStandardCompliantStr)
	{
		// The identity test covers both null and the same instance, and a null current value with
		// a non-null argument counts as a change. Before the field is loaded, the write is always
		// recorded even if it equals the in-memory value, because that value has not come from the
		// store. For example, a fresh bean holds null here, so setting null before any read still
		// marks index 7 modified.
		if( ((this.underwriteStandardCompliantStr != underwriteStandardCompliantStr) && (this.underwriteStandardCompliantStr == null || !this.underwriteStandardCompliantStr.equals(underwriteStandardCompliantStr))) || !__WL_isLoaded[7] ) {
			this.underwriteStandardCompliantStr = underwriteStandardCompliantStr;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				// The primary key comes from the entity context, so __WL_ctx and __WL_pm must both
				// be set before any setter records a change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 8 in both flag arrays; same load rule as the first getter.
	 */
	@Override
	public String getCRApprovalRequiredStr()
	{
		try {
			if( !__WL_isLoaded[8] && !__WL_isModified[8] )
				__WL_loadGroup0();
			return cRApprovalRequiredStr;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Index 8; records a change under the same rule as setUnderwriteStandardCompliantStr.
	 */
	@Override
	public void setCRApprovalRequiredStr(String cRApprovalRequiredStr)
	{
		if( ((this.cRApprovalRequiredStr != cRApprovalRequiredStr) && (this.cRApprovalRequiredStr == null || !this.cRApprovalRequiredStr.equals(cRApprovalRequiredStr))) || !__WL_isLoaded[8] ) {
			this.cRApprovalRequiredStr = cRApprovalRequiredStr;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 9 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getLimitProfileRef()
	{
		try {
			if( !__WL_isLoaded[9] && !__WL_isModified[9] )
				__WL_loadGroup0();
			return limitProfileRef;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setLimitProfileRef(String limitProfileRef)
	{
		if( ((this.limitProfileRef != limitProfileRef) && (this.limitProfileRef == null || !this.limitProfileRef.equals(limitProfileRef))) || !__WL_isLoaded[9] ) {
			this.limitProfileRef = limitProfileRef;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 10 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getOriginatingCountry()
	{
		try {
			if( !__WL_isLoaded[10] && !__WL_isModified[10] )
				__WL_loadGroup0();
			return originatingCountry;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setOriginatingCountry(String originatingCountry)
	{
		if( ((this.originatingCountry != originatingCountry) && (this.originatingCountry == null || !this.originatingCountry.equals(originatingCountry))) || !__WL_isLoaded[10] ) {
			this.originatingCountry = originatingCountry;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 11 in both flag arrays, shared with the setter below.
	 */
	@Override
	public String getOriginatingOrganisation()
	{
		try {
			if( !__WL_isLoaded[11] && !__WL_isModified[11] )
				__WL_loadGroup0();
			return originatingOrganisation;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setOriginatingOrganisation(String originatingOrganisation)
	{
		if( ((this.originatingOrganisation != originatingOrganisation) && (this.originatingOrganisation == null || !this.originatingOrganisation.equals(originatingOrganisation))) || !__WL_isLoaded[11] ) {
			this.originatingOrganisation = originatingOrganisation;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 12 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.util.Date getApprovalDate()
	{
		try {
			if( !__WL_isLoaded[12] && !__WL_isModified[12] )
				__WL_loadGroup0();
			return approvalDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovalDate(java.util.Date approvalDate)
	{
		// Date setters record a write on every call, with no equality or load check, so setting
		// the same date again still marks index 12 modified and registers the bean.
		this.approvalDate = approvalDate;
		__WL_isModified[12] = true;
		// OR-assigning true leaves the flag true, the same as a plain assignment.
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 13 in both flag arrays; its setter, like setApprovalDate, records every call.
	 */
	@Override
	public java.util.Date getNextInterimReviewDate()
	{
		try {
			if( !__WL_isLoaded[13] && !__WL_isModified[13] )
				__WL_loadGroup0();
			return nextInterimReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setNextInterimReviewDate(java.util.Date nextInterimReviewDate)
	{
		this.nextInterimReviewDate = nextInterimReviewDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 14 in both flag arrays; its setter records every call.
	 */
	@Override
	public java.util.Date getNextAnnualReviewDate()
	{
		try {
			if( !__WL_isLoaded[14] && !__WL_isModified[14] )
				__WL_loadGroup0();
			return nextAnnualReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setNextAnnualReviewDate(java.util.Date nextAnnualReviewDate)
	{
		this.nextAnnualReviewDate = nextAnnualReviewDate;
		__WL_isModified[14] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 15 in both flag arrays; its setter records every call.
	 */
	@Override
	public java.util.Date getExtendedNextReviewDate()
	{
		try {
			if( !__WL_isLoaded[15] && !__WL_isModified[15] )
				__WL_loadGroup0();
			return extendedNextReviewDate;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setExtendedNextReviewDate(java.util.Date extendedNextReviewDate)
	{
		this.extendedNextReviewDate = extendedNextReviewDate;
		__WL_isModified[15] = true;
		__WL_beanIsModified |= true;
		if( !__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Index 16 in both flag arrays, shared with the setter below.
	 */
	@Override
	public double getProjectedProfit()
	{
		try {
			if( !__WL_isLoaded[16] && !__WL_isModified[16] )
				__WL_loadGroup0();
			return projectedProfit;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setProjectedProfit(double projectedProfit)
	{
		// Primitive comparison: NaN never equals itself, so setting NaN always marks the field
		// modified. 0.0 and -0.0 compare equal, so switching between them on a loaded field
		// records nothing.
		if( (this.projectedProfit != projectedProfit) || !__WL_isLoaded[16] ) {
			this.projectedProfit = projectedProfit;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 17 in both flag arrays; the setter uses the same primitive comparison as
	 * setProjectedProfit.
	 */
	@Override
	public double getExpectedLoss()
	{
		try {
			if( !__WL_isLoaded[17] && !__WL_isModified[17] )
				__WL_loadGroup0();
			return expectedLoss;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setExpectedLoss(double expectedLoss)
	{
		if( (this.expectedLoss != expectedLoss) || !__WL_isLoaded[17] ) {
			this.expectedLoss = expectedLoss;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 18 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.lang.String getApproverEmployeeID1()
	{
		try {
			if( !__WL_isLoaded[18] && !__WL_isModified[18] )
				__WL_loadGroup0();
			return approverEmployeeID1;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApproverEmployeeID1(java.lang.String approverEmployeeID1)
	{
		if( ((this.approverEmployeeID1 != approverEmployeeID1) && (this.approverEmployeeID1 == null || !this.approverEmployeeID1.equals(approverEmployeeID1))) || !__WL_isLoaded[18] ) {
			this.approverEmployeeID1 = approverEmployeeID1;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 19 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.lang.String getApproverEmployeeID2()
	{
		try {
			if( !__WL_isLoaded[19] && !__WL_isModified[19] )
				__WL_loadGroup0();
			return approverEmployeeID2;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApproverEmployeeID2(java.lang.String approverEmployeeID2)
	{
		if( ((this.approverEmployeeID2 != approverEmployeeID2) && (this.approverEmployeeID2 == null || !this.approverEmployeeID2.equals(approverEmployeeID2))) || !__WL_isLoaded[19] ) {
			this.approverEmployeeID2 = approverEmployeeID2;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 20 in both flag arrays, shared with the setter below.
	 */
	@Override
	public java.math.BigDecimal getEBRequiredSecurityCoverage()
	{
		try {
			if( !__WL_isLoaded[20] && !__WL_isModified[20] )
				__WL_loadGroup0();
			return eBRequiredSecurityCoverage;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBRequiredSecurityCoverage(java.math.BigDecimal eBRequiredSecurityCoverage)
	{
		// BigDecimal.equals also compares scale, so 1.0 replacing 1.00 counts as a change and
		// marks index 20 modified even though compareTo would call them equal.
		if( ((this.eBRequiredSecurityCoverage != eBRequiredSecurityCoverage) && (this.eBRequiredSecurityCoverage == null || !this.eBRequiredSecurityCoverage.equals(eBRequiredSecurityCoverage))) || !__WL_isLoaded[20] ) {
			this.eBRequiredSecurityCoverage = eBRequiredSecurityCoverage;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 21 in both flag arrays; the setter has the same scale-sensitive comparison as
	 * setEBRequiredSecurityCoverage.
	 */
	@Override
	public java.math.BigDecimal getEBActualSecurityCoverage()
	{
		try {
			if( !__WL_isLoaded[21] && !__WL_isModified[21] )
				__WL_loadGroup0();
			return eBActualSecurityCoverage;
		}
		catch( RuntimeException e ) {
			if( __WL_debugLogger.isDebugEnabled()	) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch( Exception e ) {
			if( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBActualSecurityCoverage(java.math.BigDecimal eBActualSecurityCoverage)
	{
		if( ((this.eBActualSecurityCoverage != eBActualSecurityCoverage) && (this.eBActualSecurityCoverage == null || !this.eBActualSecurityCoverage.equals(eBActualSecurityCoverage))) || !__WL_isLoaded[21] ) {
			this.eBActualSecurityCoverage = eBActualSecurityCoverage;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if( !__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
