package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated persistence class for the limit profile staging bean.
 * The getters for the container-managed fields load the bean's state on demand,
 * and the setters record changes and register the bean as modified.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean, EBLimitProfileStaging_nbd87k_Intf
{
    /**
     * Shared CMP runtime logger. Stack traces in the getters are printed only when its debug level
     * is on.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public String underwriteStandardCompliantStr;
    public String cRApprovalRequiredStr;
    public String limitProfileRef;
    public String originatingCountry;
    public String originatingOrganisation;
	public Date approvalDate;
	public Date nextInterimReviewDate;
	public Date nextAnnualReviewDate;
	public Date extendedNextReviewDate;
    public double projectedProfit;
    public double expectedLoss;
    public String approverEmployeeID1;
    public String approverEmployeeID2;
    public BigDecimal eBRequiredSecurityCoverage;
    public BigDecimal eBActualSecurityCoverage;
	/**
	 * Each container-managed field owns one fixed slot in this array and in __WL_isLoaded: slots 7
	 * through 21 are used here, from underwriteStandardCompliantStr at 7 to
	 * eBActualSecurityCoverage at 21. A getter and setter of the same field must use the same
	 * slot.
	 */
	private boolean[] __WL_isModified = new boolean[75];
	/**
	 * Makes sure the persistence manager is told about this bean only once, however many fields
	 * change. It is set only after registerModifiedBean returns, so if that call throws, the next
	 * change tries again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[75];
	
    @Override
    public String getUnderwriteStandardCompliantStr()
    {
        try
        {
            // The group is loaded only if the field is neither loaded nor set. A value set before
            // any load is returned as set, without a trip to the store.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                // A single missing field loads the whole of group 0, which covers every field in
                // this class.
                __WL_loadGroup0();
            }

            return this.underwriteStandardCompliantStr;
        }
        catch (RuntimeException runtimeexception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            // A runtime exception from the load is passed on unchanged. Only its stack trace is
            // printed, and only when CMP debug logging is on.
            throw runtimeexception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            // Checked exceptions from the load are wrapped because the getter declares none.
            // Callers see a PersistenceRuntimeException with the original as its cause.
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setUnderwriteStandardCompliantStr(String value)
    {
        // The value is stored and marked dirty if it differs from the current one or the field was
        // never loaded. Before loading, the stored value is unknown, so nothing can count as
        // unchanged. Two nulls, or the same reference, count as unchanged. Setting null over a
        // loaded non-null value is a change.
        if ((this.underwriteStandardCompliantStr != value && (this.underwriteStandardCompliantStr == null || !this.underwriteStandardCompliantStr.equals(value))) || !__WL_isLoaded[7])
        {
            this.underwriteStandardCompliantStr = value;
            __WL_isModified[7] = true;
            // Set by every real change. The shown code never clears it.
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                // Needs __WL_pm and __WL_ctx to be in place before the first change, or this line
                // throws NullPointerException. By then, the field value and its flags are already
                // updated.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
	
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getCRApprovalRequiredStr() {
    	try
    	{
    		if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
    			__WL_loadGroup0();
    		}
    		return this.cRApprovalRequiredStr;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setCRApprovalRequiredStr(String value) {
    	if ((this.cRApprovalRequiredStr != value &&
    			(this.cRApprovalRequiredStr == null || !this.cRApprovalRequiredStr.equals( value ))) || !__WL_isLoaded[8])
    	{
    		this.cRApprovalRequiredStr = value;
    		__WL_isModified[8] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getLimitProfileRef() {
    	try
    	{
    		if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
    			__WL_loadGroup0();
    		}
    		return this.limitProfileRef;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setLimitProfileRef(String value) {
    	if ((this.limitProfileRef != value &&
    			(this.limitProfileRef == null || !this.limitProfileRef.equals( value ))) || !__WL_isLoaded[9])
    	{
    		this.limitProfileRef = value;
    		__WL_isModified[9] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getOriginatingCountry() {
    	try
    	{
    		if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
    			__WL_loadGroup0();
    		}
    		return this.originatingCountry;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setOriginatingCountry(String value) {
    	if ((this.originatingCountry != value &&
    			(this.originatingCountry == null || !this.originatingCountry.equals( value ))) || !__WL_isLoaded[10])
    	{
    		this.originatingCountry = value;
    		__WL_isModified[10] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	/**
	 * Method with return type :
	 * java.lang.String
	 */
	@Override
	public String getOriginatingOrganisation() {
    	try
    	{
    		if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
    			__WL_loadGroup0();
    		}
    		return this.originatingOrganisation;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    /**
     * Method with input parameter :
     * java.lang.String
     */
    @Override
    public void setOriginatingOrganisation(String value) {
    	if ((this.originatingOrganisation != value &&
    			(this.originatingOrganisation == null || !this.originatingOrganisation.equals( value ))) || !__WL_isLoaded[11])
    	{
    		this.originatingOrganisation = value;
    		__WL_isModified[11] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }
    
	@Override
	public Date getApprovalDate()
	{
		try
		{
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return this.approvalDate;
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

	@Override
	public void setApprovalDate(Date date)
	{
		// Unlike the other setters, the date setters never compare the old and new values. Every
		// call marks the field dirty and registers the bean, even if the same date is passed
		// again.
		approvalDate = date;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextInterimReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return this.nextInterimReviewDate;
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

	@Override
	public void setNextInterimReviewDate(Date date)
	{
		// Every call dirties slot 13, even when the date is unchanged.
		nextInterimReviewDate = date;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextAnnualReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return this.nextAnnualReviewDate;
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

	@Override
	public void setNextAnnualReviewDate(Date date)
	{
		// Every call dirties slot 14, even when the date is unchanged.
		nextAnnualReviewDate = date;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getExtendedNextReviewDate()
	{
		try
		{
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return this.extendedNextReviewDate;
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

	@Override
	public void setExtendedNextReviewDate(Date date)
	{
		// Every call dirties slot 15, even when the date is unchanged.
		extendedNextReviewDate = date;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    @Override
    public double getProjectedProfit()
    {
        try
        {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return projectedProfit;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setProjectedProfit(double value)
    {
        // For doubles, != follows IEEE rules. Setting NaN always counts as a change, since NaN !=
        // NaN. Replacing 0.0 with -0.0 on a loaded field is skipped, since they compare equal.
        if(projectedProfit != value || !__WL_isLoaded[16])
        {
            projectedProfit = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public double getExpectedLoss()
    {
        try
        {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return expectedLoss;
        }
        catch(RuntimeException runtimeexception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setExpectedLoss(double value)
    {
        // Same test as setProjectedProfit: NaN always counts as a change, and 0.0 versus -0.0 does
        // not.
        if(expectedLoss != value || !__WL_isLoaded[17])
        {
            expectedLoss = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getApproverEmployeeID1()
    {
    	try
    	{
    		if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
    			__WL_loadGroup0();
    		}
    		return approverEmployeeID1;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    @Override
    public void setApproverEmployeeID1(String value)
    {
    	// Here && binds tighter than ||, so this is the same test as the other string setters:
    	// changed, or not yet loaded.
    	if (approverEmployeeID1 != value &&
    			(approverEmployeeID1 == null || !approverEmployeeID1.equals(value)) || !__WL_isLoaded[18])
    	{
    		approverEmployeeID1 = value;
    		__WL_isModified[18] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }

    @Override
    public String getApproverEmployeeID2()
    {
    	try
    	{
    		if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
    			__WL_loadGroup0();
    		}
    		return approverEmployeeID2;
    	}
    	catch (RuntimeException cmpex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("rethrowing RuntimeException.");
    			cmpex.printStackTrace();
    		}
    		throw cmpex;
    	}
    	catch (Exception ex)
    	{
    		if (__WL_debugLogger.isDebugEnabled())
    		{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			ex.printStackTrace();
    		}
    		throw new PersistenceRuntimeException(ex);
    	}
    }

    @Override
    public void setApproverEmployeeID2(String value)
    {
    	if (approverEmployeeID2 != value &&
    			(approverEmployeeID2 == null || !approverEmployeeID2.equals(value)) || !__WL_isLoaded[19])
    	{
    		approverEmployeeID2 = value;
    		__WL_isModified[19] = true;
    		__WL_beanIsModified = true;
    		if (!__WL_modifiedBeanIsRegistered)
    		{
    			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    			__WL_modifiedBeanIsRegistered = true;
    		}
    	}
    }

    @Override
    public BigDecimal getEBRequiredSecurityCoverage()
	{
		try
		{
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return this.eBRequiredSecurityCoverage;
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

	@Override
	public void setEBRequiredSecurityCoverage(BigDecimal newBigDecimal)
	{
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the field dirty, even though the amounts are equal.
		if ((eBRequiredSecurityCoverage != newBigDecimal && (eBRequiredSecurityCoverage == null || !eBRequiredSecurityCoverage.equals(newBigDecimal))) || !__WL_isLoaded[20])
		{
			eBRequiredSecurityCoverage = newBigDecimal;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getEBActualSecurityCoverage()
	{
		try
		{
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return this.eBActualSecurityCoverage;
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

	@Override
	public void setEBActualSecurityCoverage(BigDecimal newBigDecimal)
	{
		// Same scale rule as setEBRequiredSecurityCoverage: 2.50 replacing 2.5 is written as a
		// change.
		if ((eBActualSecurityCoverage != newBigDecimal && (eBActualSecurityCoverage == null || !eBActualSecurityCoverage.equals(newBigDecimal))) || !__WL_isLoaded[21])
		{
			eBActualSecurityCoverage = newBigDecimal;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
}
