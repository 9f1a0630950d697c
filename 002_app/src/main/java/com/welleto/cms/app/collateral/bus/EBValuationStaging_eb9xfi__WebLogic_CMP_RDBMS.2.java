package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean whose persistent fields are loaded lazily through __WL_loadGroup0 and tracked per
 * field by index in __WL_isLoaded and __WL_isModified, so that only changed fields are marked for
 * writing.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean,
		EBValuationStaging_eb9xfi_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static final Method __WL_eBCollateralStaging_valuationCMR_finder_;
    private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_eBCollateralStaging_valuationCMR_bm;
	public Long eBCollateralID;
	public Integer eBNonRevaluationFreq;
	public String nonRevaluationFreqUnit;
	public String comments;
	public Date evaluationDateFSV;
	public String valuationType;
	public Double eBReservePrice;
	public Date reservePriceDate;
	public String sourceType;
	public String sourceId;
	public Double eBOlv;
	public Double remainusefullife;
	public String valuationbasis;
	public Long losValuationId;
	/**
	 * Cached related bean. Null means either it has not been looked up yet or eBCollateralID is
	 * null.
	 */
	public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;
    /**
     * One flag per field index (0 to 23). The accessors here use index 1 for the eBCollateralID
     * foreign key and 11 to 23 for the plain fields, so a new field needs its own unused index.
     */
    private boolean[] __WL_isModified = new boolean[24];
	/**
	 * While this is true, further setter calls skip registerModifiedBean, so the bean is
	 * registered with the persistence manager once rather than on every change.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[24];

	@Override
	public void setEBNonRevaluationFreq(java.lang.Integer pEBNonRevaluationFreq) {
		// An equal value is ignored only once the field is loaded. Before loading, the in-memory
		// value says nothing about the stored one, so an equal value still counts as a change. For
		// example, setting null on an unloaded field marks index 11 modified, but setting 12 after
		// 12 was loaded returns with no change.
		if(eBNonRevaluationFreq == pEBNonRevaluationFreq
		|| (eBNonRevaluationFreq != null
		&& eBNonRevaluationFreq.equals(pEBNonRevaluationFreq))) {
			if(__WL_isLoaded[11]) { return; }
		}
		eBNonRevaluationFreq = pEBNonRevaluationFreq;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		// Registration is keyed by primary key, so the context must already have one when a setter
		// runs.
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getNonRevaluationFreqUnit() {
		
		try {
			// A field that is modified but not loaded returns its pending value. Loading group 0
			// at that point could overwrite the caller's change.
			if(!__WL_isLoaded[12]) {
				if(!__WL_isModified[12]) {
					__WL_loadGroup0();
				}	
			}
			return nonRevaluationFreqUnit;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setNonRevaluationFreqUnit(java.lang.String pNonRevaluationFreqUnit) {
		if(nonRevaluationFreqUnit == pNonRevaluationFreqUnit
		|| (nonRevaluationFreqUnit != null
		&& nonRevaluationFreqUnit.equals(pNonRevaluationFreqUnit))) {
			if(__WL_isLoaded[12]) { return; }
		}
		nonRevaluationFreqUnit = pNonRevaluationFreqUnit;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getComments() {
		
		try {
			if(!__WL_isLoaded[13]) {
				if(!__WL_isModified[13]) {
					__WL_loadGroup0();
				}	
			}
			return comments;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setComments(java.lang.String pComments) {
		if(comments == pComments
		|| (comments != null
		&& comments.equals(pComments))) {
			if(__WL_isLoaded[13]) { return; }
		}
		comments = pComments;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.util.Date getEvaluationDateFSV() {
		
		try {
			if(!__WL_isLoaded[14]) {
				if(!__WL_isModified[14]) {
					__WL_loadGroup0();
				}	
			}
			return evaluationDateFSV;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setEvaluationDateFSV(java.util.Date pEvaluationDateFSV) {
		// There is no equality check here, so every call marks index 14 modified and registers the
		// bean, even when the date is unchanged.
		evaluationDateFSV = pEvaluationDateFSV;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getValuationType() {
		
		try {
			if(!__WL_isLoaded[15]) {
				if(!__WL_isModified[15]) {
					__WL_loadGroup0();
				}	
			}
			return valuationType;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setValuationType(java.lang.String pValuationType) {
		if(valuationType == pValuationType
		|| (valuationType != null
		&& valuationType.equals(pValuationType))) {
			if(__WL_isLoaded[15]) { return; }
		}
		valuationType = pValuationType;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.lang.Double getEBReservePrice() {
		
		try {
			if(!__WL_isLoaded[16]) {
				if(!__WL_isModified[16]) {
					__WL_loadGroup0();
				}	
			}
			return eBReservePrice;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setEBReservePrice(java.lang.Double pEBReservePrice) {
		if(eBReservePrice == pEBReservePrice
		|| (eBReservePrice != null
		&& eBReservePrice.equals(pEBReservePrice))) {
			if(__WL_isLoaded[16]) { return; }
		}
		eBReservePrice = pEBReservePrice;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.util.Date getReservePriceDate() {
		
		try {
			if(!__WL_isLoaded[17]) {
				if(!__WL_isModified[17]) {
					__WL_loadGroup0();
				}	
			}
			return reservePriceDate;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setReservePriceDate(java.util.Date pReservePriceDate) {
		// As with evaluationDateFSV, every call marks index 17 modified, whatever the value.
		reservePriceDate = pReservePriceDate;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getSourceType() {
		
		try {
			if(!__WL_isLoaded[18]) {
				if(!__WL_isModified[18]) {
					__WL_loadGroup0();
				}	
			}
			return sourceType;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setSourceType(java.lang.String pSourceType) {
		if(sourceType == pSourceType
		|| (sourceType != null
		&& sourceType.equals(pSourceType))) {
			if(__WL_isLoaded[18]) { return; }
		}
		sourceType = pSourceType;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getSourceId() {
		
		try {
			if(!__WL_isLoaded[19]) {
				if(!__WL_isModified[19]) {
					__WL_loadGroup0();
				}	
			}
			return sourceId;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setSourceId(java.lang.String pSourceId) {
		if(sourceId == pSourceId
		|| (sourceId != null
		&& sourceId.equals(pSourceId))) {
			if(__WL_isLoaded[19]) { return; }
		}
		sourceId = pSourceId;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.lang.Double getEBOlv() {
		
		try {
			if(!__WL_isLoaded[20]) {
				if(!__WL_isModified[20]) {
					__WL_loadGroup0();
				}	
			}
			return eBOlv;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setEBOlv(java.lang.Double pEBOlv) {
		if(eBOlv == pEBOlv
		|| (eBOlv != null
		&& eBOlv.equals(pEBOlv))) {
			if(__WL_isLoaded[20]) { return; }
		}
		eBOlv = pEBOlv;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.lang.Double getRemainusefullife() {
		
		try {
			if(!__WL_isLoaded[21]) {
				if(!__WL_isModified[21]) {
					__WL_loadGroup0();
				}	
			}
			return remainusefullife;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setRemainusefullife(java.lang.Double pRemainusefullife) {
		if(remainusefullife == pRemainusefullife
		|| (remainusefullife != null
		&& remainusefullife.equals(pRemainusefullife))) {
			if(__WL_isLoaded[21]) { return; }
		}
		remainusefullife = pRemainusefullife;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public String getValuationbasis() {
		
		try {
			if(!__WL_isLoaded[22]) {
				if(!__WL_isModified[22]) {
					__WL_loadGroup0();
				}	
			}
			return valuationbasis;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setValuationbasis(java.lang.String pValuationbasis) {
		if(valuationbasis == pValuationbasis
		|| (valuationbasis != null
		&& valuationbasis.equals(pValuationbasis))) {
			if(__WL_isLoaded[22]) { return; }
		}
		valuationbasis = pValuationbasis;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	@Override
	public java.lang.Long getLosValuationId() {
		
		try {
			if(!__WL_isLoaded[23]) {
				if(!__WL_isModified[23]) {
					__WL_loadGroup0();
				}	
			}
			return losValuationId;
		} catch (RuntimeException e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}			
			throw e;
		} catch (Exception exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	@Override
	public void setLosValuationId(java.lang.Long pLosValuationId) {
		if(losValuationId == pLosValuationId
		|| (losValuationId != null
		&& losValuationId.equals(pLosValuationId))) {
			if(__WL_isLoaded[23]) { return; }
		}
		losValuationId = pLosValuationId;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		return;	
	}
	
	/**
	 * Resolves the related collateral bean from the eBCollateralID foreign key and caches it in
	 * the field, so later calls skip the finder.
	 */
	@Override
	public EBCollateralLocal getEBCollateralStaging_valuationCMR() {
		try {
		    // The foreign key must be loaded before it is read, or the lookup would use a value
		    // not yet read from the database.
		    if(!__WL_isLoaded[1]) {
				__WL_loadGroup0();
		    }
		    if(__WL_eBCollateralStaging_valuationCMR_field_ == null) {
		        java.lang.Long eBCollateralID = (Long)this.eBCollateralID;
		        // A null foreign key means no relation. Null is returned without a finder call,
		        // and nothing is cached, so the next call checks again.
		        if(eBCollateralID != null) {
		    		TransactionHelper.getTransactionHelper().getTransaction();
		    		__WL_eBCollateralStaging_valuationCMR_field_ = (EBCollateralLocal)__WL_eBCollateralStaging_valuationCMR_bm.localFindByPrimaryKey(__WL_eBCollateralStaging_valuationCMR_finder_, eBCollateralID);
		        }
		    }
		    return __WL_eBCollateralStaging_valuationCMR_field_;
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}
	}

	/**
	 * Public relationship setter. It rejects the change during ejbCreate and refuses a bean that
	 * has already been removed, then delegates without an immediate store.
	 */
	@Override
	public void setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance) {
	    
		// 4: the bean is inside ejbCreate
		if(__WL_method_state == 4) {
			throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		try {		
			if(__WL_checkIsRemovedEBCollateralStaging_valuationCMR(__WL_localInstance)) {
				// The referenced bean is removed
				// Refuse assignment
				throw new IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_localInstance.getPrimaryKey().toString()).getMessage());
			}
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}				
	
        // Passing false leaves the write to the normal store cycle instead of calling ejbStore
        // here.
        __WL_setEBCollateralStaging_valuationCMR(__WL_localInstance, false);
    }

	/**
	 * Convenience overload that always asks the old related bean to drop this bean from its
	 * collection (needRemove = true).
	 */
	public void __WL_setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance, boolean __WL_callSetStore) {

	    __WL_setEBCollateralStaging_valuationCMR(__WL_localInstance, __WL_callSetStore, true);
	}

	/**
	 * Moves this bean from its current related collateral to __WL_localInstance. The old side is
	 * detached first, then the new reference is set. Finally, ejbStore runs if the caller asked
	 * for it and the persistence manager is not ordering database operations itself.
	 */
	@Override
	public void __WL_setEBCollateralStaging_valuationCMR(EBCollateralLocal __WL_localInstance, boolean __WL_callSetStore, boolean __WL_needRemove) {
		try {
		    // The current foreign key must be loaded to find the old related bean. Otherwise the
		    // old side would not be detached.
		    if(!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
	    	java.lang.Long eBCollateralID = (Long)this.eBCollateralID;
    		// With no current foreign key there is no old relation to detach, and the code goes
    		// straight to setting the new one.
    		if(eBCollateralID != null) {
	    		Object	__WL_oldObject = __WL_eBCollateralStaging_valuationCMR_bm.lookup(eBCollateralID); 
	    		EBCollateralStaging_6xpz80_Intf __WL_old = (EBCollateralStaging_6xpz80_Intf)__WL_oldObject;
				int __WL_oldMethodState = __WL_old.__WL_getMethodState();
    			// State 128 tells the old bean it is mid-removal while its valuationCMR set drops
    			// this bean's local object.
    			try {
    				// 128: the old bean is in a remove operation
    				__WL_old.__WL_setMethodState(128);
    				// db update
		     		((RDBMSSet)__WL_old.getValuationCMR()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_needRemove);
					// mark the relation change on the old bean
					((CMPBean) __WL_old).__WL_setNonFKHolderRelationChange(true);
    			}
		    	finally {
        			// The old bean's previous method state is restored in finally, so a failure in
        			// doRemove does not leave it stuck in state 128.
        			__WL_old.__WL_setMethodState(__WL_oldMethodState);
        		}
    		}
    		// The new reference is set only after the old side is detached, so this bean is never
    		// counted in both related beans' collections.
    		__WL_doSetEBCollateralStaging_valuationCMR(__WL_localInstance);
			__WL_postSetEBCollateralStaging_valuationCMR();
			if(__WL_callSetStore) {
				// When the persistence manager orders database operations, the store is left to
				// it. Storing here as well would write out of that order.
				if (!__WL_pm.getOrderDatabaseOperations())
					ejbStore();
			}
		} catch (RuntimeException __WL_e){
			if(__WL_debugLogger.isDebugEnabled()){			
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}			
			throw __WL_e;
		} catch (Exception __WL_exc){
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_exc);
		}	
	}
	

}
