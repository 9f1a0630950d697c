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
 * WebLogic-generated CMP RDBMS bean for the limit charge entity.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements CMPBean,
		EBLimitCharge_z8c9gw_Intf {

	/**
	 * Every debug message below is built only after checking isDebugEnabled, so the string
	 * concatenation costs nothing when debugging is off.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Persistent fields are public and are read directly when parameters are bound. Their
	 * declaration order matches the binding order below.
	 */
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
	public int securityRank;
	public Double eBPriorChargeAmount;
	public String priorChargeCcyCode;
	public long refID;
	public java.lang.String chargeType;
	public Date chargeConfirmationDate;
	public String status;
	public java.lang.String priorChargeType;
	public String eBCaveatWaivedInd;
	public String caveatReferenceNo;
	public java.util.Date expiryDate;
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
	 * Fills one relationship field from a result set. The field name is matched ignoring case, and
	 * an unknown name loads nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer primary_key,
			EntityBean entity) throws Exception {
		// The two checks are independent, not else-if, but no name can match both.
		if ("eBCollateral_limitChargesCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBCollateral_limitChargesCMR(rs, primary_key,
					(EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) entity);
		}
		if ("chargeMapsCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_chargeMapsCMR(rs, primary_key, (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS) entity);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete lists at most once. The recursion map holds every bean
	 * already visited in this cascade, so a relationship cycle cannot add the same row twice or
	 * recurse forever.
	 */
	public void __WL_makeCascadeDelList(Map recursion, List beanList, List docList, boolean enclosingBean)
			throws Exception {
		// Method state is 16 while the lists are built.
		int prev_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanManager);
		// The key is the primary key paired with this bean's manager, so two beans with equal keys
		// under different managers do not collide.
		if (recursion.get(cacheKey) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}
		// Record the bean before adding it to a list, so any later visit to the same key takes the
		// early return above.
		recursion.put(cacheKey, this);
		// Beans reached through an enclosing bean go to docList; all others go to beanList. The
		// caller decides which by passing enclosingBean.
		if (enclosingBean) {
			docList.add(this);
		} else {
			beanList.add(this);
		}
		// Restore the state saved on entry, so the caller sees the same method state it had before
		// this call.
		__WL_method_state = prev_method_state;
	}

	/**
	 * Binds the bean's fields as parameters of the create statement.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement pstmts[], boolean batchOps)
			throws java.lang.Exception {
		// Every column is bound on the first statement in the array, and batchOps does not change
		// which statement or what is bound.
		java.sql.PreparedStatement pstmt = pstmts[0];
		// Parameters must be bound in the exact column order of the create statement. Thirty-five
		// fields are bound here, from eBChargeDetailID at 1 to hostCollateralId at 35. Inserting,
		// removing or reordering a field shifts every later index and misaligns every later
		// column.
		int paramIndex = 1;
		// setParamNull must return true when it has bound SQL NULL. The value is unboxed only when
		// it returns false, so a null wrapper is never dereferenced.
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBChargeDetailID, "eBChargeDetailID")) {
			pstmt.setLong(paramIndex, eBChargeDetailID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBChargeDetailID);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBCollateralID, "eBCollateralID")) {
			pstmt.setLong(paramIndex, eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCollateralID);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLE, "isLE")) {
			pstmt.setString(paramIndex, isLE);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLE);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByChargeRanking, "isLEByChargeRanking")) {
			pstmt.setString(paramIndex, isLEByChargeRanking);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByChargeRanking);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByJurisdiction, "isLEByJurisdiction")) {
			pstmt.setString(paramIndex, isLEByJurisdiction);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByJurisdiction);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, isLEByGovernLaws, "isLEByGovernLaws")) {
			pstmt.setString(paramIndex, isLEByGovernLaws);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isLEByGovernLaws);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDate, "lEDate")) {
			// Dates are bound as timestamps built from epoch milliseconds, so the time of day is
			// kept. For example, a Date of 1000 ms is bound as 1970-01-01 00:00:01 UTC, not
			// truncated to the day.
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByChargeRanking, "lEDateByChargeRanking")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByChargeRanking.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByChargeRanking);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByJurisdiction, "lEDateByJurisdiction")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByJurisdiction.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByJurisdiction);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lEDateByGovernLaws, "lEDateByGovernLaws")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lEDateByGovernLaws.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEDateByGovernLaws);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, natureOfCharge, "natureOfCharge")) {
			pstmt.setString(paramIndex, natureOfCharge);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + natureOfCharge);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBChargeAmount, "eBChargeAmount")) {
			// The amount is bound as a binary double, so a value such as 0.1 reaches the database
			// with floating-point rounding, not as an exact decimal.
			pstmt.setDouble(paramIndex, eBChargeAmount.doubleValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBChargeAmount);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeCcyCode, "chargeCcyCode")) {
			pstmt.setString(paramIndex, chargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeCcyCode);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, legalChargeDate, "legalChargeDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(legalChargeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + legalChargeDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeChargee, "priorChargeChargee")) {
			pstmt.setString(paramIndex, priorChargeChargee);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeChargee);
		}
		paramIndex += 1;
		// securityRank is a primitive int, so it is never bound as NULL. An unset rank is written
		// as 0.
		pstmt.setInt(paramIndex, securityRank);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + securityRank);
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBPriorChargeAmount, "eBPriorChargeAmount")) {
			pstmt.setDouble(paramIndex, eBPriorChargeAmount.doubleValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBPriorChargeAmount);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeCcyCode, "priorChargeCcyCode")) {
			pstmt.setString(paramIndex, priorChargeCcyCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeCcyCode);
		}
		paramIndex += 1;
		// refID is a primitive long and is always bound. An unset reference is stored as 0, not
		// NULL.
		pstmt.setLong(paramIndex, refID);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + refID);
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeType, "chargeType")) {
			pstmt.setString(paramIndex, chargeType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeType);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, chargeConfirmationDate, "chargeConfirmationDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(chargeConfirmationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + chargeConfirmationDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, status, "status")) {
			pstmt.setString(paramIndex, status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, priorChargeType, "priorChargeType")) {
			pstmt.setString(paramIndex, priorChargeType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + priorChargeType);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, eBCaveatWaivedInd, "eBCaveatWaivedInd")) {
			pstmt.setString(paramIndex, eBCaveatWaivedInd);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCaveatWaivedInd);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, caveatReferenceNo, "caveatReferenceNo")) {
			pstmt.setString(paramIndex, caveatReferenceNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + caveatReferenceNo);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, expiryDate, "expiryDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expiryDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, presentationNo, "presentationNo")) {
			pstmt.setString(paramIndex, presentationNo);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + presentationNo);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, presentationDate, "presentationDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(presentationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + presentationDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, lodgedDate, "lodgedDate")) {
			pstmt.setTimestamp(paramIndex, new Timestamp(lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lodgedDate);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, solicitorName, "solicitorName")) {
			pstmt.setString(paramIndex, solicitorName);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + solicitorName);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, redemption, "redemption")) {
			pstmt.setString(paramIndex, redemption);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + redemption);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, folio, "folio")) {
			pstmt.setString(paramIndex, folio);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + folio);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, jilid, "jilid")) {
			pstmt.setString(paramIndex, jilid);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + jilid);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, partyCharge, "partyCharge")) {
			pstmt.setString(paramIndex, partyCharge);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + partyCharge);
		}
		paramIndex += 1;
		if (!__WL_pm.setParamNull(pstmt, paramIndex, hostCollateralId, "hostCollateralId")) {
			pstmt.setString(paramIndex, hostCollateralId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + hostCollateralId);
		}
		// After the last field the index is 36, one past the final parameter. It is not read
		// again.
		paramIndex += 1;
	}

}
