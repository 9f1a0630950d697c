package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent state of one stock row. Fields [0] to [33] are bound in declaration order, so field
 * [n] always goes to statement parameter n+1. Adding, removing or reordering a field shifts every
 * later parameter.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean, EBStock_7wsx1s_Intf {

	/**
	 * One logger is shared by all instances. Every debug message below is checked against
	 * isDebugEnabled first.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Holds a numeric code for the method in progress. __WL_makeCascadeDelList sets it to 16 and
	 * restores the prior value before it returns normally.
	 */
	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	// ----- Begin CMP Field Declarations ------
	// [0] 
	public Long eBAssetGCStockID;

	// [1] 
	public String stockID;

	// [2] 
	public String address;

	// [3] 
	public String status;

	// [4] 
	public String valuerName;

	// [5] 
	public java.util.Date valuationDate;

	// [6] 
	public java.lang.Integer eBRevalFreq;

	// [7] 
	public String revalFreqUnit;

	// [8] 
	public java.util.Date revaluationDate;

	// [9] 
	public String valuationCurrency;

	// [10] 
	public java.math.BigDecimal eBGrossValue;

	// [11] 
	public java.math.BigDecimal eBNetValue;

	// [12] 
	public java.lang.Double eBCreditorAmt;

	// [13] 
	public java.lang.Double eBMargin;

	// [14] 
	public java.lang.Double eBRawMaterialAmt;

	// [15] 
	public java.lang.Double eBRawMaterialMargin;

	// [16] 
	public java.lang.Double eBFinishGoodsAmt;

	// [17] 
	public java.lang.Double eBFinishGoodsMargin;

	// [18] 
	public java.lang.Double eBWorkProgressAmt;

	// [19] 
	public java.lang.Double eBWorkProgressMargin;

	// [20] 
	public java.lang.Double eBGoodsTransitAmt;

	// [21] 
	public java.lang.Double eBGoodsTransitMargin;

	// [22] 
	public java.lang.Double eBStoresSparesAmt;

	// [23] 
	public java.lang.Double eBStoresSparesMargin;

	// [24] 
	public java.lang.Double eBOtherMerchandiseAmt;

	// [25] 
	public java.lang.Double eBOtherMerchandiseMargin;

	// [26] 
	public java.lang.String eBPhysicalInspectionDone;

	// [27] 
	public java.lang.Integer eBPhysicalInspectionFreq;

	// [28] 
	public java.lang.String physicalInspectionFreqUnit;

	// [29] 
	public java.util.Date lastPhysicalInspectDate;

	// [30] 
	public java.util.Date nextPhysicalInspectDate;

	// [31] 
	public java.math.BigDecimal eBRecoverableAmount;

	// [32] 
	public java.lang.String eBRecoverableAmountCcyCode;

	// [33] 
	public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;

	// ----- End CMP Field Declarations --------



	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer index, EntityBean eb) throws Exception {
		// The name is matched ignoring case. Any field name other than eBGeneralCharge_stockCMR
		// does nothing and raises no error.
		if ("eBGeneralCharge_stockCMR".equalsIgnoreCase(cmrField)) {

			// eb is cast to this class, so a bean of another class fails with ClassCastException.
			this.__WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR(rs, index, (EBStock_7wsx1s__WebLogic_CMP_RDBMS) eb);

		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the cascade delete lists. hm records the beans already seen, so a
	 * chain of relationships that leads back to a bean does not add it twice.
	 */
	public void __WL_makeCascadeDelList(Map hm, List cmrCascadeListBeg, List cmrCascadeListEnd, boolean removeFromList) throws Exception {
		// The caller's state is saved so it can be put back after this method marks the bean as
		// being in state 16.
		int __WL_previous_method_state = __WL_method_state;
		__WL_method_state = 16;

		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager. Two beans with equal keys in
		// different managers therefore count as different entries.
		CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
		// The first visit registers the bean in hm before adding it to a list. Any later visit
		// with the same key finds it and adds nothing.
		if (hm.get(key) == null) {
			hm.put(key, this);
			// removeFromList chooses the list: true appends to cmrCascadeListEnd, false to
			// cmrCascadeListBeg.
			if (removeFromList) {
				cmrCascadeListEnd.add(this);
			}
			else {
				cmrCascadeListBeg.add(this);
			}
			__WL_method_state = __WL_previous_method_state;
			return;
		}
		// A repeat visit is otherwise silent. It shows up only in the debug log.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds every persistent field to __WL_ps[0] only; other statements in the array are not
	 * touched here. For each field, setParamNull deals with a null value, and the typed setter
	 * runs only when it returns false. Index 1 up to 34 are filled, or 1 up to 33 when
	 * cmrPostProcess is true.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean cmrPostProcess) throws Exception {
		int __WL_paramIdx = 1;

		// ----- Set CMP params -----
		// param :1
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBAssetGCStockID, "eBAssetGCStockID")) {
			__WL_ps[0].setLong( __WL_paramIdx, eBAssetGCStockID );
			// The debug string is built only when debug logging is on, so the concatenation costs
			// nothing otherwise.
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBAssetGCStockID );
			}
		}
		// The index advances whether or not the value was null, so each field keeps its fixed
		// position. For example, valuationDate [5] is always param 6.
		__WL_paramIdx++;
		// param :2
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, stockID, "stockID")) {
			__WL_ps[0].setString( __WL_paramIdx, stockID );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +stockID );
			}
		}
		__WL_paramIdx++;
		// param :3
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, address, "address")) {
			__WL_ps[0].setString( __WL_paramIdx, address );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +address );
			}
		}
		__WL_paramIdx++;
		// param :4
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, status, "status")) {
			__WL_ps[0].setString( __WL_paramIdx, status );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +status );
			}
		}
		__WL_paramIdx++;
		// param :5
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuerName, "valuerName")) {
			__WL_ps[0].setString( __WL_paramIdx, valuerName );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuerName );
			}
		}
		__WL_paramIdx++;
		// param :6
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuationDate, "valuationDate")) {
			// The java.util.Date is rebuilt as a Timestamp from its epoch milliseconds, so the
			// time of day is kept. The cast also accepts a java.sql.Date or Timestamp already held
			// in the field.
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(((java.util.Date) valuationDate).getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuationDate );
			}
		}
		__WL_paramIdx++;
		// param :7
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRevalFreq, "eBRevalFreq")) {
			// The unboxing with intValue() is reached only after the null check, so a null Integer
			// never throws here.
			__WL_ps[0].setInt( __WL_paramIdx, eBRevalFreq.intValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRevalFreq );
			}
		}
		__WL_paramIdx++;
		// param :8
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, revalFreqUnit, "revalFreqUnit")) {
			__WL_ps[0].setString( __WL_paramIdx, revalFreqUnit );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +revalFreqUnit );
			}
		}
		__WL_paramIdx++;
		// param :9
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, revaluationDate, "revaluationDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(((java.util.Date) revaluationDate).getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +revaluationDate );
			}
		}
		__WL_paramIdx++;
		// param :10
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, valuationCurrency, "valuationCurrency")) {
			__WL_ps[0].setString( __WL_paramIdx, valuationCurrency );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +valuationCurrency );
			}
		}
		__WL_paramIdx++;
		// param :11
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGrossValue, "eBGrossValue")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBGrossValue );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGrossValue );
			}
		}
		__WL_paramIdx++;
		// param :12
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBNetValue, "eBNetValue")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBNetValue );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBNetValue );
			}
		}
		__WL_paramIdx++;
		// param :13
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBCreditorAmt, "eBCreditorAmt")) {
			// Double amounts and margins go in as primitive doubles. The exact BigDecimal setter
			// is used only for the value and recoverable amount fields.
			__WL_ps[0].setDouble( __WL_paramIdx, eBCreditorAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBCreditorAmt );
			}
		}
		__WL_paramIdx++;
		// param :14
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBMargin, "eBMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBMargin );
			}
		}
		__WL_paramIdx++;
		// param :15
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRawMaterialAmt, "eBRawMaterialAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBRawMaterialAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRawMaterialAmt );
			}
		}
		__WL_paramIdx++;
		// param :16
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRawMaterialMargin, "eBRawMaterialMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBRawMaterialMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRawMaterialMargin );
			}
		}
		__WL_paramIdx++;
		// param :17
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBFinishGoodsAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBFinishGoodsAmt );
			}
		}
		__WL_paramIdx++;
		// param :18
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBFinishGoodsMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBFinishGoodsMargin );
			}
		}
		__WL_paramIdx++;
		// param :19
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBWorkProgressAmt, "eBWorkProgressAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBWorkProgressAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBWorkProgressAmt );
			}
		}
		__WL_paramIdx++;
		// param :20
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBWorkProgressMargin, "eBWorkProgressMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBWorkProgressMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBWorkProgressMargin );
			}
		}
		__WL_paramIdx++;
		// param :21
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBGoodsTransitAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGoodsTransitAmt );
			}
		}
		__WL_paramIdx++;
		// param :22
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBGoodsTransitMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBGoodsTransitMargin );
			}
		}
		__WL_paramIdx++;
		// param :23
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBStoresSparesAmt, "eBStoresSparesAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBStoresSparesAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBStoresSparesAmt );
			}
		}
		__WL_paramIdx++;
		// param :24
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBStoresSparesMargin, "eBStoresSparesMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBStoresSparesMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBStoresSparesMargin );
			}
		}
		__WL_paramIdx++;
		// param :25
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBOtherMerchandiseAmt.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBOtherMerchandiseAmt );
			}
		}
		__WL_paramIdx++;
		// param :26
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBOtherMerchandiseMargin, "eBOtherMerchandiseMargin")) {
			__WL_ps[0].setDouble( __WL_paramIdx, eBOtherMerchandiseMargin.doubleValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBOtherMerchandiseMargin );
			}
		}
		__WL_paramIdx++;
		// param :27
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBPhysicalInspectionDone, "eBPhysicalInspectionDone")) {
			__WL_ps[0].setString( __WL_paramIdx, eBPhysicalInspectionDone );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBPhysicalInspectionDone );
			}
		}
		__WL_paramIdx++;
		// param :28
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBPhysicalInspectionFreq, "eBPhysicalInspectionFreq")) {
			__WL_ps[0].setInt( __WL_paramIdx, eBPhysicalInspectionFreq.intValue() );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBPhysicalInspectionFreq );
			}
		}
		__WL_paramIdx++;
		// param :29
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			__WL_ps[0].setString( __WL_paramIdx, physicalInspectionFreqUnit );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +physicalInspectionFreqUnit );
			}
		}
		__WL_paramIdx++;
		// param :30
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(((java.util.Date) lastPhysicalInspectDate).getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +lastPhysicalInspectDate );
			}
		}
		__WL_paramIdx++;
		// param :31
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp( __WL_paramIdx, new Timestamp(((java.util.Date) nextPhysicalInspectDate).getTime()) );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +nextPhysicalInspectDate );
			}
		}
		__WL_paramIdx++;
		// param :32
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRecoverableAmount, "eBRecoverableAmount")) {
			__WL_ps[0].setBigDecimal( __WL_paramIdx, eBRecoverableAmount );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRecoverableAmount );
			}
		}
		__WL_paramIdx++;
		// param :33
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, eBRecoverableAmountCcyCode, "eBRecoverableAmountCcyCode")) {
			__WL_ps[0].setString( __WL_paramIdx, eBRecoverableAmountCcyCode );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +eBRecoverableAmountCcyCode );
			}
		}
		__WL_paramIdx++;
		// param :34
		if (!cmrPostProcess) {
		// The key is a Long, so a null relationship goes through setParamNull like every other
		// field.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, __WL_eBGeneralCharge_stockCMR_eBCollateralID, "__WL_eBGeneralCharge_stockCMR_eBCollateralID")) {	
			// The Long is unboxed for setLong. This is reached only when setParamNull did not take
			// the null case.
			__WL_ps[0].setLong( __WL_paramIdx, __WL_eBGeneralCharge_stockCMR_eBCollateralID );
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "paramIdx :"+__WL_paramIdx+ " binded with value :" +__WL_eBGeneralCharge_stockCMR_eBCollateralID );
			}
		}
		__WL_paramIdx++;
		}
	}

}
