package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.ResultSet;
import java.util.Collection;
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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for one guarantee collateral row: 57 column fields, indexed 0 to 56 in
 * declaration order, plus two relationship collections. Each column field is tracked by its own
 * loaded and modified flag in the arrays below.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralBean implements
		CMPBean, EBGuaranteeCollateral_39tr00_Intf {

	private static final DebugLogger	__WL_debugLogger		= EJBDebugService.cmpRuntimeLogger;

	/**
	 * Saved and set to 0x10 for the length of __WL_makeCascadeDelList, then put back after the
	 * bean is queued.
	 */
	private int							__WL_method_state;
	/**
	 * Set whenever __WL_copyFrom marks any field modified. It is never cleared here.
	 */
	private boolean						__WL_beanIsModified		= false;									// used by weblogic generated
																												// code
	private EntityContext				__WL_ctx;
	private RDBMSPersistenceManager		__WL_pm;

	public Long							eBCollateralID;
	public String						issuingBank;
	public String						issuingBankCountry;
	public String						beneficiaryName;
	public double						eBGuaranteeAmount;
	public Date							guaranteeDate;
	public String						guaranteeCcyCode;
	public String						description;
	public String						referenceNo;
	public String						isBankCountryRiskApproval;
	public Double						eBMinimalFSV;
	public String						minimalFSVCcyCode;
	public String						currentScheme;
	public String						holdingPeriod;
	public String						holdingPeriodTimeUnit;
	public String						claimPeriod;
	public String						claimPeriodUnit;
	public Date							claimDate;
	public Integer						eBSecuredPortion;
	public Double						eBSecuredAmountOrigin;
	public Integer						eBUnsecuredPortion;
	public Double						eBUnsecuredAmountOrigin;
	public Double						eBSecuredAmountCalc;
	public Double						eBUnsecuredAmountCalc;
	public Double						eBGuaranteeAmtCalc;
	public Character					isICCRulesComplied;
	public Character					isURDComplied;
	public Character					isUCP600Complied;
	public Date							issuingDate;
	public String						comments;
	public String						reimbursementBankCategoryCode;
	public String						reimbursementBankEntryCode;
	public Date							cancellationDateLG;
	public String						telephoneNumber;
	public String						guarantersDunsNumber;
	public String						guarantersPam;
	public String						guarantersName;
	public String						guarantersNamePrefix;
	public String						guarantersFullName;
	public String						addressLine1;
	public String						addressLine2;
	public String						addressLine3;
	public String						city;
	public String						state;
	public String						region;
	public String						country;
	public String						telephoneAreaCode;
	public String						rating;
	public String						recourse;
	public String						discriptionOfAssets;
	public String						ramId;
	public String						assetStatement;
	public String						guarantorType;
	public String						district;
	public String						pinCode;
	public String						guarantorNature;
	public Date							followUpDate;

	public Collection					__WL_feeDetailsCMR_field_;
	public Collection					__WL_cMRLineDetails_field_;
	/**
	 * One flag per column field, so the length must equal the field count. Index i matches the
	 * i-th declared field: 0 is eBCollateralID, 4 is eBGuaranteeAmount, 56 is followUpDate. A new
	 * field needs a new index and both arrays grown together.
	 */
	private boolean[]					__WL_isModified			= new boolean[57];
	private boolean						__WL_modifiedBeanIsRegistered	= false;
	/**
	 * Same indexing and length as __WL_isModified. A true entry means the field holds a value read
	 * from, or copied as if read from, the store.
	 */
	private boolean[]					__WL_isLoaded			= new boolean[57];
	private boolean						__WL_beanIsLoaded		= false;

	/**
	 * Relationship collections have their own loaded flags and no modified flags. __WL_copyFrom
	 * never marks them dirty.
	 */
	public boolean						__WL_feeDetailsCMR_isLoaded_		= false;
	public boolean						__WL_cMRLineDetails_isLoaded_		= false;

	/**
	 * Merges field values from another instance of this class into this one, field by field. A
	 * field is copied only when it is neither loaded nor modified here and is loaded in the
	 * source, so values already present here always win. With __WL_load true, copied fields count
	 * as loaded only. With it false, they are also marked modified, along with the whole bean.
	 */
	public void __WL_copyFrom(CMPBean __WL_this, boolean __WL_load) {
		EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS __WL_source_bean;

		// A source of another class fails the cast with ClassCastException, which is rethrown
		// unchanged. A null source passes the cast and fails with NullPointerException at its
		// first field read, which happens at the latest when the registration flag is copied
		// below.
		try {
			__WL_source_bean = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) __WL_this;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception " + "in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
		// Short-circuit order matters: the source is only read when this field is free. Example:
		// if issuingBank is already loaded here as one value and the source holds another, this
		// bean keeps its own and the source is ignored.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && __WL_source_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is copied. For Date fields such as guaranteeDate, both beans then
			// share one Date object, so changing it in place through either bean changes both.
			eBCollateralID = __WL_source_bean.eBCollateralID;
			__WL_isLoaded[0] = true;
			// A false __WL_load treats the copied value as a pending change, so a later store
			// writes it even though the value came from another bean rather than from a setter.
			if (!__WL_load) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && __WL_source_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingBank' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingBank = __WL_source_bean.issuingBank;
			__WL_isLoaded[1] = true;
			if (!__WL_load) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && __WL_source_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingBankCountry' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingBankCountry = __WL_source_bean.issuingBankCountry;
			__WL_isLoaded[2] = true;
			if (!__WL_load) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && __WL_source_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			beneficiaryName = __WL_source_bean.beneficiaryName;
			__WL_isLoaded[3] = true;
			if (!__WL_load) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && __WL_source_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuaranteeAmount' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBGuaranteeAmount = __WL_source_bean.eBGuaranteeAmount;
			__WL_isLoaded[4] = true;
			if (!__WL_load) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && __WL_source_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guaranteeDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guaranteeDate = __WL_source_bean.guaranteeDate;
			__WL_isLoaded[5] = true;
			if (!__WL_load) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && __WL_source_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guaranteeCcyCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guaranteeCcyCode = __WL_source_bean.guaranteeCcyCode;
			__WL_isLoaded[6] = true;
			if (!__WL_load) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && __WL_source_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'description' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			description = __WL_source_bean.description;
			__WL_isLoaded[7] = true;
			if (!__WL_load) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && __WL_source_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'referenceNo' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			referenceNo = __WL_source_bean.referenceNo;
			__WL_isLoaded[8] = true;
			if (!__WL_load) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && __WL_source_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isBankCountryRiskApproval' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isBankCountryRiskApproval = __WL_source_bean.isBankCountryRiskApproval;
			__WL_isLoaded[9] = true;
			if (!__WL_load) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && __WL_source_bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMinimalFSV' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBMinimalFSV = __WL_source_bean.eBMinimalFSV;
			__WL_isLoaded[10] = true;
			if (!__WL_load) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && __WL_source_bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minimalFSVCcyCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			minimalFSVCcyCode = __WL_source_bean.minimalFSVCcyCode;
			__WL_isLoaded[11] = true;
			if (!__WL_load) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12]) && !(__WL_isModified[12]) && __WL_source_bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currentScheme' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			currentScheme = __WL_source_bean.currentScheme;
			__WL_isLoaded[12] = true;
			if (!__WL_load) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13]) && !(__WL_isModified[13]) && __WL_source_bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'holdingPeriod' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			holdingPeriod = __WL_source_bean.holdingPeriod;
			__WL_isLoaded[13] = true;
			if (!__WL_load) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14]) && !(__WL_isModified[14]) && __WL_source_bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'holdingPeriodTimeUnit' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			holdingPeriodTimeUnit = __WL_source_bean.holdingPeriodTimeUnit;
			__WL_isLoaded[14] = true;
			if (!__WL_load) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15]) && !(__WL_isModified[15]) && __WL_source_bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimPeriod' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimPeriod = __WL_source_bean.claimPeriod;
			__WL_isLoaded[15] = true;
			if (!__WL_load) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16]) && !(__WL_isModified[16]) && __WL_source_bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimPeriodUnit' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimPeriodUnit = __WL_source_bean.claimPeriodUnit;
			__WL_isLoaded[16] = true;
			if (!__WL_load) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17]) && !(__WL_isModified[17]) && __WL_source_bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'claimDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			claimDate = __WL_source_bean.claimDate;
			__WL_isLoaded[17] = true;
			if (!__WL_load) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[18]) && !(__WL_isModified[18]) && __WL_source_bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredPortion' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredPortion = __WL_source_bean.eBSecuredPortion;
			__WL_isLoaded[18] = true;
			if (!__WL_load) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[19]) && !(__WL_isModified[19]) && __WL_source_bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredAmountOrigin' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredAmountOrigin = __WL_source_bean.eBSecuredAmountOrigin;
			__WL_isLoaded[19] = true;
			if (!__WL_load) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[20]) && !(__WL_isModified[20]) && __WL_source_bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredPortion' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredPortion = __WL_source_bean.eBUnsecuredPortion;
			__WL_isLoaded[20] = true;
			if (!__WL_load) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[21]) && !(__WL_isModified[21]) && __WL_source_bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredAmountOrigin' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredAmountOrigin = __WL_source_bean.eBUnsecuredAmountOrigin;
			__WL_isLoaded[21] = true;
			if (!__WL_load) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[22]) && !(__WL_isModified[22]) && __WL_source_bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecuredAmountCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBSecuredAmountCalc = __WL_source_bean.eBSecuredAmountCalc;
			__WL_isLoaded[22] = true;
			if (!__WL_load) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[23]) && !(__WL_isModified[23]) && __WL_source_bean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBUnsecuredAmountCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBUnsecuredAmountCalc = __WL_source_bean.eBUnsecuredAmountCalc;
			__WL_isLoaded[23] = true;
			if (!__WL_load) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[24]) && !(__WL_isModified[24]) && __WL_source_bean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuaranteeAmtCalc' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			eBGuaranteeAmtCalc = __WL_source_bean.eBGuaranteeAmtCalc;
			__WL_isLoaded[24] = true;
			if (!__WL_load) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[25]) && !(__WL_isModified[25]) && __WL_source_bean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isICCRulesComplied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isICCRulesComplied = __WL_source_bean.isICCRulesComplied;
			__WL_isLoaded[25] = true;
			if (!__WL_load) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[26]) && !(__WL_isModified[26]) && __WL_source_bean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isURDComplied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isURDComplied = __WL_source_bean.isURDComplied;
			__WL_isLoaded[26] = true;
			if (!__WL_load) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[27]) && !(__WL_isModified[27]) && __WL_source_bean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isUCP600Complied' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			isUCP600Complied = __WL_source_bean.isUCP600Complied;
			__WL_isLoaded[27] = true;
			if (!__WL_load) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[28]) && !(__WL_isModified[28]) && __WL_source_bean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuingDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			issuingDate = __WL_source_bean.issuingDate;
			__WL_isLoaded[28] = true;
			if (!__WL_load) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[29]) && !(__WL_isModified[29]) && __WL_source_bean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'comments' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			comments = __WL_source_bean.comments;
			__WL_isLoaded[29] = true;
			if (!__WL_load) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[30]) && !(__WL_isModified[30]) && __WL_source_bean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reimbursementBankCategoryCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			reimbursementBankCategoryCode = __WL_source_bean.reimbursementBankCategoryCode;
			__WL_isLoaded[30] = true;
			if (!__WL_load) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[31]) && !(__WL_isModified[31]) && __WL_source_bean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reimbursementBankEntryCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			reimbursementBankEntryCode = __WL_source_bean.reimbursementBankEntryCode;
			__WL_isLoaded[31] = true;
			if (!__WL_load) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[32]) && !(__WL_isModified[32]) && __WL_source_bean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cancellationDateLG' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			cancellationDateLG = __WL_source_bean.cancellationDateLG;
			__WL_isLoaded[32] = true;
			if (!__WL_load) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[33]) && !(__WL_isModified[33]) && __WL_source_bean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'telephoneNumber' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			telephoneNumber = __WL_source_bean.telephoneNumber;
			__WL_isLoaded[33] = true;
			if (!__WL_load) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[34]) && !(__WL_isModified[34]) && __WL_source_bean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersDunsNumber' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersDunsNumber = __WL_source_bean.guarantersDunsNumber;
			__WL_isLoaded[34] = true;
			if (!__WL_load) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[35]) && !(__WL_isModified[35]) && __WL_source_bean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersPam' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersPam = __WL_source_bean.guarantersPam;
			__WL_isLoaded[35] = true;
			if (!__WL_load) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[36]) && !(__WL_isModified[36]) && __WL_source_bean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersName = __WL_source_bean.guarantersName;
			__WL_isLoaded[36] = true;
			if (!__WL_load) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[37]) && !(__WL_isModified[37]) && __WL_source_bean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersNamePrefix' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersNamePrefix = __WL_source_bean.guarantersNamePrefix;
			__WL_isLoaded[37] = true;
			if (!__WL_load) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[38]) && !(__WL_isModified[38]) && __WL_source_bean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantersFullName' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantersFullName = __WL_source_bean.guarantersFullName;
			__WL_isLoaded[38] = true;
			if (!__WL_load) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[39]) && !(__WL_isModified[39]) && __WL_source_bean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine1' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine1 = __WL_source_bean.addressLine1;
			__WL_isLoaded[39] = true;
			if (!__WL_load) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[40]) && !(__WL_isModified[40]) && __WL_source_bean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine2' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine2 = __WL_source_bean.addressLine2;
			__WL_isLoaded[40] = true;
			if (!__WL_load) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[41]) && !(__WL_isModified[41]) && __WL_source_bean.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'addressLine3' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			addressLine3 = __WL_source_bean.addressLine3;
			__WL_isLoaded[41] = true;
			if (!__WL_load) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[42]) && !(__WL_isModified[42]) && __WL_source_bean.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'city' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			city = __WL_source_bean.city;
			__WL_isLoaded[42] = true;
			if (!__WL_load) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[43]) && !(__WL_isModified[43]) && __WL_source_bean.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'state' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			state = __WL_source_bean.state;
			__WL_isLoaded[43] = true;
			if (!__WL_load) {
				__WL_isModified[43] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[44]) && !(__WL_isModified[44]) && __WL_source_bean.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'region' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			region = __WL_source_bean.region;
			__WL_isLoaded[44] = true;
			if (!__WL_load) {
				__WL_isModified[44] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[45]) && !(__WL_isModified[45]) && __WL_source_bean.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'country' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			country = __WL_source_bean.country;
			__WL_isLoaded[45] = true;
			if (!__WL_load) {
				__WL_isModified[45] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[46]) && !(__WL_isModified[46]) && __WL_source_bean.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'telephoneAreaCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			telephoneAreaCode = __WL_source_bean.telephoneAreaCode;
			__WL_isLoaded[46] = true;
			if (!__WL_load) {
				__WL_isModified[46] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[47]) && !(__WL_isModified[47]) && __WL_source_bean.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			rating = __WL_source_bean.rating;
			__WL_isLoaded[47] = true;
			if (!__WL_load) {
				__WL_isModified[47] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[48]) && !(__WL_isModified[48]) && __WL_source_bean.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'recourse' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			recourse = __WL_source_bean.recourse;
			__WL_isLoaded[48] = true;
			if (!__WL_load) {
				__WL_isModified[48] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[49]) && !(__WL_isModified[49]) && __WL_source_bean.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'discriptionOfAssets' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			discriptionOfAssets = __WL_source_bean.discriptionOfAssets;
			__WL_isLoaded[49] = true;
			if (!__WL_load) {
				__WL_isModified[49] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[50]) && !(__WL_isModified[50]) && __WL_source_bean.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ramId' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			ramId = __WL_source_bean.ramId;
			__WL_isLoaded[50] = true;
			if (!__WL_load) {
				__WL_isModified[50] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[51]) && !(__WL_isModified[51]) && __WL_source_bean.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'assetStatement' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			assetStatement = __WL_source_bean.assetStatement;
			__WL_isLoaded[51] = true;
			if (!__WL_load) {
				__WL_isModified[51] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[52]) && !(__WL_isModified[52]) && __WL_source_bean.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantorType' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantorType = __WL_source_bean.guarantorType;
			__WL_isLoaded[52] = true;
			if (!__WL_load) {
				__WL_isModified[52] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[53]) && !(__WL_isModified[53]) && __WL_source_bean.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'district' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			district = __WL_source_bean.district;
			__WL_isLoaded[53] = true;
			if (!__WL_load) {
				__WL_isModified[53] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[54]) && !(__WL_isModified[54]) && __WL_source_bean.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'pinCode' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			pinCode = __WL_source_bean.pinCode;
			__WL_isLoaded[54] = true;
			if (!__WL_load) {
				__WL_isModified[54] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[55]) && !(__WL_isModified[55]) && __WL_source_bean.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantorNature' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			guarantorNature = __WL_source_bean.guarantorNature;
			__WL_isLoaded[55] = true;
			if (!__WL_load) {
				__WL_isModified[55] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[56]) && !(__WL_isModified[56]) && __WL_source_bean.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'followUpDate' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			followUpDate = __WL_source_bean.followUpDate;
			__WL_isLoaded[56] = true;
			if (!__WL_load) {
				__WL_isModified[56] = true;
				__WL_beanIsModified = true;
			}
		}

		// Unlike the column fields, these two flags are taken from the source unconditionally.
		// They replace whatever this bean held, even when no field was copied.
		__WL_modifiedBeanIsRegistered = __WL_source_bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_source_bean.__WL_beanIsLoaded;
		// The collection reference is shared with the source bean, not duplicated. A collection
		// already loaded here is kept, matching the column-field rule.
		if (!__WL_feeDetailsCMR_isLoaded_ && __WL_source_bean.__WL_feeDetailsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'feeDetailsCMR' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			__WL_feeDetailsCMR_field_ = __WL_source_bean.__WL_feeDetailsCMR_field_;
			__WL_feeDetailsCMR_isLoaded_ = true;
		}
		if (!__WL_cMRLineDetails_isLoaded_ && __WL_source_bean.__WL_cMRLineDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRLineDetails' to bean '"
						+ __WL_source_bean.__WL_getPrimaryKey() + "'.");
			}
			__WL_cMRLineDetails_field_ = __WL_source_bean.__WL_cMRLineDetails_field_;
			__WL_cMRLineDetails_isLoaded_ = true;
		}

	}

	/**
	 * weblogic generated method.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_resultSet, Integer row, Object ref, EntityBean __WL_bean)
			throws Exception {

		// Only one load group exists, so only index 0 is valid. Any other index means a caller
		// mismatch and fails with AssertionError, not a checked exception.
		switch (groupIndex) {
		case 0:
			// The target bean is cast to this class, so a bean of another class fails here with
			// ClassCastException.
			__WL_loadGroup0FromRS(__WL_resultSet, row, ref, (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) __WL_bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * weblogic generated method. Load a Cmr Field
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrfieldName, ResultSet resultSet, Integer index, EntityBean bean)
			throws Exception {
		// Names are matched ignoring case, and the two checks are independent. A name matching
		// neither relationship returns without loading anything or raising an error.
		if ("feeDetailsCMR".equalsIgnoreCase(cmrfieldName))
			__WL_loadCMRFieldFromRS_feeDetailsCMR(resultSet, index, (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean);

		if ("cMRLineDetails".equalsIgnoreCase(cmrfieldName))
			__WL_loadCMRFieldFromRS_cMRLineDetails(resultSet, index,
					(EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS) bean);

	}

	/**
	 * weblogic generated method. Return PersistenceManager
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * weblogic generated method.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map keyToBeanMap, List normalDelete, List remove, boolean dependent)
			throws Exception {

		// The previous state is kept so it can be put back once the bean has been queued.
		int tmp_method_state = this.__WL_method_state;
		this.__WL_method_state = 0x10;
		Object key = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager manager = this.__WL_pm.getBeanManager();
		// The double cast compiles whatever the static type of the manager is. It fails at run
		// time with ClassCastException if the manager is not a CachingManager.
		CacheKey cKey = new CacheKey(key, (CachingManager) (Object) manager);

		// keyToBeanMap is shared across the whole cascade. A bean whose key is already present is
		// left out of both lists, so a relationship cycle leading back to a visited bean ends here
		// and the bean is queued only once.
		if (keyToBeanMap.get(cKey) == null) {
			keyToBeanMap.put(cKey, this);
			// Dependent beans go to the remove list and all others to normalDelete. Each bean
			// lands in exactly one of the two lists per cascade.
			if (dependent) {
				remove.add(this);
			} else {
				normalDelete.add(this);
			}
			this.__WL_method_state = tmp_method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cKey + " to list during cascade delete, but "
						+ "it already exists in the list, a possible " + "circular detect, ignored.");
			}
		}
	}

}
