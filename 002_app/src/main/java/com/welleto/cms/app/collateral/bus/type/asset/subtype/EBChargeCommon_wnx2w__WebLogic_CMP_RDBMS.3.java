package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence-backed getters and setters for the charge-common CMP fields,
 * which load their group on first access and track changes made to the bean.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean
        implements CMPBean, EBChargeCommon_wnx2w_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every setter that stores a value raises this flag, and nothing in this class clears it.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public java.math.BigDecimal eBScrapValue;
    public java.math.BigDecimal eBAssetValue;
    public int docPerfectAge;
    public java.lang.String prevOwnerName;
    public java.lang.String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public java.lang.String yard;
    public java.lang.String goodStatus;
    public java.lang.String residualAssetLifeUOM;
    public java.lang.String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;
    public java.lang.String pubTransport;
    public java.lang.String inspectionStatusCategoryCode;

    /**
     * Holds one flag per CMP field slot. The fields declared here use slots 25 through 39 in
     * declaration order, so a new field needs its own unused slot in both arrays.
     */
    private boolean __WL_isModified[] = new boolean[41];
    /**
     * Limits registerModifiedBean to a single call per bean, however many setters run or how
     * often.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field counts as current when either its loaded slot or its modified slot is set. Getters
     * go to the store only when both are clear.
     */
    private boolean __WL_isLoaded[] = new boolean[41];

    // field getters //
    // CMP field: eBScrapValue
    @Override
    public java.math.BigDecimal getEBScrapValue() {
        java.math.BigDecimal result=null;
        try
        {
            // A loaded or modified field is read from memory. Skipping the load for a modified
            // field keeps a value set earlier from being replaced by the stored row. Otherwise
            // group 0 is loaded before the field is read.
            if (__WL_isLoaded[25] || __WL_isModified[25]);
            else __WL_loadGroup0();
            result=this.eBScrapValue;
        }
        catch (RuntimeException rex)
        {
            // Runtime failures are rethrown unchanged. The stack trace is printed only when CMP
            // runtime debugging is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        // Checked failures from the group load are wrapped because the getter declares no checked
        // exceptions.
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: eBAssetValue
    @Override
    public java.math.BigDecimal getEBAssetValue() {
        java.math.BigDecimal result=null;
        try
        {
            // Slot 26 follows the same rule: group 0 is loaded only when the field is neither
            // loaded nor modified.
            if (__WL_isLoaded[26] || __WL_isModified[26]);
            else __WL_loadGroup0();
            result=this.eBAssetValue;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: docPerfectAge
    @Override
    public int getDocPerfectAge() {
        // The initial 0 is never returned after a failure, since every catch branch throws.
        int result=0;
        try
        {
            // An int field that is not yet loaded holds 0 until group 0 fills it. The load is what
            // keeps a stored value from reading as 0.
            if (__WL_isLoaded[27] || __WL_isModified[27]);
            else __WL_loadGroup0();
            result=this.docPerfectAge;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: prevOwnerName
    @Override
    public java.lang.String getPrevOwnerName() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[28] || __WL_isModified[28]);
            else __WL_loadGroup0();
            result=this.prevOwnerName;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: prevFinancierName
    @Override
    public java.lang.String getPrevFinancierName() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[29] || __WL_isModified[29]);
            else __WL_loadGroup0();
            result=this.prevFinancierName;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: repossessionDate
    @Override
    public java.util.Date getRepossessionDate() {
        java.util.Date result=null;
        try
        {
            // A Date field that is loaded or modified is returned as held, so a value set earlier
            // in this bean wins over the stored one.
            if (__WL_isLoaded[30] || __WL_isModified[30]);
            else __WL_loadGroup0();
            result=this.repossessionDate;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: repossessionAge
    @Override
    public int getRepossessionAge() {
        // As with slot 27, the 0 here is only a placeholder and is replaced by the field value or
        // an exception.
        int result=0;
        try
        {
            if (__WL_isLoaded[31] || __WL_isModified[31]);
            else __WL_loadGroup0();
            result=this.repossessionAge;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: yard
    @Override
    public java.lang.String getYard() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[32] || __WL_isModified[32]);
            else __WL_loadGroup0();
            result=this.yard;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: goodStatus
    @Override
    public java.lang.String getGoodStatus() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[33] || __WL_isModified[33]);
            else __WL_loadGroup0();
            result=this.goodStatus;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: residualAssetLifeUOM
    @Override
    public java.lang.String getResidualAssetLifeUOM() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[34] || __WL_isModified[34]);
            else __WL_loadGroup0();
            result=this.residualAssetLifeUOM;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: assetTypeHostRef
    @Override
    public java.lang.String getAssetTypeHostRef() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[35] || __WL_isModified[35]);
            else __WL_loadGroup0();
            result=this.assetTypeHostRef;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: chattelSoldDate
    @Override
    public java.util.Date getChattelSoldDate() {
        java.util.Date result=null;
        try
        {
            if (__WL_isLoaded[36] || __WL_isModified[36]);
            else __WL_loadGroup0();
            result=this.chattelSoldDate;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: rlSerialNumber
    @Override
    public java.lang.String getRlSerialNumber() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[37] || __WL_isModified[37]);
            else __WL_loadGroup0();
            result=this.rlSerialNumber;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: pubTransport
    @Override
    public java.lang.String getPubTransport() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[38] || __WL_isModified[38]);
            else __WL_loadGroup0();
            result=this.pubTransport;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: inspectionStatusCategoryCode
    @Override
    public java.lang.String getInspectionStatusCategoryCode() {
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[39] || __WL_isModified[39]);
            else __WL_loadGroup0();
            // The last field here uses slot 39. Slot 40 and the slots below 25 are not referenced
            // in this class.
            result=this.inspectionStatusCategoryCode;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }

    // field setters //
    // CMP field: eBScrapValue
    @Override
    public void setEBScrapValue(java.math.BigDecimal value) 
    {
        // The set is a no-op only when the value is equal and the field is already loaded. An
        // unloaded field holds the Java default, so a value that looks equal may still differ from
        // the stored column and must be marked. The identity test covers null over null.
        // BigDecimal equals also compares scale, so replacing 1.0 with 1.00 counts as a change.
        if ((this.eBScrapValue==value ||
            (this.eBScrapValue!=null && this.eBScrapValue.equals(value))) && __WL_isLoaded[25]);
        else
        {
            this.eBScrapValue=value;
            __WL_isModified[25]=true;
            __WL_beanIsModified=true;
            // Registration with the persistence manager reads the primary key from the context.
            // Both the context and the persistence manager must be set before any setter stores a
            // value.
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                // This flag is raised only after registerModifiedBean returns. If that call
                // throws, the next setter that stores a value tries again.
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: eBAssetValue
    @Override
    public void setEBAssetValue(java.math.BigDecimal value) 
    {
        // This uses the same scale-sensitive BigDecimal comparison as eBScrapValue. For example,
        // 250 and 250.00 are different values here.
        if ((this.eBAssetValue==value ||
            (this.eBAssetValue!=null && this.eBAssetValue.equals(value))) && __WL_isLoaded[26]);
        else
        {
            this.eBAssetValue=value;
            __WL_isModified[26]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: docPerfectAge
    @Override
    public void setDocPerfectAge(int value) 
    {
        // For an unloaded field the in-memory value is 0. So setDocPerfectAge(0) before any read
        // still marks slot 27 modified, and 0 is written rather than skipped.
        if (this.docPerfectAge==value && __WL_isLoaded[27]);
        else
        {
            this.docPerfectAge=value;
            __WL_isModified[27]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: prevOwnerName
    @Override
    public void setPrevOwnerName(java.lang.String value) 
    {
        // Strings are compared with case-sensitive equals. Changing "abc" to "ABC" marks the field
        // modified, while an equal value on a loaded field changes nothing.
        if ((this.prevOwnerName==value ||
            (this.prevOwnerName!=null && this.prevOwnerName.equals(value))) && __WL_isLoaded[28]);
        else
        {
            this.prevOwnerName=value;
            __WL_isModified[28]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: prevFinancierName
    @Override
    public void setPrevFinancierName(java.lang.String value) 
    {
        // The skip rule matches prevOwnerName. Setting null over a loaded null is a no-op, and
        // setting null over a non-null value marks slot 29.
        if ((this.prevFinancierName==value ||
            (this.prevFinancierName!=null && this.prevFinancierName.equals(value))) && __WL_isLoaded[29]);
        else
        {
            this.prevFinancierName=value;
            __WL_isModified[29]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: repossessionDate
    @Override
    public void setRepossessionDate(java.util.Date value) 
    {
        // This setter has no equality check and no loaded check. Every call marks the field
        // modified and registers the bean, even with the same Date instance or null over null.
        this.repossessionDate=value;
        __WL_isModified[30]=true;
        __WL_beanIsModified=true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }
    // CMP field: repossessionAge
    @Override
    public void setRepossessionAge(int value) 
    {
        // The unloaded-zero rule also applies to slot 31. setRepossessionAge(0) on an unloaded
        // bean is recorded as a change.
        if (this.repossessionAge==value && __WL_isLoaded[31]);
        else
        {
            this.repossessionAge=value;
            __WL_isModified[31]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: yard
    @Override
    public void setYard(java.lang.String value) 
    {
        // A loaded yard set to an equal string stays unmarked, so the bean is not registered for
        // that call.
        if ((this.yard==value ||
            (this.yard!=null && this.yard.equals(value))) && __WL_isLoaded[32]);
        else
        {
            this.yard=value;
            __WL_isModified[32]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: goodStatus
    @Override
    public void setGoodStatus(java.lang.String value) 
    {
        if ((this.goodStatus==value ||
            (this.goodStatus!=null && this.goodStatus.equals(value))) && __WL_isLoaded[33]);
        else
        {
            this.goodStatus=value;
            __WL_isModified[33]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: residualAssetLifeUOM
    @Override
    public void setResidualAssetLifeUOM(java.lang.String value) 
    {
        // Only a loaded field can skip the write. The same string set on an unloaded bean still
        // registers the bean as modified.
        if ((this.residualAssetLifeUOM==value ||
            (this.residualAssetLifeUOM!=null && this.residualAssetLifeUOM.equals(value))) && __WL_isLoaded[34]);
        else
        {
            this.residualAssetLifeUOM=value;
            __WL_isModified[34]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: assetTypeHostRef
    @Override
    public void setAssetTypeHostRef(java.lang.String value) 
    {
        if ((this.assetTypeHostRef==value ||
            (this.assetTypeHostRef!=null && this.assetTypeHostRef.equals(value))) && __WL_isLoaded[35]);
        else
        {
            this.assetTypeHostRef=value;
            __WL_isModified[35]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: chattelSoldDate
    @Override
    public void setChattelSoldDate(java.util.Date value) 
    {
        // Like repossessionDate, every call marks slot 36 modified without comparing the old and
        // new values.
        this.chattelSoldDate=value;
        __WL_isModified[36]=true;
        __WL_beanIsModified=true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }
    // CMP field: rlSerialNumber
    @Override
    public void setRlSerialNumber(java.lang.String value) 
    {
        // Slot 37 follows the loaded-and-equal skip rule used by the other String fields.
        if ((this.rlSerialNumber==value ||
            (this.rlSerialNumber!=null && this.rlSerialNumber.equals(value))) && __WL_isLoaded[37]);
        else
        {
            this.rlSerialNumber=value;
            __WL_isModified[37]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: pubTransport
    @Override
    public void setPubTransport(java.lang.String value) 
    {
        if ((this.pubTransport==value ||
            (this.pubTransport!=null && this.pubTransport.equals(value))) && __WL_isLoaded[38]);
        else
        {
            this.pubTransport=value;
            __WL_isModified[38]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: inspectionStatusCategoryCode
    @Override
    public void setInspectionStatusCategoryCode(java.lang.String value) 
    {
        // This is the last setter, using slot 39. Once any setter has registered the bean, later
        // setters here only raise their own slot and the bean-wide flag.
        if ((this.inspectionStatusCategoryCode==value ||
            (this.inspectionStatusCategoryCode!=null && this.inspectionStatusCategoryCode.equals(value))) && __WL_isLoaded[39]);
        else
        {
            this.inspectionStatusCategoryCode=value;
            __WL_isModified[39]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }

}
