package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Generated WebLogic CMP RDBMS bean class. Getters load field group 0 when the
 * field is neither loaded nor modified; setters mark the field as modified and
 * register the bean with the persistence manager once.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Any setter that records a change sets this. The per-field detail lives in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These fields are public, so writing one directly bypasses the modified flags and
     * registration. Reading one directly bypasses the lazy load.
     */
    public String insuranceCompanyName;
    public String insuranceCompanyCategory;
    public String insuranceDescription;
    public String insuredAmount;
    public Date effectiveDateOfInsurance;
    public Date expiryDate;
    public String insurancePolicyNo;
    public String insuranceCoverNote;
    public String totalPolicyAmount;
    public Date insuranceRecivedDate;
    public String insuranceDefaulted;
    public String insurancePremium;
    public String applicableForDp;
    public String stockComponentCat;
    /**
     * This holds 0 until loaded or set; read it through getCmsRefId so an unloaded field triggers
     * the load.
     */
    public long cmsRefId;
    /**
     * There is one slot per persistent field, 26 in all. The accessors here use slots 11 to 25 in
     * field declaration order, from insuranceCompanyName at 11 to cmsRefId at 25.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * This guards registerModifiedBean so the primary key is registered once, however many setters
     * run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A getter calls the group load only when a field's slot here and its slot in __WL_isModified
     * are both false.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    /**
     * A value set before the first load is kept because the modified slot suppresses the load in
     * this getter.
     */
    public String getInsuranceCompanyName()
    {
        try
        {
            // The load is skipped once the field is loaded or has been set, so a value written by
            // the setter is returned here without a load call first. Every getter below follows
            // the same pattern with its own slot, and all of them call __WL_loadGroup0.
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
            {
                __WL_loadGroup0();
            }
            return insuranceCompanyName;
        }
        catch (RuntimeException e)
        {
            // A stack trace goes to standard error only when the CMP runtime debug logger is
            // enabled. Otherwise the exception leaves with no output here.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The field is marked modified only when the guard below finds a change or the field is not
     * yet loaded.
     */
    public void setInsuranceCompanyName(String insuranceCompanyName)
    {
        // A setter skips work only when the new value matches the current one and the field is
        // already loaded. Matching means the same reference or equals() returning true, so two
        // nulls match and a null on one side never matches a non-null on the other. On an unloaded
        // field the guard never skips. Setting null while the field still holds its default null
        // still marks it modified, because that null was never read from storage.
        if ((this.insuranceCompanyName != insuranceCompanyName && (this.insuranceCompanyName == null || !this.insuranceCompanyName.equals(insuranceCompanyName))) || !__WL_isLoaded[11])
        {
            this.insuranceCompanyName = insuranceCompanyName;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                // Registration happens at most once per bean instance, and the flag stops later
                // setters from repeating it. __WL_ctx and __WL_pm must be set before any setter
                // records a change, or this line throws NullPointerException.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getInsuranceCompanyCategory()
    {
        try
        {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
            {
                __WL_loadGroup0();
            }
            return insuranceCompanyCategory;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceCompanyCategory(String insuranceCompanyCategory)
    {
        if ((this.insuranceCompanyCategory != insuranceCompanyCategory && (this.insuranceCompanyCategory == null || !this.insuranceCompanyCategory.equals(insuranceCompanyCategory))) || !__WL_isLoaded[12])
        {
            this.insuranceCompanyCategory = insuranceCompanyCategory;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getInsuranceDescription()
    {
        try
        {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
            {
                __WL_loadGroup0();
            }
            return insuranceDescription;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceDescription(String insuranceDescription)
    {
        if ((this.insuranceDescription != insuranceDescription && (this.insuranceDescription == null || !this.insuranceDescription.equals(insuranceDescription))) || !__WL_isLoaded[13])
        {
            this.insuranceDescription = insuranceDescription;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getInsuredAmount()
    {
        try
        {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
            {
                __WL_loadGroup0();
            }
            return insuredAmount;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuredAmount(String insuredAmount)
    {
        if ((this.insuredAmount != insuredAmount && (this.insuredAmount == null || !this.insuredAmount.equals(insuredAmount))) || !__WL_isLoaded[14])
        {
            this.insuredAmount = insuredAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getEffectiveDateOfInsurance()
    {
        try
        {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
            {
                __WL_loadGroup0();
            }
            return effectiveDateOfInsurance;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance)
    {
        // Date setters have no equality check. Passing the value already held still marks the
        // field modified and registers the bean.
        this.effectiveDateOfInsurance = effectiveDateOfInsurance;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Date getExpiryDate()
    {
        try
        {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
            {
                __WL_loadGroup0();
            }
            return expiryDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getInsurancePolicyNo()
    {
        try
        {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
            {
                __WL_loadGroup0();
            }
            return insurancePolicyNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsurancePolicyNo(String insurancePolicyNo)
    {
        if ((this.insurancePolicyNo != insurancePolicyNo && (this.insurancePolicyNo == null || !this.insurancePolicyNo.equals(insurancePolicyNo))) || !__WL_isLoaded[17])
        {
            this.insurancePolicyNo = insurancePolicyNo;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getInsuranceCoverNote()
    {
        try
        {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
            {
                __WL_loadGroup0();
            }
            return insuranceCoverNote;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceCoverNote(String insuranceCoverNote)
    {
        if ((this.insuranceCoverNote != insuranceCoverNote && (this.insuranceCoverNote == null || !this.insuranceCoverNote.equals(insuranceCoverNote))) || !__WL_isLoaded[18])
        {
            this.insuranceCoverNote = insuranceCoverNote;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTotalPolicyAmount()
    {
        try
        {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
            {
                __WL_loadGroup0();
            }
            return totalPolicyAmount;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setTotalPolicyAmount(String totalPolicyAmount)
    {
        if ((this.totalPolicyAmount != totalPolicyAmount && (this.totalPolicyAmount == null || !this.totalPolicyAmount.equals(totalPolicyAmount))) || !__WL_isLoaded[19])
        {
            this.totalPolicyAmount = totalPolicyAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getInsuranceRecivedDate()
    {
        try
        {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
            {
                __WL_loadGroup0();
            }
            return insuranceRecivedDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceRecivedDate(Date insuranceRecivedDate)
    {
        this.insuranceRecivedDate = insuranceRecivedDate;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getInsuranceDefaulted()
    {
        try
        {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
            {
                __WL_loadGroup0();
            }
            return insuranceDefaulted;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsuranceDefaulted(String insuranceDefaulted)
    {
        if ((this.insuranceDefaulted != insuranceDefaulted && (this.insuranceDefaulted == null || !this.insuranceDefaulted.equals(insuranceDefaulted))) || !__WL_isLoaded[21])
        {
            this.insuranceDefaulted = insuranceDefaulted;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getInsurancePremium()
    {
        try
        {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
            {
                __WL_loadGroup0();
            }
            return insurancePremium;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setInsurancePremium(String insurancePremium)
    {
        if ((this.insurancePremium != insurancePremium && (this.insurancePremium == null || !this.insurancePremium.equals(insurancePremium))) || !__WL_isLoaded[22])
        {
            this.insurancePremium = insurancePremium;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getApplicableForDp()
    {
        try
        {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
            {
                __WL_loadGroup0();
            }
            return applicableForDp;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setApplicableForDp(String applicableForDp)
    {
        if ((this.applicableForDp != applicableForDp && (this.applicableForDp == null || !this.applicableForDp.equals(applicableForDp))) || !__WL_isLoaded[23])
        {
            this.applicableForDp = applicableForDp;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockComponentCat()
    {
        try
        {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return stockComponentCat;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStockComponentCat(String stockComponentCat)
    {
        if ((this.stockComponentCat != stockComponentCat && (this.stockComponentCat == null || !this.stockComponentCat.equals(stockComponentCat))) || !__WL_isLoaded[24])
        {
            this.stockComponentCat = stockComponentCat;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getCmsRefId()
    {
        try
        {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return cmsRefId;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCmsRefId(long cmsRefId)
    {
        // The early return needs both an equal value and a loaded field. Setting 0 on an unloaded
        // bean, whose field defaults to 0, is still recorded as a change.
        if (this.cmsRefId == cmsRefId && __WL_isLoaded[25])
        {
            return;
        }
        this.cmsRefId = cmsRefId;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
