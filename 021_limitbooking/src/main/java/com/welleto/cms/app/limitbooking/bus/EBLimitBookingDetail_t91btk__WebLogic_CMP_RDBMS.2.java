package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Getter and setter pairs for the booking detail fields, with lazy loading
 * and modified tracking per field.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements
        CMPBean, EBLimitBookingDetail_t91btk_Intf
{


    /**
     * Shared CMP runtime logger. Each debug print below checks isDebugEnabled first, so stack
     * traces are printed only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger =
      EJBDebugService.cmpRuntimeLogger;

    // Are any cmp fields modified? - used to update cache
    private boolean __WL_beanIsModified =false;

    // Context
    private EntityContext __WL_ctx;
    // Persistence Manager
    private RDBMSPersistenceManager __WL_pm;



    /**
     * Each field maps to one slot in __WL_isLoaded and __WL_isModified. bkgCurrency is slot 10,
     * and each later field takes the next slot, up to versionTime at 24. If a slot number changes,
     * the getter, the setter and both arrays must change with it.
     */
    public String  bkgCurrency;
    public BigDecimal  bkgAmt;
    public String  preBookedCurrency;
    public BigDecimal  preBookedAmt;
    public String  limitCurrency;
    public BigDecimal  limitAmt;
    public String  curExposureCurrency;
    public BigDecimal  currentExposureAmt;
    public String  totalBookedCurrency;
    public BigDecimal  totalBookedAmt;
    public String  bkgResult;
    public String  eBGrpIsRetrieved;
    public Long  eBCmsRef;
    public String  status;
    public long  versionTime;

	/**
	 * Slot 24 is the highest valid index, so a field beyond it needs both arrays enlarged. A true
	 * slot means the field holds a value set through its setter, which the getter returns without
	 * loading.
	 */
	private boolean[] __WL_isModified = new boolean[25];
// Is the bean registered for modification. If this entity gets modified,
// we need to register it to commit it properly.
// This keeps track of the bean registration, to do it only once when the
// bean is changed.
    private boolean __WL_modifiedBeanIsRegistered=false;
    // cache info
	private boolean[] __WL_isLoaded = new boolean[25];




    /**
     * Returns the in-memory value. Group 0 is loaded first only when slot 10 is neither loaded nor
     * modified. A modified field is returned as set, even if it was never loaded, so a read cannot
     * hide a pending write.
     */
    @Override
    public String getBkgCurrency()
    {
        // A checked exception from the load is wrapped in PersistenceRuntimeException because this
        // getter declares none. Runtime exceptions are rethrown unchanged so callers see their
        // original type.
        try {
    	    if ( !__WL_isLoaded[10] && !__WL_isModified[10] ) {
        		__WL_loadGroup0();
        	}
		        return bkgCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Marks slot 10 dirty and registers the bean for commit only when the value changes or the
     * field was never loaded.
     */
    @Override
    public void setBkgCurrency(String bkgCurrency)
    {
		// The reference test catches both-null and same-instance cases before equals runs, so
		// equals is never called on a null current value. The !__WL_isLoaded[10] clause counts a
		// write to an unloaded field even when it matches the in-memory default. Without it,
		// setBkgCurrency(null) on an unloaded bean would be skipped, and the next get would load
		// the stored value instead.
		if ((this.bkgCurrency != bkgCurrency && (this.bkgCurrency == null || !this.bkgCurrency.equals(bkgCurrency))) || (!__WL_isLoaded[10])) {			
			this.bkgCurrency = bkgCurrency;  
			__WL_isModified[10] = true; 	
			__WL_beanIsModified = true;
            // Registration happens once per bean instance, keyed by the entity context's primary
            // key. __WL_pm and __WL_ctx must be assigned before the first changing call, or this
            // line throws NullPointerException.
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 11, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public BigDecimal getBkgAmt()
    {
        try {
    	    if ( !__WL_isLoaded[11] && !__WL_isModified[11] ) {
        		__WL_loadGroup0();
        	}
		        return bkgAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 11, with the same change test and one-time registration as setBkgCurrency.
     */
    @Override
    public void setBkgAmt(BigDecimal bkgAmt)
    {
		// BigDecimal.equals compares scale as well as value. Setting 1.00 over a held 1.0
		// therefore counts as a change and marks slot 11 dirty, even though compareTo returns 0.
		if ((this.bkgAmt != bkgAmt && (this.bkgAmt == null || !this.bkgAmt.equals(bkgAmt))) || (!__WL_isLoaded[11])) {			
			this.bkgAmt = bkgAmt;  
			__WL_isModified[11] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 12, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getPreBookedCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[12] && !__WL_isModified[12] ) {
        		__WL_loadGroup0();
        	}
		        return preBookedCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 12, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setPreBookedCurrency(String preBookedCurrency)
    {
		if ((this.preBookedCurrency != preBookedCurrency && (this.preBookedCurrency == null || !this.preBookedCurrency.equals(preBookedCurrency))) || (!__WL_isLoaded[12])) {			
			this.preBookedCurrency = preBookedCurrency;  
			__WL_isModified[12] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 13, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public BigDecimal getPreBookedAmt()
    {
        try {
    	    if ( !__WL_isLoaded[13] && !__WL_isModified[13] ) {
        		__WL_loadGroup0();
        	}
		        return preBookedAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 13. A scale-only difference such as 5.0 versus 5.00 counts as a change, as in
     * setBkgAmt.
     */
    @Override
    public void setPreBookedAmt(BigDecimal preBookedAmt)
    {
		if ((this.preBookedAmt != preBookedAmt && (this.preBookedAmt == null || !this.preBookedAmt.equals(preBookedAmt))) || (!__WL_isLoaded[13])) {			
			this.preBookedAmt = preBookedAmt;  
			__WL_isModified[13] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 14, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getLimitCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[14] && !__WL_isModified[14] ) {
        		__WL_loadGroup0();
        	}
		        return limitCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 14, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setLimitCurrency(String limitCurrency)
    {
		if ((this.limitCurrency != limitCurrency && (this.limitCurrency == null || !this.limitCurrency.equals(limitCurrency))) || (!__WL_isLoaded[14])) {			
			this.limitCurrency = limitCurrency;  
			__WL_isModified[14] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 15, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public BigDecimal getLimitAmt()
    {
        try {
    	    if ( !__WL_isLoaded[15] && !__WL_isModified[15] ) {
        		__WL_loadGroup0();
        	}
		        return limitAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 15. A scale-only difference counts as a change, as in setBkgAmt.
     */
    @Override
    public void setLimitAmt(BigDecimal limitAmt)
    {
		if ((this.limitAmt != limitAmt && (this.limitAmt == null || !this.limitAmt.equals(limitAmt))) || (!__WL_isLoaded[15])) {			
			this.limitAmt = limitAmt;  
			__WL_isModified[15] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 16, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getCurExposureCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[16] && !__WL_isModified[16] ) {
        		__WL_loadGroup0();
        	}
		        return curExposureCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 16, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setCurExposureCurrency(String curExposureCurrency)
    {
		if ((this.curExposureCurrency != curExposureCurrency && (this.curExposureCurrency == null || !this.curExposureCurrency.equals(curExposureCurrency))) || (!__WL_isLoaded[16])) {			
			this.curExposureCurrency = curExposureCurrency;  
			__WL_isModified[16] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 17, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public BigDecimal getCurrentExposureAmt()
    {
        try {
    	    if ( !__WL_isLoaded[17] && !__WL_isModified[17] ) {
        		__WL_loadGroup0();
        	}
		        return currentExposureAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 17. A scale-only difference counts as a change, as in setBkgAmt.
     */
    @Override
    public void setCurrentExposureAmt(BigDecimal currentExposureAmt)
    {
		if ((this.currentExposureAmt != currentExposureAmt && (this.currentExposureAmt == null || !this.currentExposureAmt.equals(currentExposureAmt))) || (!__WL_isLoaded[17])) {			
			this.currentExposureAmt = currentExposureAmt;  
			__WL_isModified[17] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}

    /**
     * Slot 18, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getTotalBookedCurrency()
    {
        try {
    	    if ( !__WL_isLoaded[18] && !__WL_isModified[18] ) {
        		__WL_loadGroup0();
        	}
		        return totalBookedCurrency;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 18, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setTotalBookedCurrency(String totalBookedCurrency)
    {
		if ((this.totalBookedCurrency != totalBookedCurrency && (this.totalBookedCurrency == null || !this.totalBookedCurrency.equals(totalBookedCurrency))) || (!__WL_isLoaded[18])) {			
			this.totalBookedCurrency = totalBookedCurrency;  
			__WL_isModified[18] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 19, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public BigDecimal getTotalBookedAmt()
    {
        try {
    	    if ( !__WL_isLoaded[19] && !__WL_isModified[19] ) {
        		__WL_loadGroup0();
        	}
		        return totalBookedAmt;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 19. A scale-only difference counts as a change, as in setBkgAmt.
     */
    @Override
    public void setTotalBookedAmt(BigDecimal totalBookedAmt)
    {
		if ((this.totalBookedAmt != totalBookedAmt && (this.totalBookedAmt == null || !this.totalBookedAmt.equals(totalBookedAmt))) || (!__WL_isLoaded[19])) {			
			this.totalBookedAmt = totalBookedAmt;  
			__WL_isModified[19] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}

    /**
     * Slot 20, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getBkgResult()
    {
        try {
    	    if ( !__WL_isLoaded[20] && !__WL_isModified[20] ) {
        		__WL_loadGroup0();
        	}
		        return bkgResult;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 20, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setBkgResult(String bkgResult)
    {
		if ((this.bkgResult != bkgResult && (this.bkgResult == null || !this.bkgResult.equals(bkgResult))) || (!__WL_isLoaded[20])) {			
			this.bkgResult = bkgResult;  
			__WL_isModified[20] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 21, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getEBGrpIsRetrieved()
    {
        try {
    	    if ( !__WL_isLoaded[21] && !__WL_isModified[21] ) {
        		__WL_loadGroup0();
        	}
		        return eBGrpIsRetrieved;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 21, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setEBGrpIsRetrieved(String eBGrpIsRetrieved)
    {
		if ((this.eBGrpIsRetrieved != eBGrpIsRetrieved && (this.eBGrpIsRetrieved == null || !this.eBGrpIsRetrieved.equals(eBGrpIsRetrieved))) || (!__WL_isLoaded[21])) {			
			this.eBGrpIsRetrieved = eBGrpIsRetrieved;  
			__WL_isModified[21] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 22, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public Long getEBCmsRef()
    {
        try {
    	    if ( !__WL_isLoaded[22] && !__WL_isModified[22] ) {
        		__WL_loadGroup0();
        	}
		        return eBCmsRef;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 22, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setEBCmsRef(Long eBCmsRef)
    {
		// Long.equals compares numeric value, so two distinct Long objects both holding 7 leave a
		// loaded slot 22 clean. The != test alone would flag them as changed.
		if ((this.eBCmsRef != eBCmsRef && (this.eBCmsRef == null || !this.eBCmsRef.equals(eBCmsRef))) || (!__WL_isLoaded[22])) {			
			this.eBCmsRef = eBCmsRef;  
			__WL_isModified[22] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * Slot 23, with the same load-on-read rule as getBkgCurrency.
     */
    @Override
    public String getStatus()
    {
        try {
    	    if ( !__WL_isLoaded[23] && !__WL_isModified[23] ) {
        		__WL_loadGroup0();
        	}
		        return status;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}

    /**
     * Slot 23, with the same change test and registration as setBkgCurrency.
     */
    @Override
    public void setStatus(String status)
    {
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || (!__WL_isLoaded[23])) {			
			this.status = status;  
			__WL_isModified[23] = true; 	
			__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
}
    /**
     * versionTime is a primitive long, so it holds 0 until loaded or assigned. This getter loads
     * group 0 first unless slot 24 is loaded or modified, so the load decides the value returned.
     */
    @Override
    public long getVersionTime()
    {
        try {
    	    if ( !__WL_isLoaded[24] && !__WL_isModified[24] ) {
        		__WL_loadGroup0();
        	}
		        return versionTime;
        } catch( RuntimeException ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("rethrowing RuntimeException.");
        		ex.printStackTrace();
        	}
            throw ex;
        } catch( Exception ex) {
        	if (__WL_debugLogger.isDebugEnabled()) {
        		__WL_debug("wrapping Exception in PersistenceRuntimeException.");	
        		ex.printStackTrace();
        	}
            throw new PersistenceRuntimeException(ex);
        }
}


}
