package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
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
 * Entity bean that keeps its persistent state in the public fields below and binds them to JDBC
 * parameters itself. The create-binding method relies on these fields in declaration order,
 * eBChargeDetailID first and hostCollateralId last.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long eBChargeDetailID;
	public Long eBCollateralID;
	public String isLE;
	public String isLEByChargeRanking;
	public String isLEByJurisdiction;
	public String isLEByGovernLaws;
	public Date lEDate;
	public Date lEDateByChargeRanking;
	public Date lEDateByJurisdiction;
	public Date lEDateByGovernLaws;
	public String natureOfCharge;
	public Double eBChargeAmount;
	public String chargeCcyCode;
	public Date legalChargeDate;
	public String priorChargeChargee;
	/**
	 * Primitive field, so it has no null path. It is always bound, and an unset value is written
	 * as 0.
	 */
	public int securityRank;
	public Double eBPriorChargeAmount;
	public String priorChargeCcyCode;
	/**
	 * Primitive like securityRank: bound at parameter 19 with no null check, so an unset value is
	 * written as 0.
	 */
	public long refID;
	public String chargeType;
	public Date chargeConfirmationDate;
	public String status;
	public String priorChargeType;
	public String eBCaveatWaivedInd;
	public String caveatReferenceNo;
	public Date expiryDate;
	public String presentationNo;
	public Date presentationDate;
	public Date lodgedDate;
	public String solicitorName;
	public String redemption;
	public String folio;
	public String jilid;
	public String partyCharge;
	public String hostCollateralId;

	/**
	 * Field names match case-insensitively, and an unknown name loads nothing. The two names
	 * differ, so at most one branch runs.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer index, EntityBean b) throws Exception {
		if ("eBCollateralStaging_limitChargesCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR(rs, index, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)b);
		}
		if ("chargeMapsCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_chargeMapsCMR(rs, index, (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS)b);
		}
	}

	@Override
    public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	@Override
    public void __WL_makeCascadeDelList(Map __WL_loaded, List __WL_deleteList, List __WL_cascadingDelList, boolean __WL_alreadyDeleted) throws Exception {
		// The previous method state is kept so it can be restored once this bean has been queued.
		int __WL_saveMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;

		Object __WL_key = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
		// The key combines the primary key with the bean manager, so equal primary keys under
		// different managers count as different beans.
		CacheKey __WL_cacheKey = new CacheKey(__WL_key, (CachingManager)__WL_bm);
		Object __WL_bean = __WL_loaded.get(__WL_cacheKey);
		// A missing entry means this is the first visit. Recording it before queuing makes a later
		// visit through a cycle fall into the duplicate branch.
		if (__WL_bean == null) {
			__WL_loaded.put(__WL_cacheKey, this);
			// A bean whose delete is already under way goes to the cascading list rather than the
			// plain delete list.
			if (__WL_alreadyDeleted) {
				__WL_cascadingDelList.add(this);
			} else {
				__WL_deleteList.add(this);
			}
			this.__WL_method_state = __WL_saveMethodState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + __WL_cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds every persistent field, in order, to parameters 1 through 35 of ps[0]; the other
	 * statements in the array are not touched. The order must match the column list of the insert
	 * statement. Adding, removing or reordering a field here shifts every later parameter.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean __WL_needToLoadPK) throws Exception {
        int __WL_columnIndex = 1;
		// setParamNull is asked first, and the value is bound here only when it returns false. So
		// a null Long never reaches the unboxing in setLong, which would throw
		// NullPointerException.
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBChargeDetailID, "eBChargeDetailID")) {
			ps[0].setLong(__WL_columnIndex, this.eBChargeDetailID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBChargeDetailID);
			}
		}
		// The index advances whether or not a null was bound, so each field keeps a fixed
		// position. For example, a null eBCollateralID still leaves isLE at parameter 3.
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBCollateralID, "eBCollateralID")) {
			ps[0].setLong(__WL_columnIndex, this.eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBCollateralID);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLE, "isLE")) {
			ps[0].setString(__WL_columnIndex, this.isLE);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLE);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByChargeRanking, "isLEByChargeRanking")) {
			ps[0].setString(__WL_columnIndex, this.isLEByChargeRanking);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByChargeRanking);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByJurisdiction, "isLEByJurisdiction")) {
			ps[0].setString(__WL_columnIndex, this.isLEByJurisdiction);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByJurisdiction);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.isLEByGovernLaws, "isLEByGovernLaws")) {
			ps[0].setString(__WL_columnIndex, this.isLEByGovernLaws);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.isLEByGovernLaws);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDate, "lEDate")) {
			// The date is bound as a Timestamp built from its milliseconds, so the time of day is
			// kept. For example, getTime() of 1500 gives a Timestamp of 1.5 seconds past the
			// epoch.
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByChargeRanking, "lEDateByChargeRanking")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByChargeRanking.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByChargeRanking);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByJurisdiction, "lEDateByJurisdiction")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByJurisdiction.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByJurisdiction);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lEDateByGovernLaws, "lEDateByGovernLaws")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lEDateByGovernLaws.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lEDateByGovernLaws);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.natureOfCharge, "natureOfCharge")) {
			ps[0].setString(__WL_columnIndex, this.natureOfCharge);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.natureOfCharge);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBChargeAmount, "eBChargeAmount")) {
			// Unboxed only after the null check above, so a null amount is never dereferenced.
			ps[0].setDouble(__WL_columnIndex, this.eBChargeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBChargeAmount);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeCcyCode, "chargeCcyCode")) {
			ps[0].setString(__WL_columnIndex, this.chargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeCcyCode);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.legalChargeDate, "legalChargeDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.legalChargeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.legalChargeDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeChargee, "priorChargeChargee")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeChargee);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeChargee);
			}
		}
		++__WL_columnIndex;
		// Parameter 16 is bound directly with no setParamNull call, because an int cannot be null.
		ps[0].setInt(__WL_columnIndex, this.securityRank);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.securityRank);
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBPriorChargeAmount, "eBPriorChargeAmount")) {
			// Parameter 17. Same null-then-unbox rule as the charge amount.
			ps[0].setDouble(__WL_columnIndex, this.eBPriorChargeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBPriorChargeAmount);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeCcyCode, "priorChargeCcyCode")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeCcyCode);
			}
		}
		++__WL_columnIndex;
		ps[0].setLong(__WL_columnIndex, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.refID);
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeType, "chargeType")) {
			ps[0].setString(__WL_columnIndex, this.chargeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeType);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.chargeConfirmationDate, "chargeConfirmationDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.chargeConfirmationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.chargeConfirmationDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.status, "status")) {
			ps[0].setString(__WL_columnIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.status);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.priorChargeType, "priorChargeType")) {
			ps[0].setString(__WL_columnIndex, this.priorChargeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.priorChargeType);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
			ps[0].setString(__WL_columnIndex, this.eBCaveatWaivedInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.eBCaveatWaivedInd);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.caveatReferenceNo, "caveatReferenceNo")) {
			ps[0].setString(__WL_columnIndex, this.caveatReferenceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.caveatReferenceNo);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.expiryDate, "expiryDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.expiryDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.presentationNo, "presentationNo")) {
			ps[0].setString(__WL_columnIndex, this.presentationNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.presentationNo);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.presentationDate, "presentationDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.presentationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.presentationDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.lodgedDate, "lodgedDate")) {
			ps[0].setTimestamp(__WL_columnIndex, new Timestamp(this.lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.lodgedDate);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.solicitorName, "solicitorName")) {
			ps[0].setString(__WL_columnIndex, this.solicitorName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.solicitorName);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.redemption, "redemption")) {
			ps[0].setString(__WL_columnIndex, this.redemption);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.redemption);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.folio, "folio")) {
			ps[0].setString(__WL_columnIndex, this.folio);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.folio);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.jilid, "jilid")) {
			ps[0].setString(__WL_columnIndex, this.jilid);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.jilid);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.partyCharge, "partyCharge")) {
			ps[0].setString(__WL_columnIndex, this.partyCharge);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.partyCharge);
			}
		}
		++__WL_columnIndex;
		if (!this.__WL_pm.setParamNull(ps[0], __WL_columnIndex, this.hostCollateralId, "hostCollateralId")) {
			ps[0].setString(__WL_columnIndex, this.hostCollateralId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_columnIndex + " binded with value :" + this.hostCollateralId);
			}
		}
		// After the last field the index is 36, one past the 35 bound parameters.
		++__WL_columnIndex;
	}

}
