package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds one staging covenant row as public fields, which are bound onto insert statements by
 * position. The declaration order from covenantPK to beneInd is the same order the create method
 * binds them, 1 to 67. A field added here needs its own bind block at the matching position, or
 * every later parameter shifts by one.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements
		CMPBean, EBLimitCovenantStaging_4tbota_Intf {
	/**
	 * Shared by all instances. Each debug call below is guarded by isDebugEnabled, so the message
	 * string is built only when debug output is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Must be assigned before the create binding runs, because every bind block calls setParamNull
	 * through it. If it is still null, the first block throws NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;
	public Long covenantPK;
	public Long facilityId;
	public String countryRestrictionReqd;
	public String covenantReqd;
	public String drawerReqd;
	public String draweeReqd;
	public String beneficiaryReqd;
	public String combinedTenorReqd;
	public String runningAccountReqd;
	public String sellDownReqd;
	public String lastAvailableDateReqd;
	public String moratoriumReqd;
	public String goodsRestrictionReqd;
	public String currencyRestrictionReqd;
	public String bankRestrictionReqd;
	public String buyersRatingReqd;
	public String ecgcCoverReqd;
	public String restrictedCountryname;
	public String restrictedAmount;
	public String drawerName;
	public String drawerAmount;
	public String drawerCustId;
	public String drawerCustName;
	public String draweeName;
	public String draweeAmount;
	public String draweeCustId;
	public String draweeCustName;
	public String beneName;
	public String beneAmount;
	public String beneCustId;
	public String beneCustName;
	public String maxCombinedTenor;
	public String preshipmentLinkage;
	public String postShipmentLinkage;
	public String runningAccount;
	public String orderBackedbylc;
	public String incoTerm;
	public String incoTermMarginPercent;
	public String incoTermDesc;
	public String moduleCode;
	public String commitmentTenor;
	public String sellDown;
	public Date lastAvailableDate;
	public String moratoriumPeriod;
	public String emiFrequency;
	public String noOfInstallments;
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String goodsRestrictionInd;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;

	/**
	 * Binds all 67 persistent fields onto the first statement of the array in declared order:
	 * covenantPK as 1, facilityId as 2, and so on up to beneInd as 67. The statement's
	 * placeholders must list the columns in this same order. The bind calls are not caught here,
	 * so an exception stops the method and leaves later parameters unbound.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmts, boolean __WL_first)
			throws Exception {
		int __WL_paramIndex = 0;
		// Always 0 in this method, so every parameter goes to the first statement in the array.
		int __WL_curTable = 0;
		// JDBC parameter indexes start at 1, so the first field, covenantPK, binds to index 1.
		__WL_paramIndex = 1;
		// Every block follows the same rule: setParamNull gets the first chance at the parameter,
		// and the value is bound here only when it returns false. So at most one bind call per
		// index comes from this method.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.covenantPK, "covenantPK")) {
			// setLong unboxes the Long, so this branch relies on setParamNull having returned true
			// for a null key. A null reaching this line throws NullPointerException.
			__WL_pstmts[__WL_curTable].setLong(__WL_paramIndex, this.covenantPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				// Logs the index together with the value, so a shifted column order can be traced
				// in the debug log.
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.covenantPK);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.facilityId, "facilityId")) {
			// Same unboxing precondition as the key: facilityId must not be null by the time
			// setLong runs.
			__WL_pstmts[__WL_curTable].setLong(__WL_paramIndex, this.facilityId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.facilityId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.countryRestrictionReqd,
				"countryRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.countryRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.countryRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.covenantReqd, "covenantReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.covenantReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.covenantReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerReqd, "drawerReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeReqd, "draweeReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneficiaryReqd, "beneficiaryReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneficiaryReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneficiaryReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.combinedTenorReqd,
				"combinedTenorReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.combinedTenorReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.combinedTenorReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.runningAccountReqd,
				"runningAccountReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.runningAccountReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.runningAccountReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.sellDownReqd, "sellDownReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.sellDownReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sellDownReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.lastAvailableDateReqd,
				"lastAvailableDateReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.lastAvailableDateReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.lastAvailableDateReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moratoriumReqd, "moratoriumReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moratoriumReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moratoriumReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionReqd,
				"goodsRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.currencyRestrictionReqd,
				"currencyRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.currencyRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.currencyRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.bankRestrictionReqd,
				"bankRestrictionReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.bankRestrictionReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bankRestrictionReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.buyersRatingReqd,
				"buyersRatingReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.buyersRatingReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.buyersRatingReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ecgcCoverReqd, "ecgcCoverReqd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ecgcCoverReqd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ecgcCoverReqd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCountryname,
				"restrictedCountryname")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCountryname);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCountryname);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedAmount,
				"restrictedAmount")) {
			// Amount fields are Strings and are bound with setString as they are. No numeric
			// parsing or rounding happens here, so the stored text is whatever the field holds.
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerName, "drawerName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerAmount, "drawerAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerCustId, "drawerCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerCustName, "drawerCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerCustName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeName, "draweeName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeAmount, "draweeAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeCustId, "draweeCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeCustName, "draweeCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeCustName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneName, "beneName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneAmount, "beneAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneCustId, "beneCustId")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneCustId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneCustId);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneCustName, "beneCustName")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneCustName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneCustName);
			}
		}
		__WL_paramIndex++;
		// maxCombinedTenor is bound as a String like the other tenor and amount fields; the column
		// receives the text unchanged.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.maxCombinedTenor,
				"maxCombinedTenor")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.maxCombinedTenor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.maxCombinedTenor);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.preshipmentLinkage,
				"preshipmentLinkage")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.preshipmentLinkage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.preshipmentLinkage);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.postShipmentLinkage,
				"postShipmentLinkage")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.postShipmentLinkage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.postShipmentLinkage);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.runningAccount, "runningAccount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.runningAccount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.runningAccount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.orderBackedbylc,
				"orderBackedbylc")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.orderBackedbylc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.orderBackedbylc);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTerm, "incoTerm")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTerm);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTerm);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTermMarginPercent,
				"incoTermMarginPercent")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTermMarginPercent);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTermMarginPercent);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.incoTermDesc, "incoTermDesc")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.incoTermDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.incoTermDesc);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moduleCode, "moduleCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moduleCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moduleCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.commitmentTenor, "commitmentTenor")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.commitmentTenor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.commitmentTenor);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.sellDown, "sellDown")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.sellDown);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sellDown);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.lastAvailableDate,
				"lastAvailableDate")) {
			// java.util.Date is wrapped as a Timestamp from its millisecond value, so the time of
			// day is bound too, not just the date. For example, getTime() returning 86400000 gives
			// a Timestamp with the same 86400000 ms. This line runs only when setParamNull
			// returned false; a null date here would throw NullPointerException on getTime().
			__WL_pstmts[__WL_curTable].setTimestamp(__WL_paramIndex, new Timestamp(this.lastAvailableDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				// Logs the Date field itself, not the Timestamp built above, so the text follows
				// Date.toString.
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.lastAvailableDate);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.moratoriumPeriod,
				"moratoriumPeriod")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.moratoriumPeriod);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.moratoriumPeriod);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.emiFrequency, "emiFrequency")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.emiFrequency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.emiFrequency);
			}
		}
		__WL_paramIndex++;
		// noOfInstallments is a String, so a value that is not a number is not rejected here.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.noOfInstallments,
				"noOfInstallments")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.noOfInstallments);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.noOfInstallments);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionCode,
				"goodsRestrictionCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionParentCode,
				"goodsRestrictionParentCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionParentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionParentCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionChildCode,
				"goodsRestrictionChildCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionChildCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionChildCode);
			}
		}
		__WL_paramIndex++;
		// The four goods restriction codes, parent, child, sub-child and combo, take four
		// consecutive indexes. Keep them together and in this order when editing.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionSubChildCode,
				"goodsRestrictionSubChildCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionSubChildCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionSubChildCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionComboCode,
				"goodsRestrictionComboCode")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionComboCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionComboCode);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrency,
				"restrictedCurrency")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrency);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrencyAmount,
				"restrictedCurrencyAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrencyAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrencyAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBank, "restrictedBank")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBank);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBank);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBankAmount,
				"restrictedBankAmount")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBankAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBankAmount);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.buyersRating, "buyersRating")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.buyersRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.buyersRating);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.agencyMaster, "agencyMaster")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.agencyMaster);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.agencyMaster);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ratingMaster, "ratingMaster")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ratingMaster);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ratingMaster);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.ecgcCover, "ecgcCover")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.ecgcCover);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.ecgcCover);
			}
		}
		__WL_paramIndex++;
		// The indicator fields start here and run in a fixed sequence to beneInd. Their positions
		// must keep matching the statement's column list.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.goodsRestrictionInd,
				"goodsRestrictionInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.goodsRestrictionInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.goodsRestrictionInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.singleCovenantInd,
				"singleCovenantInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.singleCovenantInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.singleCovenantInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCountryInd,
				"restrictedCountryInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCountryInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCountryInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedBankInd,
				"restrictedBankInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedBankInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedBankInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.restrictedCurrencyInd,
				"restrictedCurrencyInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.restrictedCurrencyInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.restrictedCurrencyInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.drawerInd, "drawerInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.drawerInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.drawerInd);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.draweeInd, "draweeInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.draweeInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.draweeInd);
			}
		}
		__WL_paramIndex++;
		// beneInd is the last field bound, at index 67.
		if (!__WL_pm.setParamNull(__WL_pstmts[__WL_curTable], __WL_paramIndex, this.beneInd, "beneInd")) {
			__WL_pstmts[__WL_curTable].setString(__WL_paramIndex, this.beneInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.beneInd);
			}
		}
		// After this increment the index is 68, one past the last bound parameter. Nothing reads
		// it afterwards.
		__WL_paramIndex++;
	}
}
