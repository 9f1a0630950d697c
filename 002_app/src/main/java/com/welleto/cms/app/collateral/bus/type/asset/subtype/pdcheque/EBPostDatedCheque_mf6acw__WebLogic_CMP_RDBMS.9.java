package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
import java.math.BigDecimal;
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
 * Container-managed persistence bean for post-dated cheques. Each public field holds one
 * persistent value, and the persistence manager binds and loads them through the methods below.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean,
		EBPostDatedCheque_mf6acw_Intf {
	public Long eBPostDatedChequeID;

	public long refID;

	public BigDecimal eBChequeAmount;

	public String chequeCcyCode;

	public String issuerName;

	public String draweeBank;

	public String country;

	public Date issueDate;

	public Date expiryDate;

	public String chequeType;

	public String ownAccNo;

	public String eBIsOwnProceedsOfReceivables;

	public String ownAccNoLocation;

	public String collateralCustodian;

	public String collateralCustodianType;

	public String isExchangeCtrlObtained;

	public Date exchangeCtrlDate;

	public Double eBMargin;

	public Double eBBeforeMarginValue;

	public Double eBAfterMarginValue;

	public Date valuationDate;

	public String valuationCcyCode;

	public String status;

	public String chequeNumber;

	public String returnStatus;

	public Date returnDate;

	public String bankCode;

	public String packetNumber;

	public String loanable;

	public String remarks;

	public long chequeNoFrom;

	public long chequeNoTo;

	public String bankName;

	public Date startDate;

	public Date maturityDate;

	public String ramId;

	public String branchName;

	public String branchCode;

	public String bulkSingle;

	/**
	 * Key of the owning collateral in the eBAssetPostDatedCheque_postDatedChequesCMR relationship.
	 * It is a Long so that a cheque with no owner can hold null.
	 */
	public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private int __WL_method_state;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Only group 0 exists. It loads the field group from the result set into the given bean, which
	 * must be an instance of this class or the cast fails.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer __WL_cacheEntriesCount,
			Object __WL_beforeImage, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(resultSet, __WL_cacheEntriesCount, __WL_beforeImage,
					(EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean);
			break;
		// An unknown group index is a programming error, so this throws instead of silently
		// skipping the load.
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Loads the named relationship field from the result set. The name is matched
	 * case-insensitively, and any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer __WL_cacheEntriesCount,
			EntityBean bean) throws Exception {
		if ("eBAssetPostDatedCheque_postDatedChequesCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR(resultSet,
					__WL_cacheEntriesCount,
					(EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	@Override
	public void __WL_makeCascadeDelList(Map map, List cascadeList, List deferredList, boolean cascadeDelete) throws Exception {
		// The previous state is saved so it can be put back after this bean is queued for cascade
		// delete.
		int oldMethodState = __WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager em = __WL_pm.getBeanManager();
		// A bean is identified by its primary key together with its bean manager, so equal keys
		// from different managers stay distinct.
		CacheKey ck = new CacheKey(primaryKey,
				(CachingManager) (Object) em);
		// The map records every bean already queued. A second visit, for example through a
		// relationship cycle, adds nothing, so each bean is deleted at most once.
		if (map.get(ck) == null) {
			map.put(ck, this);
			// When cascadeDelete is true the bean goes on the deferred list; otherwise it goes on
			// the cascade list. Exactly one list receives it.
			if (cascadeDelete) {
				deferredList.add(this);
			} else {
				cascadeList.add(this);
			}
			__WL_method_state = oldMethodState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"Trying to add " + ck
							+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds this bean's values to the insert statement in styms[0]. The order of the binds must
	 * match the column order of that statement: a field added, removed or moved here without the
	 * same change to the statement shifts every later value into the wrong column.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] styms, boolean withSet) throws Exception {
		PreparedStatement stym = null;
		// JDBC parameter indexes start at 1. With withSet false, the 39 fields take parameters 1
		// to 39 and the relationship key takes parameter 40.
		int paramIdx = 1;
		stym = styms[0];
		// setParamNull returns true once it has bound SQL NULL for a null value. The typed setter
		// then runs only for non-null values, which keeps unboxing from throwing on null.
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBPostDatedChequeID, "eBPostDatedChequeID")) {
			stym.setLong(paramIdx, this.eBPostDatedChequeID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPostDatedChequeID);
			}
		}
		// The index moves on whether or not the value was null, so each field always keeps its own
		// position.
		paramIdx++;
		// refID, chequeNoFrom and chequeNoTo are primitive longs, so they are never null and are
		// bound without a null check. An unset value is stored as 0.
		stym.setLong(paramIdx, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBChequeAmount, "eBChequeAmount")) {
			stym.setBigDecimal(paramIdx, this.eBChequeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBChequeAmount);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeCcyCode, "chequeCcyCode")) {
			stym.setString(paramIdx, this.chequeCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeCcyCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.issuerName, "issuerName")) {
			stym.setString(paramIdx, this.issuerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.draweeBank, "draweeBank")) {
			stym.setString(paramIdx, this.draweeBank);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeBank);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.country, "country")) {
			stym.setString(paramIdx, this.country);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.country);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.issueDate, "issueDate")) {
			// A Timestamp keeps the full milliseconds of the Date, including the time of day. A
			// SQL DATE could drop the time, depending on the driver.
			stym.setTimestamp(paramIdx, new Timestamp(this.issueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issueDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.expiryDate, "expiryDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeType, "chequeType")) {
			stym.setString(paramIdx, this.chequeType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ownAccNo, "ownAccNo")) {
			stym.setString(paramIdx, this.ownAccNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNo);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
			stym.setString(paramIdx, this.eBIsOwnProceedsOfReceivables);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ownAccNoLocation, "ownAccNoLocation")) {
			stym.setString(paramIdx, this.ownAccNoLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ownAccNoLocation);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.collateralCustodian, "collateralCustodian")) {
			stym.setString(paramIdx, this.collateralCustodian);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.collateralCustodianType, "collateralCustodianType")) {
			stym.setString(paramIdx, this.collateralCustodianType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
			stym.setString(paramIdx, this.isExchangeCtrlObtained);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.exchangeCtrlDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBMargin, "eBMargin")) {
			// Margin and valuation amounts are bound as double, unlike eBChequeAmount, which keeps
			// the exact decimal value of its BigDecimal.
			stym.setDouble(paramIdx, this.eBMargin.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBMargin);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBBeforeMarginValue, "eBBeforeMarginValue")) {
			stym.setDouble(paramIdx, this.eBBeforeMarginValue.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBeforeMarginValue);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.eBAfterMarginValue, "eBAfterMarginValue")) {
			stym.setDouble(paramIdx, this.eBAfterMarginValue.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBAfterMarginValue);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.valuationDate, "valuationDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.valuationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.valuationCcyCode, "valuationCcyCode")) {
			stym.setString(paramIdx, this.valuationCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationCcyCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.status, "status")) {
			stym.setString(paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.chequeNumber, "chequeNumber")) {
			stym.setString(paramIdx, this.chequeNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.returnStatus, "returnStatus")) {
			stym.setString(paramIdx, this.returnStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnStatus);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.returnDate, "returnDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.returnDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.returnDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bankCode, "bankCode")) {
			stym.setString(paramIdx, this.bankCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.packetNumber, "packetNumber")) {
			stym.setString(paramIdx, this.packetNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.packetNumber);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.loanable, "loanable")) {
			stym.setString(paramIdx, this.loanable);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanable);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.remarks, "remarks")) {
			stym.setString(paramIdx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
			}
		}
		paramIdx++;
		stym.setLong(paramIdx, this.chequeNoFrom);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoFrom);
		}
		paramIdx++;
		stym.setLong(paramIdx, this.chequeNoTo);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chequeNoTo);
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bankName, "bankName")) {
			stym.setString(paramIdx, this.bankName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.startDate, "startDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.startDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.maturityDate, "maturityDate")) {
			stym.setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.ramId, "ramId")) {
			stym.setString(paramIdx, this.ramId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.branchName, "branchName")) {
			stym.setString(paramIdx, this.branchName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.branchCode, "branchCode")) {
			stym.setString(paramIdx, this.branchCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.branchCode);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stym, paramIdx, this.bulkSingle, "bulkSingle")) {
			stym.setString(paramIdx, this.bulkSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bulkSingle);
			}
		}
		paramIdx++;
		// Every parameter, including the relationship key, goes into the first statement of the
		// array.
		stym = styms[0];
		// The owner key is bound here only when withSet is false. When withSet is true this
		// statement has no owner-key parameter, and the index stops at 40.
		if (!withSet) {
			if (!__WL_pm.setParamNull(stym, paramIdx,
					this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID,
					"__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID")) {
				stym.setLong(paramIdx,
						this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID);
				}
			}
			paramIdx++;
		}
	}
}
